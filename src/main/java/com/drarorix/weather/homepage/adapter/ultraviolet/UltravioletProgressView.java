/*
 * Draws a horizontal gradient bar with a ring-shaped marker placed at a fraction of the bar's
 * width. onMeasure fixes the height at twice the outer dot radius, records the width and rebuilds
 * the gradient shader whenever the width changes. setProgress clamps the fraction and requests a
 * redraw. onDraw paints the vertically centred bar, then the dot over it.
 */
package com.drarorix.weather.homepage.adapter.ultraviolet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;

import app.location.baidu.ResUtils;

/**
 * 紫外线的进度条
 */
public class UltravioletProgressView extends View {

    private final Paint barPaint      = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Five colours are spread evenly along the bar, since the gradient is built with null
     * positions.
     */
    private final int[] gradientColors = new int[]{
            ResUtils.getColor(R.color.color_ultraviolet_level_0),
            ResUtils.getColor(R.color.color_ultraviolet_level_1),
            ResUtils.getColor(R.color.color_ultraviolet_level_2),
            ResUtils.getColor(R.color.color_ultraviolet_level_3),
            ResUtils.getColor(R.color.color_ultraviolet_level_4),
    };

    private final int outerDotRadius = ResUtils.dp2px(6f);
    private final int innerDotRadius = ResUtils.dp2px(4f);
    private final int barHeight      = ResUtils.dp2px(5f);
    private final int barCornerRadius = ResUtils.dp2px(2.5f);

    /**
     * With a 6dp outer radius the view is 12dp tall, so the outer dot fits exactly.
     */
    private final int viewHeight = outerDotRadius * 2;
    private int   viewWidth;
    private float progress;

    public UltravioletProgressView(Context context) {
        this(context, null);
    }

    public UltravioletProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UltravioletProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        if (context == null) {
            return;
        }
        outerDotPaint.setColor(ResUtils.getColor(R.color.color_1A000000));
        innerDotPaint.setColor(ResUtils.getColor(R.color.white));
        barPaint.setStrokeWidth(0.5f);
        barPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        // The bar is vertically centred: with a 12dp height and a 5dp bar it spans 3.5dp to 8.5dp.
        canvas.drawRoundRect(0, (viewHeight - barHeight) / 2f, viewWidth, (viewHeight + barHeight) / 2f,
                barCornerRadius, barCornerRadius, barPaint);
        // The outer dot is drawn first, so the smaller white inner dot sits on top of it and forms
        // a ring.
        canvas.drawCircle(viewWidth * progress, viewHeight / 2f, outerDotRadius, outerDotPaint);
        canvas.drawCircle(viewWidth * progress, viewHeight / 2f, innerDotRadius, innerDotPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, viewHeight);
        // The shader is recreated only on a width change, so repeated measure passes don't
        // allocate a new gradient each time.
        if (viewWidth != width) {
            viewWidth = width;
            barPaint.setShader(new LinearGradient(0, 0, viewWidth, 0,
                    gradientColors, null, Shader.TileMode.CLAMP));
        }
    }

    public void setProgress(float progress) {
        // Clamped to 0.1 to 0.9, so 0.05 becomes 0.1 and 1.2 becomes 0.9, and the dot stays away
        // from both ends of the bar.
        this.progress = Math.min(Math.max(progress, 0.1f), 0.9f);
        invalidate();
    }
}
