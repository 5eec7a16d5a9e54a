// Stand-in for the support library's alert dialog builder (not served here), over the framework's
// android.app.AlertDialog.Builder.
package J;

import android.app.AlertDialog;
import android.content.Context;

import g.b_2;

public final class h {
    public final Object b;

    public h(Context context) {
        this.b = new b_2(context);
    }

    /** Creates the dialog from the parameters in b. */
    public AlertDialog j() {
        b_2 params = (b_2) b;
        return new AlertDialog.Builder(params.context)
                .setTitle(params.d)
                .setItems(params.l, params.n)
                .create();
    }
}
