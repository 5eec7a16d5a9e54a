// Stand-in for the fallback ad network's SDK (not served here): it shows no ad, it logs the call.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public final class StartAppAd {
    private StartAppAd() {
    }

    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }
}
