package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    /**
     * Handles a tap in the 2019 list: hides that list, opens the reader and loads two PDFs chosen
     * by the tapped entry's text, or restores the list when the entry is empty.
     */
    private final void onListNineItemClick(final AdapterView<?> parent, View view, final int position, final long id) {

        int key = MainActivity.key;

        activity.hideNavWindow();
        activity.XPListView9.setVisibility(View.GONE);
        // Records which list opened the reader ("9"), so the list to restore can be told apart
        // from the 2012 one, which writes "2".
        activity.XPListviewTracker.setText("9");
        activity.XPReadView.setVisibility(View.VISIBLE);
        activity.XPHeader.setVisibility(View.VISIBLE);
        // Only the first PDF viewer is made visible here; the second is still loaded but its
        // visibility is not set by this handler.
        activity.XPPDFView1.setVisibility(View.VISIBLE);
        // Starts with the Q header highlighted in green and A and AD in white, the same colours
        // both handlers set.
        activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
        activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // A null entry makes the switch throw NullPointerException, and a position past the array
        // end throws ArrayIndexOutOfBoundsException, so the array must stay as long as the list it
        // feeds.
        switch(activity.papers2019[position]) {

            // an empty entry brings the list back instead of opening a paper
            case "":
                activity.XPListView9.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.XPHeader.setVisibility(View.GONE);

                break;

            // Each entry loads a pair of assets into the two viewers, numbered by sitting: APRIL
            // gives 1 and 2, AUGUST gives 3 and 4, NOVEMBER gives 5 and 6, e.g. "N3 2019 AUGUST"
            // loads "2019 N3 3.pdf" and "2019 N3 4.pdf".
            case "N1 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N1 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N1 2.pdf").load();
                break;
            case "N1 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N1 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N1 4.pdf").load();
                break;
            case "N1 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N1 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N1 6.pdf").load();
                break;
            case "N2 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N2 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N2 2.pdf").load();
                break;
            case "N2 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N2 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N2 4.pdf").load();
                break;
            case "N2 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N2 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N2 6.pdf").load();
                break;
            case "N3 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N3 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N3 2.pdf").load();
                break;
            case "N3 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N3 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N3 4.pdf").load();
                break;
            case "N3 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N3 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N3 6.pdf").load();
                break;
            case "N4 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N4 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N4 2.pdf").load();
                break;
            case "N4 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N4 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N4 4.pdf").load();
                break;
            case "N4 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N4 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N4 6.pdf").load();
                break;
            case "N5 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N5 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N5 2.pdf").load();
                break;
            case "N5 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N5 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N5 4.pdf").load();
                break;
            case "N5 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N5 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N5 6.pdf").load();
                break;
            case "N6 2019 APRIL":
                activity.XPPDFView1.fromAsset("2019 N6 1.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N6 2.pdf").load();
                break;
            case "N6 2019 AUGUST":
                activity.XPPDFView1.fromAsset("2019 N6 3.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N6 4.pdf").load();
                break;
            case "N6 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N6 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N6 6.pdf").load();
                // Text that matches no case leaves the reader open with the Q header highlighted
                // and loads nothing new, so list text and case labels must match exactly.
                break;

        }


    }
    /**
     * Same flow as the 2019 handler, but for the 2012 list and the papers2012 entries.
     */
    private final void onListTwoItemClick(final AdapterView<?> parent, View view, final int position, final long id) {

    int key = MainActivity.key;

    activity.hideNavWindow();
    activity.XPListView2.setVisibility(View.GONE);
    // Records "2" as the list that opened the reader, matching the "9" written by the 2019
    // handler.
    activity.XPListviewTracker.setText("2");
    activity.XPReadView.setVisibility(View.VISIBLE);
    activity.XPHeader.setVisibility(View.VISIBLE);
    // As in the 2019 handler, only the first PDF viewer is made visible while both are loaded.
    activity.XPPDFView1.setVisibility(View.VISIBLE);
    activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
    activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

    // A null entry makes the switch throw NullPointerException, and the array must cover every
    // position the list can report.
    switch(activity.papers2012[position]) {

        // an empty entry brings the list back instead of opening a paper
        case "":
            activity.XPListView2.setVisibility(View.VISIBLE);
            activity.XPReadView.setVisibility(View.GONE);
            activity.XPHeader.setVisibility(View.GONE);

            break;

        // Cases follow the same numbering as the 2019 list (APRIL 1 and 2, AUGUST 3 and 4,
        // NOVEMBER 5 and 6); the order of case labels does not change which case matches.
        case "N1 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N1 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N1 4.pdf").load();
            break;
        case "N1 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N1 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N1 2.pdf").load();
            break;
        case "N1 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N1 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N1 6.pdf").load();
            break;
        case "N2 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N2 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N2 2.pdf").load();
            break;
        case "N2 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N2 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N2 4.pdf").load();
            break;
        case "N2 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N2 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N2 6.pdf").load();
            break;
        case "N3 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N3 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N3 2.pdf").load();
            break;
        case "N3 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N3 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N3 4.pdf").load();
            break;
        case "N3 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N3 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N3 6.pdf").load();
            break;
        case "N4 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N4 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N4 2.pdf").load();
            break;
        case "N4 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N4 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N4 4.pdf").load();
            break;
        case "N4 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N4 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N4 6.pdf").load();
            break;
        case "N5 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N5 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N5 2.pdf").load();
            break;
        case "N5 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N5 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N5 4.pdf").load();
            break;
        case "N5 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N5 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N5 6.pdf").load();
            break;
        case "N6 2012 APRIL":
            activity.XPPDFView1.fromAsset("2012 N6 1.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N6 2.pdf").load();
            break;
        case "N6 2012 AUGUST":
            activity.XPPDFView1.fromAsset("2012 N6 3.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N6 4.pdf").load();
            break;
        case "N6 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N6 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N6 6.pdf").load();
            // An unmatched entry leaves the reader shown with no new PDFs loaded, so every list
            // entry must match a case label exactly.
            break;

    }


}

}
