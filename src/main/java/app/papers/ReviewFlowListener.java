/*
 * Continues an in-app review once the request for review info completes. On success it either
 * makes an already-completed task, when the info is marked no-op, or starts the Play Core dialog
 * wrapper activity. That activity gets the confirmation intent and a result receiver tied to a
 * completion source, whose task finishes when the receiver is told the result. Either way a
 * TaggedCallback of kind 1 is attached, and its onComplete does nothing.
 */
package app.papers;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.internal.ads.oo;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.interplay.engineerings.MainActivity;

import review.PendingReviewInfo;
import review.ReviewResultReceiver;

import tasks.ReviewCompleteListener;
import tasks.ReviewCompletionSource;
import tasks.ReviewFlowTask;

public final class ReviewFlowListener implements ReviewCompleteListener {
    public final oo reviewManager;
    public final MainActivity activity;

    public ReviewFlowListener(oo reviewManager, MainActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(ReviewFlowTask task) {
        final oo reviewManager = this.reviewManager;
        final Activity activity = this.activity;
        // A failed info request ends the flow silently, with no activity started and no listener
        // attached.
        if (task.isSuccessful()) {
            PendingReviewInfo reviewInfo = (PendingReviewInfo) task.getResult();
            ReviewFlowTask launchTask;
            if (reviewInfo.isNoOp) {
                launchTask = new ReviewFlowTask();
                launchTask.setResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.pendingIntent);
                // The wrapper activity is given the caller's current system UI visibility under
                // the window_flags key.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ReviewCompletionSource completionSource = new ReviewCompletionSource();
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewManager.c, completionSource));
                activity.startActivity(intent);
                launchTask = completionSource.task;
            }
            launchTask.addOnCompleteListener(new TaggedCallback(1));
        }
    }
}
