package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

/**
 * Each kind opens one tab. It highlights that tab's button, hides the scroll view and bottom menu,
 * shows that tab's list, and attaches an item listener.
 */
public final class TabClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public TabClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Colours are reset first so only the chosen button stays highlighted.
                activity.resetButtons();
                TextView textView = activity.XPButton3;
                textView.setTextColor(Color.parseColor("#51F126"));
                View view2 = activity.XPScrollView;
                view2.setVisibility(8);
                View view3 = activity.XPBottomMenu;
                view3.setVisibility(8);
                View view4 = activity.XPListView3;
                view4.setVisibility(0);
                AdapterView adapterView = activity.XPListView3;
                // The number passed to PaperListClickListener selects what that list's items open.
                // Each tab uses its own value, so keep it paired with its list.
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 23));
                return;
            case 1:
                activity.resetButtons();
                TextView textView2 = activity.XPButton4;
                textView2.setTextColor(Color.parseColor("#51F126"));
                View view5 = activity.XPScrollView;
                view5.setVisibility(8);
                View view6 = activity.XPBottomMenu;
                view6.setVisibility(8);
                View view7 = activity.XPListView4;
                view7.setVisibility(0);
                AdapterView adapterView2 = activity.XPListView4;
                // A new listener replaces the previous one every time the tab is clicked.
                adapterView2.setOnItemClickListener(new PaperListClickListener(activity, 10));
                return;
            case 2:
                activity.resetButtons();
                TextView textView3 = activity.XPButton5;
                textView3.setTextColor(Color.parseColor("#51F126"));
                View view8 = activity.XPScrollView;
                view8.setVisibility(8);
                View view9 = activity.XPBottomMenu;
                view9.setVisibility(8);
                View view10 = activity.XPListView5;
                view10.setVisibility(0);
                AdapterView adapterView3 = activity.XPListView5;
                adapterView3.setOnItemClickListener(new PaperListClickListener(activity, 21));
                return;
            case 3:
                activity.resetButtons();
                TextView textView4 = activity.XPButton6;
                textView4.setTextColor(Color.parseColor("#51F126"));
                View view11 = activity.XPScrollView;
                view11.setVisibility(8);
                View view12 = activity.XPBottomMenu;
                view12.setVisibility(8);
                View view13 = activity.XPListView6;
                view13.setVisibility(0);
                AdapterView adapterView4 = activity.XPListView6;
                adapterView4.setOnItemClickListener(new PaperListClickListener(activity, 2));
                return;
            // The default branch serves button 7 and every kind above 3.
            default:
                activity.resetButtons();
                TextView textView5 = activity.XPButton7;
                textView5.setTextColor(Color.parseColor("#51F126"));
                View view14 = activity.XPScrollView;
                view14.setVisibility(8);
                View view15 = activity.XPBottomMenu;
                // Visibility 8 is GONE and 0 is VISIBLE, so the other content takes up no space
                // while the list is shown.
                view15.setVisibility(8);
                View view16 = activity.XPListView7;
                view16.setVisibility(0);
                AdapterView adapterView5 = activity.XPListView7;
                adapterView5.setOnItemClickListener(new PaperListClickListener(activity, 3));
                return;
        }
    }
}
