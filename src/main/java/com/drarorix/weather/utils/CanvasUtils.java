package com.drarorix.weather.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Text drawing helpers.
 */
public class CanvasUtils {

    /** Draws text centred on centerX, and vertically centred between top and bottom. */
    public static void drawCenterText(Canvas canvas, String text, float centerX, float top, float bottom, Paint paint) {
        if (canvas == null || text == null || paint == null) {
            return;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = (top + bottom) / 2f - (fm.ascent + fm.descent) / 2f;
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, centerX, baseline, paint);
        paint.setTextAlign(align);
    }
}
