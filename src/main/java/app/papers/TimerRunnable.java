/*
 * Runs one of two jobs on the held MainActivity. Kind 0 fetches a page, reads the text of its
 * first 11 table rows into an array, and posts a TaggedRunnable of kind 1 with that array to the
 * activity's main handler. Any other kind is a repeating tick. Each tick schedules itself again
 * 3000 ms later, advances a step counter kept as the text of XPTimerAssistantText, and shows or
 * hides the connection warning.
 */
package app.papers;

import android.os.Handler;
import android.view.View;

import com.interplay.engineerings.MainActivity;

import java.util.Objects;

import org.jsoup.select.Elements;

import runnables.TaggedRunnable;

import scraping.PageFetcher;

// Runnables for the activity: reading table rows from a page, and the repeating UI timer.
public final class TimerRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public TimerRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                String[] rowTexts = new String[11];
                try {
                    Elements rows = PageFetcher.connect().get().select("tr");
                    for (int row = 0; row < 11; row++) {
                        if (row < rows.size()) {
                            String text = rows.get(row).text();
                            // Trim characters up to and including the space from both ends.
                            int start = 0;
                            int end = text.length() - 1;
                            boolean startTrimmed = false;
                            while (start <= end) {
                                // After the start is fixed, the loop tests the end instead, and
                                // any character at or below the space counts as blank. Example:
                                // "\t ab \n" ends with start 2 and end 3, giving "ab".
                                boolean isBlank = text.charAt(!startTrimmed ? start : end) <= ' ';
                                if (startTrimmed) {
                                    if (!isBlank) {
                                        break;
                                    }
                                    end--;
                                } else if (isBlank) {
                                    start++;
                                } else {
                                    startTrimmed = true;
                                }
                            }
                            rowTexts[row] = text.subSequence(start, end + 1).toString();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Posting happens even after a failure, so the receiver always gets the array;
                // rows that were missing or not reached stay null.
                activity.mainHandler.post(new TaggedRunnable(activity, 1, rowTexts));
                return;
            default:
                activity.timerHandler = new Handler();
                // The tick reschedules itself first, so it keeps repeating even if a later step
                // throws, and activity.timerHandler always refers to the handler holding the next
                // pending run.
                activity.timerHandler.postDelayed(new TimerRunnable(activity, 1), 3000);
                // The counter goes from "1" to "2" to "3" to "4" on three ticks, each calling
                // onTimerTick, and then from "4" to "5" loads a page in the web view. Starting at
                // "1", the page loads on the fourth tick, 9000 ms after the first. From "5" or any
                // other text only the connection check runs.
                if (Objects.equals(activity.XPTimerAssistantText.getText(), "1")) {
                    activity.XPTimerAssistantText.setText("2");
                    activity.onTimerTick();
                    // When the store selector text is "3", XPButton30 and the rate button are
                    // hidden, but only on the first two steps.
                    if (Objects.equals(activity.XPAppStoreSelector.getText(), "3")) {
                        activity.XPButton30.setVisibility(View.GONE);
                        activity.xpButtonRateThisApp.setVisibility(View.GONE);
                    }
                } else {
                    if (Objects.equals(activity.XPTimerAssistantText.getText(), "2")) {
                        activity.XPTimerAssistantText.setText("3");
                        activity.onTimerTick();
                        if (Objects.equals(activity.XPAppStoreSelector.getText(), "3")) {
                            activity.XPButton30.setVisibility(View.GONE);
                            activity.xpButtonRateThisApp.setVisibility(View.GONE);
                        }
                    } else {
                        if (Objects.equals(activity.XPTimerAssistantText.getText(), "3")) {
                            activity.XPTimerAssistantText.setText("4");
                            activity.onTimerTick();
                        } else {
                            if (Objects.equals(activity.XPTimerAssistantText.getText(), "4")) {
                                activity.XPTimerAssistantText.setText("5");
                                activity.webAppClosebyOwner.loadUrl("https://ads-blog.example/2023/06/tvetengineeringphysicsn5n6ads1.html");
                            }
                        }
                    }
                }
                // The connection warning is refreshed on every tick, whatever the counter holds.
                if (!activity.isNetworkAvailable()) {
                    activity.XPInternetConnection.setVisibility(View.VISIBLE);
                } else {
                    activity.XPInternetConnection.setVisibility(View.GONE);
                }
                return;
        }
    }
}
