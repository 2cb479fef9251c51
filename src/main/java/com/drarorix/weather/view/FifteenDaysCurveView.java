/*
 * Draws the temperature trend as two smoothed curves, highs on top in orange and lows below in
 * blue, with a dot and a degree label for each day. setData parses the day and night temperatures
 * and scales them onto a fixed-height band that both curves share. It then computes one point per
 * column and, through getAssistPoint, two Bezier control points around each interior point. onDraw
 * strokes the curves with drawPath and adds the labels and dots, while onMeasure reports the size
 * set up by init and setData. When the first entry is yesterday, its curve segment, label and dots
 * are drawn faded.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 15天温度变化趋势图
 *
 */

public class FifteenDaysCurveView extends View {

    /**
     * 白天的颜色(橙色)
     */
    private String highColor = "#ffb233";
    /**
     * 晚上的颜色(蓝色)
     */
    private String lowColor = "#56a9fc";

    /**
     * Paler versions of the two curve colors, used only for the stroke that covers the segment
     * from yesterday to today.
     */
    private String highYesterdayColor = "#ffebb9";
    private String lowYesterdayColor = "#c5ebff";


    private Paint mPaintDayDot;
    private Paint mPaintDayInnerDot;
    private Paint mPaintNightDot;
    private Paint mPaintNightInnerDot;
    private Paint mPaintDayLine;
    private Paint mPaintNightLine;

    private Paint mPaintText;

    private Path mDayPath;
    private Path mNightPath;

    /**
     * High temperatures in display order, parallel to mNightTempList; index 0 is yesterday when
     * mHasYesterday is set.
     */
    private List<Integer> mDayTempList = new ArrayList<>();

    private List<Integer> mNightTempList = new ArrayList<>();

    /**
     * Each row is an {x, y} pixel pair, one per entry of the temperature lists.
     */
    private int[][] mDayPoints;
    private int[][] mNightPoints;
    /**
     * Two rows per interior point k (1 to count-2): row 2(k-1) is the control to its left and row
     * 2(k-1)+1 the one to its right; the last four rows stay zero.
     */
    private int[][] mDayControlPoints;
    private int[][] mNightControlPoints;

    /**
     * 白天文字与点的距离
     */
    private int mTopTextOffsetY = dp(10);
    /**
     * 晚上文字与点的距离
     */
    private int mBottomTextOffsetY = dp(20);

    private int mPaddingTop;
    private int mPaddingBottom;

    /**
     * Vertical pixels per degree, shared by the day and night curves so both use one scale.
     */
    private float mPerTempHeight;

    private int mPointCount;

    private int mHeight;
    private int mHeightWithoutPadding;

    private int mWidth;

    private int mItemWidth;

    private int mTextHeight;

    /**
     * Highest day temperature; getY maps it to the top of the drawing band.
     */
    private int mMaxTemp;

    private boolean mHasYesterday;

    /**
     * dp转换为px
     */
    private int dp(float dip) {
        // Converts through the application context, so the result does not depend on which context
        // created the view.
        return DeviceUtil.dp2px(BaseApplication.getAppContext(), dip);
    }

    public FifteenDaysCurveView(Context context) {
        super(context);
        init(context);
    }


    public FifteenDaysCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FifteenDaysCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * init
     */
    private void init(Context context) {

        DisplayMetrics dm = DeviceUtil.getDisplayMetrics(context);

        // The screen width is split into six equal columns with six half-dp gaps, so six days fill
        // one screen and more entries make the view wider than the screen.
        float totalWidth = dm.widthPixels - dp(0.5f) * 6;

        if (TQPlatform.isWell()) {
            totalWidth -= DeviceUtil.dpToPx(19);
        }


        // Rounded to whole pixels; every x coordinate is built from this width.
        mItemWidth = Math.round(totalWidth / 6);

        mHeightWithoutPadding = dp(100f);
        // Padding is read once here, so padding set after construction changes neither the
        // measured height nor the y positions.
        mPaddingTop = getPaddingTop();
        mPaddingBottom = getPaddingBottom();
        mHeight = mHeightWithoutPadding + mPaddingTop + mPaddingBottom;

        int highDotColor = Color.parseColor(highColor);
        int highLineColor = Color.parseColor(highColor);
        int lowDotColor = Color.parseColor(lowColor);
        int lowLineColor = Color.parseColor(lowColor);
        int textColor = Color.parseColor("#222222");

        mPaintDayDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayDot.setColor(highDotColor);
        mPaintDayInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayInnerDot.setColor(Color.WHITE);

        mPaintNightDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightDot.setColor(lowDotColor);
        mPaintNightInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightInnerDot.setColor(Color.WHITE);

        mPaintDayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDayLine.setStrokeWidth(dp(2));
        mPaintDayLine.setStyle(Paint.Style.STROKE);
        mPaintDayLine.setColor(highLineColor);

        mPaintNightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintNightLine.setStrokeWidth(dp(2));
        mPaintNightLine.setStyle(Paint.Style.STROKE);
        mPaintNightLine.setColor(lowLineColor);

        mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintText.setColor(textColor);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintText.setTextSize(dp(15));

        mDayPath = new Path();
        mNightPath = new Path();

        // Space kept above the highest point and below the lowest one for the labels.
        mTextHeight = dp(19);
    }

