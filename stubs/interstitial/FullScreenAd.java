// Stand-in for the ad SDK's interstitial ad (the SDK is not served here). No network, no real ad:
// every load is filled on the main looper, and show() reports shown, then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsupport.FullScreenCallback;

public final class FullScreenAd {
    private FullScreenCallback contentCallback;

    private FullScreenAd() {
    }

    /** Fills the request on the main looper, as the SDK delivers its loads. */
    public static void load(Context context, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new FullScreenAd()));
    }

    public void setContentCallback(FullScreenCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        // Without a content callback, show does nothing here, where the SDK would still show the
        // ad.
        if (contentCallback != null) {
            contentCallback.onShown();
            contentCallback.onDismissed();
        }
    }
}
