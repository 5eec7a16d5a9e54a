// Stand-in for the Play services status value (the library is not served here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final String statusMessage;

    /**
     * Keeps only the message and drops the code, intent and result, unlike Play services' Status.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusMessage = statusMessage;
    }
}
