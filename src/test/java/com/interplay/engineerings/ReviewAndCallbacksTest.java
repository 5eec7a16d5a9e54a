/*
 * Drives MainActivity under Robolectric to check the review request made when a paper opens, with
 * and without the store package installed. It also checks the review listener's hand-off to the
 * dialog activity, the root view's system-bar padding and the dispatch kinds of TaggedCallback.
 * Each test gets its own set-up activity from start(), and openPaperOf2022 is the shared path that
 * clicks a year button and then one paper in its list. The PlayCore log tag is the only view into
 * the review request, so logged() reads it.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

import app.papers.ReviewFlowListener;
import app.papers.TaggedCallback;

import com.google.android.gms.internal.ads.oo;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import dispatch.DispatchArgument;
import dispatch.DispatchTarget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import review.PendingReviewInfo;
import review.ReviewManager;
import review.ReviewResultReceiver;
import tasks.ReviewFlowTask;

// J10 and J11: the in-app review request, the insets and the dispatch callbacks.
@RunWith(RobolectricTestRunner.class)
public class ReviewAndCallbacksTest {
    /**
     * Rebuilt before each test, so no clicks, dialogs or started activities carry over between
     * tests.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks item 5 and then checks its label, so a reordered list fails on the label rather than
     * silently opening another paper.
     */
    private void openPaperOf2022() {
        activity.XPButton12.performClick();
        ListView list = activity.XPListView12;
        shadowOf(list).performItemClick(5);
        assertEquals("N2 2022 AUGUST", list.getAdapter().getItem(5));
    }

    /**
     * True when any PlayCore-tagged log line so far contains the text; this class never clears the
     * log, so once a match is logged it stays true for the rest of the test.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void paperOf2022OpensWithoutTheStoreApp() {
        openPaperOf2022();
        // Idling runs whatever the click posted to the main looper before the log and the views
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logged("Play Store app is either not installed or not the official version"));
        assertEquals("2022 N2 3.pdf", activity.XPPDFView1.assetName);
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        // Null means the missing store app led to no activity start, while the paper itself still
        // opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withTheStoreAppTheServicesNoOpAnswerStartsNoDialog() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Registering the store package lets the request get past the missing-app case that the
        // test above logs.
        shadowOf(activity.getPackageManager()).installPackage(store);

        openPaperOf2022();
        // Polls with real sleeps, at most 500 tries of 10 ms (about 5 s), and stops as soon as the
        // request line is logged; the assertion below still fails if it never appears.
        for (int i = 0; i < 500 && !logged("requestReviewFlow (com.interplay.engineerings)"); i++) {
            Thread.sleep(10);
        }
        // A little more real time, then idling, lets any answer posted back to the main looper run
        // before the checks.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logged("requestReviewFlow (com.interplay.engineerings)"));
        assertEquals("2022 N2 3.pdf", activity.XPPDFView1.assetName);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void realReviewInfoStartsTheReviewActivityWhichReportsBack() {
        PendingIntent confirmation = PendingIntent.getActivity(activity, 0, new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
        ReviewFlowTask task = new ReviewFlowTask();
        task.setResult(new PendingReviewInfo(confirmation, false));
        // The task already holds its result when onComplete is called, so the listener acts at
        // once, with no looper idling.
        new ReviewFlowListener(new oo(new ReviewManager(activity)), activity).onComplete(task);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(confirmation, started.getParcelableExtra("confirmation_intent"));
        assertTrue(started.hasExtra("window_flags"));
        ReviewResultReceiver receiver = started.getParcelableExtra("result_receiver");
        // The receiver's task stays unfinished until the dialog activity reports back.
        assertFalse(receiver.completionSource.task.isSuccessful());

        // Building the activity from the started intent runs its onCreate, which sends RESULT_OK
        // to result_receiver and finishes; idling the main looper lets that result reach the
        // receiver before the checks.
        PlayCoreDialogWrapperActivity dialog = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertTrue(receiver.completionSource.task.isSuccessful());
    }

    @Test
    public void rootIsPaddedByTheSystemBarsAndTheInsetsGoOn() {
        View root = activity.findViewById(R.id.main);
        // Example: system bars of 3, 24, 5 and 48 pixels become the left, top, right and bottom
        // padding of the root. The same insets come back from dispatch, so they are passed on
        // rather than consumed.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(3, 24, 5, 48))
                .build();

        WindowInsets returned = root.dispatchApplyWindowInsets(insets);

        assertEquals(3, root.getPaddingLeft());
        assertEquals(24, root.getPaddingTop());
        assertEquals(5, root.getPaddingRight());
        assertEquals(48, root.getPaddingBottom());
        assertEquals(Insets.of(3, 24, 5, 48), returned.getInsets(WindowInsets.Type.systemBars()));
    }

    @Test
    public void dispatchKindsCallTheirTargetMethods() {
        List<String> calls = new ArrayList<>();
        DispatchArgument argument = new DispatchArgument() {
        };
        DispatchTarget target = new DispatchTarget() {
            public void notifyStarted(DispatchArgument a) {
                calls.add("started " + (a == argument));
            }

            public void notifyChanged(DispatchArgument a) {
                calls.add("changed " + (a == argument));
            }

            public void notifyStopped(DispatchArgument a) {
                calls.add("stopped " + (a == argument));
            }

            public void notifyPaused() {
                calls.add("paused");
            }

            public void notifyResumed() {
                calls.add("resumed");
            }
        };
        // Kinds 4, 5, 6, 7 and 0 map in this order to started, changed, stopped, paused and
        // resumed; paused and resumed take no argument.
        for (int kind : new int[]{4, 5, 6, 7, 0}) {
            new TaggedCallback(kind).dispatch(target, argument);
        }
        assertEquals(List.of("started true", "changed true", "stopped true", "paused", "resumed"), calls);
    }
}
