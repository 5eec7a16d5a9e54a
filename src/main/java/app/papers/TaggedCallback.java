/*
 * Bundles three small callbacks behind one type. dispatch maps kinds 4 to 7 to the started,
 * changed, stopped and paused notifications, and sends every other kind to resumed. onComplete
 * ignores the finished task; ReviewFlowListener uses it with kind 1. onApplyWindowInsets pads the
 * view by the system-bar insets.
 */
package app.papers;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import callbacks.Callback;

import dispatch.DispatchAction;
import dispatch.DispatchArgument;
import dispatch.DispatchTarget;

import tasks.ReviewCompleteListener;
import tasks.ReviewFlowTask;

// Several small callbacks in one class; kind selects the behaviour of dispatch().
public final class TaggedCallback implements OnApplyWindowInsetsListener, ReviewCompleteListener, Callback, DispatchAction {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispatch(DispatchTarget target, DispatchArgument argument) {
        switch (kind) {
            case 4:
                target.notifyStarted(argument);
                return;
            case 5:
                target.notifyChanged(argument);
                return;
            case 6:
                target.notifyStopped(argument);
                return;
            case 7:
                target.notifyPaused();
                return;
            default:
                // Kinds outside 4 to 7, including the 1 used by ReviewFlowListener, end here if
                // dispatch is called.
                target.notifyResumed();
                return;
        }
    }

    @Override
    public void onComplete(ReviewFlowTask task) {
        // Nothing to do once the task completes.
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // 7 = status bars, navigation bars and caption bar.
        Insets systemBars = insets.getInsets(7);
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // Returning the insets unconsumed lets child views still receive them.
        return insets;
    }
}
