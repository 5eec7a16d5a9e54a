// Stand-in for the ad SDK's full-screen content callback (the SDK is not served here).
package adsupport;

import com.google.android.gms.internal.ads.Gp;

/** Told what happens to a full-screen ad once it is asked to show. */
public abstract class FullScreenCallback {
    public void onFailedToShow(Gp adError) {
    }

    public void onShown() {
    }

    public void onDismissed() {
    }
}
