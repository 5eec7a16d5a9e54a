/*
 * Starts the activity and checks the first screen: the main panels showing, and the reader,
 * header, close panel and all 28 year lists hidden. It also samples one button's text, two adapter
 * rows and the two settings defaults. The year lists are read by reflection, so they must stay
 * public fields named XPListView2 to XPListView29.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// J1: the app starts on its main screen.
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void startsOnTheYearButtonsAndTheBottomMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.XPScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals(View.GONE, activity.XPHeader.getVisibility());
        assertEquals(View.GONE, activity.xpCloseThisAppLayout.getVisibility());
        for (int n = 2; n <= 29; n++) {
            assertEquals(View.GONE, ((View) MainActivity.class.getField("XPListView" + n).get(activity)).getVisibility());
        }
        assertEquals("2025", activity.XPButton15.getText().toString());
        // The adapter rows come straight from the resource arrays, so changing the order of
        // entries in list15 or list16 changes these positions.
        assertEquals("N1 2025 APRIL", activity.XPListView15.getAdapter().getItem(0));
        assertEquals("N6 2026 NOVEMBER", activity.XPListView16.getAdapter().getItem(17));
        assertEquals("1", activity.XPAppStoreSelector.getText().toString());
        assertEquals("0", activity.startAppFallbackText.getText().toString());
    }
}
