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
     * Handles a tap on the fourth list. It hides the list, records "4" in XPListviewTracker, opens
     * the reader, sets the header tab colours, then loads two assets chosen by the tapped title.
     * Each required view is checked for null in turn; a null one is passed to V2.e.g with its
     * field name and the method ends by throwing, so the steps before it have already run.
     */
    private final void openListFourPapers(AdapterView l, View v, int position, long id) {
        // XPListView4
        int staticValue = MainActivity.staticValue;
        MainActivity activity = this.activity;
        V2.e.e(activity, "this$0");
        // resetViews runs before anything here, so this handler's visibility and colour changes
        // are the ones that remain.
        activity.resetViews();
        if (activity.XPListView4 != null) {
            activity.XPListView4.setVisibility(View.GONE); // hides the list view
            if (activity.XPListviewTracker != null) {
                // The tracker text records which list opened the reader; the thirteenth-list
                // handler writes "13". Each handler must write its own value here.
                activity.XPListviewTracker.setText("4");
            } else {
                V2.e.g("XPListviewTracker");
                throw null;
            }
            if (activity.XPReadView != null) {
                activity.XPReadView.setVisibility(View.VISIBLE);
                if (activity.XPHeader != null) {
                    activity.XPHeader.setVisibility(View.VISIBLE); // view made visible;
                    if (activity.XPPDFView1 != null) {
                        activity.XPPDFView1.setVisibility(View.VISIBLE);

                        if (activity.XPHeaderQ != null) {
                            // Only XPHeaderQ is given the highlight colour while XPHeaderA and
                            // XPHeaderAD are set to white, so the Q tab shows as selected whenever
                            // a paper opens.
                            activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (activity.XPHeaderA != null) {
                                activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (activity.XPHeaderAD != null) {
                                    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                } else {
                                    V2.e.g("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                V2.e.g("XPHeaderA");
                                throw null;
                            }
                        } else {
                            V2.e.g("XPHeaderQ");
                            throw null;
                        }

                        // A blank title shows the list again and hides the reader and header,
                        // undoing the steps above so the user stays on the list. Any other title
                        // missing from these cases falls to default and leaves the reader open
                        // with whatever the PDF views last loaded.
                        switch (activity.listFourTitles[position]) {
                            case "":
                                if (activity.XPListView4 != null) {
                                    activity.XPListView4.setVisibility(View.VISIBLE);
                                    if (activity.XPReadView != null) {
                                        activity.XPReadView.setVisibility(View.GONE);
                                        if (activity.XPHeader != null) {
                                            activity.XPHeader.setVisibility(View.GONE); // hides the header view
                                        } else {
                                            V2.e.g("XPHeader");
                                            throw null;
                                        }
                                    } else {
                                        V2.e.g("XPReadView");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPListView4");
                                    throw null;
                                }
                                break;
                            // Each paper loads a pair of assets named "<year> <level> <n>.pdf".
                            // APRIL uses 1 and 2, AUGUST 3 and 4, NOVEMBER 5 and 6; for example
                            // "N5 2014 AUGUST" loads "2014 N5 3.pdf" and "2014 N5 4.pdf". The
                            // second file goes to XPPDFView2.
                            case "N5 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    // XPPDFView1 was already checked non-null above, but it is
                                    // checked again here because the case branch reads the field
                                    // anew.
                                    activity.XPPDFView1.fromAsset("2014 N5 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 4.pdf").load();
                                        // The break sits inside the success branch; every other
                                        // path throws, so no case can fall through to the next.
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }

                            case "N2 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N5 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N2 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N2 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N2 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N2 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N3 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N3 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N4 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N4 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N5 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N5 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N6 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N6 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2014 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2014 N1 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2014 N1 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            // Titles not listed here are ignored on purpose: the reader stays
                            // visible and no new file is loaded.
                            default:
                                break;
                        }
                    } else {
                        V2.e.g("XPPDFView1");
                        throw null;
                    }
                } else {
                    V2.e.g("XPHeader");
                    throw null;
                }
            } else {
                V2.e.g("XPReadView");
                throw null;
            }
        } else {
            V2.e.g("XPListView4");
            throw null;
        }
    }

    /**
     * Handles a tap on the thirteenth list in the same order as the fourth-list handler: hide the
     * list, record "13", open the reader, colour the header tabs, then load two assets by title. A
     * null view is reported to V2.e.g by field name and then thrown.
     */
    private final void openListThirteenPapers(AdapterView l, View v, int position, long id) {
        // XPListView13

        int staticValue = MainActivity.staticValue;
        MainActivity activity = this.activity;
        V2.e.e(activity, "this$0");
        activity.resetViews();
        // The list view is checked first; if it is null nothing after resetViews has run yet.
        if (activity.XPListView13 != null) {
            activity.XPListView13.setVisibility(View.GONE); // hides the list view
            if (activity.XPListviewTracker != null) {
                // Writes "13" so the tracker marks the thirteenth list as the source of the open
                // reader.
                activity.XPListviewTracker.setText("13");
            } else {
                V2.e.g("XPListviewTracker");
                throw null;
            }
            if (activity.XPReadView != null) {
                activity.XPReadView.setVisibility(View.VISIBLE);
                if (activity.XPHeader != null) {
                    activity.XPHeader.setVisibility(View.VISIBLE); // view made visible;
                    if (activity.XPPDFView1 != null) {
                        activity.XPPDFView1.setVisibility(View.VISIBLE);

                        if (activity.XPHeaderQ != null) {
                            activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
                            if (activity.XPHeaderA != null) {
                                activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
                                if (activity.XPHeaderAD != null) {
                                    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                } else {
                                    V2.e.g("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                V2.e.g("XPHeaderA");
                                throw null;
                            }
                        } else {
                            V2.e.g("XPHeaderQ");
                            throw null;
                        }

                        // position indexes listThirteenTitles directly, so that array must hold at
                        // least as many entries as the list shows; a shorter array throws
                        // ArrayIndexOutOfBoundsException. A blank entry sends the user back to the
                        // list, and an unmatched title leaves the reader showing the PDFs loaded
                        // last.
                        switch (activity.listThirteenTitles[position]) {
                            case "":
                                if (activity.XPListView13 != null) {
                                    activity.XPListView13.setVisibility(View.VISIBLE);
                                    if (activity.XPReadView != null) {
                                        activity.XPReadView.setVisibility(View.GONE);
                                        if (activity.XPHeader != null) {
                                            activity.XPHeader.setVisibility(View.GONE); // hides the header view
                                        } else {
                                            V2.e.g("XPHeader");
                                            throw null;
                                        }
                                    } else {
                                        V2.e.g("XPReadView");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPListView13");
                                    throw null;
                                }
                                break;
                            // 2023 papers follow the same naming: "N5 2023 AUGUST" loads "2023 N5
                            // 3.pdf" and "2023 N5 4.pdf".
                            case "N5 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }

                            case "N6 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }

                            case "N2 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 AUGUST":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 3.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 4.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N2 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2023 NOVEMBER":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 5.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 6.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            // APRIL titles load files 1 and 2, for example "2023 N2 1.pdf" and
                            // "2023 N2 2.pdf".
                            case "N2 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N2 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N2 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N3 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N3 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N3 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N4 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N4 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N4 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N5 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N5 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N5 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N6 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N6 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N6 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            case "N1 2023 APRIL":
                                if (activity.XPPDFView1 != null) {
                                    activity.XPPDFView1.fromAsset("2023 N1 1.pdf").load();

                                    if (activity.XPPDFView2 != null) {
                                        activity.XPPDFView2.fromAsset("2023 N1 2.pdf").load();
                                        break;
                                    } else {
                                        V2.e.g("XPPDFView2");
                                        throw null;
                                    }
                                } else {
                                    V2.e.g("XPPDFView1");
                                    throw null;
                                }
                            // An unmatched title keeps the reader open without loading new files.
                            default:
                                break;
                        }
                    } else {
                        V2.e.g("XPPDFView1");
                        throw null;
                    }
                } else {
                    V2.e.g("XPHeader");
                    throw null;
                }
            } else {
                V2.e.g("XPReadView");
                throw null;
            }
        } else {
            V2.e.g("XPListView13");
            throw null;
        }
    }
}
