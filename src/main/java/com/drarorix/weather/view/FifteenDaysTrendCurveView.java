/*
 * Draws the multi-day temperature chart: a day line in the high colour and a night line in the low
 * colour, each with a value label and a dot per day. The base class supplies the point and
 * control-point arrays, the temperature lists and the size fields. This subclass builds its paints
 * in init, sizes items through the intWidth hook and sets the text baseline in initPaint. onDraw
 * then paints lines, labels and dots in that order, so the dots cover the line ends. When a
 * yesterday entry exists, index 0 is yesterday in a faded colour and index 1 is today; otherwise
 * index 0 is today.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.day15.base.BaseFifteenDaysTrendCurveView;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.DisplayUtils;

import java.util.List;

/**
 * @desc 逐日预报 曲线图
 */
public class FifteenDaysTrendCurveView extends BaseFifteenDaysTrendCurveView {
    /**
     * Draws one label per entry of data at its point, moved by offsetTop plus the baseline offset
     * from initPaint, and by offsetDownColor for today only, so today's label clears its larger
     * dot. Empty strings print as "-". A missing row in points skips that entry, but a row without
     * a y value ends the loop, so later labels are not drawn. Example: day labels pass -18dp and
     * -4.5dp, so today's day label centres 22.5dp above its point.
     */
    private void drawText(Canvas canvas, List<String> data, int[][] points, Paint paint, float offsetTop, float offsetDownColor) {
        if (!CollectionUtils.isNotEmpty(data)) {
            return;
        }
        if (canvas == null || paint == null) {
            return;
        }
        if (points == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            String temp = data.get(i);
            if (TextUtils.isEmpty(temp)) {
                temp = "-";
            }
            if (!CollectionUtils.isValidIndex(points, i)) {
                continue;
            }
            if (!CollectionUtils.isValidIntIndex(points[i], 1)) {
                return;
            }
            // The paint is shared, so every label resets its colour; only yesterday's entry gets
            // the faded one.
            if (mHasYesterday && i == 0) {
                paint.setColor(mOldTextColor);
            } else {
                paint.setColor(mTextColor);
            }
            boolean isToday = mHasYesterday ? i == 1 : i == 0;
            canvas.drawText(
                    temp,
                    points[i][0],
                    points[i][1] + offsetTop + textBaseline + (isToday ? offsetDownColor : 0),
                    paint
            );
        }
    }

    // 颜色
    private final String highColor = "#ffb233";
    /**
     * Each out colour is its line colour with a leading alpha byte, which makes the halo behind
     * today's dots translucent.
     */
    private final String highOutColor = "#33ffb233";
    private final String lowColor = "#56a9fc";
    private final String lowOutColor = "#3356a9fc";

    // 文字
    private final int mTopTextOffsetY = dp(18);
    /**
     * drawText's sign decides direction: day labels go mTopTextOffsetY above their points, night
     * labels mBottomTextOffsetY below.
     */
    private final int mBottomTextOffsetY = dp(18);

    // 画笔
    private Paint mPaintDayDot;
    private Paint mPaintDayInnerDot;
    private Paint mPaintDayOuterDot;
    private Paint mPaintNightDot;
    private Paint mPaintNightInnerDot;
    private Paint mPaintNightOuterDot;
    private Paint mPaintDayLine;
    private Paint mPaintDayDashLine;
    private Paint mPaintNightLine;
    private Paint mPaintNightDashLine;
    private Paint mPaintText;

    // 文字
    private float textBaseline;

    // Path
    private Path mDayPath;
    private Path mNightPath;
    private final int mTextColor = ResourceUtils.getColor(R.color.common_text_color);
    private final int mOldTextColor = ResourceUtils.getColor(R.color.common_text_color_40);

