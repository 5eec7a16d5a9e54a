package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import util.NullChecks;

public final class PaperListClickListener implements AdapterView.OnItemClickListener
{
    public final MainActivity activity;

    /**
     * Handles a tap in the 2021 list. The tapped row's label picks a pair of PDF assets. The first
     * file goes into XPPDFView1 and the second into XPPDFView2, so each paper shows as two
     * documents at once. The parent, view and id arguments are not read; only position matters.
     */
    private final void openPaper2021(AdapterView parent, View view, int position, long id) {
        // The fields read below belong to the owning activity. Each one is checked for null before
        // use, because any of them may still be unset if this runs before the activity has bound
        // its views.
        MainActivity this$0 = this.activity;

        // This fails fast if the listener was built without an activity. Nothing else here can run
        // without it.
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // resetViews runs first so that the visibility changes below take effect on top of it.
        // Moving it after them could undo the list-to-reader switch.
        this$0.resetViews();
        View listView11 = this$0.XPListView11;
        if (listView11 == null) {
            NullChecks.throwUninitializedProperty("XPListView11");
            // throw null always throws a NullPointerException, so the method stops here even if
            // the helper returns normally. The same pattern after every later check means a null
            // field is never dereferenced.
            throw null;
        }
        // Hiding the list before showing the reader keeps only one of the two on screen.
        listView11.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            NullChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // The tracker text records which list the reader was opened from ("11" for this one).
        // Whatever reads it later to go back depends on this exact string, so it must match the
        // list hidden above.
        listViewTracker.setText("11");
        View readView = this$0.XPReadView;
        if (readView == null) {
            NullChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        // The reader and its header become visible together. The blank-entry case further down
        // reverses both, along with the list.
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            NullChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        View pdfView_1 = this$0.XPPDFView1;
        if (pdfView_1 == null) {
            NullChecks.throwUninitializedProperty("XPPDFView1");
            throw null;
        }
        // Only XPPDFView1 is made visible here. XPPDFView2 gets content below, but its visibility
        // is left to whatever resetViews or the layout set.
        pdfView_1.setVisibility(View.VISIBLE);
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            NullChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        // One header tab is drawn in this green and the other two in opaque white. Every opening
        // path repeats these three colours, so a new path should set all three to keep the tabs
        // consistent.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            NullChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            NullChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // The lookup uses the row's label, not its index, so reordering listView11Items does not
        // change which files a label opens. Renaming a label does break it, because the labels
        // must match the case strings exactly, including case and spacing. A position outside the
        // array throws ArrayIndexOutOfBoundsException. A null element throws NullPointerException,
        // because Java cannot switch on a null String. A label with no matching case loads
        // nothing, and the reader stays open with whatever it already held.
        switch (this$0.listView11Items[position]) {
            /*
            2021 papers
             */
            case "N6 2021 APRIL":
                PDFView xPPDFView1 = this$0.XPPDFView1;
                if (xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                // Asset names follow "<year> <level> <n>.pdf", where the sitting fixes n: April
                // uses 1 and 2, August 3 and 4, November 5 and 6. For example, "N6 2021 APRIL"
                // opens "2021 N6 1.pdf" and "2021 N6 2.pdf". Each file has to be in the app's
                // assets under exactly that name for load() to find it.
                xPPDFView1.fromAsset("2021 N6 1.pdf").load();

                PDFView xPPDFView2 = this$0.XPPDFView2;
                if (xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                // The second view is looked up separately from the first, so each view gets its
                // own null check.
                xPPDFView2.fromAsset("2021 N6 2.pdf").load();
                break;
            case "N5 2021 APRIL":
                PDFView _xPPDFView1 = this$0.XPPDFView1;
                if (_xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _xPPDFView1.fromAsset("2021 N5 1.pdf").load();

                PDFView _xPPDFView2 = this$0.XPPDFView2;
                if (_xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _xPPDFView2.fromAsset("2021 N5 2.pdf").load();
                break;
            case "N4 2021 APRIL":
                PDFView __xPPDFView1 = this$0.XPPDFView1;
                if (__xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                __xPPDFView1.fromAsset("2021 N4 1.pdf").load();

                PDFView __xPPDFView2 = this$0.XPPDFView2;
                if (__xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                __xPPDFView2.fromAsset("2021 N4 2.pdf").load();
                break;
            case "N3 2021 APRIL":
                PDFView ___xPPDFView1 = this$0.XPPDFView1;
                if (___xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ___xPPDFView1.fromAsset("2021 N3 1.pdf").load();

                PDFView ___xPPDFView2 = this$0.XPPDFView2;
                if (___xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ___xPPDFView2.fromAsset("2021 N3 2.pdf").load();
                break;
            case "N2 2021 APRIL":
                PDFView ____xPPDFView1 = this$0.XPPDFView1;
                if (____xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ____xPPDFView1.fromAsset("2021 N2 1.pdf").load();

                PDFView ____xPPDFView2 = this$0.XPPDFView2;
                if (____xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ____xPPDFView2.fromAsset("2021 N2 2.pdf").load();
                break;
            case "N1 2021 APRIL":
                PDFView _____xPPDFView1 = this$0.XPPDFView1;
                if (_____xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _____xPPDFView1.fromAsset("2021 N1 1.pdf").load();

                PDFView _____xPPDFView2 = this$0.XPPDFView2;
                if (_____xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _____xPPDFView2.fromAsset("2021 N1 2.pdf").load();
                break;
            // The August sittings move on to the third and fourth files of each level. For
            // example, "N6 2021 AUGUST" opens "2021 N6 3.pdf" and "2021 N6 4.pdf".
            case "N6 2021 AUGUST":
                PDFView ______xPPDFView1 = this$0.XPPDFView1;
                if (______xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ______xPPDFView1.fromAsset("2021 N6 3.pdf").load();

                PDFView ______xPPDFView2 = this$0.XPPDFView2;
                if (______xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ______xPPDFView2.fromAsset("2021 N6 4.pdf").load();
                break;
            case "N5 2021 AUGUST":
                PDFView _______xPPDFView1 = this$0.XPPDFView1;
                if (_______xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _______xPPDFView1.fromAsset("2021 N5 3.pdf").load();

                PDFView _______xPPDFView2 = this$0.XPPDFView2;
                if (_______xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _______xPPDFView2.fromAsset("2021 N5 4.pdf").load();
                break;
            case "N4 2021 AUGUST":
                PDFView ________xPPDFView1 = this$0.XPPDFView1;
                if (________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ________xPPDFView1.fromAsset("2021 N4 3.pdf").load();

                PDFView ________xPPDFView2 = this$0.XPPDFView2;
                if (________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ________xPPDFView2.fromAsset("2021 N4 4.pdf").load();
                break;
            case "N3 2021 AUGUST":
                PDFView _________xPPDFView1 = this$0.XPPDFView1;
                if (_________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _________xPPDFView1.fromAsset("2021 N3 3.pdf").load();

                PDFView _________xPPDFView2 = this$0.XPPDFView2;
                if (_________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _________xPPDFView2.fromAsset("2021 N3 4.pdf").load();
                break;
            case "N2 2021 AUGUST":
                PDFView __________xPPDFView1 = this$0.XPPDFView1;
                if (__________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                __________xPPDFView1.fromAsset("2021 N2 3.pdf").load();

                PDFView __________xPPDFView2 = this$0.XPPDFView2;
                if (__________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                __________xPPDFView2.fromAsset("2021 N2 4.pdf").load();
                break;
            case "N1 2021 AUGUST":
                PDFView ___________xPPDFView1 = this$0.XPPDFView1;
                if (___________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ___________xPPDFView1.fromAsset("2021 N1 3.pdf").load();

                PDFView ___________xPPDFView2 = this$0.XPPDFView2;
                if (___________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ___________xPPDFView2.fromAsset("2021 N1 4.pdf").load();
                break;
            // The November sittings use the fifth and sixth files. For example, "N6 2021 NOVEMBER"
            // opens "2021 N6 5.pdf" and "2021 N6 6.pdf".
            case "N6 2021 NOVEMBER":
                PDFView ____________xPPDFView1 = this$0.XPPDFView1;
                if (____________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ____________xPPDFView1.fromAsset("2021 N6 5.pdf").load();

                PDFView ____________xPPDFView2 = this$0.XPPDFView2;
                if (____________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ____________xPPDFView2.fromAsset("2021 N6 6.pdf").load();
                break;
            case "N5 2021 NOVEMBER":
                PDFView _____________xPPDFView1 = this$0.XPPDFView1;
                if (_____________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _____________xPPDFView1.fromAsset("2021 N5 5.pdf").load();

                PDFView _____________xPPDFView2 = this$0.XPPDFView2;
                if (_____________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _____________xPPDFView2.fromAsset("2021 N5 6.pdf").load();
                break;
            case "N4 2021 NOVEMBER":
                PDFView ______________xPPDFView1 = this$0.XPPDFView1;
                if (______________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ______________xPPDFView1.fromAsset("2021 N4 5.pdf").load();

                PDFView ______________xPPDFView2 = this$0.XPPDFView2;
                if (______________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ______________xPPDFView2.fromAsset("2021 N4 6.pdf").load();
                break;
            case "N3 2021 NOVEMBER":
                PDFView _______________xPPDFView1 = this$0.XPPDFView1;
                if (_______________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _______________xPPDFView1.fromAsset("2021 N3 5.pdf").load();

                PDFView _______________xPPDFView2 = this$0.XPPDFView2;
                if (_______________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _______________xPPDFView2.fromAsset("2021 N3 6.pdf").load();
                break;
            case "N2 2021 NOVEMBER":
                PDFView ________________xPPDFView1 = this$0.XPPDFView1;
                if (________________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ________________xPPDFView1.fromAsset("2021 N2 5.pdf").load();

                PDFView ________________xPPDFView2 = this$0.XPPDFView2;
                if (________________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ________________xPPDFView2.fromAsset("2021 N2 6.pdf").load();
                break;
            case "N1 2021 NOVEMBER":
                PDFView _________________xPPDFView1 = this$0.XPPDFView1;
                if (_________________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _________________xPPDFView1.fromAsset("2021 N1 5.pdf").load();

                PDFView _________________xPPDFView2 = this$0.XPPDFView2;
                if (_________________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _________________xPPDFView2.fromAsset("2021 N1 6.pdf").load();
                break;
            // An empty label (a blank row) undoes the switch made above: the list comes back, and
            // the reader and header are hidden again. The tracker text and header colours set
            // earlier are left as they are, and no PDF is loaded.
            case "":
                // A blank entry shows the list again instead of a paper
                View listView11_ = this$0.XPListView11;
                if (listView11_ == null) {
                    NullChecks.throwUninitializedProperty("XPListView11");
                    throw null;
                }
                listView11_.setVisibility(View.VISIBLE);

                View readView_ = this$0.XPReadView;
                if (readView_ == null) {
                    NullChecks.throwUninitializedProperty("XPReadView");
                    throw null;
                }
                readView_.setVisibility(View.GONE);
                View header_ = this$0.XPHeader;
                if (header_ == null) {
                    NullChecks.throwUninitializedProperty("XPHeader");
                    throw null;
                }
                header_.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Handles a tap in list 26. It hides that list, sets the tracker to "26", shows the reader and
     * header, and sets the same three header colours as the paper paths. It does not read
     * position, and it does not touch either PDF view.
     */
    private final void showSection26(AdapterView parent, View view, int position, long id) {
        MainActivity this$0 = this.activity;

        NullChecks.checkParameterNotNull(this$0, "this$0");
        // As in the other paths, resetViews comes before the visibility changes so those changes
        // are the ones that last.
        this$0.resetViews();
        View listView26 = this$0.XPListView26;
        if (listView26 == null) {
            NullChecks.throwUninitializedProperty("XPListView26");
            throw null;
        }
        listView26.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            NullChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // "26" ties the reader back to XPListView26. It must stay in step with the list hidden
        // just above.
        listViewTracker.setText("26");
        View readView = this$0.XPReadView;
        if (readView == null) {
            NullChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            NullChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            NullChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        // These are the same three colours as the other paths: green on the Q tab, white on the A
        // and AD tabs.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            NullChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            NullChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    /**
     * Handles a tap in the 2024 list. It follows the same steps as the 2021 handler but uses
     * XPListView14 and listView14Items, and the asset names start with "2024". Only position is
     * used; parent, view and id are ignored.
     */
    private final void openPaper2024(AdapterView parent, View view, int position, long id) {
        MainActivity this$0 = this.activity;

        NullChecks.checkParameterNotNull(this$0, "this$0");
        // resetViews has to run before the visibility changes below, otherwise it could hide the
        // reader again.
        this$0.resetViews();
        View listView14 = this$0.XPListView14;
        if (listView14 == null) {
            NullChecks.throwUninitializedProperty("XPListView14");
            throw null;
        }
        listView14.setVisibility(View.GONE);

        TextView listViewTracker = this$0.XPListviewTracker;
        if (listViewTracker == null) {
            NullChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // The tracker is set to "14", matching XPListView14, the list hidden above. Code that
        // returns to a list by reading the tracker relies on the two agreeing.
        listViewTracker.setText("14");
        View readView = this$0.XPReadView;
        if (readView == null) {
            NullChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = this$0.XPHeader;
        if (header == null) {
            NullChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        View pdfView_1 = this$0.XPPDFView1;
        if (pdfView_1 == null) {
            NullChecks.throwUninitializedProperty("XPPDFView1");
            throw null;
        }
        // Only the first PDF view is made visible here, the same as in the 2021 path.
        pdfView_1.setVisibility(View.VISIBLE);
        TextView headerQ = this$0.XPHeaderQ;
        if (headerQ == null) {
            NullChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = this$0.XPHeaderA;
        if (headerA == null) {
            NullChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = this$0.XPHeaderAD;
        if (headerAD == null) {
            NullChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Labels must match these case strings exactly. An index outside listView14Items throws,
        // and a null label throws NullPointerException. An unknown label loads nothing but leaves
        // the reader showing.
        switch (this$0.listView14Items[position]) {
            /*
             2024 papers
             */
            case "N6 2024 APRIL":
                PDFView xPPDFView1 = this$0.XPPDFView1;
                if (xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                // The same numbering as 2021 applies: April gives 1 and 2, August 3 and 4,
                // November 5 and 6. For example, "N3 2024 NOVEMBER" opens "2024 N3 5.pdf" and
                // "2024 N3 6.pdf".
                xPPDFView1.fromAsset("2024 N6 1.pdf").load();

                PDFView xPPDFView2 = this$0.XPPDFView2;
                if (xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                xPPDFView2.fromAsset("2024 N6 2.pdf").load();
                break;
            case "N5 2024 APRIL":
                PDFView _xPPDFView1 = this$0.XPPDFView1;
                if (_xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _xPPDFView1.fromAsset("2024 N5 1.pdf").load();

                PDFView _xPPDFView2 = this$0.XPPDFView2;
                if (_xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _xPPDFView2.fromAsset("2024 N5 2.pdf").load();
                break;
            case "N4 2024 APRIL":
                PDFView __xPPDFView1 = this$0.XPPDFView1;
                if (__xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                __xPPDFView1.fromAsset("2024 N4 1.pdf").load();

                PDFView __xPPDFView2 = this$0.XPPDFView2;
                if (__xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                __xPPDFView2.fromAsset("2024 N4 2.pdf").load();
                break;
            case "N3 2024 APRIL":
                PDFView ___xPPDFView1 = this$0.XPPDFView1;
                if (___xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ___xPPDFView1.fromAsset("2024 N3 1.pdf").load();

                PDFView ___xPPDFView2 = this$0.XPPDFView2;
                if (___xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ___xPPDFView2.fromAsset("2024 N3 2.pdf").load();
                break;
            case "N2 2024 APRIL":
                PDFView ____xPPDFView1 = this$0.XPPDFView1;
                if (____xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ____xPPDFView1.fromAsset("2024 N2 1.pdf").load();

                PDFView ____xPPDFView2 = this$0.XPPDFView2;
                if (____xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ____xPPDFView2.fromAsset("2024 N2 2.pdf").load();
                break;
            case "N1 2024 APRIL":
                PDFView _____xPPDFView1 = this$0.XPPDFView1;
                if (_____xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _____xPPDFView1.fromAsset("2024 N1 1.pdf").load();

                PDFView _____xPPDFView2 = this$0.XPPDFView2;
                if (_____xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _____xPPDFView2.fromAsset("2024 N1 2.pdf").load();
                break;
            // The August entries use files 3 and 4 of each level. For example, "N1 2024 AUGUST"
            // opens "2024 N1 3.pdf" and "2024 N1 4.pdf".
            case "N6 2024 AUGUST":
                PDFView ______xPPDFView1 = this$0.XPPDFView1;
                if (______xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ______xPPDFView1.fromAsset("2024 N6 3.pdf").load();

                PDFView ______xPPDFView2 = this$0.XPPDFView2;
                if (______xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ______xPPDFView2.fromAsset("2024 N6 4.pdf").load();
                break;
            case "N5 2024 AUGUST":
                PDFView _______xPPDFView1 = this$0.XPPDFView1;
                if (_______xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _______xPPDFView1.fromAsset("2024 N5 3.pdf").load();

                PDFView _______xPPDFView2 = this$0.XPPDFView2;
                if (_______xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _______xPPDFView2.fromAsset("2024 N5 4.pdf").load();
                break;
            case "N4 2024 AUGUST":
                PDFView ________xPPDFView1 = this$0.XPPDFView1;
                if (________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ________xPPDFView1.fromAsset("2024 N4 3.pdf").load();

                PDFView ________xPPDFView2 = this$0.XPPDFView2;
                if (________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ________xPPDFView2.fromAsset("2024 N4 4.pdf").load();
                break;
            case "N3 2024 AUGUST":
                PDFView _________xPPDFView1 = this$0.XPPDFView1;
                if (_________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _________xPPDFView1.fromAsset("2024 N3 3.pdf").load();

                PDFView _________xPPDFView2 = this$0.XPPDFView2;
                if (_________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _________xPPDFView2.fromAsset("2024 N3 4.pdf").load();
                break;
            case "N2 2024 AUGUST":
                PDFView __________xPPDFView1 = this$0.XPPDFView1;
                if (__________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                __________xPPDFView1.fromAsset("2024 N2 3.pdf").load();

                PDFView __________xPPDFView2 = this$0.XPPDFView2;
                if (__________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                __________xPPDFView2.fromAsset("2024 N2 4.pdf").load();
                break;
            case "N1 2024 AUGUST":
                PDFView ___________xPPDFView1 = this$0.XPPDFView1;
                if (___________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ___________xPPDFView1.fromAsset("2024 N1 3.pdf").load();

                PDFView ___________xPPDFView2 = this$0.XPPDFView2;
                if (___________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ___________xPPDFView2.fromAsset("2024 N1 4.pdf").load();
                break;
            // The November entries use files 5 and 6. For example, "N6 2024 NOVEMBER" opens "2024
            // N6 5.pdf" and "2024 N6 6.pdf".
            case "N6 2024 NOVEMBER":
                PDFView ____________xPPDFView1 = this$0.XPPDFView1;
                if (____________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ____________xPPDFView1.fromAsset("2024 N6 5.pdf").load();

                PDFView ____________xPPDFView2 = this$0.XPPDFView2;
                if (____________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ____________xPPDFView2.fromAsset("2024 N6 6.pdf").load();
                break;
            case "N5 2024 NOVEMBER":
                PDFView _____________xPPDFView1 = this$0.XPPDFView1;
                if (_____________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _____________xPPDFView1.fromAsset("2024 N5 5.pdf").load();

                PDFView _____________xPPDFView2 = this$0.XPPDFView2;
                if (_____________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _____________xPPDFView2.fromAsset("2024 N5 6.pdf").load();
                break;
            case "N4 2024 NOVEMBER":
                PDFView ______________xPPDFView1 = this$0.XPPDFView1;
                if (______________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ______________xPPDFView1.fromAsset("2024 N4 5.pdf").load();

                PDFView ______________xPPDFView2 = this$0.XPPDFView2;
                if (______________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ______________xPPDFView2.fromAsset("2024 N4 6.pdf").load();
                break;
            case "N3 2024 NOVEMBER":
                PDFView _______________xPPDFView1 = this$0.XPPDFView1;
                if (_______________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _______________xPPDFView1.fromAsset("2024 N3 5.pdf").load();

                PDFView _______________xPPDFView2 = this$0.XPPDFView2;
                if (_______________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _______________xPPDFView2.fromAsset("2024 N3 6.pdf").load();
                break;
            case "N2 2024 NOVEMBER":
                PDFView ________________xPPDFView1 = this$0.XPPDFView1;
                if (________________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                ________________xPPDFView1.fromAsset("2024 N2 5.pdf").load();

                PDFView ________________xPPDFView2 = this$0.XPPDFView2;
                if (________________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                ________________xPPDFView2.fromAsset("2024 N2 6.pdf").load();
                break;
            case "N1 2024 NOVEMBER":
                PDFView _________________xPPDFView1 = this$0.XPPDFView1;
                if (_________________xPPDFView1 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView1");
                    throw null;
                }
                _________________xPPDFView1.fromAsset("2024 N1 5.pdf").load();

                PDFView _________________xPPDFView2 = this$0.XPPDFView2;
                if (_________________xPPDFView2 == null) {
                    NullChecks.throwUninitializedProperty("XPPDFView2");
                    throw null;
                }
                _________________xPPDFView2.fromAsset("2024 N1 6.pdf").load();
                break;
            // A blank row brings XPListView14 back and hides the reader and header. The tracker
            // value "14" and the header colours stay as they were set above.
            case "":
                // A blank entry shows the list again instead of a paper
                View listView14_ = this$0.XPListView14;
                if (listView14_ == null) {
                    NullChecks.throwUninitializedProperty("XPListView14");
                    throw null;
                }
                listView14_.setVisibility(View.VISIBLE);

                View readView_ = this$0.XPReadView;
                if (readView_ == null) {
                    NullChecks.throwUninitializedProperty("XPReadView");
                    throw null;
                }
                readView_.setVisibility(View.GONE);
                View header_ = this$0.XPHeader;
                if (header_ == null) {
                    NullChecks.throwUninitializedProperty("XPHeader");
                    throw null;
                }
                header_.setVisibility(View.GONE);
                break;
        }
    }
}
