package com.drarorix.weather.module.sunrise;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A variant module's look of {@link SunriseView}: sun icon, top offset, arc fill, text paints and
 * the labels under the arc's ends. The view keeps its own look when no provider is given.
 */
public interface SunriseStyleProvider {

    int getSunnyIconRes();

    /** Extra space above the arc, in dp. */
    float getTopOffset();

    void styleArcFill(Paint arcFillPaint);

    void styleTextPaints(Paint titlePaint, Paint subtitlePaint);

    void drawLeftLabel(Canvas canvas, String text, int x, int y, float titleFontTop, float subFontTop,
                       float titleFontBottom, Paint subtitlePaint);

    void drawRightLabel(Canvas canvas, String text, int x, int y, float titleFontTop, float subFontTop,
                        float titleFontBottom, Paint subtitlePaint);
}
