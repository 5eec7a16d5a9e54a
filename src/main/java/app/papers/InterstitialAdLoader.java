/*
 * Receives load results for the activity's two interstitial slots: kind 0 for the first and any
 * other kind for the second. A loaded ad is stored in its slot and given an AdCallback of the
 * matching kind, 0 or 1, so that its show, dismiss and failure events clear and reload that same
 * slot. A failed load logs the error message and empties the slot.
 */
package app.papers;

import adsupport.AdErrorInfo;

import android.util.Log;

import com.interplay.engineerings.MainActivity;

import interstitial.FullScreenAd;
import interstitial.LoadCallback;

public final class InterstitialAdLoader extends LoadCallback {
    public final MainActivity activity;
    public final int kind;

    public InterstitialAdLoader(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorInfo adError) {
        switch (kind) {
            case 0:
                final MainActivity activity = this.activity;
                Log.i(activity.TAG, adError.message);
                // Emptying the slot leaves no stale ad to show, and no retry is scheduled here.
                activity.interstitialAd = null;
                break;
            default:
                final MainActivity activity_1 = this.activity;
                Log.i(activity_1.TAG, adError.message);
                activity_1.secondInterstitialAd = null;
                break;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (kind) {
            case 0:
                final FullScreenAd interstitialAd = (FullScreenAd) obj;
                final MainActivity activity = this.activity;
                activity.interstitialAd = interstitialAd;
                Log.i(activity.TAG, "onAdLoaded");
                final FullScreenAd interstitial = activity.interstitialAd;
                // The cast lets a null ad through, so the callback is attached only when the
                // stored slot is non-null.
                if (interstitial != null) {
                    interstitial.setContentCallback(new AdCallback(activity, 0));
                }
                break;
            default:
                final FullScreenAd interstitialAd_1 = (FullScreenAd) obj;
                final MainActivity activity_1 = this.activity;
                activity_1.secondInterstitialAd = interstitialAd_1;
                Log.i(activity_1.TAG, "onAdLoaded");
                final FullScreenAd interstitial_1 = activity_1.secondInterstitialAd;
                if (interstitial_1 != null) {
                    interstitial_1.setContentCallback(new AdCallback(activity_1, 1));
                }
                break;
        }
    }
}
