package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/* Click handling for the paper list views */
public final class PaperListClickListener implements
    AdapterView.OnItemClickListener {
  /* Class data. */
  public final int index;
  /**
   * The listener holds this activity for its whole life and reads its views and item arrays on
   * every click.
   */
  public final MainActivity activity;              // Reference to activity instance.

  /* Constructor */
  public PaperListClickListener(MainActivity activity, int index) {
    /* Initialize class data variables. */
    this.index = index;
    this.activity = activity;
  }

  /* Item click handler for list view 15 */
  private final void onListView15ItemClick(AdapterView parent, View view, int position, long id) {
    // All views are read from the activity at click time, so they must already be set up before
    // any item is clicked.
    MainActivity activity = this.activity;
    /* User has selected a particular paper */
    View listView15 = activity.XPListView15;
    listView15.setVisibility(View.GONE);
    /* Update the main XPListviewTracker string */
    TextView tracker = activity.XPListviewTracker;
    // Records which list is open as the text "15".
    tracker.setText("15");
    /* Make the XPReadView visible. */
    View readView = activity.XPReadView;
    readView.setVisibility(View.VISIBLE);
    /* Make the XPHeader visible */
    View header = activity.XPHeader;
    header.setVisibility(View.VISIBLE);
    // Only XPPDFView1 is made visible here. XPPDFView2 keeps its current visibility even though it
    // is loaded below.
    View pdfView1 = activity.XPPDFView1;
    pdfView1.setVisibility(View.VISIBLE);
    /* Set the colour of the header text */
    TextView headerQ = activity.XPHeaderQ;
    // The Q header is highlighted green, and A and AD are reset to opaque white. parseColor takes
    // #RRGGBB or #AARRGGBB, so "#FFFFFFFF" is alpha FF followed by white.
    headerQ.setTextColor(Color.parseColor("#51F126"));
    TextView headerA = activity.XPHeaderA;
    headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
    TextView headerAD = activity.XPHeaderAD;
    headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    /* Check which item has been selected and load the pdf. */
    switch (activity.listView15Items[position]) {
      // Each month maps to a fixed pair of asset numbers: APRIL loads 1 and 2, AUGUST loads 3 and
      // 4, NOVEMBER loads 5 and 6. The first file always goes to XPPDFView1 and the second to
      // XPPDFView2, so "N3 2025 AUGUST" loads "2025 N3 3.pdf" and "2025 N3 4.pdf". New entries
      // must keep the label text identical to the item string, since a mismatch falls through to
      // default silently.
      case "N4 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N4 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N4 2.pdf").load();
        break;
      case "N3 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N3 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N3 2.pdf").load();
        break;
      case "N2 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N2 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N2 2.pdf").load();
        break;
      case "N4 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N4 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N4 4.pdf").load();
        break;
      case "N3 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N3 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N3 4.pdf").load();
        break;
      case "N2 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N2 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N2 4.pdf").load();
        break;
      case "N4 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N4 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N4 6.pdf").load();
        break;
      case "N3 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N3 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N3 6.pdf").load();
        break;
      case "N2 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N2 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N2 6.pdf").load();
        break;
      case "N5 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N5 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N5 2.pdf").load();
        break;
      case "N1 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N1 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N1 2.pdf").load();
        break;
      case "N1 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N1 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N1 4.pdf").load();
        break;
      case "N5 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N5 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N5 4.pdf").load();
        break;
      case "N1 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N1 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N1 6.pdf").load();
        break;
      case "N6 2025 APRIL":
        activity.XPPDFView1.fromAsset("2025 N6 1.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N6 2.pdf").load();
        break;
      case "N6 2025 AUGUST":
        activity.XPPDFView1.fromAsset("2025 N6 3.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N6 4.pdf").load();
        break;
      case "N5 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N5 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N5 6.pdf").load();
        break;
      case "N6 2025 NOVEMBER":
        activity.XPPDFView1.fromAsset("2025 N6 5.pdf").load();
        activity.XPPDFView2.fromAsset("2025 N6 6.pdf").load();
        break;
      // An empty item reverses the visibility changes made above and returns to the list. The
      // changes must stay in this order, because the hide and show above always run before the
      // switch.
      case "":
        activity.XPListView15.setVisibility(View.VISIBLE);
        activity.XPReadView.setVisibility(View.GONE);
        activity.XPHeader.setVisibility(View.GONE);
        break;
      // Unmatched labels load nothing, yet the read view and header stay visible. The PDF views
      // then keep whatever they held before.
      default:
        break;
    }
  }

  /* Item click handler for list view 8 */
  private final void onListView8ItemClick(AdapterView parent, View view, int position, long id) {
    // The same rule holds here: the activity's views must exist when a click arrives.
    MainActivity activity = this.activity;
    // Runs before any visibility change, so its effects come before this handler's own show and
    // hide calls.
    activity.prepareReadView();
    /* User has selected a particular paper */
    View listView8 = activity.XPListView8;
    listView8.setVisibility(View.GONE);
    /* Update the main XPListviewTracker string */
    TextView tracker = activity.XPListviewTracker;
    // Records which list is open as the text "8".
    tracker.setText("8");
    /* Make the XPReadView visible. */
    View readView = activity.XPReadView;
    readView.setVisibility(View.VISIBLE);
    /* Make the XPHeader visible */
    View header = activity.XPHeader;
    header.setVisibility(View.VISIBLE);
    View pdfView1 = activity.XPPDFView1;
    pdfView1.setVisibility(View.VISIBLE);
    /* Set the colour of the header text */
    TextView headerQ = activity.XPHeaderQ;
    headerQ.setTextColor(Color.parseColor("#51F126"));
    TextView headerA = activity.XPHeaderA;
    headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
    TextView headerAD = activity.XPHeaderAD;
    headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    /* Check which item has been selected and load the pdf. */
    switch (activity.listView8Items[position]) {
      case "N4 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N4 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N4 2.pdf").load();
        break;
      case "N3 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N3 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N3 2.pdf").load();
        break;
      case "N2 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N2 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N2 2.pdf").load();
        break;
      case "N4 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N4 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N4 4.pdf").load();
        break;
      case "N3 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N3 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N3 4.pdf").load();
        break;
      case "N2 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N2 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N2 4.pdf").load();
        break;
      case "N4 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N4 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N4 6.pdf").load();
        break;
      case "N3 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N3 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N3 6.pdf").load();
        break;
      case "N2 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N2 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N2 6.pdf").load();
        break;
      case "N5 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N5 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N5 2.pdf").load();
        break;
      case "N1 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N1 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N1 2.pdf").load();
        break;
      case "N1 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N1 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N1 4.pdf").load();
        break;
      case "N5 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N5 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N5 4.pdf").load();
        break;
      case "N1 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N1 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N1 6.pdf").load();
        break;
      case "N6 2018 APRIL":
        activity.XPPDFView1.fromAsset("2018 N6 1.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N6 2.pdf").load();
        break;
      case "N6 2018 AUGUST":
        activity.XPPDFView1.fromAsset("2018 N6 3.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N6 4.pdf").load();
        break;
      case "N5 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N5 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N5 6.pdf").load();
        break;
      case "N6 2018 NOVEMBER":
        activity.XPPDFView1.fromAsset("2018 N6 5.pdf").load();
        activity.XPPDFView2.fromAsset("2018 N6 6.pdf").load();
        break;
      // An empty item restores list view 8 and hides the read view and header again.
      case "":
        activity.XPListView8.setVisibility(View.VISIBLE);
        activity.XPReadView.setVisibility(View.GONE);
        activity.XPHeader.setVisibility(View.GONE);
        break;
      // Unmatched labels change no PDF, but the read view stays shown.
      default:
        break;
    }
  }
}
