/*
 * Checks MainActivity's outward links and its exit flow under Robolectric: the rate button, the
 * more menu behind XPButton30, sharing through a chooser, and the back dialog with its close
 * layout. XPAppStoreSelector's text picks the store; the tests pass 1, 2 and 3 and show that 7
 * opens nothing. Links for the second and third stores open only once resolvable() registers an
 * app for them, so a test first clicks without it and then with it. Started activities are read
 * back one at a time, and a null next activity means nothing was started.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// J6 and the main-screen part of J5: store links, the more menu, share, contact and the exit flow.
@RunWith(RobolectricTestRunner.class)
public class StoreAndExitTest {
    /**
     * Set up afresh before every test.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Registers a handler app for a VIEW intent on this exact link, so a link that would otherwise
     * be skipped now opens; any other link stays unresolved.
     */
    private void resolvable(String link) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store.app";
        info.activityInfo.name = "store.app.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    /**
     * Takes the next started intent off the queue, so each call consumes one; null when nothing
     * more was started.
     */
    private String nextStartedLink() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    /**
     * Sets the selector before the click, since the menu's items depend on it, and returns the
     * dialog that the click just showed.
     */
    private AlertDialog openMore(String selector) {
        activity.XPAppStoreSelector.setText(selector);
        activity.XPButton30.performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void rateOpensThePageOfTheSelectedStore() {
        // With the selector as set up, the web store page opens with no handler registered.
        activity.xpButtonRateThisApp.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=xp.engineering.physicsn5n6", nextStartedLink());

        // Selector 2's link opens only after it is registered here.
        resolvable("samsungapps://ProductDetail/xp.engineering.physicsn5n6");
        activity.XPAppStoreSelector.setText("2");
        activity.xpButtonRateThisApp.performClick();
        assertEquals("samsungapps://ProductDetail/xp.engineering.physicsn5n6", nextStartedLink());

        resolvable("appmarket://details?id=xp.engineering.physicsn5n6");
        activity.XPAppStoreSelector.setText("3");
        activity.xpButtonRateThisApp.performClick();
        assertEquals("appmarket://details?id=xp.engineering.physicsn5n6", nextStartedLink());
    }

    @Test
    public void rateOpensNothingForAnUnresolvedLinkOrAnUnknownSelector() {
        activity.XPAppStoreSelector.setText("2");
        activity.xpButtonRateThisApp.performClick();
        activity.XPAppStoreSelector.setText("7");
        activity.xpButtonRateThisApp.performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void moreMenuItemsOpenTheirPages() {
        activity.XPTimerAssistantText.setText("5");
        AlertDialog dialog = openMore("1");
        // Opening the menu with selector 1 also writes 1 into XPTimerAssistantText, replacing the
        // 5 set above.
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
        // Five items for selector 1: developer page, share, mail, blog page and a last one that
        // starts nothing.
        assertEquals(5, shadowOf(dialog).getItems().length);

        shadowOf(dialog).clickOnItem(0);
        assertEquals("https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER", nextStartedLink());
        shadowOf(openMore("1")).clickOnItem(2);
        assertEquals("mailto:contact@mail.example", nextStartedLink());
        shadowOf(openMore("1")).clickOnItem(3);
        assertEquals("https://apps-blog.example/p/tvet-engineering-physics-n5-n6.html", nextStartedLink());
        shadowOf(openMore("1")).clickOnItem(4);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        // Item 1 is share.
        shadowOf(openMore("1")).clickOnItem(1);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the app's details part of the store link is checked, so the rest of the message
        // text can change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=xp.engineering.physicsn5n6"));
    }

    @Test
    public void otherStoresMenusOpenTheirDeveloperPageOnlyWhenItResolves() {
        AlertDialog galaxy = openMore("2");
        // Selector 2 gives a menu whose first item names the second store; with its link not yet
        // registered, clicking it starts nothing.
        assertEquals("1. Our Apps on Samsung Galaxy Store", shadowOf(galaxy).getItems()[0].toString());
        shadowOf(galaxy).clickOnItem(0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        resolvable("samsungapps://SellerDetail/YOUR_SELLER_ID");
        shadowOf(openMore("2")).clickOnItem(0);
        assertEquals("samsungapps://SellerDetail/YOUR_SELLER_ID", nextStartedLink());

        // The third store's developer link, which opens only after it is registered.
        String gallery = "https://appgallery.huawei.com/tab/appdetailCommon%7CYOUR_APP_ID%7Cautomore%7Cdoublecolumncardwithstar%7C903547";
        shadowOf(openMore("3")).clickOnItem(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        resolvable(gallery);
        shadowOf(openMore("3")).clickOnItem(0);
        assertEquals(gallery, nextStartedLink());
    }

    @Test
    public void backOnTheMainScreenAsksAndYesCloses() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close this app?", shadowOf(dialog).getMessage().toString());

        // Yes finishes the activity once the main looper has run the dialog's click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ourAppsShowsTheOwnersPageUntilBackOrClose() {
        // No on the close dialog swaps the main screen for the close layout instead of finishing.
        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.xpCloseThisAppLayout.getVisibility());
        assertEquals(View.GONE, activity.XPScrollView.getVisibility());
        assertEquals(View.GONE, activity.XPBottomMenu.getVisibility());

        // Back on the close layout restores the main screen and keeps the activity running.
        activity.findViewById(R.id.xpButtonBack).performClick();
        assertEquals(View.GONE, activity.xpCloseThisAppLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.XPScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
        assertFalse(activity.isFinishing());

        // Close finishes the activity.
        activity.findViewById(R.id.xpButtonClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
