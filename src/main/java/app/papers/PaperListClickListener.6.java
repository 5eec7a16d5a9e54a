package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import checks.ParamChecks;
import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

// Click handlers that open the 2015 and 2013 issue PDFs and handle the list-view 16 selection.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {

	/**
	 * The activity that owns every view these handlers touch. Each handler reads the views from
	 * its fields on each click, so a view recreated by the activity is picked up without
	 * rebuilding this listener.
	 */
	public final MainActivity activity;

	// -----------------------------------------------------------------------
	// XPListView5: issues 2015
	// -----------------------------------------------------------------------
	private final void openIssue2015Pdfs(AdapterView adapterView, View view, int i, long j) {
		MainActivity mainActivity = this.activity;
		// The activity reference is checked before any view is read. A null here fails at once
		// with a named parameter rather than deeper inside the view code.
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		// This runs before any visibility change, so whatever it sets up is in place before the
		// reader screen appears.
		mainActivity.prepareReader();
		View view2 = mainActivity.XPListView5;
		// Each view field is checked right before use. An unset field raises an
		// uninitialized-property error naming that field. The "throw null" after it is never
		// reached, because the helper always throws; it only ends the branch.
		if (view2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListView5");
			throw null;
		}
		// 8 is View.GONE. The issue list is removed from layout instead of hidden in place, so the
		// reader can take its space.
		view2.setVisibility(8);
		TextView textView = mainActivity.XPListviewTracker;
		if (textView == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
			throw null;
		}
		// The tracker records which list was left, and "5" matches the XPListView5 suffix. Code
		// that returns from the reader can read this text to know which list to show again, so it
		// must change together with the list this handler serves.
		textView.setText("5");
		View view3 = mainActivity.XPReadView;
		if (view3 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
			throw null;
		}
		// 0 is View.VISIBLE. The reader and its header are shown before any PDF loads, so the
		// screen switch happens even when the selected item matches no case below.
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
		view5.setVisibility(0);
		TextView textView2 = mainActivity.XPHeaderQ;
		if (textView2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
			throw null;
		}
		// The Q header gets the green highlight, and A and AD are reset to white. This way only
		// one header entry stands out, whichever was highlighted before.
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
		// The switch matches the text of the clicked entry, not its position. Reordering the items
		// array does not change which files open, but renaming an entry does. An index outside the
		// array throws ArrayIndexOutOfBoundsException, and a null entry throws
		// NullPointerException from the string switch. An entry that matches no case leaves both
		// PDF views showing whatever they held before.
		switch (mainActivity.issues2015Items[i]) {
			// Each issue fills both PDF views, one asset each, and the asset number follows the
			// month. APRIL maps to 1 and 2, AUGUST to 3 and 4, NOVEMBER to 5 and 6. For example,
			// "N3 2015 AUGUST" loads "2015 N3 3.pdf" into the first view and "2015 N3 4.pdf" into
			// the second. Asset names must match exactly, spaces included.
			case "N1 2015 APRIL":
				PDFView view6 = mainActivity.XPPDFView1;
				if (view6 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// The first view is loaded before the second. If XPPDFView2 is unset, the first
				// document has already started loading when the error is thrown.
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
			// An empty entry undoes the screen switch made above. The list comes back and the
			// reader and header are hidden again. The tracker text and header colours set earlier
			// stay as they are, and the first PDF view keeps the visibility it was given.
			case "":
				View view30 = mainActivity.XPListView5;
				if (view30 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPListView5");
					throw null;
				}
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
			// The N5 and N6 cases follow the same month-to-number rule as N1 to N4. Their position
			// after the empty case has no effect, because every case ends in a break.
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
		// This handler makes the same screen switch as the issue handlers but for XPListView16. It
		// checks the activity and runs the reader setup in the same order.
		MainActivity mainActivity = this.activity;
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		mainActivity.prepareReader();
		View view2 = mainActivity.XPListView16;
		if (view2 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListView16");
			throw null;
		}
		// The list is set to GONE first, so it no longer takes layout space while the reader is
		// shown.
		view2.setVisibility(8);
		TextView textView = mainActivity.XPListviewTracker;
		if (textView == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
			throw null;
		}
		// "16" matches the XPListView16 suffix, so the tracker names this list when the reader is
		// left.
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
		View view5 = mainActivity.XPPDFView1;
		if (view5 == null) {
			ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
			throw null;
		}
		view5.setVisibility(0);
		// XPPDFView1 is read and checked a second time here. It is set to VISIBLE again, which
		// leaves the state the same as after the previous step.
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
		// Same header highlight as the other handlers: Q green, A and AD white.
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
		// The selected entry is read by position. An index outside listView16Items throws before
		// the method returns.
		String str = mainActivity.listView16Items[i];
	}

	// -----------------------------------------------------------------------
	// XPListView3: issues 2013
	// -----------------------------------------------------------------------
	private final void openIssue2013Pdfs(AdapterView adapterView, View view, int i, long j) {
		// This handler mirrors the 2015 one for XPListView3. The steps run in the same order, and
		// only the list, the tracker text and the asset year differ.
		MainActivity mainActivity = this.activity;
		ParamChecks.checkNotNullParameter(mainActivity, "this$0");
		mainActivity.prepareReader();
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
		// "3" matches the XPListView3 suffix, so the tracker names the 2013 list when the reader
		// is left.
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
		// Same matching rule as for 2015. Entries are compared by text, and the asset number
		// follows the month: APRIL 1 and 2, AUGUST 3 and 4, NOVEMBER 5 and 6. For example, "N6
		// 2013 NOVEMBER" loads "2013 N6 5.pdf" and "2013 N6 6.pdf".
		switch (mainActivity.issues2013Items[i]) {
			case "N1 2013 APRIL":
				PDFView view6 = mainActivity.XPPDFView1;
				if (view6 == null) {
					ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
					throw null;
				}
				// The asset names carry the 2013 year prefix. A 2013 entry therefore never opens a
				// 2015 file, even when the issue number and month are the same.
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
			// N5 APRIL appears before the empty case and N5 AUGUST after it. Since every case
			// breaks, the N5 mapping is unaffected by this order.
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
			// An empty entry returns to the 2013 list and hides the reader and header, just as the
			// 2015 handler does for its own list.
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
			// Same month rule: AUGUST loads assets 3 and 4 of N5.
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

}
