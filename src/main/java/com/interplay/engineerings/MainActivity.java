/*
 * Builds the app's single screen from one layout: it finds every button, list and panel, fills the
 * 28 year lists from string-array resources, and hands each tap to a listener object that gets the
 * activity and an integer code. Which level the user is on is held only in view visibility: the
 * main scroll view with its bottom menu, one year list, or the reader. onBackPressed walks those
 * levels back using the list number stored as text in XPListviewTracker. onCreate also starts a
 * background task, posts a timer task for 3 s later, and begins loading two full-screen ads that
 * onTimerTick shows.
 */
package com.interplay.engineerings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import app.papers.DialogClickListener;
import app.papers.InterstitialAdLoader;
import app.papers.MenuClickListener;
import app.papers.NoOpClickListener;
import app.papers.TabClickListener;
import app.papers.TaggedCallback;
import app.papers.TimerRunnable;

import com.github.barteksc.pdfviewer.PDFView;

import interstitial.FullScreenAd;

/**
 * The app's one screen: year buttons, a list of papers for each year, and the reader.
 */
public final class MainActivity extends Activity {
    /**
     * Log tag; the tests look up the text of ad load failures under this tag.
     */
    public final String TAG = "MainActivity";
    /**
     * Bound to the main looper, so anything posted to it from another thread runs on the UI
     * thread; it is assigned before the background task starts.
     */
    public Handler mainHandler;
    /**
     * Created with the no-argument constructor inside onCreate, so it uses the looper of the main
     * thread that runs onCreate.
     */
    public Handler timerHandler;
    /**
     * Null until a load succeeds; the tests expect a failed load or show for the matching loader
     * code to set it back to null.
     */
    public FullScreenAd interstitialAd;
    public FullScreenAd secondInterstitialAd;

    /**
     * XPButton2 to XPButton29 are the year buttons that resetButtons whitens; XPButton30 and
     * xpButtonRateThisApp are left out of that loop.
     */
    public Button XPButton2, XPButton3, XPButton4, XPButton5, XPButton6, XPButton7, XPButton8,
            XPButton9, XPButton10, XPButton11, XPButton12, XPButton13, XPButton14, XPButton15,
            XPButton16, XPButton17, XPButton18, XPButton19, XPButton20, XPButton21, XPButton22,
            XPButton23, XPButton24, XPButton25, XPButton26, XPButton27, XPButton28, XPButton29,
            XPButton30, xpButtonRateThisApp;
    /**
     * In yearLists, XPListViewN sits at index N minus 2, and onBackPressed depends on that offset.
     */
    public ListView XPListView2, XPListView3, XPListView4, XPListView5, XPListView6, XPListView7,
            XPListView8, XPListView9, XPListView10, XPListView11, XPListView12, XPListView13,
            XPListView14, XPListView15, XPListView16, XPListView17, XPListView18, XPListView19,
            XPListView20, XPListView21, XPListView22, XPListView23, XPListView24, XPListView25,
            XPListView26, XPListView27, XPListView28, XPListView29;
    /**
     * The visibility of these panels, together with the lists, decides which level of the screen
     * is showing.
     */
    public View XPScrollView, XPBottomMenu, XPReadView, XPHeader, XPInternetConnection,
            xpCloseThisAppLayout;
    /**
     * XPListviewTracker holds the number of the list the open paper came from, as text such as
     * "15".
     */
    public TextView XPHeaderQ, XPHeaderA, XPHeaderAD, XPListviewTracker;
    // Settings and counters kept as the text of invisible views.
    public TextView XPAppStoreSelector, startAppFallbackText, XPAdsDisk, XPTimerAssistantText;
    /**
     * Both views belong to the reader; resetViews hides XPPDFView2 only.
     */
    public PDFView XPPDFView1, XPPDFView2;
    public WebView webAppClosebyOwner;
    // Paper titles, one array a list, as the list shows them.
    public String[] papers2012, issues2013Items, listFourTitles, issues2015Items, listView6Items,
            listView7Items, listView8Items, papers2019, listView10Titles, listView11Items,
            listView12Items, listThirteenTitles, listView14Items, listView15Items, listView16Items,
            listView17Titles, listView18Items, listView19Items, listView20Titles, listView21Items,
            listView22Items, listView23Items;

