package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import util.ParamChecks;

// Handles item clicks in the paper lists; the index tells which list the click came from.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Selects which list this listener serves. The switch handles 0 to 26 and sends any other
     * value, negative ones included, to the default branch, which serves XPListView22.
     */
    public final int index;

    /**
     * The activity whose views every branch changes. It is checked for null before use in each
     * inline branch.
     */
    public final MainActivity activity;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (this.index) {
            case 0: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                // Fails here on a null activity, before resetViews or any view change runs, so a
                // null activity leaves the screen untouched.
                ParamChecks.checkNotNull(mainActivity, "this$0");
                // Called before every visibility and colour change below. Whatever it sets is
                // overridden by the calls that follow, so it must stay first in the branch.
                mainActivity.resetViews();
                View listView = mainActivity.XPListView23;
                if (listView == null) {
                    // Reports which view field was never assigned.
                    ParamChecks.throwUninitialized("XPListView23");
                    // Reached only if throwUninitialized returns. The throw still ends the branch,
                    // so the null field is never dereferenced.
                    throw null;
                }
                // 8 is View.GONE, so the list gives up its layout space rather than just turning
                // invisible.
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                // Records which list was left, here "23", as text in the tracker view.
                tracker.setText("23");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                // 0 is View.VISIBLE.
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                // "#51F126" has six hex digits, so parseColor reads it as RRGGBB and makes it
                // fully opaque. This marks XPHeaderQ as the selected header entry.
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                // "#FFFFFFFF" is AARRGGBB, which is opaque white. This resets the other header
                // entries to unselected.
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // Position indexes the array directly. A position at or beyond its length throws
                // ArrayIndexOutOfBoundsException after the views above have already changed.
                String item = mainActivity.listView23Items[position];
                break;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView27;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView27");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                // This branch reads no item text, so position does not affect what it does.
                tracker.setText("27");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView6;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView6");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("6");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                // Unlike the branches without PDF handling, this one also shows the first PDF view
                // before a paper is chosen.
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitialized("XPPDFView1");
                    throw null;
                }
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The adapter position must line up with listView6Items; a mismatch selects the
                // wrong paper name. A null entry makes the string switch throw
                // NullPointerException.
                String paper = mainActivity.listView6Items[position];
                // A Java string switch matches with equals, so case and spacing must match
                // exactly. For example, "N3 2016 august" matches no case and falls to default.
                switch (paper) {
                    // Each month maps to a fixed pair of asset numbers: APRIL uses 1 and 2, AUGUST
                    // uses 3 and 4, and NOVEMBER uses 5 and 6. For example, "N3 2016 AUGUST" loads
                    // "2016 N3 3.pdf" and "2016 N3 4.pdf".
                    case "N3 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        // fromAsset names a file in the app's assets folder, and the name, spaces
                        // included, must match that file exactly. load() starts rendering into
                        // this view.
                        firstPdf.fromAsset("2016 N3 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        // The second file of the pair goes into XPPDFView2. This branch does not
                        // change that view's visibility.
                        secondPdf.fromAsset("2016 N3 4.pdf").load();
                        break;
                    }
                    case "N1 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 2.pdf").load();
                        break;
                    }
                    case "N2 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 2.pdf").load();
                        break;
                    }
                    case "N3 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N3 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N3 2.pdf").load();
                        break;
                    }
                    case "N2 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 4.pdf").load();
                        break;
                    }
                    case "N4 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 2.pdf").load();
                        break;
                    }
                    case "N5 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 2.pdf").load();
                        break;
                    }
                    case "N2 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N2 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N2 6.pdf").load();
                        break;
                    }
                    case "N1 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 4.pdf").load();
                        break;
                    }
                    case "N6 2016 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 2.pdf").load();
                        break;
                    }
                    case "N5 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 6.pdf").load();
                        break;
                    }
                    // This reverses the hide and show done above the inner switch. No PDF is
                    // loaded, and the tracker keeps "6".
                    case "": {
                        // An empty entry goes back to the list.
                        View shownList = mainActivity.XPListView6;
                        if (shownList == null) {
                            ParamChecks.throwUninitialized("XPListView6");
                            throw null;
                        }
                        // Shows the list again, undoing the earlier GONE.
                        shownList.setVisibility(0);
                        View hiddenReadView = mainActivity.XPReadView;
                        if (hiddenReadView == null) {
                            ParamChecks.throwUninitialized("XPReadView");
                            throw null;
                        }
                        // Hides the read view so the list is the only view shown.
                        hiddenReadView.setVisibility(8);
                        View hiddenHeader = mainActivity.XPHeader;
                        if (hiddenHeader == null) {
                            ParamChecks.throwUninitialized("XPHeader");
                            throw null;
                        }
                        hiddenHeader.setVisibility(8);
                        break;
                    }
                    case "N3 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N3 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N3 6.pdf").load();
                        break;
                    }
                    case "N6 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 6.pdf").load();
                        break;
                    }
                    case "N1 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N1 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N1 6.pdf").load();
                        break;
                    }
                    case "N6 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N6 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N6 4.pdf").load();
                        break;
                    }
                    case "N4 2016 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 6.pdf").load();
                        break;
                    }
                    case "N5 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N5 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N5 4.pdf").load();
                        break;
                    }
                    case "N4 2016 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2016 N4 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2016 N4 4.pdf").load();
                        break;
                    }
                    // An unknown entry loads nothing. The read view and header stay visible, and
                    // the PDF views keep whatever they showed before.
                    default:
                        break;
                }
                break;
            }
            case 3: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView7;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView7");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("7");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                // As in case 2, the first PDF view is shown before the paper is known.
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitialized("XPPDFView1");
                    throw null;
                }
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // Must line up with the adapter behind XPListView7. An index past the end of the
                // array throws after the views have already been switched.
                String paper = mainActivity.listView7Items[position];
                // Uses the same month-to-file pairing as case 2, with the 2017 prefix. For
                // example, "N2 2017 NOVEMBER" loads "2017 N2 5.pdf" and "2017 N2 6.pdf".
                switch (paper) {
                    case "N2 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 6.pdf").load();
                        break;
                    }
                    case "N5 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 6.pdf").load();
                        break;
                    }
                    case "N6 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 4.pdf").load();
                        break;
                    }
                    case "N1 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 2.pdf").load();
                        break;
                    }
                    case "N2 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 2.pdf").load();
                        break;
                    }
                    case "N3 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 2.pdf").load();
                        break;
                    }
                    case "N5 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 4.pdf").load();
                        break;
                    }
                    case "N4 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 2.pdf").load();
                        break;
                    }
                    case "N5 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N5 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N5 2.pdf").load();
                        break;
                    }
                    case "N4 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 4.pdf").load();
                        break;
                    }
                    case "N6 2017 APRIL": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 1.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 2.pdf").load();
                        break;
                    }
                    case "N3 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 4.pdf").load();
                        break;
                    }
                    case "N3 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N3 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N3 6.pdf").load();
                        break;
                    }
                    // This returns to XPListView7 and hides the read view and header again.
                    // Nothing is loaded.
                    case "": {
                        // An empty entry goes back to the list.
                        View shownList = mainActivity.XPListView7;
                        if (shownList == null) {
                            ParamChecks.throwUninitialized("XPListView7");
                            throw null;
                        }
                        shownList.setVisibility(0);
                        View hiddenReadView = mainActivity.XPReadView;
                        if (hiddenReadView == null) {
                            ParamChecks.throwUninitialized("XPReadView");
                            throw null;
                        }
                        hiddenReadView.setVisibility(8);
                        View hiddenHeader = mainActivity.XPHeader;
                        if (hiddenHeader == null) {
                            ParamChecks.throwUninitialized("XPHeader");
                            throw null;
                        }
                        hiddenHeader.setVisibility(8);
                        break;
                    }
                    case "N2 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N2 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N2 4.pdf").load();
                        break;
                    }
                    case "N6 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N6 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N6 6.pdf").load();
                        break;
                    }
                    case "N1 2017 AUGUST": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 3.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 4.pdf").load();
                        break;
                    }
                    case "N1 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N1 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N1 6.pdf").load();
                        break;
                    }
                    case "N4 2017 NOVEMBER": {
                        PDFView firstPdf = mainActivity.XPPDFView1;
                        if (firstPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView1");
                            throw null;
                        }
                        firstPdf.fromAsset("2017 N4 5.pdf").load();
                        PDFView secondPdf = mainActivity.XPPDFView2;
                        if (secondPdf == null) {
                            ParamChecks.throwUninitialized("XPPDFView2");
                            throw null;
                        }
                        secondPdf.fromAsset("2017 N4 6.pdf").load();
                        break;
                    }
                    // An unmatched entry leaves the read view open with no new PDF loaded.
                    default:
                        break;
                }
                break;
            }
            case 4: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView24;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView24");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("24");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 5: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView25;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView25");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("25");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            // This branch returns rather than breaks. The helper does all view work, and none of
            // the shared steps run here.
            case 6:
                show2025Papers(adapterView, view, position, id);
                return;
            case 7: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView19;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView19");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("19");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                String item = mainActivity.listView19Items[position];
                break;
            }
            case 8: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView21;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView21");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("21");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                String item = mainActivity.listView21Items[position];
                break;
            }
            case 9:
                show2018Papers(adapterView, view, position, id);
                return;
            case 10:
                openListFourPapers(adapterView, view, position, id);
                return;
            case 11:
                openListThirteenPapers(adapterView, view, position, id);
                return;
            case 12:
                showSection(adapterView, view, position, id);
                return;
            case 13: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView28;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView28");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("28");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 14:
                onListNineItemClick(adapterView, view, position, id);
                return;
            case 15: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView29;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView29");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("29");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
            case 16:
                onListTwoItemClick(adapterView, view, position, id);
                return;
            case 17: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView18;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView18");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                tracker.setText("18");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                // Shows the first PDF view, as cases 2 and 3 do. No asset is loaded in this
                // branch.
                View pdfView = mainActivity.XPPDFView1;
                if (pdfView == null) {
                    ParamChecks.throwUninitialized("XPPDFView1");
                    throw null;
                }
                pdfView.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // Position must be within listView18Items, or the lookup throws after the views
                // have changed.
                String item = mainActivity.listView18Items[position];
                break;
            }
            case 18:
                openPapers(adapterView, view, position, id);
                return;
            case 19:
                openSection17(adapterView, view, position, id);
                return;
            case 20:
                openSection20(adapterView, view, position, id);
                return;
            case 21:
                openIssue2015Pdfs(adapterView, view, position, id);
                return;
            case 22:
                showListView16Selection(adapterView, view, position, id);
                return;
            case 23:
                openIssue2013Pdfs(adapterView, view, position, id);
                return;
            case 24:
                openPaper2021(adapterView, view, position, id);
                return;
            case 25:
                showSection26(adapterView, view, position, id);
                return;
            case 26:
                openPaper2024(adapterView, view, position, id);
                return;
            // Catches every index not listed above, so any unexpected index still ends up
            // switching away from XPListView22.
            default: {
                MainActivity mainActivity = this.activity;
                int flag = MainActivity.stateFlag;
                ParamChecks.checkNotNull(mainActivity, "this$0");
                mainActivity.resetViews();
                View listView = mainActivity.XPListView22;
                if (listView == null) {
                    ParamChecks.throwUninitialized("XPListView22");
                    throw null;
                }
                listView.setVisibility(8);
                TextView tracker = mainActivity.XPListviewTracker;
                if (tracker == null) {
                    ParamChecks.throwUninitialized("XPListviewTracker");
                    throw null;
                }
                // Writes "22" to the tracker, in line with the list this branch hides.
                tracker.setText("22");
                View readView = mainActivity.XPReadView;
                if (readView == null) {
                    ParamChecks.throwUninitialized("XPReadView");
                    throw null;
                }
                readView.setVisibility(0);
                View header = mainActivity.XPHeader;
                if (header == null) {
                    ParamChecks.throwUninitialized("XPHeader");
                    throw null;
                }
                header.setVisibility(0);
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    ParamChecks.throwUninitialized("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#51F126"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    ParamChecks.throwUninitialized("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    ParamChecks.throwUninitialized("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The lookup still throws ArrayIndexOutOfBoundsException when position exceeds
                // listView22Items.
                String item = mainActivity.listView22Items[position];
                break;
            }
        }
    }
}