    /**
     * 计算point
     */
    private void initPoint() {
        for (int i = 0; i < mPointCount; i++) {
            // x is the center of column i plus i half-dp gaps; for example, with 180px columns,
            // column 2 sits at 360 + 90 + 2 gaps.
            mDayPoints[i][0] = i * mItemWidth + mItemWidth / 2 + i * dp(0.5f);
            mDayPoints[i][1] = getY(mDayTempList.get(i));

            mNightPoints[i][0] = i * mItemWidth + mItemWidth / 2 + i * dp(0.5f);
            mNightPoints[i][1] = getY(mNightTempList.get(i));
        }

        // Computed only after every point exists, since each control point depends on the
        // neighbors of a point on both sides.
        mDayControlPoints = getAssistPoint(mDayPoints);
        mNightControlPoints = getAssistPoint(mNightPoints);
    }


    /**
     * data
     */
    public void setData(boolean hasYesterday, List<OneDayWeather> list) {

        // An empty or null list returns early and keeps the data already drawn.
        if (list == null || list.size() == 0) {
            return;
        }

        mHasYesterday = hasYesterday;
        mDayTempList.clear();
        mNightTempList.clear();

        for (int i = 0; i < list.size(); i++) {
            OneDayWeather weather15 = list.get(i);
            // Null entries are skipped, so the point count can be lower than list.size().
            if (weather15 != null) {
                mDayTempList.add(NumberUtils.parseInt(weather15.getDayTemp()));
                mNightTempList.add(NumberUtils.parseInt(weather15.getNightTemp()));
            }
        }

        mMaxTemp = Collections.max(mDayTempList);

        int minTemp = Collections.min(mNightTempList);

        // Both curves share one scale, from the highest day temperature down to the lowest night
        // temperature, over the band left after two text heights. Example: a 300px band, a 57px
        // text height and a 30° to 18° range give (300 - 114) / 12 = 15.5 px per degree.
        mPerTempHeight = (1.0f * mHeightWithoutPadding - 2 * mTextHeight) / (mMaxTemp - minTemp);


        mPointCount = mDayTempList.size();


        mWidth = mPointCount * mItemWidth;

        mDayPoints = new int[mPointCount][2];
        // Sized at two control points per entry; getAssistPoint later replaces these arrays with
        // its own arrays of the same size.
        mDayControlPoints = new int[2 * mPointCount][2];
        mNightPoints = new int[mPointCount][2];
        mNightControlPoints = new int[2 * mPointCount][2];

        initPoint();

        // The width depends on the point count, so a new layout pass is requested.
        requestLayout();
    }

    /**
     * 计算一个点的Y坐标
     */
    private int getY(Integer temp) {
        // Higher temperatures get smaller y values, so they sit higher on screen. Continuing the
        // setData example, 30° maps to 57 + paddingTop and 18° to 15.5 × 12 + 57 = 243 +
        // paddingTop, the bottom of the band above the lower text space.
        return (int) (mPerTempHeight * (mMaxTemp - temp)) + mTextHeight + mPaddingTop;
    }

