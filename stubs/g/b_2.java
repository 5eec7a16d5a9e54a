// Stand-in for the support library's alert dialog parameters (not served here).
package g;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final Context context;
    /** Title. */
    public CharSequence d;
    /** Items. */
    public CharSequence[] l;
    /** Listener for the items. */
    public DialogInterface.OnClickListener n;

    public b_2(Context context) {
        this.context = context;
    }
}
