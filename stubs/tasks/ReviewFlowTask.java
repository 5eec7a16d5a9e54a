// Stand-in for the in-app review library's task (the library is not served here). It completes
// once, with a result or an exception; its listeners run on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class ReviewFlowTask {
    private final List<ReviewCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        // A failed task throws IllegalStateException here; the library throws
        // RuntimeExecutionException wrapping the cause instead.
        if (!isSuccessful()) {
            throw new IllegalStateException("Task has no result", exception);
        }
        return result;
    }

    public boolean setResult(Object value) {
        return finish(value, null);
    }

    public boolean setException(Exception error) {
        return finish(null, error);
    }

    public void addOnCompleteListener(ReviewCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        notify(listener);
    }

    private boolean finish(Object value, Exception error) {
        List<ReviewCompleteListener> waiting;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ReviewCompleteListener listener : waiting) {
            notify(listener);
        }
        return true;
    }

    private void notify(ReviewCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
