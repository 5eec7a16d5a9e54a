/*
 * Handles full-screen ad events for three targets chosen by kind: kinds 0 and 1 drive the
 * activity's first and second interstitial slots, and any other kind forwards the event to the
 * object held in target. For the activity slots, showing, dismissing or failing to show clears the
 * slot so the spent ad object is dropped, and dismissing or failing also requests a reload. A
 * failure to show can also show a StartApp ad instead. InterstitialAdLoader attaches instances of
 * kind 0 or 1 once an ad has loaded.
 */
package app.papers;

import adsupport.FullScreenCallback;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Gp;
import com.google.android.gms.internal.ads.Zt;
import com.interplay.engineerings.MainActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import logging.AdLog;

import mediation.InterstitialListener;

import threading.ThreadChecks;

public final class AdCallback extends FullScreenCallback {
    /**
     * Either the MainActivity, for kinds 0 and 1, or the listener given to the second constructor;
     * each handler casts it according to kind.
     */
    public final Object target;
    public final int kind;

    public AdCallback(MainActivity activity, int kind) {
        this.target = activity;
        this.kind = kind;
    }

    /**
     * Always sets kind 2, so only the default branches run; the adapter argument is not stored.
     */
    public AdCallback(AbstractAdViewAdapter adapter, InterstitialListener adListener) {
        this.kind = 2;
        this.target = adListener;
    }

    @Override
    public void onFailedToShow(Gp adError) {
        switch (kind) {
            case 0:
                MainActivity activity1 = (MainActivity) target;
                activity1.interstitialAd = null;
                activity1.loadInterstitialAd();
                Log.d("Admob", "The ad failed to show.");
                // The reload has already been requested; a StartApp ad is shown as well only when
                // the flag text equals "1".
                if (java.util.Objects.equals(activity1.startAppFallbackText.getText(), "1")) {
                    StartAppAd.showAd(activity1);
                }
                break;
            case 1:
                final MainActivity activity = (MainActivity) target;
                activity.secondInterstitialAd = null;
                activity.loadSecondInterstitialAd();
                Log.d("Admob", "The ad failed to show.");
                if (java.util.Objects.equals(activity.startAppFallbackText.getText(), "1")) {
                    StartAppAd.showAd(activity);
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void onShown() {
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;
                activity.interstitialAd = null;
                Log.d("Admob", "The ad was shown.");
                break;
            case 1:
                MainActivity activity_1 = (MainActivity) target;
                activity_1.secondInterstitialAd = null;
                Log.d("Admob", "The ad was shown.");
                break;
            default:
                Zt zt = (Zt) this.target;
                // The default branch requires the main thread, and checkMainThread is given the
                // message to report otherwise.
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.log("Adapter called onAdOpened.");
                try {
                    zt.b.onAdOpened();
                } catch (RemoteException e) {
                    AdLog.logError("#007 Could not call remote method.", e);
                }
                break;
        }
    }

    @Override
    public final void onDismissed() {
        // Unlike onShown, which only clears the slot, dismissal also starts a reload so a fresh ad
        // can be ready for the next show.
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;
                activity.interstitialAd = null;
                activity.loadInterstitialAd();
                Log.d("Admob", "The ad was dismissed.");
                break;
            case 1:
                MainActivity activity_1 = (MainActivity) target;
                activity_1.secondInterstitialAd = null;
                activity_1.loadSecondInterstitialAd();
                Log.d("Admob", "The ad was dismissed.");
                break;
            default:
                Zt zt = (Zt) this.target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.log("Adapter called onAdClosed.");
                try {
                    zt.b.onAdClosed();
                } catch (RemoteException e) {
                    AdLog.logError("#007 Could not call remote method.", e);
                }
                break;
        }
    }
}
