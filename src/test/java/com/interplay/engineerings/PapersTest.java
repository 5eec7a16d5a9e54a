/*
 * Drives the year buttons, list rows, reader tabs and back key through the activity's public
 * fields, using a new activity for every test. The tests check which views are visible, which
 * asset names the two PDF views hold, the text colours of the buttons and tabs, and the counters
 * kept in XPAdsDisk and XPTimerAssistantText. Rows are tapped by title, not by position, so the
 * tests follow the resource text.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// J2 to J5 (reader and list): year lists, papers, the reader's tabs and back.
@RunWith(RobolectricTestRunner.class)
public class PapersTest {
    /**
     * The text colour a selected year button or reader tab is expected to take.
     */
    private static final int GREEN = Color.parseColor("#51F126");
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the first row whose title matches exactly. If no row matches, it throws AssertionError,
     * so a renamed title fails the test instead of tapping the wrong row.
     */
    private void tapTitle(ListView list, String title) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(list.getAdapter().getItem(i))) {
                shadowOf(list).performItemClick(i);
                return;
            }
        }
        throw new AssertionError("no title " + title);
    }

    @Test
    public void yearButtonOpensItsList() {
        // Tapping a second year button is expected to whiten the first and turn only the new one
        // green.
        activity.XPButton2.performClick();
        activity.XPButton15.performClick();

        assertEquals(GREEN, activity.XPButton15.getCurrentTextColor());
        assertEquals(Color.WHITE, activity.XPButton2.getCurrentTextColor());
        assertEquals(View.GONE, activity.XPScrollView.getVisibility());
        assertEquals(View.GONE, activity.XPBottomMenu.getVisibility());
        assertEquals(View.VISIBLE, activity.XPListView15.getVisibility());
    }

    @Test
    public void titleOpensItsQuestionPaperAndMemo() {
        activity.XPButton15.performClick();
        tapTitle(activity.XPListView15, "N4 2025 APRIL");

        // The memo's asset number is not always 2; the 2018 N2 memo below is "2018 N2 4.pdf".
        assertEquals("2025 N4 1.pdf", activity.XPPDFView1.assetName);
        assertEquals("2025 N4 2.pdf", activity.XPPDFView2.assetName);
        // The tracker holds "15" so that back can later compute index 15 − 2 and show XPListView15
        // again.
        assertEquals("15", activity.XPListviewTracker.getText().toString());
        assertEquals(View.GONE, activity.XPListView15.getVisibility());
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPPDFView1.getVisibility());
        assertEquals(GREEN, activity.XPHeaderQ.getCurrentTextColor());
        assertEquals(Color.WHITE, activity.XPHeaderA.getCurrentTextColor());
    }

    @Test
    public void tabsSwitchBetweenPaperMemoAndNeither() {
        activity.XPButton8.performClick();
        tapTitle(activity.XPListView8, "N2 2018 AUGUST");

        activity.XPHeaderA.performClick();
        assertEquals(View.VISIBLE, activity.XPPDFView2.getVisibility());
        assertEquals(View.GONE, activity.XPPDFView1.getVisibility());
        assertEquals("2018 N2 4.pdf", activity.XPPDFView2.assetName);
        activity.XPHeaderAD.performClick();
        assertEquals(View.GONE, activity.XPPDFView1.getVisibility());
        assertEquals(View.GONE, activity.XPPDFView2.getVisibility());
        activity.XPHeaderQ.performClick();
        assertEquals(View.VISIBLE, activity.XPPDFView1.getVisibility());
        assertEquals(View.GONE, activity.XPPDFView2.getVisibility());

        // A paper opened while the memo shows opens on its question paper.
        activity.XPHeaderA.performClick();
        // Back is pressed while the memo tab is showing, so the next paper checks that its
        // question paper is shown instead.
        activity.onBackPressed();
        tapTitle(activity.XPListView8, "N1 2018 APRIL");
        assertEquals(View.VISIBLE, activity.XPPDFView1.getVisibility());
        assertEquals(View.GONE, activity.XPPDFView2.getVisibility());
    }

    @Test
    public void backGoesFromReaderToListToMainScreen() {
        activity.XPButton15.performClick();
        tapTitle(activity.XPListView15, "N4 2025 APRIL");

        activity.onBackPressed();
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals(View.GONE, activity.XPHeader.getVisibility());
        assertEquals(View.VISIBLE, activity.XPListView15.getVisibility());

        activity.onBackPressed();
        assertEquals(View.GONE, activity.XPListView15.getVisibility());
        assertEquals(View.VISIBLE, activity.XPScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
        assertEquals(Color.WHITE, activity.XPButton15.getCurrentTextColor());
    }

    @Test
    public void emptyItemGoesBackToTheList() {
        activity.XPButton6.performClick();
        // List 6 contains an empty title, and tapping it is expected to leave the list showing
        // with no asset loaded.
        tapTitle(activity.XPListView6, "");

        assertEquals(View.VISIBLE, activity.XPListView6.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertNull(activity.XPPDFView1.assetName);
    }

    @Test
    public void futureYearOpensTheReaderWithNoPaper() {
        activity.XPButton26.performClick();
        // List 26 opens the reader with no asset. Its tracker text "26" still lets back find index
        // 24 and show XPListView26 again.
        tapTitle(activity.XPListView26, "N3 2036 AUGUST");

        assertEquals("26", activity.XPListviewTracker.getText().toString());
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        assertNull(activity.XPPDFView1.assetName);
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.XPListView26.getVisibility());
    }

    @Test
    public void missingAssetIsLoggedAndNothingIsKept() {
        // A missing asset leaves document null, and the load error is logged under the PDFView
        // tag.
        activity.XPPDFView1.fromAsset("2011 N1 1.pdf").load();

        assertNull(activity.XPPDFView1.document);
        assertEquals("load pdf error", ShadowLog.getLogsForTag("PDFView").get(0).msg);
    }

    @Test
    public void memoTabStepsTheAnswerCounterAndItsWrapRestartsTheTimer() {
        // Three memo-tab taps take the counter to 4 and leave the timer text alone. The fourth tap
        // wraps the counter to 1 and also sets the timer text from 5 to 1.
        activity.XPTimerAssistantText.setText("5");
        for (int i = 0; i < 3; i++) {
            activity.XPHeaderA.performClick();
        }
        assertEquals("4", activity.XPAdsDisk.getText().toString());
        assertEquals("5", activity.XPTimerAssistantText.getText().toString());

        activity.XPHeaderA.performClick();
        assertEquals("1", activity.XPAdsDisk.getText().toString());
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
    }
}