    /**
     * The order matters. The layout must be set before any findViewById. Every field must be found
     * before the adapters and listeners use it. mainHandler must exist before the background
     * thread posts to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainHandler = new Handler(Looper.getMainLooper());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new TaggedCallback(0));

        // A lookup that finds no view leaves its field null. The setAdapter or setOnClickListener
        // call further down then throws.
        XPButton2 = findViewById(R.id.XPButton2);
        XPButton3 = findViewById(R.id.XPButton3);
        XPButton4 = findViewById(R.id.XPButton4);
        XPButton5 = findViewById(R.id.XPButton5);
        XPButton6 = findViewById(R.id.XPButton6);
        XPButton7 = findViewById(R.id.XPButton7);
        XPButton8 = findViewById(R.id.XPButton8);
        XPButton9 = findViewById(R.id.XPButton9);
        XPButton10 = findViewById(R.id.XPButton10);
        XPButton11 = findViewById(R.id.XPButton11);
        XPButton12 = findViewById(R.id.XPButton12);
        XPButton13 = findViewById(R.id.XPButton13);
        XPButton14 = findViewById(R.id.XPButton14);
        XPButton15 = findViewById(R.id.XPButton15);
        XPButton16 = findViewById(R.id.XPButton16);
        XPButton17 = findViewById(R.id.XPButton17);
        XPButton18 = findViewById(R.id.XPButton18);
        XPButton19 = findViewById(R.id.XPButton19);
        XPButton20 = findViewById(R.id.XPButton20);
        XPButton21 = findViewById(R.id.XPButton21);
        XPButton22 = findViewById(R.id.XPButton22);
        XPButton23 = findViewById(R.id.XPButton23);
        XPButton24 = findViewById(R.id.XPButton24);
        XPButton25 = findViewById(R.id.XPButton25);
        XPButton26 = findViewById(R.id.XPButton26);
        XPButton27 = findViewById(R.id.XPButton27);
        XPButton28 = findViewById(R.id.XPButton28);
        XPButton29 = findViewById(R.id.XPButton29);
        XPButton30 = findViewById(R.id.XPButton30);
        xpButtonRateThisApp = findViewById(R.id.xpButtonRateThisApp);
        XPListView2 = findViewById(R.id.XPListView2);
        XPListView3 = findViewById(R.id.XPListView3);
        XPListView4 = findViewById(R.id.XPListView4);
        XPListView5 = findViewById(R.id.XPListView5);
        XPListView6 = findViewById(R.id.XPListView6);
        XPListView7 = findViewById(R.id.XPListView7);
        XPListView8 = findViewById(R.id.XPListView8);
        XPListView9 = findViewById(R.id.XPListView9);
        XPListView10 = findViewById(R.id.XPListView10);
        XPListView11 = findViewById(R.id.XPListView11);
        XPListView12 = findViewById(R.id.XPListView12);
        XPListView13 = findViewById(R.id.XPListView13);
        XPListView14 = findViewById(R.id.XPListView14);
        XPListView15 = findViewById(R.id.XPListView15);
        XPListView16 = findViewById(R.id.XPListView16);
        XPListView17 = findViewById(R.id.XPListView17);
        XPListView18 = findViewById(R.id.XPListView18);
        XPListView19 = findViewById(R.id.XPListView19);
        XPListView20 = findViewById(R.id.XPListView20);
        XPListView21 = findViewById(R.id.XPListView21);
        XPListView22 = findViewById(R.id.XPListView22);
        XPListView23 = findViewById(R.id.XPListView23);
        XPListView24 = findViewById(R.id.XPListView24);
        XPListView25 = findViewById(R.id.XPListView25);
        XPListView26 = findViewById(R.id.XPListView26);
        XPListView27 = findViewById(R.id.XPListView27);
        XPListView28 = findViewById(R.id.XPListView28);
        XPListView29 = findViewById(R.id.XPListView29);
        XPScrollView = findViewById(R.id.XPScrollView);
        XPBottomMenu = findViewById(R.id.XPBottomMenu);
        XPReadView = findViewById(R.id.XPReadView);
        XPHeader = findViewById(R.id.XPHeader);
        XPInternetConnection = findViewById(R.id.XPInternetConnection);
        xpCloseThisAppLayout = findViewById(R.id.xpCloseThisAppLayout);
        XPHeaderQ = findViewById(R.id.XPHeaderQ);
        XPHeaderA = findViewById(R.id.XPHeaderA);
        XPHeaderAD = findViewById(R.id.XPHeaderAD);
        XPListviewTracker = findViewById(R.id.XPListviewTracker);
        XPAppStoreSelector = findViewById(R.id.XPAppStoreSelector);
        startAppFallbackText = findViewById(R.id.startAppFallbackText);
        XPAdsDisk = findViewById(R.id.XPAdsDisk);
        XPTimerAssistantText = findViewById(R.id.XPTimerAssistantText);
        XPPDFView1 = findViewById(R.id.XPPDFView1);
        XPPDFView2 = findViewById(R.id.XPPDFView2);
        webAppClosebyOwner = findViewById(R.id.webAppClosebyOwner);

        // Resource array listN feeds XPListViewN. The name of each field does not change which
        // list it fills.
        papers2012 = getResources().getStringArray(R.array.list2);
        issues2013Items = getResources().getStringArray(R.array.list3);
        listFourTitles = getResources().getStringArray(R.array.list4);
        issues2015Items = getResources().getStringArray(R.array.list5);
        listView6Items = getResources().getStringArray(R.array.list6);
        listView7Items = getResources().getStringArray(R.array.list7);
        listView8Items = getResources().getStringArray(R.array.list8);
        papers2019 = getResources().getStringArray(R.array.list9);
        listView10Titles = getResources().getStringArray(R.array.list10);
        listView11Items = getResources().getStringArray(R.array.list11);
        listView12Items = getResources().getStringArray(R.array.list12);
        listThirteenTitles = getResources().getStringArray(R.array.list13);
        listView14Items = getResources().getStringArray(R.array.list14);
        listView15Items = getResources().getStringArray(R.array.list15);
        listView16Items = getResources().getStringArray(R.array.list16);
        listView17Titles = getResources().getStringArray(R.array.list17);
        listView18Items = getResources().getStringArray(R.array.list18);
        listView19Items = getResources().getStringArray(R.array.list19);
        listView20Titles = getResources().getStringArray(R.array.list20);
        listView21Items = getResources().getStringArray(R.array.list21);
        listView22Items = getResources().getStringArray(R.array.list22);
        listView23Items = getResources().getStringArray(R.array.list23);
        // Lists 24 to 29 are for years with no papers yet; their handlers read no titles.
        String[][] titles = {papers2012, issues2013Items, listFourTitles, issues2015Items,
                listView6Items, listView7Items, listView8Items, papers2019, listView10Titles,
                listView11Items, listView12Items, listThirteenTitles, listView14Items, listView15Items,
                listView16Items, listView17Titles, listView18Items, listView19Items,
                listView20Titles, listView21Items, listView22Items, listView23Items,
                getResources().getStringArray(R.array.list24),
                getResources().getStringArray(R.array.list25),
                getResources().getStringArray(R.array.list26),
                getResources().getStringArray(R.array.list27),
                getResources().getStringArray(R.array.list28),
                getResources().getStringArray(R.array.list29)};
        // lists and titles both hold 28 entries in the same order, so index i pairs
        // XPListView(i+2) with array list(i+2). For example, i = 13 pairs XPListView15 with
        // list15. If titles were shorter, the loop would throw ArrayIndexOutOfBoundsException.
        ListView[] lists = yearLists();
        for (int i = 0; i < lists.length; i++) {
            // simple_list_item_1 shows each string on one row. The tests read a row's title back
            // through getAdapter().getItem(position).
            lists[i].setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    titles[i]));
        }

        // The code given to each listener selects its action. Every MenuClickListener code from 0
        // to 29 is used exactly once below, and the codes do not follow the button numbers. For
        // example, XPButton17 gets 10 because 9 goes to the rate button.
        XPButton2.setOnClickListener(new MenuClickListener(this, 29));
        // XPButton3 to XPButton7 get TabClickListener codes 0 to 4 instead of menu codes.
        XPButton3.setOnClickListener(new TabClickListener(this, 0));
        XPButton4.setOnClickListener(new TabClickListener(this, 1));
        XPButton5.setOnClickListener(new TabClickListener(this, 2));
        XPButton6.setOnClickListener(new TabClickListener(this, 3));
        XPButton7.setOnClickListener(new TabClickListener(this, 4));
        XPButton8.setOnClickListener(new MenuClickListener(this, 0));
        XPButton9.setOnClickListener(new MenuClickListener(this, 1));
        XPButton10.setOnClickListener(new MenuClickListener(this, 2));
        XPButton11.setOnClickListener(new MenuClickListener(this, 3));
        XPButton12.setOnClickListener(new MenuClickListener(this, 4));
        XPButton13.setOnClickListener(new MenuClickListener(this, 5));
        XPButton14.setOnClickListener(new MenuClickListener(this, 6));
        XPButton15.setOnClickListener(new MenuClickListener(this, 7));
        XPButton16.setOnClickListener(new MenuClickListener(this, 8));
        XPButton17.setOnClickListener(new MenuClickListener(this, 10));
        XPButton18.setOnClickListener(new MenuClickListener(this, 11));
        XPButton19.setOnClickListener(new MenuClickListener(this, 13));
        XPButton20.setOnClickListener(new MenuClickListener(this, 14));
        XPButton21.setOnClickListener(new MenuClickListener(this, 15));
        XPButton22.setOnClickListener(new MenuClickListener(this, 16));
        XPButton23.setOnClickListener(new MenuClickListener(this, 17));
        XPButton24.setOnClickListener(new MenuClickListener(this, 18));
        XPButton25.setOnClickListener(new MenuClickListener(this, 19));
        XPButton26.setOnClickListener(new MenuClickListener(this, 21));
        XPButton27.setOnClickListener(new MenuClickListener(this, 22));
        XPButton28.setOnClickListener(new MenuClickListener(this, 23));
        XPButton29.setOnClickListener(new MenuClickListener(this, 25));
        xpButtonRateThisApp.setOnClickListener(new MenuClickListener(this, 9));
        XPButton30.setOnClickListener(new MenuClickListener(this, 27));
        XPHeaderQ.setOnClickListener(new MenuClickListener(this, 12));
        XPHeaderAD.setOnClickListener(new MenuClickListener(this, 24));
        XPHeaderA.setOnClickListener(new MenuClickListener(this, 26));
        findViewById(R.id.xpButtonClose).setOnClickListener(new MenuClickListener(this, 20));
        findViewById(R.id.xpButtonBack).setOnClickListener(new MenuClickListener(this, 28));
        // Taps on the reader and the close panel stop there, not on the views underneath.
        XPReadView.setOnClickListener(new NoOpClickListener());
        xpCloseThisAppLayout.setOnClickListener(new NoOpClickListener());

        // The settings page is read once, off the main thread; the timer ticks every 3 s.
        new Thread(new TimerRunnable(this, 0)).start();
        // postDelayed runs the task once after 3000 ms. Any later tick happens only if the task is
        // posted again.
        timerHandler = new Handler();
        timerHandler.postDelayed(new TimerRunnable(this, 1), 3000);
        // Both loads start together. Loader code 0 serves interstitialAd and code 1 serves
        // secondInterstitialAd, and the tests check each field on its own.
        loadInterstitialAd();
        loadSecondInterstitialAd();
    }

    /**
     * Builds a new array on every call, ordered from list 2 to list 29, so index = list number −
     * 2.
     */
    private ListView[] yearLists() {
        return new ListView[]{XPListView2, XPListView3, XPListView4, XPListView5, XPListView6,
                XPListView7, XPListView8, XPListView9, XPListView10, XPListView11, XPListView12,
                XPListView13, XPListView14, XPListView15, XPListView16, XPListView17, XPListView18,
                XPListView19, XPListView20, XPListView21, XPListView22, XPListView23, XPListView24,
                XPListView25, XPListView26, XPListView27, XPListView28, XPListView29};
    }

