/*
 * Holds one final MainActivity reference, set once at construction.
 */
package app.papers;

import com.interplay.engineerings.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
