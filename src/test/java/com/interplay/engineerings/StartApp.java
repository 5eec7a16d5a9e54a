/*
 * Serves a fixed two-row settings table from a local HTTP server and points PageFetcher at it
 * before MainActivity is built, so the app's page fetch is answered without the network. After
 * four seconds of main-looper time it reports visibility, including the XPListView2 to
 * XPListView29 lists that are shown, then draws the root at 480 by 800 pixels.
 */
package com.interplay.engineerings;

import android.graphics.Bitmap;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import scraping.PageFetcher;

/**
 * Starts the app in its host, Robolectric, as Android starts it: MainActivity is created, its main
 * looper runs a few seconds, the visible screen parts are printed and a screenshot is written to
 * target/screenshot.png. The settings page is served on this machine.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; the real port is read
        // back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] page = "<table><tr><td>1</td></tr><tr><td>0</td></tr></table>".getBytes(StandardCharsets.UTF_8);
        // Every path gets the same page with its exact length, and close() ends each exchange.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        // Set before the activity is built, so its fetch goes to this server.
        PageFetcher.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/settings.html";
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Advances the main looper's clock by 4000 ms, running everything posted in that span.
            ShadowLooper.idleMainLooper(Duration.ofSeconds(4).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            String[] parts = {"XPScrollView", "XPBottomMenu", "XPHeader", "XPReadView", "xpCloseThisAppLayout", "XPInternetConnection"};
            for (String part : parts) {
                // Reflection needs these to be public fields of MainActivity; a renamed field
                // throws NoSuchFieldException here.
                View view = (View) MainActivity.class.getField(part).get(activity);
                System.out.println(part + (view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden"));
            }
            for (int n = 2; n <= 29; n++) {
                View list = (View) MainActivity.class.getField("XPListView" + n).get(activity);
                if (list.getVisibility() == View.VISIBLE) {
                    System.out.println("XPListView" + n + ": visible");
                }
            }
            View root = activity.findViewById(R.id.main);
            // The root is measured and laid out by hand, since nothing else sizes it to 480 by 800
            // before drawing.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            // The target directory must already exist, or opening the file throws.
            try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screenshot.png");
        } finally {
            server.stop(0);
        }
    }
}