    /**
     * 绘制图片
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until setData has supplied at least one temperature.
        if (mDayTempList == null || mDayTempList.size() == 0) {
            return;
        }


        //昨天
        if (mHasYesterday) {
            // With a yesterday entry, both curves are first stroked in the pale colors including
            // the first segment, so that segment stays pale once the normal pass below skips it.
            mPaintDayLine.setColor(Color.parseColor(highYesterdayColor));
            mPaintNightLine.setColor(Color.parseColor(lowYesterdayColor));

            drawPath(mHasYesterday, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);

            drawPath(mHasYesterday, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);
        }


        // The line paints are shared with the yesterday pass, so the normal colors must be
        // restored on every draw.
        mPaintDayLine.setColor(Color.parseColor(highColor));
        mPaintNightLine.setColor(Color.parseColor(lowColor));

        // The flag is inverted here: with a yesterday entry this pass leaves out the first segment
        // and draws over the rest; without one it draws the whole curve.
        drawPath(!mHasYesterday, canvas, mDayPath, mDayPoints, mDayControlPoints, mPaintDayLine);

        drawPath(!mHasYesterday, canvas, mNightPath, mNightPoints, mNightControlPoints, mPaintNightLine);

        //绘制文字天数

        drawText(canvas, mDayTempList, mDayPoints, mPaintText, -mTopTextOffsetY);

        // Day labels sit 10dp above their points and night labels 20dp below; the larger lower
        // offset leaves room for the glyphs, which rise from the baseline passed to drawText.
        drawText(canvas, mNightTempList, mNightPoints, mPaintText, mBottomTextOffsetY);

        //绘制点

        for (int i = 0; i < mDayTempList.size(); i++) {

            // Only the outer ring of yesterday's dots fades, to alpha 77 of 255; the white centers
            // are never lowered, so they stay opaque. The shared paints are reset on each pass of
            // the loop so the fading does not carry into later days.
            if (mHasYesterday && i == 0) {
                mPaintDayDot.setAlpha(77);
                mPaintNightDot.setAlpha(77);
            } else {
                mPaintDayDot.setAlpha(255);
                mPaintNightDot.setAlpha(255);
                mPaintDayInnerDot.setAlpha(255);
                mPaintNightInnerDot.setAlpha(255);
            }

            // A 4dp colored circle with a 2dp white circle on top forms a ring.
            canvas.drawCircle(mDayPoints[i][0], mDayPoints[i][1], dp(4), mPaintDayDot);
            canvas.drawCircle(mDayPoints[i][0], mDayPoints[i][1], dp(2), mPaintDayInnerDot);

            canvas.drawCircle(mNightPoints[i][0], mNightPoints[i][1], dp(4), mPaintNightDot);
            canvas.drawCircle(mNightPoints[i][0], mNightPoints[i][1], dp(2), mPaintNightInnerDot);
        }

    }

    /**
     * 绘制曲线
     */
    private void drawPath(boolean hasYesterday, Canvas canvas, Path path, int[][] points, int[][] controlPoints, Paint paint) {
        // The path object is reused across draws, so it is cleared first.
        path.reset();
        path.moveTo(points[0][0], points[0][1]);
        for (int i = 0; i < points.length - 1; i++) {
            // Point 0 has no controls of its own, so the first segment is a quadratic curve
            // through the left control of point 1, or just a jump when hasYesterday is false.
            if (i == 0) {
                if (hasYesterday) {
                    float cX = controlPoints[i][0];
                    float cY = controlPoints[i][1];
                    int x2 = points[i + 1][0];
                    int y2 = points[i + 1][1];

                    path.quadTo(cX, cY, x2, y2);
                } else {
                    //我这不需要画
                    path.moveTo(points[i + 1][0], points[i + 1][1]);
                }

            } else if (i < points.length - 2) {
                // Interior segments run from the right control of point i (row 2i-1) to the left
                // control of point i+1 (row 2i).
                float cX1 = controlPoints[2 * i - 1][0];
                float cY1 = controlPoints[2 * i - 1][1];
                float cX2 = controlPoints[2 * i][0];
                float cY2 = controlPoints[2 * i][1];
                int x3 = points[i + 1][0];
                int y3 = points[i + 1][1];
                path.cubicTo(cX1, cY1, cX2, cY2, x3, y3);
            } else if (i == points.length - 2) {
                // The last segment starts a new contour at point i and is quadratic, using only
                // the right control of the second-to-last point, because the last point has no
                // controls.
                path.moveTo(points[i][0], points[i][1]);

                float cX1 = controlPoints[2 * i - 1][0];
                float cY1 = controlPoints[2 * i - 1][1];
                int x2 = points[i + 1][0];
                int y2 = points[i + 1][1];

                path.quadTo(cX1, cY1, x2, y2);
            }

        }
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制文字
     */
    private void drawText(Canvas canvas, List<Integer> data, int[][] point, Paint paint, float offset) {
        for (int i = 0; i < data.size(); i++) {
            // Yesterday's label uses the same dark gray at half alpha (0x80); the color of the
            // shared paint is set for every label so it never carries over.
            if (mHasYesterday && i == 0) {
                paint.setColor(Color.parseColor("#80222222"));
            } else {
                paint.setColor(Color.parseColor("#222222"));
            }
            canvas.drawText(data.get(i) + "°", point[i][0], point[i][1] + offset, paint);
        }
    }

    /**
     * onMeasure
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the size is always mWidth by mHeight, so the width is
        // 0 before setData.
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * 获取每个点的两边坐标
     */
    private int[][] getAssistPoint(int[][] points) {
        // For each interior point, the midpoints of its two neighboring segments are moved
        // vertically by the same amount so that their own midpoint lands on the height of the
        // point; they become its left and right controls. Example: points (0,10), (100,30),
        // (200,10) give midpoints (50,20) and (150,20), whose midpoint is (100,20); shifting both
        // by 30 - 20 = 10 yields (50,30) and (150,30), a flat tangent at the dip.
        int length = points.length;

        int[][] mid = new int[length][2];

        int[][] charger = new int[length][2];

        int[][] assistPoint = new int[2 * length][2];


        for (int i = 0; i < length - 1; i++) {
            // Integer division truncates, so odd sums lose half a pixel.
            mid[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            mid[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }

        for (int i = 0; i < length - 2; i++) {
            charger[i][0] = (mid[i][0] + mid[i + 1][0]) / 2;
            charger[i][1] = (mid[i][1] + mid[i + 1][1]) / 2;
        }

        for (int i = 0; i < length - 2; i++) {
            //左侧断点
            assistPoint[2 * i][0] = mid[i][0];
            assistPoint[2 * i][1] = mid[i][1] + points[i + 1][1] - charger[i][1];

            //右侧断点
            assistPoint[2 * i + 1][0] = mid[i + 1][0];
            assistPoint[2 * i + 1][1] = mid[i + 1][1] + points[i + 1][1] - charger[i][1];

        }
        return assistPoint;
    }
}