    /** Puts the reader back on its Q tab before a paper opens. */
    public void resetViews() {
        // Only the second view is hidden here; XPPDFView1 is not made visible.
        XPPDFView2.setVisibility(View.GONE);
    }

    /** Every year button's text back to white. */
    public void resetButtons() {
        for (Button button : new Button[]{XPButton2, XPButton3, XPButton4, XPButton5, XPButton6,
                XPButton7, XPButton8, XPButton9, XPButton10, XPButton11, XPButton12, XPButton13,
                XPButton14, XPButton15, XPButton16, XPButton17, XPButton18, XPButton19, XPButton20,
                XPButton21, XPButton22, XPButton23, XPButton24, XPButton25, XPButton26, XPButton27,
                XPButton28, XPButton29}) {
            // -1 is 0xFFFFFFFF, which is opaque white, the same value as Color.WHITE.
            button.setTextColor(-1);
        }
    }

    /**
     * getActiveNetworkInfo returns null when there is no active network, so the null check comes
     * before isConnected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Shows the first interstitial that is loaded. */
    public void onTimerTick() {
        // Shows at most one ad per tick, and the first field takes precedence. When both fields
        // are null, nothing happens.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else if (secondInterstitialAd != null) {
            secondInterstitialAd.show(this);
        }
    }

    public void loadInterstitialAd() {
        FullScreenAd.load(this, new InterstitialAdLoader(this, 0));
    }

    public void loadSecondInterstitialAd() {
        FullScreenAd.load(this, new InterstitialAdLoader(this, 1));
    }

    /**
     * The chooser lets the user pick the app that receives the plain-text share message from
     * resources.
     */
    public void shareApp() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
        startActivity(Intent.createChooser(send, getString(R.string.share_via)));
    }

    /** "Our apps" in the close dialog: the owner's page with its Close and Back buttons. */
    public static void onDialogConfirmed(MainActivity activity) {
        // Only the main screen's panels are hidden. onBackPressed opens the close dialog only when
        // no list and no reader is visible, so on that path nothing else needs to be hidden.
        activity.XPScrollView.setVisibility(View.GONE);
        activity.XPBottomMenu.setVisibility(View.GONE);
        activity.xpCloseThisAppLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Steps back one level per press: reader to list, list to main screen, and main screen to a
     * close dialog. super is never called, so back never finishes the activity directly.
     */
    @Override
    public void onBackPressed() {
        ListView[] lists = yearLists();
        // The reader has no record of its list except the tracker text. With "15", the index is 15
        // − 2 = 13, which is XPListView15. Text that is not a number throws NumberFormatException,
        // and a number outside 2 to 29 throws an index error.
        if (XPReadView.getVisibility() == View.VISIBLE) {
            XPReadView.setVisibility(View.GONE);
            XPHeader.setVisibility(View.GONE);
            lists[Integer.parseInt(XPListviewTracker.getText().toString()) -
                    2].setVisibility(View.VISIBLE);
            return;
        }
        // Only one list is expected to be visible. The first visible one found is hidden, and the
        // main screen returns with all year buttons white again.
        for (ListView list : lists) {
            if (list.getVisibility() == View.VISIBLE) {
                list.setVisibility(View.GONE);
                XPScrollView.setVisibility(View.VISIBLE);
                XPBottomMenu.setVisibility(View.VISIBLE);
                resetButtons();
                return;
            }
        }
        // Listener code 1 is attached to the positive button and code 0 to the "our apps" button;
        // the dialog itself closes nothing.
        new AlertDialog.Builder(this)
                .setMessage(R.string.close_prompt)
                .setPositiveButton(R.string.yes, new DialogClickListener(this, 1))
                .setNegativeButton(R.string.our_apps, new DialogClickListener(this, 0))
                .show();
    }
}
