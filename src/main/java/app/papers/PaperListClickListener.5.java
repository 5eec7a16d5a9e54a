package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;
import runtime.ParamChecks;

// Item click handlers for the paper lists: each one hides its list, shows the reader
// and, where the list has paper files, loads the two PDFs of the chosen entry.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Handles a tap in list 10. It hides that list, marks the tracker with "10", shows the reader
     * and header with the Q header highlighted, then loads the two PDF assets for the tapped
     * title. The position must be a valid index into listView10Titles, or the array lookup throws.
     */
    private final void onListView10ItemClick(AdapterView adapterView, View view, int position, long id) {
        int listState = MainActivity.listState;
        MainActivity mainActivity = this.activity;
        ParamChecks.checkParameterNotNull(mainActivity, "this$0");
        // The reader is reset before any view is shown or any file is loaded, so the assets chosen
        // below are the last thing to reach the PDF views.
        mainActivity.resetReader();
        View listView = mainActivity.XPListView10;
        if (listView == null) {
            ParamChecks.throwUninitializedProperty("XPListView10");
            // This throw ends the branch for the compiler, so listView is known to be non-null
            // after the check. If the helper ever returned, throwing null would still raise a
            // NullPointerException here.
            throw null;
        }
        // 8 is View.GONE, so the list gives up its layout space to the reader; 0 further down is
        // View.VISIBLE.
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // The tracker holds the number of the list that opened the reader, matching the list field
        // used above.
        tracker.setText("10");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        View firstPdfView = mainActivity.XPPDFView1;
        if (firstPdfView == null) {
            ParamChecks.throwUninitializedProperty("XPPDFView1");
            throw null;
        }
        // Only the first PDF view is made visible here; the second view's visibility is left as it
        // was.
        firstPdfView.setVisibility(0);
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        // Q gets the green highlight and A and AD are set to opaque white, so only Q stands out. A
        // six-digit code like "#51F126" is parsed as fully opaque.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // A string switch compares titles with equals, so each title must match a case exactly,
        // including case and spacing. A null title throws a NullPointerException. A title with no
        // matching case leaves the reader shown after the reset, with no new file loaded.
        switch (mainActivity.listView10Titles[position]) {
            case "N1 2020 APRIL": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    // Asset names follow "2020 N<k> <i>.pdf": April uses files 1 and 2, August 3
                    // and 4, November 5 and 6. The first view always gets the odd file and the
                    // second the even one. For example, "N3 2020 AUGUST" loads "2020 N3 3.pdf" and
                    // "2020 N3 4.pdf".
                    first.fromAsset("2020 N1 1.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 2.pdf").load();
                        // The handler returns only after both views have been given their file.
                        return;
                    } else {
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                // This is reached only when XPPDFView1 is null, and the second view is not touched
                // in that case.
                ParamChecks.throwUninitializedProperty("XPPDFView1");
                throw null;
            }
            case "N1 2020 AUGUST": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N1 3.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 4.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
                throw null;
            }
            case "N1 2020 NOVEMBER": {
                PDFView first = mainActivity.XPPDFView1;
                if (first != null) {
                    first.fromAsset("2020 N1 5.pdf").load();
                    PDFView second = mainActivity.XPPDFView2;
                    if (second != null) {
                        second.fromAsset("2020 N1 6.pdf").load();
                        return;
                    } else {
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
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
                        ParamChecks.throwUninitializedProperty("XPPDFView2");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPPDFView1");
                throw null;
            }
            // Matching "" needs an entry that is exactly empty; a title made of blanks falls
            // through to no case.
            case "": {
                // An empty entry sends the user back to the list.
                View list = mainActivity.XPListView10;
                if (list != null) {
                    // This undoes the visibility changes made above. The tracker still reads "10"
                    // and the header colours stay as just set.
                    list.setVisibility(0);
                    View reader = mainActivity.XPReadView;
                    if (reader != null) {
                        reader.setVisibility(8);
                        View readerHeader = mainActivity.XPHeader;
                        if (readerHeader != null) {
                            readerHeader.setVisibility(8);
                            return;
                        } else {
                            ParamChecks.throwUninitializedProperty("XPHeader");
                            throw null;
                        }
                    } else {
                        ParamChecks.throwUninitializedProperty("XPReadView");
                        throw null;
                    }
                }
                ParamChecks.throwUninitializedProperty("XPListView10");
                throw null;
            }
        }
    }

    /**
     * Handles a tap in list 17 with the same setup as list 10: it hides XPListView17, sets the
     * tracker to "17", shows the reader, header and first PDF view, and highlights Q. The position
     * must index into listView17Titles.
     */
    private final void onListView17ItemClick(AdapterView adapterView, View view, int position, long id) {
        int listState = MainActivity.listState;
        MainActivity mainActivity = this.activity;
        ParamChecks.checkParameterNotNull(mainActivity, "this$0");
        // Reset runs first here too, before any visibility change.
        mainActivity.resetReader();
        View listView = mainActivity.XPListView17;
        if (listView == null) {
            ParamChecks.throwUninitializedProperty("XPListView17");
            throw null;
        }
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // "17" is the list number, matching the list field hidden above.
        tracker.setText("17");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        View firstPdfView = mainActivity.XPPDFView1;
        if (firstPdfView == null) {
            ParamChecks.throwUninitializedProperty("XPPDFView1");
            throw null;
        }
        firstPdfView.setVisibility(0);
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This lookup throws for a position outside listView17Titles, even though the title is not
        // used afterwards.
        String title = mainActivity.listView17Titles[position];
    }

    /**
     * Handles a tap in list 20. Unlike the handlers for lists 10 and 17, it does not make
     * XPPDFView1 visible, so that view keeps whatever visibility it had after the reset. The
     * position must index into listView20Titles.
     */
    private final void onListView20ItemClick(AdapterView adapterView, View view, int position, long id) {
        int listState = MainActivity.listState;
        MainActivity mainActivity = this.activity;
        ParamChecks.checkParameterNotNull(mainActivity, "this$0");
        mainActivity.resetReader();
        View listView = mainActivity.XPListView20;
        if (listView == null) {
            ParamChecks.throwUninitializedProperty("XPListView20");
            throw null;
        }
        listView.setVisibility(8);
        TextView tracker = mainActivity.XPListviewTracker;
        if (tracker == null) {
            ParamChecks.throwUninitializedProperty("XPListviewTracker");
            throw null;
        }
        // "20" is the list number, matching the list field hidden above.
        tracker.setText("20");
        View readView = mainActivity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedProperty("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = mainActivity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedProperty("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        TextView headerQ = mainActivity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderQ");
            throw null;
        }
        // The colours match the other handlers, so Q is highlighted however the reader was opened.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.XPHeaderAD;
        if (headerAD == null) {
            ParamChecks.throwUninitializedProperty("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This lookup throws for a position outside listView20Titles.
        String title = mainActivity.listView20Titles[position];
    }
}
