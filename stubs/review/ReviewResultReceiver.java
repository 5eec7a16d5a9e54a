// Stand-in for the in-app review library's result receiver (the library is not served here):
// the review flow's report completes the task.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.ReviewCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final ReviewCompletionSource completionSource;

    public ReviewResultReceiver(Handler handler, ReviewCompletionSource completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.task.setResult(null);
    }
}
