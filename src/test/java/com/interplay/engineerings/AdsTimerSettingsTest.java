/*
 * Runs the activity under Robolectric with PageFetcher.url pointed at a local HttpServer that
 * serves a chosen status and page. The tests check the two settings TextViews against the page,
 * and what twelve seconds of timer ticks do to views, the log and the web view. They check how
 * failed ad shows and loads empty and refill the two ad fields, and that mediation events reach
 * the listener only from the main thread. The last test checks that RemoteProxy.transact rethrows
 * an exception the far side wrote into the reply parcel.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import adsupport.AdErrorInfo;
import app.papers.AdCallback;
import app.papers.InterstitialAdLoader;
import app.remote.RemoteProxy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Gp;
import com.google.android.gms.internal.ads.Zt;
import com.google.android.gms.internal.ads.gb;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import mediation.MediationListenerStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import scraping.PageFetcher;

// J7 to J9: interstitial ads, the 3-second timer and the owner's settings page.
@RunWith(RobolectricTestRunner.class)
public class AdsTimerSettingsTest {
    /**
     * The page the web view is expected to load; it equals PageFetcher's default url.
     */
    private static final String OWNER_PAGE = "https://ads-blog.example/2023/06/tvetengineeringphysicsn5n6ads1.html";
    /**
     * Captured before any test changes it and restored in stop. PageFetcher.url is static, so
     * without the restore one test's local address would leak into the next.
     */
    private final String defaultUrl = PageFetcher.url;
    private HttpServer server;

    @After
    public void stop() {
        PageFetcher.url = defaultUrl;
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves the settings page on this machine and starts the app against it. */
    private MainActivity startWithSettingsPage(int status, String page) throws Exception {
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            // Headers with the given status and the exact body length go out first, then the body.
            // The 500 case still sends a full page, and its test expects the defaults to remain.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        PageFetcher.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fetch runs on its own thread and posts its rows to mainHandler before the first tick.
        for (int i = 0; i < 500 && !activity.mainHandler.hasMessages(0); i++) {
            Thread.sleep(10);
        }
        // idle runs only the tasks already due, so the 3-second timer task stays pending until
        // runFor.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Counts log entries under the tag whose message matches exactly.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> message.equals(l.msg)).count();
    }

    /**
     * Advances the paused main looper's clock and runs every task that falls due in that span,
     * including timer posts.
     */
    private static void runFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void settingsTimerAndAdsRunFromTheStart() throws Exception {
        // The first cell has spaces around the 3, and the assertion below expects them trimmed
        // away.
        MainActivity activity = startWithSettingsPage(200, "<table><tr><td> 3 </td></tr><tr><td>1</td></tr></table>");
        assertEquals("3", activity.XPAppStoreSelector.getText().toString());
        assertEquals("1", activity.startAppFallbackText.getText().toString());

        // Twelve seconds allows at most four 3-second ticks.
        runFor(12);
        assertEquals(View.GONE, activity.XPButton30.getVisibility());
        assertEquals(View.GONE, activity.xpButtonRateThisApp.getVisibility());
        assertEquals(View.GONE, activity.XPInternetConnection.getVisibility());
        assertEquals("5", activity.XPTimerAssistantText.getText().toString());
        assertEquals(3, logged("Admob", "The ad was shown."));
        assertEquals(3, logged("Admob", "The ad was dismissed."));
        assertNotNull(activity.interstitialAd);
        assertEquals(OWNER_PAGE, shadowOf(activity.webAppClosebyOwner).getLastLoadedUrl());

        // The owner's page is loaded once; later ticks leave the timer at 5.
        activity.webAppClosebyOwner.loadUrl("about:blank");
        runFor(6);
        assertEquals("about:blank", shadowOf(activity.webAppClosebyOwner).getLastLoadedUrl());
        assertEquals(3, logged("Admob", "The ad was shown."));
    }

    @Test
    public void connectionNoticeFollowsTheNetwork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, isNetworkAvailable returns false, and the notice is expected
        // after a single 3-second tick.
        shadowOf(manager).setActiveNetworkInfo(null);
        runFor(3);
        assertEquals(View.VISIBLE, activity.XPInternetConnection.getVisibility());
    }

    @Test
    public void pageThatCannotBeFetchedLeavesTheSettings() throws Exception {
        MainActivity activity = startWithSettingsPage(500, "<table><tr><td>3</td></tr><tr><td>1</td></tr></table>");
        assertEquals("1", activity.XPAppStoreSelector.getText().toString());
        assertEquals("0", activity.startAppFallbackText.getText().toString());
    }

    @Test
    public void shortPageSetsOnlyTheRowsItHas() throws Exception {
        // The page has one row, so the second row is null and startAppFallbackText keeps its
        // default of "0".
        MainActivity activity = startWithSettingsPage(200, "<table><tr><td>2</td></tr></table>");
        assertEquals("2", activity.XPAppStoreSelector.getText().toString());
        assertEquals("0", activity.startAppFallbackText.getText().toString());
    }

    @Test
    public void failedShowReloadsAndFallsBackOnlyWhenTheFlagIsOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the fallback flag at its default of "0", a failed show only empties the slot and
        // does not log showAd.
        new AdCallback(activity, 0).onFailedToShow(new Gp("Ad was already used."));
        assertNull(activity.interstitialAd);
        assertEquals(0, logged("StartAppAd", "showAd"));

        // Setting the flag to "1" turns on the fallback for the next failure.
        activity.startAppFallbackText.setText("1");
        new AdCallback(activity, 1).onFailedToShow(new Gp("Ad was already used."));
        assertNull(activity.secondInterstitialAd);
        assertEquals(1, logged("StartAppAd", "showAd"));

        // Running the queued tasks lets the reloads that both failures started refill both slots.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotNull(activity.secondInterstitialAd);
    }

    @Test
    public void loadFailureEmptiesTheSlotAndLogs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets both initial loads finish first, so the failure below can be shown to clear only
        // the second slot.
        shadowOf(Looper.getMainLooper()).idle();
        new InterstitialAdLoader(activity, 1).onAdFailedToLoad(new AdErrorInfo("No fill."));

        assertNull(activity.secondInterstitialAd);
        assertNotNull(activity.interstitialAd);
        assertEquals(1, logged(activity.TAG, "No fill."));
    }

    @Test
    public void mediationEventsReachTheFarSideOnTheMainThreadOnly() throws Exception {
        MediationListenerStub farSide = new MediationListenerStub();
        // onFailedToShow is expected to add nothing to received; only the shown and dismissed
        // events are forwarded.
        AdCallback callback = new AdCallback((AbstractAdViewAdapter) null, new Zt(new gb(farSide)));
        callback.onShown();
        callback.onDismissed();
        callback.onFailedToShow(new Gp("ignored"));
        assertEquals(Arrays.asList(gb.AD_OPENED, gb.AD_CLOSED), farSide.received);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The same call from a non-main thread is expected to throw and to leave received at two
        // entries.
        Thread worker = new Thread(() -> {
            try {
                callback.onShown();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        worker.start();
        worker.join();
        assertEquals("#008 Must be called on the main UI thread.", failure.get().getMessage());
        assertEquals(2, farSide.received.size());
    }

    @Test
    public void transactRethrowsTheExceptionTheFarSideWrote() throws Exception {
        // The Binder writes an exception into the reply instead of a result. The proxy is expected
        // to read it back and rethrow it as the same exception type.
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        try {
            new RemoteProxy(refusing).transact(Parcel.obtain(), 1);
            fail("no exception");
        } catch (SecurityException e) {
            assertTrue(e.getMessage().contains("refused"));
        }
    }
}
