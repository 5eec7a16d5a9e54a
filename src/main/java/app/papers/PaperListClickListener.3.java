package app.papers;

import checks.ParamChecks;
import errors.ReviewErrorMessages;
import logging.PlayCoreLogger;
import review.ReviewConnectionTask;
import review.ReviewManager;
import review.ReviewStatusResult;
import service.ReviewServiceConnection;
import tasks.ReviewCompletionSource;
import tasks.ReviewFlowTask;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oo;
import com.interplay.engineerings.MainActivity;

import java.util.HashMap;
import java.util.Locale;

// Item-click handler that starts an in-app review request and then shows the matching
// pair of PDF documents for the paper that was picked.
public final class PaperListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    private final void showSection(
        AdapterView<?> adapterView,
        View view,
        int position,
        long id
    ) {
        MainActivity mainActivity = this.activity;
        int stateCode = MainActivity.stateCode;
        ParamChecks.checkNotNullParameter(mainActivity, "this$0");
        // The application context is preferred when it is non-null, so the review manager does not
        // hold the activity itself. The activity is used only as a fallback.
        Context applicationContext = mainActivity.getApplicationContext();
        Context context = mainActivity;
        if (applicationContext != null) {
            context = applicationContext;
        }
        ReviewManager reviewManager = new ReviewManager(context);
        oo reviewHolder = new oo(reviewManager);
        // The manager is read back out of the holder rather than reusing the local variable, so
        // the request below and the listener attached later use the same holder instance.
        ReviewManager manager = (ReviewManager) reviewHolder.b;
        PlayCoreLogger logger = ReviewManager.logger;
        logger.info("requestInAppReview (%s)", manager.packageName);
        ReviewFlowTask requestTask;
        // A null service connection means the review service cannot be reached. Instead of
        // throwing, the method builds a task that has already failed, so callers always get a task
        // back and the listener attached later still runs.
        if (manager.serviceConnection == null) {
            Object[] noArgs = new Object[0];
            // Level 6 is Log.ERROR, so this message is written only when the PlayCore tag allows
            // error logging.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap messages = ReviewErrorMessages.messages;
            // The message is built from error code -1. If the messages table has no entry for that
            // code, the text after the colon is empty and no link is added. Otherwise the entry is
            // followed by a reference link whose fragment is taken from the code-name table.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !messages.containsKey(errorCode) ? ""
                    : messages.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + ReviewErrorMessages.codeNames.get(errorCode) + ")");
            Status status = new Status(-1, message, null, null);
            ReviewStatusResult error = new ReviewStatusResult(status);
            requestTask = new ReviewFlowTask();
            requestTask.setException(error);
        } else {
            ReviewCompletionSource completionSource = new ReviewCompletionSource();
            ReviewServiceConnection connection = manager.serviceConnection;
            ReviewConnectionTask requestReview = new ReviewConnectionTask(manager, completionSource, completionSource, 0);
            // The source is recorded as pending, and its completion listener is attached, inside
            // the connection lock. This keeps the pending list and the listener registration
            // consistent with other threads that touch the same connection.
            synchronized (connection.lock) {
                connection.pendingSources.add(completionSource);
                completionSource.task.addOnCompleteListener(new oo(connection, 24, completionSource));
            }
            synchronized (connection.lock) {
                // getAndIncrement returns the count from before this request. A value above zero
                // means an earlier request has already raised it, so only a debug note is logged
                // here, and the bind task posted below still runs.
                if (connection.connectionCount.getAndIncrement() > 0) {
                    PlayCoreLogger connectionLogger = connection.logger;
                    Object[] noArgs = new Object[0];
                    // Level 3 is Log.DEBUG, so this note is usually suppressed unless debug
                    // logging is enabled for the PlayCore tag.
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayCoreLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The bind task wraps the review-request task, so the request runs through the
            // connection once the connection's handler thread processes it, not on the calling
            // thread.
            ReviewConnectionTask bindTask = new ReviewConnectionTask(connection, completionSource, requestReview, 1);
            connection.getHandler().post(bindTask);
            // This task completes when the completion source is set by the posted work. Until then
            // it stays pending.
            requestTask = completionSource.task;
        }
        ParamChecks.checkNotNullExpressionValue(requestTask, "requestReviewFlow(...)");
        // The review listener is attached to whichever task was built above, failed or pending, so
        // its outcome is reported the same way in both cases. The PDF loading below does not wait
        // for the review request to finish.
        requestTask.addOnCompleteListener(new ReviewFlowListener(reviewHolder, this.activity));
        // The reader is prepared before the list is hidden and the reader views are shown.
        this.activity.prepareReader();
        View listView = this.activity.XPListView12;
        // Each view field is checked right before use. An unset field throws through the
        // uninitialized-property helper, and the following throw null only makes the branch end
        // for the compiler.
        if (listView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListView12");
            throw null;
        }
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. The list is removed from the layout and
        // the reader, header and first PDF view take its place.
        listView.setVisibility(8);
        TextView trackerText = this.activity.XPListviewTracker;
        if (trackerText == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        trackerText.setText("12");
        View readView = this.activity.XPReadView;
        if (readView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View header = this.activity.XPHeader;
        if (header == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(0);
        View pdfView = this.activity.XPPDFView1;
        if (pdfView == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        pdfView.setVisibility(0);
        TextView headerQ = this.activity.XPHeaderQ;
        if (headerQ == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // The Q header gets the highlight colour and the A and AD headers are reset to white,
        // which marks the first document tab as the active one.
        headerQ.setTextColor(
                Color.parseColor("#51F126"));
        TextView headerA = this.activity.XPHeaderA;
        if (headerA == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAd = this.activity.XPHeaderAD;
        if (headerAd == null) {
            ParamChecks.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAd.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Titles are matched by exact string. A title with no case here falls to the default
        // branch, which loads nothing but still leaves the list hidden and the reader shown,
        // because the view changes above run before this switch. An out-of-range position throws
        // before any case is reached.
        switch (this.activity.paperTitles[position]) {
            case "N2 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                // Each case loads one asset into each of the two PDF views, and both assets share
                // a prefix with the title. For example, "N2 2022 AUGUST" loads "2022 N2 3.pdf" and
                // "2022 N2 4.pdf". April uses the suffixes 1 and 2, August uses 3 and 4, and
                // November uses 5 and 6.
                firstPdfView.fromAsset("2022 N2 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 4.pdf").load();
                break;
            }
            case "N1 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 4.pdf").load();
                break;
            }
            case "N3 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 6.pdf").load();
                break;
            }
            case "N6 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 6.pdf").load();
                break;
            }
            // An empty title undoes the visibility changes made above: the list is shown again and
            // the reader and header are hidden, so a blank row acts as a way back to the list
            // rather than opening a paper.
            case "": {
                View listViewAgain = this.activity.XPListView12;
                if (listViewAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }
                listViewAgain.setVisibility(0);
                View readViewAgain = this.activity.XPReadView;
                if (readViewAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readViewAgain.setVisibility(8);
                View headerAgain = this.activity.XPHeader;
                if (headerAgain == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                headerAgain.setVisibility(8);
                break;
            }
            case "N1 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 6.pdf").load();
                break;
            }
            case "N1 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N1 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N1 2.pdf").load();
                break;
            }
            case "N4 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 6.pdf").load();
                break;
            }
            case "N2 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N2 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 2.pdf").load();
                break;
            }
            case "N3 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 2.pdf").load();
                break;
            }
            case "N4 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 2.pdf").load();
                break;
            }
            case "N5 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 2.pdf").load();
                break;
            }
            case "N6 2022 APRIL": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 1.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 2.pdf").load();
                break;
            }
            case "N6 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N6 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N6 4.pdf").load();
                break;
            }
            case "N5 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 4.pdf").load();
                break;
            }
            case "N4 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N4 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N4 4.pdf").load();
                break;
            }
            case "N2 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N2 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N2 6.pdf").load();
                break;
            }
            case "N5 2022 NOVEMBER": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N5 5.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N5 6.pdf").load();
                break;
            }
            case "N3 2022 AUGUST": {
                PDFView firstPdfView = this.activity.XPPDFView1;
                if (firstPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdfView.fromAsset("2022 N3 3.pdf").load();
                PDFView secondPdfView = this.activity.XPPDFView2;
                if (secondPdfView == null) {
                    ParamChecks.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdfView.fromAsset("2022 N3 4.pdf").load();
                break;
            }
            default:
                break;
        }
    }
}
