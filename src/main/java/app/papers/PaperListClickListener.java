/*
 * Routes item taps from many paper lists to handlers that swap a list screen for a reading screen
 * owned by MainActivity. The index given at construction picks the branch in onItemClick: some
 * branches finish inline and the rest call one private handler each. Most handlers use one order:
 * resetViews, hide the tapped list, write the list number into XPListviewTracker, show XPReadView
 * and XPHeader, recolour the header tabs, then look up the title at the tapped position and load
 * two PDF assets into XPPDFView1 and XPPDFView2. An empty title shows the list again instead, and
 * one handler first starts an in-app review request.
 */
package app.papers;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oo;
import com.interplay.engineerings.MainActivity;

import java.util.HashMap;
import java.util.Locale;

import checks.ParamChecks;
import errors.ReviewErrorMessages;
import logging.PlayCoreLogger;
import review.ReviewConnectionTask;
import review.ReviewManager;
import review.ReviewStatusResult;
import service.ReviewServiceConnection;
import tasks.ReviewCompletionSource;
import tasks.ReviewFlowTask;

/* Click handling for the paper list views */
public final class PaperListClickListener implements
    AdapterView.OnItemClickListener {
  /* Class data. */
  public final int index;
  /**
   * Every branch reaches all its views, title arrays and resetViews through this reference.
   * Handlers change this activity's screen in place and return nothing, so any state a caller
   * relies on afterwards lives in these views and in the tracker text.
   */
  public final MainActivity activity;              // Reference to activity instance.

  /* Constructor */
  public PaperListClickListener(MainActivity activity, int index) {
    /* Initialize class data variables. */
    this.index = index;
    // Neither argument is checked here. Most branches check the activity with
    // ParamChecks.checkNotNullParameter under the label this$0 only when they run, so a null
    // activity is reported at the first tap rather than at construction.
    this.activity = activity;
  }


  // Handles item clicks in the paper lists; the index tells which list the click came from.
    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Dispatch is on the fixed index, not on the tapped row. For example, index 10 goes to
        // openListFourPapers, which writes "4" into the tracker, while index 0 is handled inline
        // for XPListView23. Inline branches end with break and delegating branches return right
        // after their call. Any index outside 0 to 26, such as -1 or 27, takes the default branch
        // for XPListView22.
        switch (this.index) {
            // Index 0 serves XPListView23. It switches to the reading screen and reads a title,
            // but this branch loads no PDF for the chosen row.
            case 0: {
                MainActivity mainActivity = this.activity;
                // If the activity reference is null, ParamChecks receives the label this$0 and the
                // tap fails before any view changes. Each inline branch of this switch opens with
                // this same guard.
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                // resetViews is called before any hide, show or colour step, so those steps are
                // the last changes this branch makes. Moving the call lower would let it act after
                // them instead.
                mainActivity.resetViews();
                View listView = mainActivity.XPListView23;
                if (listView == null) {
                    // This helper is given the missing field's name and is expected to throw. The
                    // throw null after it only runs if the helper returns, and throwing null in
                    // Java raises a NullPointerException itself, so execution never goes on with a
                    // null view.
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView23");
                    throw null;
                }
                // 8 is View.GONE: the list is removed from layout, not just made invisible, so it
                // takes no space while the reading screen is shown.
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker stores the open list as plain text. Here it is "23", which matches
                // the XPListView23 field number, not the dispatch index 0.
                tracker.setText("23");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                // 0 is View.VISIBLE. The reading container is shown first and its header next. The
                // empty-title branches elsewhere reverse both by setting them back to GONE.
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                // The header is shown together with the reader. Both must be visible before the
                // tab colours below make any visible difference.
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                // XPHeaderQ gets one colour string and XPHeaderA and XPHeaderAD share another.
                // After every open, the XPHeaderQ tab therefore differs from the other two
                // whichever tab was coloured before.
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                // This is the same colour string as XPHeaderAD below. Color.parseColor throws
                // IllegalArgumentException on a string it cannot parse, so any edit to these
                // literals must stay a valid colour string or every open will fail here.
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The lookup still checks bounds: a position past the end of listView23Items
                // throws ArrayIndexOutOfBoundsException after all the view changes above have
                // already been applied. This branch does not use the title to pick an asset.
                String item = mainActivity.listView23Items[position];
                break;
            }
            // Index 1 serves XPListView27. It differs from index 0 only in the list it hides and
            // the tracker text "27", and it reads no title at all, so any position is accepted.
            case 1: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                // Each branch hides only its own list. Other lists keep whatever visibility they
                // had, and resetViews above is the only call that could touch them.
                View listView = mainActivity.XPListView27;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView27");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker text "27" pairs with XPListView27, the list this branch hid just
                // above.
                tracker.setText("27");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // Nothing in this branch depends on position, so the tapped row makes no
                // difference to the result.
                break;
            }
            // Index 2 serves XPListView6 and is the first inline branch that opens papers. It also
            // shows XPPDFView1, then loads a pair of assets chosen by the title at the tapped
            // position.
            case 2: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView6;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView6");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "6" pairs with XPListView6, the same list that the empty-title
                // case below makes visible again.
                tracker.setText("6");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                // XPPDFView1 is read as a plain View here because only setVisibility is needed.
                // Later the same field is read as a PDFView to load assets. This branch never
                // changes XPPDFView2's visibility.
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                // XPPDFView1 is made visible before any title is checked, so it stays visible even
                // when the title matches no case.
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The title picks the assets. A position outside listView6Items throws before the
                // switch. A null element makes the string switch below throw NullPointerException,
                // because switching on a String calls hashCode on it.
                String paper = mainActivity.listView6Items[position];
                // Titles read level, year, month. The assets are "<year> <level> <n>.pdf", with n
                // = 1 and 2 for APRIL, 3 and 4 for AUGUST, and 5 and 6 for NOVEMBER. Example: "N3
                // 2016 AUGUST" loads "2016 N3 3.pdf" into XPPDFView1 and "2016 N3 4.pdf" into
                // XPPDFView2. Matching is exact, so a difference in case or spacing falls to
                // default.
                switch (paper) {
                    case "N3 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        // fromAsset names a file in the app's assets. load is called on each view
                        // on its own, so the first document has already started loading before the
                        // second view is checked for null.
                        firstPdf.fromAsset("2016 N3 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        // If XPPDFView2 is null at this point, XPPDFView1 already holds the newly
                        // requested first document when the exception is thrown.
                        secondPdf.fromAsset("2016 N3 4.pdf").load();
                        break;
                    }
                    // APRIL selects the first pair: "N1 2016 APRIL" becomes "2016 N1 1.pdf" for
                    // XPPDFView1 and "2016 N1 2.pdf" for XPPDFView2.
                    case "N1 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 2.pdf").load();
                        break;
                    }
                    case "N2 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 2.pdf").load();
                        break;
                    }
                    case "N3 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N3 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N3 2.pdf").load();
                        break;
                    }
                    // AUGUST selects the middle pair: "N2 2016 AUGUST" loads "2016 N2 3.pdf" and
                    // "2016 N2 4.pdf".
                    case "N2 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 4.pdf").load();
                        break;
                    }
                    case "N4 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 2.pdf").load();
                        break;
                    }
                    case "N5 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 2.pdf").load();
                        break;
                    }
                    // NOVEMBER selects the last pair, here "2016 N2 5.pdf" and "2016 N2 6.pdf". A
                    // new title for 2016 needs both its case here and both asset files.
                    case "N2 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 6.pdf").load();
                        break;
                    }
                    case "N1 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 4.pdf").load();
                        break;
                    }
                    case "N6 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 2.pdf").load();
                        break;
                    }
                    case "N5 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 6.pdf").load();
                        break;
                    }
                    // The match is on content, not position: any row whose title is the empty
                    // string acts this way, wherever it sits in listView6Items.
                    case "": {
                        // An empty entry goes back to the list.
                        View shownList = mainActivity.XPListView6;
                        if (shownList == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPListView6");
                            throw null;
                        }
                        // This undoes the earlier hide of XPListView6. The tracker keeps "6" and
                        // the header colours set above stay as they are.
                        shownList.setVisibility(0);
                        View hiddenReadView = mainActivity.XPReadView;
                        if (hiddenReadView == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                            throw null;
                        }
                        // The reader and header are hidden, but nothing here resets XPPDFView1,
                        // which keeps the VISIBLE state set before the switch.
                        hiddenReadView.setVisibility(8);
                        View hiddenHeader = mainActivity.XPHeader;
                        if (hiddenHeader == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                            throw null;
                        }
                        hiddenHeader.setVisibility(8);
                        break;
                    }
                    case "N3 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N3 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N3 6.pdf").load();
                        break;
                    }
                    case "N6 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 6.pdf").load();
                        break;
                    }
                    case "N1 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 6.pdf").load();
                        break;
                    }
                    case "N6 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 4.pdf").load();
                        break;
                    }
                    case "N4 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 6.pdf").load();
                        break;
                    }
                    case "N5 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 4.pdf").load();
                        break;
                    }
                    case "N4 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 4.pdf").load();
                        break;
                    }
                    // An unknown title does nothing more. The reading screen stays open with
                    // XPPDFView1 visible, and no new asset is loaded in this call.
                    default:
                        break;
                }
                break;
            }
            // Index 3 serves XPListView7 in the same shape as index 2, using listView7Items and
            // 2017 assets.
            case 3: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView7;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView7");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "7" pairs with XPListView7, which the empty-title case below
                // shows again.
                tracker.setText("7");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The same rules as the list 6 lookup apply: an out-of-range position or a null
                // title throws after the views have already been switched to the reading screen.
                String paper = mainActivity.listView7Items[position];
                switch (paper) {
                    // Example in this switch: "N2 2017 NOVEMBER" gives "2017 N2 5.pdf" for
                    // XPPDFView1 and "2017 N2 6.pdf" for XPPDFView2. A new 2017 title needs a case
                    // here and both files in assets.
                    case "N2 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 6.pdf").load();
                        break;
                    }
                    case "N5 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 6.pdf").load();
                        break;
                    }
                    case "N6 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 4.pdf").load();
                        break;
                    }
                    case "N1 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 2.pdf").load();
                        break;
                    }
                    case "N2 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 2.pdf").load();
                        break;
                    }
                    case "N3 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 2.pdf").load();
                        break;
                    }
                    case "N5 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 4.pdf").load();
                        break;
                    }
                    case "N4 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 2.pdf").load();
                        break;
                    }
                    case "N5 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 2.pdf").load();
                        break;
                    }
                    case "N4 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 4.pdf").load();
                        break;
                    }
                    case "N6 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 2.pdf").load();
                        break;
                    }
                    case "N3 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 4.pdf").load();
                        break;
                    }
                    case "N3 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 6.pdf").load();
                        break;
                    }
                    // This is the back entry for XPListView7. It shows that list again and hides
                    // the reader and header, and the tracker is left at "7".
                    case "": {
                        // An empty entry goes back to the list.
                        View shownList = mainActivity.XPListView7;
                        if (shownList == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPListView7");
                            throw null;
                        }
                        shownList.setVisibility(0);
                        View hiddenReadView = mainActivity.XPReadView;
                        if (hiddenReadView == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                            throw null;
                        }
                        hiddenReadView.setVisibility(8);
                        View hiddenHeader = mainActivity.XPHeader;
                        if (hiddenHeader == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                            throw null;
                        }
                        hiddenHeader.setVisibility(8);
                        break;
                    }
                    case "N2 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 4.pdf").load();
                        break;
                    }
                    case "N6 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 6.pdf").load();
                        break;
                    }
                    case "N1 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 4.pdf").load();
                        break;
                    }
                    case "N1 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 6.pdf").load();
                        break;
                    }
                    case "N4 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 6.pdf").load();
                        break;
                    }
                    // A title with no case leaves the reading screen shown with no asset loaded by
                    // this tap.
                    default:
                        break;
                }
                break;
            }
            // Index 4 serves XPListView24. Like index 1, it opens the reading screen without
            // reading a title or loading any PDF.
            case 4: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView24;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView24");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "24" pairs with XPListView24.
                tracker.setText("24");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            // Index 5 does the same for XPListView25. No title is read, so position has no effect.
            case 5: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView25;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView25");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "25" pairs with XPListView25.
                tracker.setText("25");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 6:
                // Index 6 goes to the handler for the 2025 list. The return leaves onItemClick at
                // once, so no shared code runs after the switch for delegating cases.
                onListView15ItemClick(adapterView, view, position, id);
                return;
            // Index 7 serves XPListView19: it shows the reading screen, writes "19" into the
            // tracker and reads a title from listView19Items, but loads no asset.
            case 7: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView19;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView19");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "19" pairs with XPListView19.
                tracker.setText("19");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The lookup still throws ArrayIndexOutOfBoundsException for a position outside
                // listView19Items, after the screen has already changed.
                String item = mainActivity.listView19Items[position];
                break;
            }
            // Index 8 serves XPListView21, with the same steps as index 7.
            case 8: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView21;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView21");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "21" pairs with XPListView21.
                tracker.setText("21");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // A position outside listView21Items throws here, once all the view changes above
                // have already been made.
                String item = mainActivity.listView21Items[position];
                break;
            }
            case 9:
                // Index 9 goes to the 2018 list handler, which writes "8" into the tracker.
                onListView8ItemClick(adapterView, view, position, id);
                return;
            case 10:
                // Index 10 goes to the 2014 list handler, which writes "4" into the tracker.
                openListFourPapers(adapterView, view, position, id);
                return;
            case 11:
                // Index 11 goes to the 2023 list handler, which writes "13" into the tracker.
                openListThirteenPapers(adapterView, view, position, id);
                return;
            case 12:
                // Index 12 goes to the 2022 list handler, which also starts an in-app review
                // request before changing any view.
                onListView12ItemClick(adapterView, view, position, id);
                return;
            // Index 13 serves XPListView28. It opens the reading screen without reading a title or
            // loading assets.
            case 13: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView28;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView28");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "28" pairs with XPListView28.
                tracker.setText("28");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 14:
                // Index 14 goes to the 2019 list handler, which writes "9" into the tracker.
                onListNineItemClick(adapterView, view, position, id);
                return;
            // Index 15 serves XPListView29, with the same title-free steps as index 13.
            case 15: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView29;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView29");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "29" pairs with XPListView29.
                tracker.setText("29");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 16:
                // Index 16 goes to the 2012 list handler, which writes "2" into the tracker.
                onListTwoItemClick(adapterView, view, position, id);
                return;
            // Index 17 serves XPListView18. Unlike the other title-free inline branches, it also
            // makes XPPDFView1 visible.
            case 17: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView18;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView18");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "18" pairs with XPListView18.
                tracker.setText("18");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                // XPPDFView1 is shown here, but this branch loads no asset into it.
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // A position outside listView18Items throws here, after XPPDFView1 and the reader
                // have already been shown.
                String item = mainActivity.listView18Items[position];
                break;
            }
            case 18:
                // Index 18 goes to the 2020 list handler, which writes "10" into the tracker.
                onListView10ItemClick(adapterView, view, position, id);
                return;
            case 19:
                // Index 19 goes to the XPListView17 handler, which loads no assets.
                onListView17ItemClick(adapterView, view, position, id);
                return;
            case 20:
                // Index 20 goes to the XPListView20 handler, which loads no assets and leaves
                // XPPDFView1's visibility alone.
                onListView20ItemClick(adapterView, view, position, id);
                return;
            case 21:
                // Index 21 goes to the 2015 handler, which writes "5" into the tracker.
                openIssue2015Pdfs(adapterView, view, position, id);
                return;
            case 22:
                // Index 22 goes to the XPListView16 handler, which shows XPPDFView1 but loads
                // nothing.
                showListView16Selection(adapterView, view, position, id);
                return;
            case 23:
                // Index 23 goes to the 2013 handler, which writes "3" into the tracker.
                openIssue2013Pdfs(adapterView, view, position, id);
                return;
            case 24:
                // Index 24 goes to the 2021 handler, which writes "11" into the tracker.
                openPaper2021(adapterView, view, position, id);
                return;
            case 25:
                // Index 25 goes to the XPListView26 handler, which loads no assets.
                onListView26ItemClick(adapterView, view, position, id);
                return;
            case 26:
                // Index 26 goes to the 2024 handler, which writes "14" into the tracker.
                openPaper2024(adapterView, view, position, id);
                return;
            // Any index not listed above lands here, including negative values and 27 or more, and
            // each of them is handled as XPListView22.
            default: {
                MainActivity mainActivity = this.activity;
                ParamChecks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView22;
                if (listView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView22");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker value "22" pairs with XPListView22.
                tracker.setText("22");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // A position outside listView22Items throws here, after the reading screen is
                // already shown.
                String item = mainActivity.listView22Items[position];
                break;
            }
        }
    }

  /* Item click handler for list view 15 */
  private final void onListView15ItemClick(AdapterView parent, View view, int position, long id) {
    // This handles index 6, the 2025 list. It reads each activity field without ParamChecks
    // guards, so a null view fails with a NullPointerException at its first call instead of
    // reporting the field name.
    MainActivity activity = this.activity;
    /* User has selected a particular paper */
    View listView15 = activity.XPListView15;
    // The list leaves the layout (GONE), so the reading screen takes its place.
    listView15.setVisibility(View.GONE);
    /* Update the main XPListviewTracker string */
    TextView tracker = activity.XPListviewTracker;
    // "15" names the list field. onItemClick reaches this method from index 6, so the tracker text
    // and the dispatch index differ.
    tracker.setText("15");
    /* Make the XPReadView visible. */
    View readView = activity.XPReadView;
    readView.setVisibility(View.VISIBLE);
    /* Make the XPHeader visible */
    View header = activity.XPHeader;
    header.setVisibility(View.VISIBLE);
    View pdfView1 = activity.XPPDFView1;
    // Only XPPDFView1's visibility is set. XPPDFView2 is loaded below without its visibility being
    // touched here.
    pdfView1.setVisibility(View.VISIBLE);
    /* Set the colour of the header text */
    TextView headerQ = activity.XPHeaderQ;
    // XPHeaderQ gets the colour that differs, and the next two tabs share the same other string.
    headerQ.setTextColor(Color.parseColor("#51F126"));
    TextView headerA = activity.XPHeaderA;
    headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
    TextView headerAD = activity.XPHeaderAD;
    headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    /* Check which item has been selected and load the pdf. */
    switch (activity.listView15Items[position]) {
      // Example: "N4 2025 APRIL" loads "2025 N4 1.pdf" into XPPDFView1 and "2025 N4 2.pdf" into
      // XPPDFView2. A position outside listView15Items, or a null title, throws before any case
      // runs.
      case "N4 2025 APRIL":
        // Each line chains fromAsset and load. The second view's load starts only after the first
        // call returns.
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
      // AUGUST selects the middle pair: "N4 2025 AUGUST" loads "2025 N4 3.pdf" and "2025 N4
      // 4.pdf".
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
      // NOVEMBER selects the last pair: "2025 N4 5.pdf" and "2025 N4 6.pdf".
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
      // A blank title is the back entry. It shows XPListView15 again and hides the reader and
      // header, while the tracker keeps "15".
      case "":
        activity.XPListView15.setVisibility(View.VISIBLE);
        activity.XPReadView.setVisibility(View.GONE);
        activity.XPHeader.setVisibility(View.GONE);
        break;
      // An unmatched title leaves the reader open, and no asset is loaded by this tap.
      default:
        break;
    }
  }

  /* Item click handler for list view 8 */
  private final void onListView8ItemClick(AdapterView parent, View view, int position, long id) {
    // This handles index 9, the 2018 list in listView8Items. Its steps match the 2025 handler's,
    // plus a first call to resetViews. Fields are used without null guards.
    MainActivity activity = this.activity;
    // Running this first means the visibility and colour changes below are the last ones made by
    // this tap.
    activity.resetViews();
    /* User has selected a particular paper */
    View listView8 = activity.XPListView8;
    // This hides list 8 so the reading screen can take its place.
    listView8.setVisibility(View.GONE);
    /* Update the main XPListviewTracker string */
    TextView tracker = activity.XPListviewTracker;
    // "8" pairs with XPListView8, the list the blank-title case below shows again.
    tracker.setText("8");
    /* Make the XPReadView visible. */
    View readView = activity.XPReadView;
    readView.setVisibility(View.VISIBLE);
    /* Make the XPHeader visible */
    View header = activity.XPHeader;
    header.setVisibility(View.VISIBLE);
    View pdfView1 = activity.XPPDFView1;
    // XPPDFView1 is made visible before the title is checked, so it stays visible even for an
    // unmatched or blank title.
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
      // Example: "N4 2018 APRIL" loads "2018 N4 1.pdf" and "2018 N4 2.pdf". The switch throws
      // NullPointerException if the title at position is null.
      case "N4 2018 APRIL":
        // Each case first loads into XPPDFView1, then into XPPDFView2, with no check between the
        // two loads.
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
      // AUGUST selects files 3 and 4: "2018 N4 3.pdf" and "2018 N4 4.pdf".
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
      // NOVEMBER selects files 5 and 6: "2018 N4 5.pdf" and "2018 N4 6.pdf".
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
      case "":
        // A blank title makes list 8 visible again and hides the reader and header. The tracker
        // stays "8".
        activity.XPListView8.setVisibility(View.VISIBLE);
        activity.XPReadView.setVisibility(View.GONE);
        activity.XPHeader.setVisibility(View.GONE);
        break;
      // Unknown titles fall through to here and nothing more happens.
      default:
        break;
    }
  }

    /**
     * Handles a tap on the fourth list. It hides the list, records "4" in XPListviewTracker, opens
     * the reader, sets the header tab colours, then loads two assets chosen by the tapped title.
     * Each required view is checked for null in turn; a null one is passed to ParamChecks with its
     * field name and the method ends by throwing, so the steps before it have already run.
     */
    private final void openListFourPapers(AdapterView l, View v, int position, long id) {
        // XPListView4
        MainActivity activity = this.activity;
        // If the activity field is null, ParamChecks reports it under this$0 before any view is
        // touched.
        ParamChecks.checkNotNullParameter(activity, "this$0");
        // resetViews runs before the nested checks, so it has already run even if XPListView4
        // turns out to be null.
        activity.resetViews();
        // Every null check in this method encloses the rest of the work, so each else at the
        // bottom pairs with the check opened at the same depth here. The else for XPListView4 is
        // the outermost.
        if (activity.XPListView4 != null) {
            activity.XPListView4.setVisibility(View.GONE); // hides the list view
            // The tracker check stands on its own rather than enclosing the rest. A null tracker
            // throws after XPListView4 is already hidden.
            if (activity.XPListviewTracker != null) {
                activity.XPListviewTracker.setText("4");
            } else {
                ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                throw null;
            }
            // The reader check encloses the header check, which encloses the XPPDFView1 check, so
            // the failures near the end of the method come in the reverse order.
            if (activity.XPReadView != null) {
                activity.XPReadView.setVisibility(View.VISIBLE);
                if (activity.XPHeader != null) {
                    activity.XPHeader.setVisibility(View.VISIBLE); // view made visible;
                    // The XPPDFView1 check encloses the colour steps and the whole title switch,
                    // so a null XPPDFView1 stops everything below it.
                    if (activity.XPPDFView1 != null) {
                        activity.XPPDFView1.setVisibility(View.VISIBLE);

                        // The colour checks are nested one inside another. A null XPHeaderA throws
                        // after XPHeaderQ has already been recoloured.
                        if (activity.XPHeaderQ != null) {
                            activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (activity.XPHeaderA != null) {
                                activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (activity.XPHeaderAD != null) {
                                    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                                throw null;
                            }
                        } else {
                            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }

                        // listFourTitles holds 2014 titles. Example: "N5 2014 AUGUST" loads "2014
                        // N5 3.pdf" and "2014 N5 4.pdf". An out-of-range position or a null title
                        // throws here.
                        switch (activity.listFourTitles[position]) {
                            // The blank-title case checks XPListView4 for null again before
                            // showing it, then reverses the reader and header steps, each behind
                            // its own guard.
                            case "":
                                if (activity.XPListView4 != null) {
                                    // This restores the list hidden at the top of the method. The
                                    // tracker keeps "4".
                                    activity.XPListView4.setVisibility(View.VISIBLE);
                                    if (activity.XPReadView != null) {
                                        activity.XPReadView.setVisibility(View.GONE);
                                        if (activity.XPHeader != null) {
                                            activity.XPHeader.setVisibility(View.GONE); // hides the header view
                                        } else {
                                            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                                            throw null;
                                        }
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPListView4");
                                    throw null;
                                }
                                break;
                            case "N5 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    // The first view is loaded before the second is checked, so a
                                    // null XPPDFView2 fails with XPPDFView1 already reloaded.
                                    activity.XPPDFView1.fromAsset("2014 N5 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 4.pdf").load();
                                        // This break is inside nested if blocks but still leaves
                                        // the switch, because an if is not a break target. The
                                        // else arms throw, so no case falls through into the next.
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    // A null XPPDFView1 here throws before any asset is loaded for
                                    // this title.
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // The blank line after this case does not cause fall-through: both
                            // arms of its checks end in break or throw.
                            case "N3 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }

                            // Same pattern as above: "N2 2014 AUGUST" loads "2014 N2 3.pdf" and
                            // "2014 N2 4.pdf".
                            case "N2 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // NOVEMBER selects files 5 and 6: "N5 2014 NOVEMBER" loads "2014 N5
                            // 5.pdf" and "2014 N5 6.pdf".
                            case "N5 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N5 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N2 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // APRIL selects files 1 and 2: "N2 2014 APRIL" loads "2014 N2 1.pdf"
                            // and "2014 N2 2.pdf".
                            case "N2 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N5 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // An unmatched title leaves the reader open, and no asset is loaded by
                            // this tap.
                            default:
                                break;
                        }
                    } else {
                        // This pairs with the XPPDFView1 check before the colour steps. By this
                        // point the list, tracker, reader and header have all already changed.
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                } else {
                    // This pairs with the header check. The list is hidden and the reader is
                    // visible when this throws.
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
            } else {
                ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
        } else {
            // This is the outermost failure. With XPListView4 null, only resetViews has run.
            ParamChecks.throwUninitializedPropertyAccessException("XPListView4");
            throw null;
        }
    }

    /**
     * Handles a tap on the thirteenth list in the same order as the fourth-list handler: hide the
     * list, record "13", open the reader, colour the header tabs, then load two assets by title. A
     * null view is reported to ParamChecks by field name and then thrown.
     */
    private final void openListThirteenPapers(AdapterView l, View v, int position, long id) {
        // XPListView13

        MainActivity activity = this.activity;
        // ParamChecks reports a null activity under this$0 before any other step.
        ParamChecks.checkNotNullParameter(activity, "this$0");
        // This runs before the nested checks, so it has taken effect even when a later check
        // throws.
        activity.resetViews();
        // This has the same nested shape as the list 4 handler. Each else near the end pairs with
        // the check opened at the same depth in this part of the method.
        if (activity.XPListView13 != null) {
            activity.XPListView13.setVisibility(View.GONE); // hides the list view
            // A null tracker throws with XPListView13 already hidden, because this check does not
            // enclose the rest of the method.
            if (activity.XPListviewTracker != null) {
                activity.XPListviewTracker.setText("13");
            } else {
                ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
                throw null;
            }
            if (activity.XPReadView != null) {
                activity.XPReadView.setVisibility(View.VISIBLE);
                if (activity.XPHeader != null) {
                    activity.XPHeader.setVisibility(View.VISIBLE); // view made visible;
                    // The title switch is inside this check, so a null XPPDFView1 prevents any
                    // title lookup.
                    if (activity.XPPDFView1 != null) {
                        activity.XPPDFView1.setVisibility(View.VISIBLE);

                        if (activity.XPHeaderQ != null) {
                            activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (activity.XPHeaderA != null) {
                                activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (activity.XPHeaderAD != null) {
                                    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
                                throw null;
                            }
                        } else {
                            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }

                        // listThirteenTitles holds 2023 titles. Example: "N5 2023 AUGUST" loads
                        // "2023 N5 3.pdf" and "2023 N5 4.pdf". Bad positions and null titles throw
                        // here.
                        switch (activity.listThirteenTitles[position]) {
                            // The blank-title case shows XPListView13 again and hides the reader
                            // and header. Each field is checked for null again before use.
                            case "":
                                if (activity.XPListView13 != null) {
                                    activity.XPListView13.setVisibility(View.VISIBLE);
                                    if (activity.XPReadView != null) {
                                        activity.XPReadView.setVisibility(View.GONE);
                                        if (activity.XPHeader != null) {
                                            activity.XPHeader.setVisibility(View.GONE); // hides the header view
                                        } else {
                                            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                                            throw null;
                                        }
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPListView13");
                                    throw null;
                                }
                                break;
                            case "N5 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 4.pdf").load();
                                        // This break leaves the switch even though it sits inside
                                        // two if blocks.
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }

                            // The blank line before this case changes nothing, because the case
                            // above ends in break or throw.
                            case "N6 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }

                            case "N2 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 4.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // NOVEMBER selects files 5 and 6: "N5 2023 NOVEMBER" loads "2023 N5
                            // 5.pdf" and "2023 N5 6.pdf".
                            case "N5 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N2 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 6.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // APRIL selects files 1 and 2: "N2 2023 APRIL" loads "2023 N2 1.pdf"
                            // and "2023 N2 2.pdf".
                            case "N2 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 2.pdf").load();
                                        break;
                                    } else {
                                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            // Unknown titles leave the reader shown, and no asset is loaded by
                            // this tap.
                            default:
                                break;
                        }
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                } else {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
            } else {
                ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
        } else {
            // This is the outermost failure. A null XPListView13 throws after resetViews and
            // before any other change.
            ParamChecks.throwUninitializedPropertyAccessException("XPListView13");
            throw null;
        }
    }

    // Item-click handler that starts an in-app review request and then shows the matching
    // pair of PDF documents for the paper that was picked.
    private final void onListView12ItemClick(
        AdapterView<?> adapterView,
        View view,
        int position,
        long id
    ) {
        // If the activity is null, the check under this$0 throws before the review request is
        // built.
        MainActivity mainActivity = this.activity;
        ParamChecks.checkNotNullParameter(mainActivity, "this$0");
        // The application context is preferred. The activity itself is used only when
        // getApplicationContext returns null.
        Context applicationContext = mainActivity.getApplicationContext();
        Context context = mainActivity;
        if (applicationContext != null) {
            context = applicationContext;
        }
        // A new ReviewManager is built on every tap of this list, and nothing in this method keeps
        // it between taps.
        ReviewManager reviewManager = new ReviewManager(context);
        // The manager is wrapped in an oo instance. That holder is passed to ReviewFlowListener at
        // the end of the request setup.
        oo reviewHolder = new oo(reviewManager);
        // The manager is read back from the holder's b field through a cast. That cast fails with
        // ClassCastException if b holds anything else.
        ReviewManager manager = (ReviewManager) reviewHolder.b;
        PlayCoreLogger logger = ReviewManager.logger;
        // This logs through the class-wide logger with the manager's package name as the argument.
        logger.info("requestInAppReview (%s)", manager.packageName);
        ReviewFlowTask requestTask;
        // A null serviceConnection takes the failure path: no request is queued, and the task is
        // completed with an error at once. The view steps after the if/else still run in both
        // paths.
        if (manager.serviceConnection == null) {
            Object[] noArgs = new Object[0];
            // 6 is Log.ERROR. The message is formatted and logged only when the PlayCore tag
            // allows error output.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
            }
            // The default locale formats the %d and %s placeholders below.
            Locale locale = Locale.getDefault();
            // -1 is both the code shown in the text and the key looked up in the message tables.
            Integer errorCode = -1;
            HashMap messages = ReviewErrorMessages.messages;
            // The ternary decides the tail. If messages has no entry for -1, the text is "Review
            // Error(-1): " with nothing after it. Otherwise the stored message follows, plus a
            // reference link whose anchor is codeNames' entry for -1. The concatenation belongs to
            // the else arm only.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !messages.containsKey(errorCode) ? ""
                    : messages.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + ReviewErrorMessages.codeNames.get(errorCode) + ")");
            // This builds a Status with code -1 and the formatted text, and passes null for the
            // two remaining arguments.
            Status status = new Status(-1, message, null, null);
            // The Status is wrapped so it can be used as the exception of the task created next.
            ReviewStatusResult error = new ReviewStatusResult(status);
            requestTask = new ReviewFlowTask();
            // Setting the exception here completes the task as failed before any listener is
            // attached.
            requestTask.setException(error);
        } else {
            // On the success path, this source's task is what the method returns at the end of the
            // branch.
            ReviewCompletionSource completionSource = new ReviewCompletionSource();
            ReviewServiceConnection connection = manager.serviceConnection;
            // This is built with the manager, the source passed twice, and the integer 0. It is
            // not run here: it is handed to the bind task below as that task's third argument.
            ReviewConnectionTask requestReview = new ReviewConnectionTask(manager, completionSource, completionSource, 0);
            // Adding the source and attaching its listener happen under one hold of
            // connection.lock, so other code that takes the same lock never sees one without the
            // other.
            synchronized (connection.lock) {
                connection.pendingSources.add(completionSource);
                // The listener is built from the connection, the number 24 and this source, and
                // attached while the lock is still held.
                completionSource.task.addOnCompleteListener(new oo(connection, 24, completionSource));
            }
            // This is a second, separate hold of the lock. It is released between the registration
            // above and this counter step, so other locking code can run in between.
            synchronized (connection.lock) {
                // connectionCount is incremented on every request. A debug line is logged only
                // when getAndIncrement returns a value above zero, so a request that reads 0 logs
                // nothing.
                if (connection.connectionCount.getAndIncrement() > 0) {
                    PlayCoreLogger connectionLogger = connection.logger;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayCoreLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The bind task is built from the connection, the source, the request task and the
            // integer 1. It is queued, not run here.
            ReviewConnectionTask bindTask = new ReviewConnectionTask(connection, completionSource, requestReview, 1);
            // Posting to the connection's handler lets the click continue to the view changes at
            // once. The result arrives later through the source's task.
            connection.getHandler().post(bindTask);
            // On this path the returned task is still pending, unlike the failure path's task.
            requestTask = completionSource.task;
        }
        // This checks the task under the label requestReviewFlow(...). Both branches assign a
        // non-null task before this point.
        ParamChecks.checkNotNullExpressionValue(requestTask, "requestReviewFlow(...)");
        // The listener receives the holder and the activity. On the failure path the task is
        // already complete when it is attached.
        requestTask.addOnCompleteListener(new ReviewFlowListener(reviewHolder, this.activity));
        // View changes start only after the review request is set up, so a null view below throws
        // without cancelling the request already queued.
        this.activity.resetViews();
        View listView = this.activity.XPListView12;
        if (listView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView12");
            throw null;
        }
        // GONE hides list 12 for the reading screen.
        listView.setVisibility(8);
        TextView trackerText = this.activity.XPListviewTracker;
        if (trackerText == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "12" pairs with XPListView12, which the blank-title case shows again.
        trackerText.setText("12");
        View readView = this.activity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = this.activity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        View pdfView = this.activity.XPPDFView1;
        if (pdfView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        // XPPDFView1 is made visible before the title switch, so it stays visible for unmatched
        // titles.
        pdfView.setVisibility(0);
        TextView headerQ = this.activity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(
                Color.parseColor("#51F126"));
        TextView headerA = this.activity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAd = this.activity.XPHeaderAD;
        if (headerAd == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAd.setTextColor(Color.parseColor("#FFFFFFFF"));
        // listView12Items holds 2022 titles. Example: "N2 2022 AUGUST" loads "2022 N2 3.pdf" and
        // "2022 N2 4.pdf". Bad positions and null titles throw here, after the review request has
        // already started.
        switch (this.activity.listView12Items[position]) {
            case "N2 2022 AUGUST": {
                // Each case checks XPPDFView1, loads it, then checks and loads XPPDFView2. A null
                // second view leaves the first already reloaded.
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N2 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 4.pdf").load();
                break;
            }
            case "N1 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 4.pdf").load();
                break;
            }
            case "N3 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 6.pdf").load();
                break;
            }
            case "N6 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 6.pdf").load();
                break;
            }
            // A blank title shows list 12 again and hides the reader and header. The review
            // request from this tap still goes ahead.
            case "": {
                View listViewAgain = this.activity.XPListView12;
                if (listViewAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }
                listViewAgain.setVisibility(0);
                View readViewAgain = this.activity.XPReadView;
                if (readViewAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readViewAgain.setVisibility(8);
                View headerAgain = this.activity.XPHeader;
                if (headerAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                headerAgain.setVisibility(8);
                break;
            }
            case "N1 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 6.pdf").load();
                break;
            }
            // APRIL selects files 1 and 2: "N1 2022 APRIL" loads "2022 N1 1.pdf" and "2022 N1
            // 2.pdf".
            case "N1 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 2.pdf").load();
                break;
            }
            case "N4 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 6.pdf").load();
                break;
            }
            case "N2 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N2 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 2.pdf").load();
                break;
            }
            case "N3 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 2.pdf").load();
                break;
            }
            case "N4 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 2.pdf").load();
                break;
            }
            case "N5 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 2.pdf").load();
                break;
            }
            case "N6 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 2.pdf").load();
                break;
            }
            case "N6 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 4.pdf").load();
                break;
            }
            case "N5 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 4.pdf").load();
                break;
            }
            case "N4 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 4.pdf").load();
                break;
            }
            // NOVEMBER selects files 5 and 6: "N2 2022 NOVEMBER" loads "2022 N2 5.pdf" and "2022
            // N2 6.pdf".
            case "N2 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N2 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 6.pdf").load();
                break;
            }
            case "N5 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 6.pdf").load();
                break;
            }
            case "N3 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 4.pdf").load();
                break;
            }
            // An unmatched title leaves the reader open, and no asset is loaded.
            default:
                break;
        }
    }

    /**
     * This handles index 14, the 2019 list in papers2019. Fields are used without ParamChecks
     * guards, so a null view fails with a NullPointerException at its first call.
     */
    private final void onListNineItemClick(final AdapterView<?> parent, View view, final int position, final long id) {
        // resetViews runs before every other step, so the changes below are the last ones made by
        // this tap.
        activity.resetViews();
        activity.XPListView9.setVisibility(View.GONE);
        // "9" pairs with XPListView9, the list the blank-title case makes visible again.
        activity.XPListviewTracker.setText("9");
        activity.XPReadView.setVisibility(View.VISIBLE);
        activity.XPHeader.setVisibility(View.VISIBLE);
        // XPPDFView1 is shown before the title is known, so it remains visible for blank and
        // unknown titles.
        activity.XPPDFView1.setVisibility(View.VISIBLE);
        activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
        activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // This switch has no default, and an unlisted title simply exits it. A null title or an
        // out-of-range position throws before any case runs.
        switch(activity.papers2019[position]) {

            // an empty entry brings the list back instead of opening a paper
            case "":
                // The header colours and the tracker "9" set above are left as they are.
                activity.XPListView9.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.XPHeader.setVisibility(View.GONE);

                break;

            // Cases here are grouped by level. For N1, APRIL, AUGUST and NOVEMBER give files 1-2,
            // 3-4 and 5-6.
            case "N1 2019 APRIL":
                // "N1 2019 APRIL" loads "2019 N1 1.pdf" into XPPDFView1 and "2019 N1 2.pdf" into
                // XPPDFView2.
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
            // This is the last case. With no default, any other title leaves the reader open, and
            // no asset is loaded.
            case "N6 2019 NOVEMBER":
                activity.XPPDFView1.fromAsset("2019 N6 5.pdf").load();
                activity.XPPDFView2.fromAsset("2019 N6 6.pdf").load();
                break;

        }


    }
    /**
     * This handles index 16, the 2012 list in papers2012. It is built like the 2019 handler, with
     * direct field access and no default case.
     */
    private final void onListTwoItemClick(final AdapterView<?> parent, View view, final int position, final long id) {
    // resetViews runs before the list is hidden and the reader is shown.
    activity.resetViews();
    activity.XPListView2.setVisibility(View.GONE);
    // "2" pairs with XPListView2, which the blank-title case shows again.
    activity.XPListviewTracker.setText("2");
    activity.XPReadView.setVisibility(View.VISIBLE);
    activity.XPHeader.setVisibility(View.VISIBLE);
    activity.XPPDFView1.setVisibility(View.VISIBLE);
    activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
    activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

    // A null title or an out-of-range position throws here. An unlisted title does nothing
    // further.
    switch(activity.papers2012[position]) {

        // an empty entry brings the list back instead of opening a paper
        case "":
            // A blank title reverses the open: the list becomes visible and the reader and header
            // become GONE.
            activity.XPListView2.setVisibility(View.VISIBLE);
            activity.XPReadView.setVisibility(View.GONE);
            activity.XPHeader.setVisibility(View.GONE);

            break;

        // AUGUST is listed before APRIL for N1, but the mapping is unchanged: "N1 2012 AUGUST"
        // loads "2012 N1 3.pdf" and "2012 N1 4.pdf".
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
        // NOVEMBER for N6 loads "2012 N6 5.pdf" and "2012 N6 6.pdf".
        case "N6 2012 NOVEMBER":
            activity.XPPDFView1.fromAsset("2012 N6 5.pdf").load();
            activity.XPPDFView2.fromAsset("2012 N6 6.pdf").load();
            break;

    }


}

    // Item click handlers for the paper lists: each one hides its list, shows the reader
    // and, where the list has paper files, loads the two PDFs of the chosen entry.
    private final void onListView10ItemClick(AdapterView adapterView, View view, int position, long id) {
        // This handles index 18, the 2020 list. Each case returns instead of using break, and the
        // switch has no default.
        MainActivity mainActivity = this.activity;
        ParamChecks.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.resetViews();
        // XPListView10 is checked with ParamChecks before it is hidden, and the same guard style
        // is used for every view in this method.
        View listView = mainActivity.XPListView10;
        if (listView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView10");
            throw null;
        }
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "10" pairs with XPListView10, which the blank-title case shows again.
        tracker.setText("10");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        // XPPDFView1 is made visible before the title switch, so it stays visible for unknown
        // titles.
        View firstPdfView = mainActivity.XPPDFView1;
        if (firstPdfView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        firstPdfView.setVisibility(0);
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // listView10Titles holds 2020 titles. A title with no case leaves the switch and the
        // method ends with the reader open. Bad positions and null titles throw here.
        switch (mainActivity.listView10Titles[position]) {
            // Example: "N1 2020 APRIL" loads "2020 N1 1.pdf" and "2020 N1 2.pdf".
            case "N1 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                // The null check is inverted here. The non-null path returns from inside, so the
                // ParamChecks call after this if is reached only when XPPDFView1 is null.
                if (first != null) {
                    first.fromAsset("2020 N1 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 2.pdf").load();
                        // return leaves the method directly, and no later code in the method
                        // depends on the case.
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                // This is reached only with a null XPPDFView1, before any asset has been loaded
                // for this title.
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // AUGUST selects files 3 and 4: "N1 2020 AUGUST" loads "2020 N1 3.pdf" and "2020 N1
            // 4.pdf".
            case "N1 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N1 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // NOVEMBER selects files 5 and 6: "N1 2020 NOVEMBER" loads "2020 N1 5.pdf" and "2020
            // N1 6.pdf".
            case "N1 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N1 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N2 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N2 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N2 2.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N2 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N2 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N2 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N2 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N2 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N2 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N3 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N3 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N3 2.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N3 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N3 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N3 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N3 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N3 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N3 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N4 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N4 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N4 2.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N4 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N4 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N4 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N4 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N4 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N4 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N5 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N5 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N5 2.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N5 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N5 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N5 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N5 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N5 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N5 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N6 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N6 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N6 2.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N6 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N6 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N6 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            case "N6 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N6 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N6 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // The blank case is last here, but switch matching does not depend on case order.
            case "": {
                // An empty entry sends the user back to the list.
                View list = mainActivity.XPListView10;
                // Each step in this case is nested inside the previous check. A null reader throws
                // after the list has already been shown again.
                if (list != null) {
                    list.setVisibility(0);
                    View reader = mainActivity.XPReadView;
                    if (reader != null) {
                        reader.setVisibility(8);
                        View readerHeader = mainActivity.XPHeader;
                        if (readerHeader != null) {
                            readerHeader.setVisibility(8);
                            // This returns with the list shown, the reader and header hidden, and
                            // the tracker still "10".
                            return;
                        } else {
                            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                            throw null;
                        }
                    } else {
                        ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                        throw null;
                    }
                }
                // Reached only when XPListView10 is null at this point.
                ParamChecks.throwUninitializedPropertyAccessException("XPListView10");
                throw null;
            }
        }
    }

    /**
     * This handles index 19 for XPListView17. It opens the reading screen and shows XPPDFView1,
     * but loads no asset.
     */
    private final void onListView17ItemClick(AdapterView adapterView, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        ParamChecks.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.resetViews();
        View listView = mainActivity.XPListView17;
        if (listView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView17");
            throw null;
        }
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "17" pairs with XPListView17.
        tracker.setText("17");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        // XPPDFView1 is made visible even though this handler loads nothing into it.
        View firstPdfView = mainActivity.XPPDFView1;
        if (firstPdfView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        firstPdfView.setVisibility(0);
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The lookup checks only bounds: a position outside listView17Titles throws after the
        // screen has changed.
        String title = mainActivity.listView17Titles[position];
    }

    /**
     * This handles index 20 for XPListView20. It switches to the reading screen but does not touch
     * XPPDFView1 or load assets.
     */
    private final void onListView20ItemClick(AdapterView adapterView, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        ParamChecks.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.resetViews();
        View listView = mainActivity.XPListView20;
        if (listView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView20");
            throw null;
        }
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "20" pairs with XPListView20.
        tracker.setText("20");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        // Unlike the 17 handler, this one goes straight from the header to the tab colours, with
        // no XPPDFView1 step.
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // A position outside listView20Titles throws here, after the views have already changed.
        String title = mainActivity.listView20Titles[position];
    }

    // Click handlers that open the 2015 and 2013 issue PDFs and handle the list-view 16 selection.

	// -----------------------------------------------------------------------
	// XPListView5: issues 2015
	// -----------------------------------------------------------------------
	private final void openIssue2015Pdfs(AdapterView adapterView, View view, int i, long j) {
		// This handles index 21. Its titles and asset names are 2015, while its list field and
		// tracker text use 5.
		MainActivity mainActivity = this.activity;
		// A null activity is reported under this$0 before resetViews runs.
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		mainActivity.resetViews();
		View view2 = mainActivity.XPListView5;
		if (view2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListView5");
			throw null;
		}
		// XPListView5 is hidden (GONE). The blank-title case below is the only place in this
		// method that shows it again.
		view2.setVisibility(8);
		TextView textView = mainActivity.XPListviewTracker;
		if (textView == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
			throw null;
		}
		// "5" is the tracker value for this list, even though its assets are named for 2015.
		textView.setText("5");
		View view3 = mainActivity.XPReadView;
		if (view3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
			throw null;
		}
		view3.setVisibility(0);
		View view4 = mainActivity.XPHeader;
		if (view4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
			throw null;
		}
		view4.setVisibility(0);
		// XPPDFView1 is made visible before the title is checked, so it stays visible for unknown
		// titles.
		View view5 = mainActivity.XPPDFView1;
		if (view5 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
			throw null;
		}
		view5.setVisibility(0);
		TextView textView2 = mainActivity.XPHeaderQ;
		if (textView2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
			throw null;
		}
		textView2.setTextColor(Color.parseColor("#51F126"));
		TextView textView3 = mainActivity.XPHeaderA;
		if (textView3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
			throw null;
		}
		textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
		TextView textView4 = mainActivity.XPHeaderAD;
		if (textView4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
			throw null;
		}
		textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
		// issues2015Items supplies the title. The switch has no default, so unknown titles do
		// nothing further. Null titles and bad positions throw here.
		switch (mainActivity.issues2015Items[i]) {
			// Case bodies here have no braces, so all locals share one switch scope. That is why
			// each case uses new names such as view6 and view8, and a new case must choose names
			// no other case uses.
			case "N1 2015 APRIL":
				PDFView view6 = mainActivity.XPPDFView1;
				if (view6 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// "N1 2015 APRIL" loads "2015 N1 1.pdf" here and "2015 N1 2.pdf" into XPPDFView2
				// below.
				view6.fromAsset("2015 N1 1.pdf").load();
				PDFView view7 = mainActivity.XPPDFView2;
				if (view7 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view7.fromAsset("2015 N1 2.pdf").load();
				break;
			case "N1 2015 AUGUST":
				PDFView view8 = mainActivity.XPPDFView1;
				if (view8 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// AUGUST selects files 3 and 4: "2015 N1 3.pdf" and "2015 N1 4.pdf".
				view8.fromAsset("2015 N1 3.pdf").load();
				PDFView view9 = mainActivity.XPPDFView2;
				if (view9 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view9.fromAsset("2015 N1 4.pdf").load();
				break;
			case "N1 2015 NOVEMBER":
				PDFView view10 = mainActivity.XPPDFView1;
				if (view10 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// NOVEMBER selects files 5 and 6: "2015 N1 5.pdf" and "2015 N1 6.pdf".
				view10.fromAsset("2015 N1 5.pdf").load();
				PDFView view11 = mainActivity.XPPDFView2;
				if (view11 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view11.fromAsset("2015 N1 6.pdf").load();
				break;
			case "N2 2015 APRIL":
				PDFView view12 = mainActivity.XPPDFView1;
				if (view12 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view12.fromAsset("2015 N2 1.pdf").load();
				PDFView view13 = mainActivity.XPPDFView2;
				if (view13 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view13.fromAsset("2015 N2 2.pdf").load();
				break;
			case "N2 2015 AUGUST":
				PDFView view14 = mainActivity.XPPDFView1;
				if (view14 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view14.fromAsset("2015 N2 3.pdf").load();
				PDFView view15 = mainActivity.XPPDFView2;
				if (view15 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view15.fromAsset("2015 N2 4.pdf").load();
				break;
			case "N2 2015 NOVEMBER":
				PDFView view16 = mainActivity.XPPDFView1;
				if (view16 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view16.fromAsset("2015 N2 5.pdf").load();
				PDFView view17 = mainActivity.XPPDFView2;
				if (view17 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view17.fromAsset("2015 N2 6.pdf").load();
				break;
			case "N3 2015 APRIL":
				PDFView view18 = mainActivity.XPPDFView1;
				if (view18 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view18.fromAsset("2015 N3 1.pdf").load();
				PDFView view19 = mainActivity.XPPDFView2;
				if (view19 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view19.fromAsset("2015 N3 2.pdf").load();
				break;
			case "N3 2015 AUGUST":
				PDFView view20 = mainActivity.XPPDFView1;
				if (view20 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view20.fromAsset("2015 N3 3.pdf").load();
				PDFView view21 = mainActivity.XPPDFView2;
				if (view21 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view21.fromAsset("2015 N3 4.pdf").load();
				break;
			case "N3 2015 NOVEMBER":
				PDFView view22 = mainActivity.XPPDFView1;
				if (view22 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view22.fromAsset("2015 N3 5.pdf").load();
				PDFView view23 = mainActivity.XPPDFView2;
				if (view23 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view23.fromAsset("2015 N3 6.pdf").load();
				break;
			case "N4 2015 APRIL":
				PDFView view24 = mainActivity.XPPDFView1;
				if (view24 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view24.fromAsset("2015 N4 1.pdf").load();
				PDFView view25 = mainActivity.XPPDFView2;
				if (view25 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view25.fromAsset("2015 N4 2.pdf").load();
				break;
			case "N4 2015 AUGUST":
				PDFView view26 = mainActivity.XPPDFView1;
				if (view26 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view26.fromAsset("2015 N4 3.pdf").load();
				PDFView view27 = mainActivity.XPPDFView2;
				if (view27 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view27.fromAsset("2015 N4 4.pdf").load();
				break;
			case "N4 2015 NOVEMBER":
				PDFView view28 = mainActivity.XPPDFView1;
				if (view28 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view28.fromAsset("2015 N4 5.pdf").load();
				PDFView view29 = mainActivity.XPPDFView2;
				if (view29 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view29.fromAsset("2015 N4 6.pdf").load();
				break;
			// The blank case sits in the middle of the switch. Its position has no effect on
			// matching.
			case "":
				View view30 = mainActivity.XPListView5;
				if (view30 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPListView5");
					throw null;
				}
				// This restores XPListView5, then hides the reader and the header. The tracker
				// keeps "5".
				view30.setVisibility(0);
				View view31 = mainActivity.XPReadView;
				if (view31 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
					throw null;
				}
				view31.setVisibility(8);
				View view32 = mainActivity.XPHeader;
				if (view32 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
					throw null;
				}
				view32.setVisibility(8);
				break;
			// The N5 and N6 cases after the blank entry follow the same file numbering, e.g. "N5
			// 2015 APRIL" loads "2015 N5 1.pdf" and "2015 N5 2.pdf".
			case "N5 2015 APRIL":
				PDFView view33 = mainActivity.XPPDFView1;
				if (view33 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view33.fromAsset("2015 N5 1.pdf").load();
				PDFView view34 = mainActivity.XPPDFView2;
				if (view34 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view34.fromAsset("2015 N5 2.pdf").load();
				break;
			case "N5 2015 AUGUST":
				PDFView view35 = mainActivity.XPPDFView1;
				if (view35 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view35.fromAsset("2015 N5 3.pdf").load();
				PDFView view36 = mainActivity.XPPDFView2;
				if (view36 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view36.fromAsset("2015 N5 4.pdf").load();
				break;
			case "N5 2015 NOVEMBER":
				PDFView view37 = mainActivity.XPPDFView1;
				if (view37 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view37.fromAsset("2015 N5 5.pdf").load();
				PDFView view38 = mainActivity.XPPDFView2;
				if (view38 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view38.fromAsset("2015 N5 6.pdf").load();
				break;
			case "N6 2015 APRIL":
				PDFView view39 = mainActivity.XPPDFView1;
				if (view39 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view39.fromAsset("2015 N6 1.pdf").load();
				PDFView view40 = mainActivity.XPPDFView2;
				if (view40 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view40.fromAsset("2015 N6 2.pdf").load();
				break;
			case "N6 2015 AUGUST":
				PDFView view41 = mainActivity.XPPDFView1;
				if (view41 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view41.fromAsset("2015 N6 3.pdf").load();
				PDFView view42 = mainActivity.XPPDFView2;
				if (view42 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view42.fromAsset("2015 N6 4.pdf").load();
				break;
			case "N6 2015 NOVEMBER":
				PDFView view43 = mainActivity.XPPDFView1;
				if (view43 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view43.fromAsset("2015 N6 5.pdf").load();
				PDFView view44 = mainActivity.XPPDFView2;
				if (view44 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view44.fromAsset("2015 N6 6.pdf").load();
				break;
		}
	}

	// -----------------------------------------------------------------------
	// XPListView16
	// -----------------------------------------------------------------------
	private final void showListView16Selection(AdapterView adapterView, View view, int i, long j) {
		// This handles index 22 for XPListView16. It opens the reading screen and shows
		// XPPDFView1, but loads no asset.
		MainActivity mainActivity = this.activity;
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		mainActivity.resetViews();
		View view2 = mainActivity.XPListView16;
		if (view2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListView16");
			throw null;
		}
		view2.setVisibility(8);
		TextView textView = mainActivity.XPListviewTracker;
		if (textView == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
			throw null;
		}
		// "16" pairs with XPListView16.
		textView.setText("16");
		View view3 = mainActivity.XPReadView;
		if (view3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
			throw null;
		}
		view3.setVisibility(0);
		View view4 = mainActivity.XPHeader;
		if (view4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
			throw null;
		}
		view4.setVisibility(0);
		// XPPDFView1 is checked and set to VISIBLE here and again just below. The second call
		// leaves its state unchanged.
		View view5 = mainActivity.XPPDFView1;
		if (view5 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
			throw null;
		}
		view5.setVisibility(0);
		View view6 = mainActivity.XPPDFView1;
		if (view6 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
			throw null;
		}
		view6.setVisibility(0);
		TextView textView2 = mainActivity.XPHeaderQ;
		if (textView2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
			throw null;
		}
		textView2.setTextColor(Color.parseColor("#51F126"));
		TextView textView3 = mainActivity.XPHeaderA;
		if (textView3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
			throw null;
		}
		textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
		TextView textView4 = mainActivity.XPHeaderAD;
		if (textView4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
			throw null;
		}
		textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
		// Only bounds matter here: a position outside listView16Items throws after the screen has
		// changed.
		String str = mainActivity.listView16Items[i];
	}

	// -----------------------------------------------------------------------
	// XPListView3: issues 2013
	// -----------------------------------------------------------------------
	private final void openIssue2013Pdfs(AdapterView adapterView, View view, int i, long j) {
		// This handles index 23. Its titles and asset names are 2013, while its list field and
		// tracker text use 3.
		MainActivity mainActivity = this.activity;
		// A null activity is reported under this$0 before any view changes.
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		mainActivity.resetViews();
		View view2 = mainActivity.XPListView3;
		if (view2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListView3");
			throw null;
		}
		view2.setVisibility(8);
		TextView textView = mainActivity.XPListviewTracker;
		if (textView == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
			throw null;
		}
		// "3" is the tracker value, paired with XPListView3, which the blank case restores.
		textView.setText("3");
		View view3 = mainActivity.XPReadView;
		if (view3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
			throw null;
		}
		view3.setVisibility(0);
		View view4 = mainActivity.XPHeader;
		if (view4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
			throw null;
		}
		view4.setVisibility(0);
		View view5 = mainActivity.XPPDFView1;
		if (view5 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
			throw null;
		}
		// XPPDFView1 is shown before the title lookup and stays shown for unknown titles.
		view5.setVisibility(0);
		TextView textView2 = mainActivity.XPHeaderQ;
		if (textView2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
			throw null;
		}
		textView2.setTextColor(Color.parseColor("#51F126"));
		TextView textView3 = mainActivity.XPHeaderA;
		if (textView3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
			throw null;
		}
		textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
		TextView textView4 = mainActivity.XPHeaderAD;
		if (textView4 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
			throw null;
		}
		textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
		// issues2013Items supplies the title. With no default, unknown titles do nothing more. A
		// null title throws NullPointerException in the switch.
		switch (mainActivity.issues2013Items[i]) {
			// Locals here share one scope, as in the 2015 handler, so each case declares distinct
			// names (view6, view8 and so on).
			case "N1 2013 APRIL":
				PDFView view6 = mainActivity.XPPDFView1;
				if (view6 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// "N1 2013 APRIL" loads "2013 N1 1.pdf" into XPPDFView1, then "2013 N1 2.pdf" into
				// XPPDFView2.
				view6.fromAsset("2013 N1 1.pdf").load();
				PDFView view7 = mainActivity.XPPDFView2;
				if (view7 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view7.fromAsset("2013 N1 2.pdf").load();
				break;
			case "N1 2013 AUGUST":
				PDFView view8 = mainActivity.XPPDFView1;
				if (view8 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view8.fromAsset("2013 N1 3.pdf").load();
				PDFView view9 = mainActivity.XPPDFView2;
				if (view9 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view9.fromAsset("2013 N1 4.pdf").load();
				break;
			case "N1 2013 NOVEMBER":
				PDFView view10 = mainActivity.XPPDFView1;
				if (view10 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view10.fromAsset("2013 N1 5.pdf").load();
				PDFView view11 = mainActivity.XPPDFView2;
				if (view11 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view11.fromAsset("2013 N1 6.pdf").load();
				break;
			case "N2 2013 APRIL":
				PDFView view12 = mainActivity.XPPDFView1;
				if (view12 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view12.fromAsset("2013 N2 1.pdf").load();
				PDFView view13 = mainActivity.XPPDFView2;
				if (view13 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view13.fromAsset("2013 N2 2.pdf").load();
				break;
			case "N2 2013 AUGUST":
				PDFView view14 = mainActivity.XPPDFView1;
				if (view14 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view14.fromAsset("2013 N2 3.pdf").load();
				PDFView view15 = mainActivity.XPPDFView2;
				if (view15 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view15.fromAsset("2013 N2 4.pdf").load();
				break;
			case "N2 2013 NOVEMBER":
				PDFView view16 = mainActivity.XPPDFView1;
				if (view16 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view16.fromAsset("2013 N2 5.pdf").load();
				PDFView view17 = mainActivity.XPPDFView2;
				if (view17 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view17.fromAsset("2013 N2 6.pdf").load();
				break;
			case "N3 2013 APRIL":
				PDFView view18 = mainActivity.XPPDFView1;
				if (view18 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view18.fromAsset("2013 N3 1.pdf").load();
				PDFView view19 = mainActivity.XPPDFView2;
				if (view19 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view19.fromAsset("2013 N3 2.pdf").load();
				break;
			case "N3 2013 AUGUST":
				PDFView view20 = mainActivity.XPPDFView1;
				if (view20 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view20.fromAsset("2013 N3 3.pdf").load();
				PDFView view21 = mainActivity.XPPDFView2;
				if (view21 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view21.fromAsset("2013 N3 4.pdf").load();
				break;
			case "N3 2013 NOVEMBER":
				PDFView view22 = mainActivity.XPPDFView1;
				if (view22 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view22.fromAsset("2013 N3 5.pdf").load();
				PDFView view23 = mainActivity.XPPDFView2;
				if (view23 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view23.fromAsset("2013 N3 6.pdf").load();
				break;
			case "N4 2013 APRIL":
				PDFView view24 = mainActivity.XPPDFView1;
				if (view24 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view24.fromAsset("2013 N4 1.pdf").load();
				PDFView view25 = mainActivity.XPPDFView2;
				if (view25 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view25.fromAsset("2013 N4 2.pdf").load();
				break;
			case "N4 2013 AUGUST":
				PDFView view26 = mainActivity.XPPDFView1;
				if (view26 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view26.fromAsset("2013 N4 3.pdf").load();
				PDFView view27 = mainActivity.XPPDFView2;
				if (view27 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view27.fromAsset("2013 N4 4.pdf").load();
				break;
			case "N4 2013 NOVEMBER":
				PDFView view28 = mainActivity.XPPDFView1;
				if (view28 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view28.fromAsset("2013 N4 5.pdf").load();
				PDFView view29 = mainActivity.XPPDFView2;
				if (view29 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view29.fromAsset("2013 N4 6.pdf").load();
				break;
			// "N5 2013 APRIL" loads "2013 N5 1.pdf" and "2013 N5 2.pdf". The N5 AUGUST and
			// NOVEMBER cases come after the blank entry.
			case "N5 2013 APRIL":
				PDFView view30 = mainActivity.XPPDFView1;
				if (view30 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view30.fromAsset("2013 N5 1.pdf").load();
				PDFView view31 = mainActivity.XPPDFView2;
				if (view31 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view31.fromAsset("2013 N5 2.pdf").load();
				break;
			// A blank title shows XPListView3 again and hides the reader and header, leaving the
			// tracker at "3".
			case "":
				View view32 = mainActivity.XPListView3;
				if (view32 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPListView3");
					throw null;
				}
				view32.setVisibility(0);
				View view33 = mainActivity.XPReadView;
				if (view33 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
					throw null;
				}
				view33.setVisibility(8);
				View view34 = mainActivity.XPHeader;
				if (view34 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
					throw null;
				}
				view34.setVisibility(8);
				break;
			// AUGUST selects files 3 and 4: "2013 N5 3.pdf" and "2013 N5 4.pdf".
			case "N5 2013 AUGUST":
				PDFView view35 = mainActivity.XPPDFView1;
				if (view35 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view35.fromAsset("2013 N5 3.pdf").load();
				PDFView view36 = mainActivity.XPPDFView2;
				if (view36 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view36.fromAsset("2013 N5 4.pdf").load();
				break;
			case "N5 2013 NOVEMBER":
				PDFView view37 = mainActivity.XPPDFView1;
				if (view37 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view37.fromAsset("2013 N5 5.pdf").load();
				PDFView view38 = mainActivity.XPPDFView2;
				if (view38 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view38.fromAsset("2013 N5 6.pdf").load();
				break;
			case "N6 2013 APRIL":
				PDFView view39 = mainActivity.XPPDFView1;
				if (view39 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view39.fromAsset("2013 N6 1.pdf").load();
				PDFView view40 = mainActivity.XPPDFView2;
				if (view40 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view40.fromAsset("2013 N6 2.pdf").load();
				break;
			case "N6 2013 AUGUST":
				PDFView view41 = mainActivity.XPPDFView1;
				if (view41 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view41.fromAsset("2013 N6 3.pdf").load();
				PDFView view42 = mainActivity.XPPDFView2;
				if (view42 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view42.fromAsset("2013 N6 4.pdf").load();
				break;
			case "N6 2013 NOVEMBER":
				PDFView view43 = mainActivity.XPPDFView1;
				if (view43 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				view43.fromAsset("2013 N6 5.pdf").load();
				PDFView view44 = mainActivity.XPPDFView2;
				if (view44 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
					throw null;
				}
				view44.fromAsset("2013 N6 6.pdf").load();
				break;
		}
	}

    /**
     * This handles index 24, the 2021 list, whose list field and tracker text use 11.
     */
    private final void openPaper2021(AdapterView parent, View view, int position, long id) {
        // The local is named this$0, which is a legal Java identifier. It is the same value as the
        // activity field.
        MainActivity this$0 = this.activity;

        // A null activity is reported under this$0 before resetViews.
        ParamChecks.checkNotNullParameter(this$0, "this$0");
        this$0.resetViews();
        View listView11 = this$0.XPListView11;
        if (listView11 == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView11");
            throw null;
        }
        listView11.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "11" pairs with XPListView11, which the blank case below shows again.
        listViewTracker.setText("11");
        View readView = this$0.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        View pdfView_1 = this$0.XPPDFView1;
        if (pdfView_1 == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        // XPPDFView1 is shown before the title switch and stays visible for titles with no case.
        pdfView_1.setVisibility(View.VISIBLE);
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // listView11Items supplies the title. With no default, unknown titles change nothing
        // further. Null titles and bad positions throw here.
        switch (this$0.listView11Items[position]) {
            /*
            2021 papers
             */
            case "N6 2021 APRIL":
                // Example: "N6 2021 APRIL" loads "2021 N6 1.pdf" into XPPDFView1 and "2021 N6
                // 2.pdf" into XPPDFView2.
                PDFView xPPDFView1 = this$0.XPPDFView1;
                if (xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                xPPDFView1.fromAsset("2021 N6 1.pdf").load();

                PDFView xPPDFView2 = this$0.XPPDFView2;
                if (xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                xPPDFView2.fromAsset("2021 N6 2.pdf").load();
                break;
            case "N5 2021 APRIL":
                // Cases share one scope, so each uses a differently underscored local name. A new
                // case needs a name no other case uses.
                PDFView _xPPDFView1 = this$0.XPPDFView1;
                if (_xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _xPPDFView1.fromAsset("2021 N5 1.pdf").load();

                PDFView _xPPDFView2 = this$0.XPPDFView2;
                if (_xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _xPPDFView2.fromAsset("2021 N5 2.pdf").load();
                break;
            case "N4 2021 APRIL":
                PDFView __xPPDFView1 = this$0.XPPDFView1;
                if (__xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                __xPPDFView1.fromAsset("2021 N4 1.pdf").load();

                PDFView __xPPDFView2 = this$0.XPPDFView2;
                if (__xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                __xPPDFView2.fromAsset("2021 N4 2.pdf").load();
                break;
            case "N3 2021 APRIL":
                PDFView ___xPPDFView1 = this$0.XPPDFView1;
                if (___xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ___xPPDFView1.fromAsset("2021 N3 1.pdf").load();

                PDFView ___xPPDFView2 = this$0.XPPDFView2;
                if (___xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ___xPPDFView2.fromAsset("2021 N3 2.pdf").load();
                break;
            case "N2 2021 APRIL":
                PDFView ____xPPDFView1 = this$0.XPPDFView1;
                if (____xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ____xPPDFView1.fromAsset("2021 N2 1.pdf").load();

                PDFView ____xPPDFView2 = this$0.XPPDFView2;
                if (____xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ____xPPDFView2.fromAsset("2021 N2 2.pdf").load();
                break;
            case "N1 2021 APRIL":
                PDFView _____xPPDFView1 = this$0.XPPDFView1;
                if (_____xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _____xPPDFView1.fromAsset("2021 N1 1.pdf").load();

                PDFView _____xPPDFView2 = this$0.XPPDFView2;
                if (_____xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _____xPPDFView2.fromAsset("2021 N1 2.pdf").load();
                break;
            // AUGUST selects files 3 and 4: "N6 2021 AUGUST" loads "2021 N6 3.pdf" and "2021 N6
            // 4.pdf".
            case "N6 2021 AUGUST":
                PDFView ______xPPDFView1 = this$0.XPPDFView1;
                if (______xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ______xPPDFView1.fromAsset("2021 N6 3.pdf").load();

                PDFView ______xPPDFView2 = this$0.XPPDFView2;
                if (______xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ______xPPDFView2.fromAsset("2021 N6 4.pdf").load();
                break;
            case "N5 2021 AUGUST":
                PDFView _______xPPDFView1 = this$0.XPPDFView1;
                if (_______xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _______xPPDFView1.fromAsset("2021 N5 3.pdf").load();

                PDFView _______xPPDFView2 = this$0.XPPDFView2;
                if (_______xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _______xPPDFView2.fromAsset("2021 N5 4.pdf").load();
                break;
            case "N4 2021 AUGUST":
                PDFView ________xPPDFView1 = this$0.XPPDFView1;
                if (________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ________xPPDFView1.fromAsset("2021 N4 3.pdf").load();

                PDFView ________xPPDFView2 = this$0.XPPDFView2;
                if (________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ________xPPDFView2.fromAsset("2021 N4 4.pdf").load();
                break;
            case "N3 2021 AUGUST":
                PDFView _________xPPDFView1 = this$0.XPPDFView1;
                if (_________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _________xPPDFView1.fromAsset("2021 N3 3.pdf").load();

                PDFView _________xPPDFView2 = this$0.XPPDFView2;
                if (_________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _________xPPDFView2.fromAsset("2021 N3 4.pdf").load();
                break;
            case "N2 2021 AUGUST":
                PDFView __________xPPDFView1 = this$0.XPPDFView1;
                if (__________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                __________xPPDFView1.fromAsset("2021 N2 3.pdf").load();

                PDFView __________xPPDFView2 = this$0.XPPDFView2;
                if (__________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                __________xPPDFView2.fromAsset("2021 N2 4.pdf").load();
                break;
            case "N1 2021 AUGUST":
                PDFView ___________xPPDFView1 = this$0.XPPDFView1;
                if (___________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ___________xPPDFView1.fromAsset("2021 N1 3.pdf").load();

                PDFView ___________xPPDFView2 = this$0.XPPDFView2;
                if (___________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ___________xPPDFView2.fromAsset("2021 N1 4.pdf").load();
                break;
            // NOVEMBER selects files 5 and 6: "N6 2021 NOVEMBER" loads "2021 N6 5.pdf" and "2021
            // N6 6.pdf".
            case "N6 2021 NOVEMBER":
                PDFView ____________xPPDFView1 = this$0.XPPDFView1;
                if (____________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ____________xPPDFView1.fromAsset("2021 N6 5.pdf").load();

                PDFView ____________xPPDFView2 = this$0.XPPDFView2;
                if (____________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ____________xPPDFView2.fromAsset("2021 N6 6.pdf").load();
                break;
            case "N5 2021 NOVEMBER":
                PDFView _____________xPPDFView1 = this$0.XPPDFView1;
                if (_____________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _____________xPPDFView1.fromAsset("2021 N5 5.pdf").load();

                PDFView _____________xPPDFView2 = this$0.XPPDFView2;
                if (_____________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _____________xPPDFView2.fromAsset("2021 N5 6.pdf").load();
                break;
            case "N4 2021 NOVEMBER":
                PDFView ______________xPPDFView1 = this$0.XPPDFView1;
                if (______________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ______________xPPDFView1.fromAsset("2021 N4 5.pdf").load();

                PDFView ______________xPPDFView2 = this$0.XPPDFView2;
                if (______________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ______________xPPDFView2.fromAsset("2021 N4 6.pdf").load();
                break;
            case "N3 2021 NOVEMBER":
                PDFView _______________xPPDFView1 = this$0.XPPDFView1;
                if (_______________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _______________xPPDFView1.fromAsset("2021 N3 5.pdf").load();

                PDFView _______________xPPDFView2 = this$0.XPPDFView2;
                if (_______________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _______________xPPDFView2.fromAsset("2021 N3 6.pdf").load();
                break;
            case "N2 2021 NOVEMBER":
                PDFView ________________xPPDFView1 = this$0.XPPDFView1;
                if (________________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ________________xPPDFView1.fromAsset("2021 N2 5.pdf").load();

                PDFView ________________xPPDFView2 = this$0.XPPDFView2;
                if (________________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ________________xPPDFView2.fromAsset("2021 N2 6.pdf").load();
                break;
            case "N1 2021 NOVEMBER":
                PDFView _________________xPPDFView1 = this$0.XPPDFView1;
                if (_________________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _________________xPPDFView1.fromAsset("2021 N1 5.pdf").load();

                PDFView _________________xPPDFView2 = this$0.XPPDFView2;
                if (_________________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _________________xPPDFView2.fromAsset("2021 N1 6.pdf").load();
                break;
            case "":
                // A blank entry shows the list again instead of a paper
                View listView11_ = this$0.XPListView11;
                if (listView11_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView11");
                    throw null;
                }
                // This restores the list hidden at the top. A null reader or header below throws
                // after the list is already visible again.
                listView11_.setVisibility(View.VISIBLE);

                View readView_ = this$0.XPReadView;
                if (readView_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView_.setVisibility(View.GONE);
                View header_ = this$0.XPHeader;
                if (header_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header_.setVisibility(View.GONE);
                // This leaves the tracker at "11" and the header colours as set above.
                break;
        }
    }

    /**
     * This handles index 25 for XPListView26. It opens the reading screen without reading a title,
     * showing XPPDFView1 or loading assets.
     */
    private final void onListView26ItemClick(AdapterView parent, View view, int position, long id) {
        MainActivity this$0 = this.activity;

        ParamChecks.checkNotNullParameter(this$0, "this$0");
        this$0.resetViews();
        View listView26 = this$0.XPListView26;
        if (listView26 == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView26");
            throw null;
        }
        listView26.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "26" pairs with XPListView26.
        listViewTracker.setText("26");
        View readView = this$0.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        // Since position is never read, every row of this list gives the same result.
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        // This is the last step. Nothing here depends on which row was tapped.
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    /**
     * This handles index 26, the 2024 list, whose list field and tracker text use 14.
     */
    private final void openPaper2024(AdapterView parent, View view, int position, long id) {
        MainActivity this$0 = this.activity;

        ParamChecks.checkNotNullParameter(this$0, "this$0");
        // resetViews runs before every other change, so the steps below are the last ones made by
        // this tap.
        this$0.resetViews();
        View listView14 = this$0.XPListView14;
        if (listView14 == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView14");
            throw null;
        }
        listView14.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // "14" pairs with XPListView14, which the blank case below shows again.
        listViewTracker.setText("14");
        View readView = this$0.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        View pdfView_1 = this$0.XPPDFView1;
        if (pdfView_1 == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        // XPPDFView1 is shown before the title switch, so it stays visible for unknown titles.
        pdfView_1.setVisibility(View.VISIBLE);
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // listView14Items supplies the title. There is no default, so unknown titles leave the
        // reader open. Null titles and bad positions throw here.
        switch (this$0.listView14Items[position]) {
            /*
             2024 papers
             */
            case "N6 2024 APRIL":
                // Example: "N6 2024 APRIL" loads "2024 N6 1.pdf" into XPPDFView1 and "2024 N6
                // 2.pdf" into XPPDFView2. The underscore-numbered names keep locals distinct in
                // the shared case scope.
                PDFView xPPDFView1 = this$0.XPPDFView1;
                if (xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                xPPDFView1.fromAsset("2024 N6 1.pdf").load();

                PDFView xPPDFView2 = this$0.XPPDFView2;
                if (xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                xPPDFView2.fromAsset("2024 N6 2.pdf").load();
                break;
            case "N5 2024 APRIL":
                PDFView _xPPDFView1 = this$0.XPPDFView1;
                if (_xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _xPPDFView1.fromAsset("2024 N5 1.pdf").load();

                PDFView _xPPDFView2 = this$0.XPPDFView2;
                if (_xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _xPPDFView2.fromAsset("2024 N5 2.pdf").load();
                break;
            case "N4 2024 APRIL":
                PDFView __xPPDFView1 = this$0.XPPDFView1;
                if (__xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                __xPPDFView1.fromAsset("2024 N4 1.pdf").load();

                PDFView __xPPDFView2 = this$0.XPPDFView2;
                if (__xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                __xPPDFView2.fromAsset("2024 N4 2.pdf").load();
                break;
            case "N3 2024 APRIL":
                PDFView ___xPPDFView1 = this$0.XPPDFView1;
                if (___xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ___xPPDFView1.fromAsset("2024 N3 1.pdf").load();

                PDFView ___xPPDFView2 = this$0.XPPDFView2;
                if (___xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ___xPPDFView2.fromAsset("2024 N3 2.pdf").load();
                break;
            case "N2 2024 APRIL":
                PDFView ____xPPDFView1 = this$0.XPPDFView1;
                if (____xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ____xPPDFView1.fromAsset("2024 N2 1.pdf").load();

                PDFView ____xPPDFView2 = this$0.XPPDFView2;
                if (____xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ____xPPDFView2.fromAsset("2024 N2 2.pdf").load();
                break;
            case "N1 2024 APRIL":
                PDFView _____xPPDFView1 = this$0.XPPDFView1;
                if (_____xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _____xPPDFView1.fromAsset("2024 N1 1.pdf").load();

                PDFView _____xPPDFView2 = this$0.XPPDFView2;
                if (_____xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _____xPPDFView2.fromAsset("2024 N1 2.pdf").load();
                break;
            // AUGUST selects files 3 and 4: "N6 2024 AUGUST" loads "2024 N6 3.pdf" and "2024 N6
            // 4.pdf".
            case "N6 2024 AUGUST":
                PDFView ______xPPDFView1 = this$0.XPPDFView1;
                if (______xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ______xPPDFView1.fromAsset("2024 N6 3.pdf").load();

                PDFView ______xPPDFView2 = this$0.XPPDFView2;
                if (______xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ______xPPDFView2.fromAsset("2024 N6 4.pdf").load();
                break;
            case "N5 2024 AUGUST":
                PDFView _______xPPDFView1 = this$0.XPPDFView1;
                if (_______xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _______xPPDFView1.fromAsset("2024 N5 3.pdf").load();

                PDFView _______xPPDFView2 = this$0.XPPDFView2;
                if (_______xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _______xPPDFView2.fromAsset("2024 N5 4.pdf").load();
                break;
            case "N4 2024 AUGUST":
                PDFView ________xPPDFView1 = this$0.XPPDFView1;
                if (________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ________xPPDFView1.fromAsset("2024 N4 3.pdf").load();

                PDFView ________xPPDFView2 = this$0.XPPDFView2;
                if (________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ________xPPDFView2.fromAsset("2024 N4 4.pdf").load();
                break;
            case "N3 2024 AUGUST":
                PDFView _________xPPDFView1 = this$0.XPPDFView1;
                if (_________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _________xPPDFView1.fromAsset("2024 N3 3.pdf").load();

                PDFView _________xPPDFView2 = this$0.XPPDFView2;
                if (_________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _________xPPDFView2.fromAsset("2024 N3 4.pdf").load();
                break;
            case "N2 2024 AUGUST":
                PDFView __________xPPDFView1 = this$0.XPPDFView1;
                if (__________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                __________xPPDFView1.fromAsset("2024 N2 3.pdf").load();

                PDFView __________xPPDFView2 = this$0.XPPDFView2;
                if (__________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                __________xPPDFView2.fromAsset("2024 N2 4.pdf").load();
                break;
            case "N1 2024 AUGUST":
                PDFView ___________xPPDFView1 = this$0.XPPDFView1;
                if (___________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ___________xPPDFView1.fromAsset("2024 N1 3.pdf").load();

                PDFView ___________xPPDFView2 = this$0.XPPDFView2;
                if (___________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ___________xPPDFView2.fromAsset("2024 N1 4.pdf").load();
                break;
            // NOVEMBER selects files 5 and 6: "N6 2024 NOVEMBER" loads "2024 N6 5.pdf" and "2024
            // N6 6.pdf".
            case "N6 2024 NOVEMBER":
                PDFView ____________xPPDFView1 = this$0.XPPDFView1;
                if (____________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ____________xPPDFView1.fromAsset("2024 N6 5.pdf").load();

                PDFView ____________xPPDFView2 = this$0.XPPDFView2;
                if (____________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ____________xPPDFView2.fromAsset("2024 N6 6.pdf").load();
                break;
            case "N5 2024 NOVEMBER":
                PDFView _____________xPPDFView1 = this$0.XPPDFView1;
                if (_____________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _____________xPPDFView1.fromAsset("2024 N5 5.pdf").load();

                PDFView _____________xPPDFView2 = this$0.XPPDFView2;
                if (_____________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _____________xPPDFView2.fromAsset("2024 N5 6.pdf").load();
                break;
            case "N4 2024 NOVEMBER":
                PDFView ______________xPPDFView1 = this$0.XPPDFView1;
                if (______________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ______________xPPDFView1.fromAsset("2024 N4 5.pdf").load();

                PDFView ______________xPPDFView2 = this$0.XPPDFView2;
                if (______________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ______________xPPDFView2.fromAsset("2024 N4 6.pdf").load();
                break;
            case "N3 2024 NOVEMBER":
                PDFView _______________xPPDFView1 = this$0.XPPDFView1;
                if (_______________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _______________xPPDFView1.fromAsset("2024 N3 5.pdf").load();

                PDFView _______________xPPDFView2 = this$0.XPPDFView2;
                if (_______________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _______________xPPDFView2.fromAsset("2024 N3 6.pdf").load();
                break;
            case "N2 2024 NOVEMBER":
                PDFView ________________xPPDFView1 = this$0.XPPDFView1;
                if (________________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                ________________xPPDFView1.fromAsset("2024 N2 5.pdf").load();

                PDFView ________________xPPDFView2 = this$0.XPPDFView2;
                if (________________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                ________________xPPDFView2.fromAsset("2024 N2 6.pdf").load();
                break;
            case "N1 2024 NOVEMBER":
                PDFView _________________xPPDFView1 = this$0.XPPDFView1;
                if (_________________xPPDFView1 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                _________________xPPDFView1.fromAsset("2024 N1 5.pdf").load();

                PDFView _________________xPPDFView2 = this$0.XPPDFView2;
                if (_________________xPPDFView2 == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                _________________xPPDFView2.fromAsset("2024 N1 6.pdf").load();
                break;
            case "":
                // A blank entry shows the list again instead of a paper
                View listView14_ = this$0.XPListView14;
                if (listView14_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView14");
                    throw null;
                }
                // This shows list 14 again. The reader and header are then hidden, each behind its
                // own null check.
                listView14_.setVisibility(View.VISIBLE);

                View readView_ = this$0.XPReadView;
                if (readView_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView_.setVisibility(View.GONE);
                View header_ = this$0.XPHeader;
                if (header_ == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                header_.setVisibility(View.GONE);
                // This leaves the tracker at "14", XPPDFView1 visible and the header colours
                // unchanged.
                break;
        }
    }
}
