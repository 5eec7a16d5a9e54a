// Stand-in for the ad SDK's load callback (the SDK is not served here).
package interstitial;

import adsupport.AdErrorInfo;

/** Receives the outcome of FullScreenAd.load. */
public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdErrorInfo adError) {
    }
}
