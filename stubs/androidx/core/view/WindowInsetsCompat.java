// Stand-in for androidx.core's WindowInsetsCompat over the framework's WindowInsets (AndroidX is
// not served here).
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the given types, a mask of WindowInsets.Type values. */
    public Insets getInsets(int typeMask) {
        android.graphics.Insets value = insets.getInsets(typeMask);
        return new Insets(value.left, value.top, value.right, value.bottom);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
