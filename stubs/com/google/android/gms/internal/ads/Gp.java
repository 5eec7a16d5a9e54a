// Stand-in for the ad SDK's show-failure error (the SDK is not served here).
package com.google.android.gms.internal.ads;

import adsupport.AdErrorInfo;

/** The error handed to a content callback when a full-screen ad fails to show. */
public final class Gp extends AdErrorInfo {
    public Gp(String message) {
        super(message);
    }
}
