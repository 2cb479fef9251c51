/*
 * Draws its text range as a filled rounded tag whose text has its own size and color. The text
 * width is measured once in the constructor. getSize reports that width plus padding on both
 * sides, and draw paints the rounded rectangle and then centers the text inside it.
 */
package com.drarorix.weather.module.city.search.viewholder;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.CanvasUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

public class RoundTagSpan extends ReplacementSpan {

    private final float textWidth;
    private final int color;
    private final int textColor;
    private final int textSize;
    private final int radius;
    private final int horizontalPadding;
    private final int borderWidth;

    RectF rect = new RectF();

    public RoundTagSpan(String text, int color, int textColor, int textSize, int radius, int horizontalPadding, int borderWidth) {
        this.color = color;
        this.textColor = textColor;
        this.textSize = textSize;
        this.radius = radius;
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        // The width comes from the constructor text, not the spanned range, so the two must match
        // or the tag will not fit the text drawn in it.
        textWidth = ViewUtils.getTextWidth(text, textSize);
    }

    public static RoundTagSpan forText(String text) {
        return new RoundTagSpan(text,
                ResourceUtils.getColor(R.color.weather_main_color),
                ResourceUtils.getColor(R.color.white),
                DeviceUtils.dp2px(13.0f),
                DeviceUtils.dp2px(10.0f),
                DeviceUtils.dp2px(7.5f),
                DeviceUtils.dp2px(1.5f));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The rectangle runs from baseline plus ascent to baseline plus descent of the passed
        // paint and spans the measured width plus both paddings; with forText that is the text
        // width plus 15dp.
        rect.set(x, y + paint.ascent(), textWidth + x + horizontalPadding * 2, y + paint.descent());
        paint.setColor(color);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The paint is set to the fill color before the rectangle and switched to the text size
        // and color only afterwards, so the text does not take the tag color.
        ViewUtils.setTextStyle(paint, textSize, textColor);

        String content = text.subSequence(start, end).toString();
        CanvasUtils.drawCenterText(canvas, content, (rect.right + rect.left) / 2.0f, rect.top, rect.bottom, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) (textWidth + horizontalPadding * 2);
    }


}
