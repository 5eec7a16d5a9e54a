// Stand-in for the review library's holders (the library is not served here). oo(manager) keeps
// the manager in b and the handler its results report on in c; kind 24 drops a finished source
// from its connection's pending list.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import service.ReviewServiceConnection;
import tasks.ReviewCompleteListener;
import tasks.ReviewCompletionSource;
import tasks.ReviewFlowTask;

public final class oo implements ReviewCompleteListener {
    public final Object b;
    public final Object c;
    public final int kind;

    public oo(Object manager) {
        this.b = manager;
        this.c = new Handler(Looper.getMainLooper());
        this.kind = 0;
    }

    public oo(ReviewServiceConnection connection, int kind, ReviewCompletionSource source) {
        this.b = connection;
        this.c = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(ReviewFlowTask task) {
        if (kind == 24) {
            ReviewServiceConnection connection = (ReviewServiceConnection) b;
            synchronized (connection.lock) {
                connection.pendingSources.remove(c);
            }
        }
    }
}
