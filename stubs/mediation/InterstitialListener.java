// Stand-in for the ad SDK's mediation interstitial listener (the SDK is not served here).
package mediation;

/** Hears a mediated interstitial's events. */
public interface InterstitialListener {
}
