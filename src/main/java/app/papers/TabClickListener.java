/*
 * Switches the activity's content to one of five paper lists when its tab button is tapped. Kinds
 * 0 to 3 map to buttons and lists 3 to 6, and any other kind maps to button and list 7. Each click
 * first calls resetButtons, then colours the chosen button, hides the scroll view and bottom menu,
 * and shows the chosen list. The list then gets a fresh PaperListClickListener whose kind (23, 10,
 * 21, 2 or 3) is fixed for that list.
 */
package app.papers;

import android.graphics.Color;
import android.view.View;

import com.interplay.engineerings.MainActivity;

public final class TabClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public TabClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.resetButtons();
                activity.XPButton3.setTextColor(Color.parseColor("#51F126"));
                activity.XPScrollView.setVisibility(View.GONE);
                activity.XPBottomMenu.setVisibility(View.GONE);
                activity.XPListView3.setVisibility(View.VISIBLE);
                // A ListView holds a single item listener, so the new one replaces the one set on
                // an earlier tap rather than adding to it.
                activity.XPListView3.setOnItemClickListener(new PaperListClickListener(activity, 23));
                return;
            case 1:
                activity.resetButtons();
                activity.XPButton4.setTextColor(Color.parseColor("#51F126"));
                activity.XPScrollView.setVisibility(View.GONE);
                activity.XPBottomMenu.setVisibility(View.GONE);
                activity.XPListView4.setVisibility(View.VISIBLE);
                activity.XPListView4.setOnItemClickListener(new PaperListClickListener(activity, 10));
                return;
            case 2:
                activity.resetButtons();
                activity.XPButton5.setTextColor(Color.parseColor("#51F126"));
                activity.XPScrollView.setVisibility(View.GONE);
                activity.XPBottomMenu.setVisibility(View.GONE);
                activity.XPListView5.setVisibility(View.VISIBLE);
                activity.XPListView5.setOnItemClickListener(new PaperListClickListener(activity, 21));
                return;
            case 3:
                activity.resetButtons();
                activity.XPButton6.setTextColor(Color.parseColor("#51F126"));
                activity.XPScrollView.setVisibility(View.GONE);
                activity.XPBottomMenu.setVisibility(View.GONE);
                activity.XPListView6.setVisibility(View.VISIBLE);
                activity.XPListView6.setOnItemClickListener(new PaperListClickListener(activity, 2));
                return;
            // Any kind other than 0 to 3, negative values included, lands here and opens list 7.
            default:
                activity.resetButtons();
                activity.XPButton7.setTextColor(Color.parseColor("#51F126"));
                activity.XPScrollView.setVisibility(View.GONE);
                // GONE takes the other content out of the layout while the list is shown.
                activity.XPBottomMenu.setVisibility(View.GONE);
                activity.XPListView7.setVisibility(View.VISIBLE);
                activity.XPListView7.setOnItemClickListener(new PaperListClickListener(activity, 3));
                return;
        }
    }
}
