// Stand-in for the in-app review library's connection work (the library is not served here).
// Kind 0 asks the service for review info and completes the source; kind 1 connects, then runs
// the kind 0 task that it wraps.
package review;

import service.ReviewServiceConnection;
import tasks.ReviewCompletionSource;

public final class ReviewConnectionTask implements Runnable {
    public final Object owner;
    public final ReviewCompletionSource completionSource;
    public final Object work;
    public final int kind;

    public ReviewConnectionTask(Object owner, ReviewCompletionSource completionSource, Object work, int kind) {
        this.owner = owner;
        this.completionSource = completionSource;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                ReviewManager manager = (ReviewManager) owner;
                completionSource.task.setResult(manager.serviceConnection.requestReviewFlow(manager.packageName));
            } else {
                ((ReviewServiceConnection) owner).connect();
                ((Runnable) work).run();
            }
        } catch (RuntimeException e) {
            completionSource.task.setException(e);
        }
    }
}
