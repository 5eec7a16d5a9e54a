// Stand-in for the ad SDK's error value (the SDK is not served here).
package adsupport;

/** Why an ad could not be loaded or shown. */
public class AdErrorInfo {
    public final String message;

    public AdErrorInfo(String message) {
        this.message = message;
    }
}
