package app.papers;

import android.view.View;

// Click listener that does nothing.
public final class NoOpClickListener implements View.OnClickListener {
    /**
     * Used to consume clicks so they do not reach views underneath.
     */
    @Override
    public final void onClick(View v) {
        // Do nothing.
    }
}
