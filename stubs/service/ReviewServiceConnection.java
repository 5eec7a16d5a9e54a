// Stand-in for the in-app review library's connection to the store's review service (neither is
// served here). The service behind it answers every request with a no-op review info.
package service;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayCoreLogger;
import review.PendingReviewInfo;
import tasks.ReviewCompletionSource;

public final class ReviewServiceConnection {
    public final Object lock = new Object();
    public final List<ReviewCompletionSource> pendingSources = new ArrayList<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayCoreLogger logger;
    private Handler handler;
    private boolean connected;

    public ReviewServiceConnection(PlayCoreLogger logger) {
        this.logger = logger;
    }

    /** The connection's own thread, where its work runs. */
    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ReviewService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /**
     * Only sets a flag and logs; the library's connection binds to the store's service instead.
     */
    public synchronized void connect() {
        if (!connected) {
            connected = true;
            Log.d("PlayCore", PlayCoreLogger.format(logger.tag, "Connected to the review service.", new Object[0]));
        }
    }

    public PendingReviewInfo requestReviewFlow(String packageName) {
        logger.info("requestReviewFlow (%s)", packageName);
        return new PendingReviewInfo(null, true);
    }
}
