/*
 * Draws the timeline marker beside a disaster-situation row: a filled dot, a dashed line from the
 * dot down to the bottom of the view, and optionally a dashed line from the top down to the dot.
 * The dot's vertical position is worked out once in the constructor from a 14-size text height, so
 * it lines up with the row's first text line. The list binder toggles the top line so that the
 * latest row, which is first, starts the timeline.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

public class HomeDisasterSituationIconView extends View {

    private int viewWidth;
    private int viewHeight;
    private final Paint circlePaint;
    private final Paint linePaint;

    private final int circleRadius;
    private final int defaultCircleY;
    private int circleY;

    private boolean drawTopLine;

    public HomeDisasterSituationIconView(Context context) {
        this(context, null);
    }

    public HomeDisasterSituationIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeDisasterSituationIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 圆点
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 线条
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        circleRadius = DeviceUtils.dp2px(5F);
        // 圆点y坐标
        defaultCircleY = circleY = DeviceUtils.dp2px(10F);
        // 不画线
        drawTopLine = false;

        setupPaints();
    }

    private void setupPaints() {
        circlePaint.setColor(ResourceUtils.getColor(R.color.color_FFBBBBBB));
        linePaint.setColor(ResourceUtils.getColor(R.color.color_FFBBBBBB));
        linePaint.setStrokeWidth(DeviceUtils.dp2px(1.0F));
        linePaint.setPathEffect(new DashPathEffect(new float[]{
                DeviceUtils.dp2px(1.5F), DeviceUtils.dp2px(2.0F)
        }, 0));

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ViewUtils.setTextSizeAndColor(textPaint, 14.0F, R.color.white);
        float textHeight = ViewUtils.getTextHeight(textPaint);
        // Puts the dot's center at 10dp + textHeight / 2. Compound assignment truncates to int: at
        // density 2, radius 10 and circleY 20 with textHeight 38.5 give 20 + 19.25 - 10 = 29.25,
        // stored as 29.
        circleY += textHeight / 2 - circleRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) return;

        float centerX = viewWidth / 2f;
        // 上方的线为0终点坐标y为Y轴坐标
        // 下方的线起点坐标y为Y轴坐标，终点y为控件高度坐标
        canvas.drawCircle(centerX, circleY + circleRadius, circleRadius, circlePaint);
        // The lower line starts at the dot's bottom edge, one diameter below circleY, and runs to
        // the measured height, so the gaps in the dashes stay clear of the dot.
        canvas.drawLine(centerX, circleY + circleRadius * 2f, centerX, viewHeight, linePaint);
        if (drawTopLine) {
            // The upper line ends at the dot's top edge, which joins it to the lower line of the
            // row above.
            canvas.drawLine(centerX, 0, centerX, circleY, linePaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Takes the spec sizes as they are, whatever the mode. Under an UNSPECIFIED spec this can
        // be 0, which draws nothing useful.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * Only stores the flag, so the change appears on the next draw pass, such as the first draw
     * after binding.
     */
    public void setDrawTopLine(boolean drawTopLine) {
        this.drawTopLine = drawTopLine;
    }
}
