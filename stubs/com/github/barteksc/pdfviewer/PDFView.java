// Stand-in for the PDF viewer library's view (a renderer, not rebuilt here): fromAsset(name).load()
// reads that asset from the app's assets and keeps it, and the view draws a plain page that names
// it. A missing asset is logged as a load error.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The asset loaded last, or null. */
    public String assetName;
    /** Its bytes, or null. */
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return new Configurator(name);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (document == null) {
            return;
        }
        int margin = getWidth() / 12;
        paint.setColor(Color.WHITE);
        canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(getResources().getDisplayMetrics().density * 18);
        canvas.drawText(assetName, margin * 2, margin * 3, paint);
    }

    public final class Configurator {
        private final String name;

        Configurator(String name) {
            this.name = name;
        }

        /**
         * Reads the asset at once on the calling thread, unlike the library, which decodes in the
         * background.
         */
        public void load() {
            assetName = null;
            document = null;
            try (InputStream in = getContext().getAssets().open(name)) {
                document = in.readAllBytes();
                assetName = name;
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
            invalidate();
        }
    }
}
