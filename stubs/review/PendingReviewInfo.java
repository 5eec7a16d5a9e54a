// Stand-in for the in-app review library's review info (the library is not served here).
package review;

import android.app.PendingIntent;

/** What the review service answers: the flow to start, or a no-op when there is none. */
public final class PendingReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public PendingReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }
}
