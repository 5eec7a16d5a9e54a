package runnables;

import com.interplay.engineerings.MainActivity;

// Runs on the main thread with the rows read by TimerRunnable kind 0; kind 1 applies the settings.
public final class TaggedRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;
    public final String[] rows;

    public TaggedRunnable(MainActivity activity, int kind, String[] rows) {
        this.activity = activity;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final void run() {
        // Any kind other than 1 returns at once and leaves every view as it is.
        if (kind != 1) {
            return;
        }
        // Row 0 picks the store, row 1 the fallback ad flag. A null row leaves its setting as it is.
        if (rows[0] != null) {
            // rows needs at least two entries, or rows[1] throws. This runs on the main thread
            // because it sets view text.
            activity.XPAppStoreSelector.setText(rows[0]);
        }
        if (rows[1] != null) {
            activity.startAppFallbackText.setText(rows[1]);
        }
    }
}
