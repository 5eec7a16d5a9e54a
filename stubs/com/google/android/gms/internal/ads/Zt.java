// Stand-in for the ad SDK's mediation interstitial listener (the SDK is not served here).
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

/** Hands a mediated interstitial's events to b, the proxy of the far side. */
public final class Zt implements InterstitialListener {
    public final gb b;

    public Zt(gb b) {
        this.b = b;
    }
}
