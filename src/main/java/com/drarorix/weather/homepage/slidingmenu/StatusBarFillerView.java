/*
 * Fills a strip the height of the system status bar with one solid color, so content laid out
 * below it starts under the bar. The color is read once from the view's background in the
 * constructor. The height is looked up lazily during measurement and then cached. Drawing only
 * fills a rectangle with that paint.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.utils.DeviceUtil;

public class StatusBarFillerView extends View {
    private static final int DEFAULT_STATUS_BAR_HEIGHT_DP = 24;
    private static final int DEFAULT_BACKGROUND_COLOR = Color.GRAY;

    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int statusBarHeightPx;

    public StatusBarFillerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        fillPaint.setStyle(Paint.Style.FILL);
        Drawable background = getBackground();
        // Only a ColorDrawable background gives its color; any other drawable, or none, falls back
        // to gray. The paint is set only here, so later background changes never reach it.
        fillPaint.setColor(background instanceof ColorDrawable
                ? ((ColorDrawable) background).getColor() : DEFAULT_BACKGROUND_COLOR);

        // Before KitKat the view is GONE, so it takes no space and never draws.
        if (!DeviceUtil.IS_KITKAT_OR_LATER) {
            setVisibility(GONE);
        }
    }

    private int getStatusBarHeightPx() {
        if (statusBarHeightPx > 0) {
            return statusBarHeightPx;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            statusBarHeightPx = StatusBarUtil.getStatusBarHeight((Activity) context);
        }
        // Zero here covers both a non-Activity context and a lookup that returned nothing; the 24
        // dp default is then converted to pixels and cached like a real value.
        if (statusBarHeightPx == 0) {
            statusBarHeightPx = DeviceUtil.dip2px(context, DEFAULT_STATUS_BAR_HEIGHT_DP);
        }

        return statusBarHeightPx;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingStart = getPaddingLeft();
        int paddingEnd = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // The fill size is the view size minus padding, drawn from the canvas origin. For example,
        // a 1080 px wide view with 16 px padding on each side fills 1048 px.
        int width = getWidth() - paddingStart - paddingEnd;
        int height = getHeight() - paddingTop - paddingBottom;

        canvas.drawRect(new Rect(0, 0, width, height), fillPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is the spec size whatever the mode, and the parent's height spec is ignored,
        // so the view is always exactly the status bar height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = getStatusBarHeightPx();
        setMeasuredDimension(width, height);
    }
}