    public FifteenDaysTrendCurveView(Context context) {
        super(context);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FifteenDaysTrendCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor. The height is 90dp of drawing area plus the padding read at
     * that moment, so later padding changes don't alter mHeight. initPaint later sets only the
     * text size and baseline on these paints.
     */
    private void init(Context mContext) {
        mHeightWithoutPadding = dp(90);
        mPaddingTop = getPaddingTop();
        mPaddingBottom = getPaddingBottom();
        mHeight = mHeightWithoutPadding + mPaddingTop + mPaddingBottom;
        // 颜色
        int highColor = Color.parseColor(this.highColor);
        int highOutColor = Color.parseColor(this.highOutColor);
        int highlineColor = Color.parseColor(this.highColor);
        int lowColor = Color.parseColor(this.lowColor);
        int lowOutColor = Color.parseColor(this.lowOutColor);
        int lowlineColor = Color.parseColor(this.lowColor);
        int textColor = ResourceUtils.getColor(R.color.common_text_color);
        // 点
        mPaintDayDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDot.setColor(highColor);
        mPaintDayInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayInnerDot.setColor(Color.WHITE);
        mPaintDayOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayOuterDot.setColor(highOutColor);
        mPaintNightDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDot.setColor(lowColor);
        mPaintNightInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightInnerDot.setColor(Color.WHITE);
        mPaintNightOuterDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightOuterDot.setColor(lowOutColor);
        // 线段
        mPaintDayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayLine.setStyle(Paint.Style.STROKE);
        mPaintDayLine.setColor(highlineColor);
        mPaintDayLine.setStrokeWidth(dp(2));
        // 虚线
        mPaintDayDashLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDashLine.setStyle(Paint.Style.STROKE);
        mPaintDayDashLine.setColor(highlineColor);
        mPaintDayDashLine.setStrokeWidth(dp(2));
        // 4dp dash, 4dp gap, starting 4 pixels into the pattern; the night dash paint repeats it.
        mPaintDayDashLine.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(4)}, 4));
        // 线段
        mPaintNightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightLine.setStyle(Paint.Style.STROKE);
        mPaintNightLine.setColor(lowlineColor);
        mPaintNightLine.setStrokeWidth(dp(2));
        // 虚线
        mPaintNightDashLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDashLine.setStyle(Paint.Style.STROKE);
        mPaintNightDashLine.setColor(lowlineColor);
        mPaintNightDashLine.setStrokeWidth(dp(2));
        mPaintNightDashLine.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(4)}, 4));
        // 文字
        mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintText.setColor(textColor);
        // 线
        mDayPath = new Path();
        mNightPath = new Path();

        // 一个文字的高度
        mTextHeight = dp(19);
    }

    /**
     * 根据屏幕宽度计算每一项的宽度
     */
    private void onItemWidthChange() {
        // Fits 6 items across the screen, or 4.64 in large-text mode so each item is wider, after
        // taking half a dp per item. Example: if dp2px(0.5f) gave 1 pixel on a 1080-pixel screen,
        // mItemWidth = round((1080 - 6) / 6) = 179.
        float itemCount = 6f;
        if (DisplayUtils.isLargeTextMode()) {
            itemCount = 4.64f;
        }
        mItemWidth = Math.round((DeviceUtils.getScreenWidth() - itemCount * DeviceUtils.dp2px(0.5f)) / itemCount);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The dot loop below takes its count from this list and indexes both point arrays with it,
        // so mDayPoints and mNightPoints need at least that many rows.
        if (mDayTempList == null || mDayTempList.size() == 0) {
            return;
        }
        // Line colours are set again on every draw, replacing any other colour on these paints.
        mPaintDayLine.setColor(Color.parseColor(highColor));
        mPaintNightLine.setColor(Color.parseColor(lowColor));
        // 绘制线条
        if (mHasYesterday) {
            drawPath(true, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);
            drawPath(true, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);
        }
        drawPath(!mHasYesterday, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);
        drawPath(!mHasYesterday, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);

        // 绘制文字
        drawText(canvas, mDayTempShowList, mDayPoints, mPaintText, -mTopTextOffsetY, -DeviceUtils.dp2px(4.5f));
        drawText(canvas, mNightTempShowList, mNightPoints, mPaintText, mBottomTextOffsetY, DeviceUtils.dp2px(4.5f));
        // 绘制点
        for (int index = 0; index < mDayTempList.size(); index++) {
            // Today gets a 7.5dp translucent halo under a 4dp solid dot; other days get a 3.5dp
            // dot with a 2dp white centre, which reads as a ring.
            boolean isToday = mHasYesterday ? index == 1 : index == 0;
            if (isToday) {
                canvas.drawCircle(mDayPoints[index][0], mDayPoints[index][1], dp(7.5f), mPaintDayOuterDot);
                canvas.drawCircle(mDayPoints[index][0], mDayPoints[index][1], dp(4), mPaintDayDot);
            } else {
                canvas.drawCircle(mDayPoints[index][0], mDayPoints[index][1], dp(3.5f), mPaintDayDot);
                canvas.drawCircle(mDayPoints[index][0], mDayPoints[index][1], dp(2), mPaintDayInnerDot);
            }
            if (isToday) {
                canvas.drawCircle(mNightPoints[index][0], mNightPoints[index][1], dp(7.5f), mPaintNightOuterDot);
                canvas.drawCircle(mNightPoints[index][0], mNightPoints[index][1], dp(4), mPaintNightDot);
            } else {
                canvas.drawCircle(mNightPoints[index][0], mNightPoints[index][1], dp(3.5f), mPaintNightDot);
                canvas.drawCircle(mNightPoints[index][0], mNightPoints[index][1], dp(2), mPaintNightInnerDot);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the parent's measurement: width from the base class's mWidth, height from
        // mHeight set in init.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void intWidth() {
        onItemWidthChange();
    }

    @Override
    protected void initPaint() {
        if (DisplayUtils.isLargeTextMode()) {
            mPaintText.setTextSize(dp(18));
        } else {
            mPaintText.setTextSize(dp(15));
        }
        Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
        float fontTotalHeight = fontMetrics.bottom - fontMetrics.top;
        // Offset from a centre line to the baseline: half the font box height minus the descent.
        // Example: top -20 and bottom 5 give 25 / 2 - 5 = 7.5, so the text spans y-12.5 to y+12.5
        // around the point's y.
        float offY = fontTotalHeight / 2 - fontMetrics.bottom;
        textBaseline = offY;
    }
}
