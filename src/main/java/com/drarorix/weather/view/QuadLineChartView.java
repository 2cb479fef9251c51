/*
 * Draws an air-quality curve for either hourly or daily AQI values inside a layout that widens
 * with the number of entries. setHourData or setDayData sets the mode, fills the value and time
 * arrays, places one screen point per entry, derives midpoints and paired control points, and then
 * requests layout. onMeasure sizes the view from the entry count, and onDraw strokes each segment
 * in its AQI level colour, blending with a gradient where neighbouring levels differ, and then
 * draws the dots. getIndexY turns a horizontal scroll position into a y on the line between points
 * and records the AQI under it, which getAqiDesc, getAqiIndexBg and updateCurIndexHourColor then
 * read.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ResourceHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 空气质量折线图
 */

public class QuadLineChartView extends RelativeLayout {

    /**
     * Holds one of the TYPE_ constants; measuring, drawing and getIndexY each pick the hour or day
     * arrays by it.
     */
    public int mType = -1;//-1未定义，0代表小时图，1代表日图

    private int mWidth;//屏幕宽度

    private Paint mCurvePaint = new Paint();//曲线的画笔
    private float mCurveStrokeWidth = 2;//曲线的宽度


    private Paint mTextPaint;


    private Paint mCurIndexTextPaint;


    private Paint mCirclePaint = new Paint();

    /**
     * For n entries: mStartList has one point per entry, midList the n-1 midpoints of neighbours,
     * mMidList the n-2 midpoints of those, and mControlList two control points per mMidList entry.
     */
    private List<Point> mStartList = new ArrayList<>();
    private List<Point> midList = new ArrayList<>();
    private List<Point> mMidList = new ArrayList<>();
    private List<Point> mControlList = new ArrayList<>();

    private float mRadius = (float) 2.5;

    /**
     * Horizontal step between points; getIndexY divides by it, so it must not be 0 there.
     */
    private int mSideWidth;//曲线点与点之间的的宽度
    private int mSideHeight = 30;
    private int mMarginTop = 20;
    private int mMarginBottom = 25;


    private float mEndLineY;

    private float mDensity;//密集度

    private float mLinePaddingTop = 23;
    private float mLinePaddingBottom = 10;

    /**
     * mMaxPointY is the y of AQI 0, the lowest on screen; higher values move up by subtracting
     * getPointHeight from it, towards mMinPointY.
     */
    private float mMaxPointY;
    private float mMinPointY;

    /**
     * Height of one of the mAqiLevelCount bands between mMinPointY and mMaxPointY.
     */
    private float mEachLevelHeight;

    private int mLineCount = 4;//横不同空气质量的分隔行数
    private int mAqiLevelCount = 6;//空气质量显示层数


    private List<DTOCfHourBean> mHourData;
    private List<AreaWeatherInfo.AqiFuture> mDayData = new ArrayList<>();
    private String[] mHourTimes;
    private int[] mHourValue;

    private long[] mDayTimes;
    private int[] mDayValue;
    private int mCurAqi;
    private int mCurIndexAqi;
    private String mLastIndexHour;
    private String mCurrentIndexHour;

    public final static int TYPE_HOUR = 0;
    public final static int TYPE_DAY = 1;
    public final static int TYPE_NOT_DEFINE = -1;

    public QuadLineChartView(Context context) {
        this(context, null);
    }


    public QuadLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWidth = DeviceUtil.getScreenWidth(context);
        // Every pixel size below is scaled by this factor, e.g. a 1080 px wide screen gives 3.
        mDensity = mWidth / 360f;

        // Compound assignment on an int truncates the scaled value: 20 * 3 = 60.
        mMarginTop *= mDensity;
        mMarginBottom *= mDensity;
        // The radius is truncated to whole pixels: 2.5 * 3 = 7.5 becomes 7.
        mRadius = (int) (mRadius * mDensity);
        if (TQPlatform.isWell()) {
            mSideWidth = (int) (mWidth / 5.66f);
        } else {
            mSideWidth = dpToPx(72, context);
        }
        mSideHeight *= mDensity;
        mCurveStrokeWidth *= mDensity;


        setWillNotDraw(false);


        mLinePaddingTop *= mDensity;
        mLinePaddingBottom *= mDensity;

        // With density 3: mSideHeight 90, so mEndLineY = 60 + 90 * 3 = 330, mMaxPointY = 330 - 30
        // = 300, mMinPointY = 60 + 69 = 129, and each level is (300 - 129) / 6 = 28.5 px.
        mEndLineY = mMarginTop + mSideHeight * (mLineCount - 1);
        mMaxPointY = mEndLineY - mLinePaddingBottom;
        mMinPointY = mMarginTop + mLinePaddingTop;

        mEachLevelHeight = (mMaxPointY - mMinPointY) / mAqiLevelCount;


        //AQI 文本
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.parseColor(ResourceHelper.COLOR_TEXT_PRIMARY));
        mTextPaint.setTextSize(17 * mDensity);

        mCurIndexTextPaint = new Paint();
        mCurIndexTextPaint.setAntiAlias(true);
        mCurIndexTextPaint.setColor(Color.parseColor(ResourceHelper.COLOR_TEXT_PRIMARY));
        mCurIndexTextPaint.setTextSize(17 * mDensity);

        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setAntiAlias(true);

        mCurvePaint = new Paint();
        mCurvePaint.setStrokeWidth(mCurveStrokeWidth);
        mCurvePaint.setStyle(Paint.Style.STROKE);
        mCurvePaint.setAntiAlias(true);
    }

    /**
     * Does none of the size or paint setup of the two-argument constructor.
     */
    public QuadLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // With 7 or more hours the width grows to (n + 1) / 8 of the screen width less 16 dp, or to
        // n + 1 point steps if that is wider. It
        // multiplies before dividing so integer division loses less: 24 hours on 1064 px gives 25
        // * 1064 / 8 = 3325.
        int chartWidth = DeviceUtil.getScreenWidth(getContext()) - DeviceUtil.dip2px(BaseApplication.getContext(), 16);
        if (mType == TYPE_HOUR) {
            if (mHourData.size() >= 7)
                chartWidth = Math.max((mHourData.size() + 1) * chartWidth / 8, (mHourData.size() + 1) * mSideWidth);//按数据条数扩展宽度
        } else {
            if (mDayData.size() >= 7)
                chartWidth = mDayData.size() * mSideWidth;
        }
        // Height covers three grid rows plus margins; with density 3 that is 270 + 60 + 75 = 405
        // px.
        setMeasuredDimension(chartWidth, (mLineCount - 1) * mSideHeight + mMarginTop + mMarginBottom);
    }

    private int dpToPx(float dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Any exception while drawing is printed and the curve is skipped, so the view still
        // finishes its draw pass.
        try {
            drawBezier(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDraw(canvas);
    }


    private void drawBezier(Canvas canvas) {
        int[] aqiValue = mType == TYPE_HOUR ? mHourValue : mDayValue;

        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < aqiValue.length; i++) {
            if (mType != TYPE_HOUR) {
                calendar.setTimeInMillis(mDayTimes[i]);
                int date = calendar.get(Calendar.DATE);
                int month = calendar.get(Calendar.MONTH) + 1;
                String text = month + "/" + date;
            }
        }

        Path path = new Path();
        // Segment 0 is a quadratic through control 0, middle segment i a cubic through controls
        // 2i-1 and 2i, and the last a quadratic through the last control. With 4 points the list
        // holds 4 controls: segment 0 uses 0, segment 1 uses 1 and 2, segment 2 uses 3.
        for (int i = 0; i < mStartList.size() - 1; i++) {
            Shader mShader = null;

            // Equal level colours give a solid stroke; otherwise a LinearGradient runs from this
            // point to the next so the colour changes along the segment.
            int aqiLevel1 = AqiUtils.getAqiLevelColor(getContext(), aqiValue[i]);
            int aqiLevel2 = AqiUtils.getAqiLevelColor(getContext(), aqiValue[i + 1]);
            if (aqiLevel1 == aqiLevel2) {
                mCurvePaint.setShader(null);
                mCurvePaint.setColor(aqiLevel1);
            } else {
                mShader = new LinearGradient(mStartList.get(i).x, mStartList.get(i).y, mStartList.get(i + 1).x, mStartList.get(i + 1).y,
                        aqiLevel1,
                        aqiLevel2,
                        Shader.TileMode.MIRROR);
                mCurvePaint.setShader(mShader);
            }
            if (mStartList.get(i) != null) {
                path.moveTo(mStartList.get(i).x, mStartList.get(i).y);
            }
            if (i == 0) {//第一段曲线
                path.moveTo(mStartList.get(i).x, mStartList.get(i).y);
                path.quadTo(mControlList.get(i).x, mControlList.get(i).y, mStartList.get(i + 1).x, mStartList.get(i + 1).y);
                canvas.drawPath(path, mCurvePaint);
                path.reset();
            } else if (i < mStartList.size() - 2) {//中间曲线段
                path.moveTo(mStartList.get(i).x, mStartList.get(i).y);
                path.cubicTo(mControlList.get((i * 2) - 1).x, mControlList.get((i * 2) - 1).y, mControlList.get((i * 2)).x, mControlList.get((i * 2)).y, mStartList.get(i + 1).x, mStartList.get(i + 1).y);
                canvas.drawPath(path, mCurvePaint);
                path.reset();
            } else if (i == mStartList.size() - 2) {//最后一段曲线
                path.moveTo(mStartList.get(i).x, mStartList.get(i).y);
                path.quadTo(mControlList.get(mControlList.size() - 1).x, mControlList.get(mControlList.size() - 1).y, mStartList.get(i + 1).x, mStartList.get(i + 1).y);
                canvas.drawPath(path, mCurvePaint);
                path.reset();
            }
            canvas.drawPath(path, mCurvePaint);
            path.reset();
        }


        //画点
        for (int i = 0; i < mStartList.size(); i++) {
            // Each point gets a dot in its AQI level colour.
            int aqiLevelColor = AqiUtils.getAqiLevelColor(getContext(), aqiValue[i]);
            String value = aqiValue[i] + "";
            mCirclePaint.setColor(aqiLevelColor);

            // The first day point is highlighted by a 35% alpha halo of radius + 5 density under
            // an opaque dot of radius + density; alpha is restored to 255 before the opaque one.
            if (i == 0 && mType == TYPE_DAY) {
                mCirclePaint.setAlpha((int) (0.35f * 255));
                canvas.drawCircle(mStartList.get(i).x, mStartList.get(i).y, mRadius + 5 * mDensity, mCirclePaint);
                mCirclePaint.setAlpha(255);
                canvas.drawCircle(mStartList.get(i).x, mStartList.get(i).y, mRadius + mDensity, mCirclePaint);
            } else if (mType == TYPE_HOUR && (i == 0 || mHourTimes[i].equals("00"))) {
                canvas.drawCircle(mStartList.get(i).x, mStartList.get(i).y, mRadius, mCirclePaint);
            } else {
                canvas.drawCircle(mStartList.get(i).x, mStartList.get(i).y, mRadius, mCirclePaint);
            }

            // Only day mode labels values: the text is centred by half its measured width and
            // drawn 10 density above the point.
            if (mType == TYPE_DAY) {
                float v = mTextPaint.measureText(value);
                canvas.drawText(value, mStartList.get(i).x - v / 2, mStartList.get(i).y - 10 * mDensity, mCurIndexTextPaint);
            }
        }
    }


    public void setHourData(List<DTOCfHourBean> hourData) {
        this.mHourData = hourData;
        mType = TYPE_HOUR;
        initData();
        try {
            // The first hour becomes the selected entry, and the previous selection is kept so
            // updateCurIndexHourColor can see a change.
            mCurIndexAqi = mHourValue[0];
            mLastIndexHour = mCurrentIndexHour;
            mCurrentIndexHour = mHourTimes[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Requests layout so onMeasure recomputes the width from the new entry count.
        requestLayout();
    }

    public void setCurrentAqi(int currentAqi) {
        this.mCurAqi = currentAqi;
    }

    public void setDayData(List<AreaWeatherInfo.AqiFuture> data) {
        // Logs the entry count and the whole list as JSON at error level on every call.
        Log.e(getClass().getSimpleName(), "data:" + data.size());
        Log.e(getClass().getSimpleName(), new Gson().toJson(data));
        this.mDayData = data;
        mType = TYPE_DAY;

        try {
            initDayData();
            mCurIndexAqi = mDayValue[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestLayout();
    }

    /**
     * Builds hour points from mHourData. An empty or null list hides both this view and its parent
     * and leaves the arrays as they were; the cast parent must exist, or the caught exception ends
     * the setup.
     */
    private void initData() {
        try {
            View parent = (View) getParent();
            if (mHourData == null || mHourData.size() == 0) {
                parent.setVisibility(GONE);
                setVisibility(GONE);
                return;
            } else {
                parent.setVisibility(VISIBLE);
                setVisibility(VISIBLE);
            }
            List<DTOCfHourBean> hours = mHourData;
            // Null entries are removed from the caller's list itself; i steps back so the element
            // shifted into slot i is checked too.
            for (int i = 0; i < hours.size(); i++) {
                if (hours.get(i) == null) {
                    hours.remove(i);
                    i--;
                }
            }
            int hourSize = hours.size();
            mHourTimes = new String[hourSize];
            mHourValue = new int[hourSize];

            mStartList.clear();
            // x is advanced before each add, so hour points sit at mSideWidth, 2 * mSideWidth, and
            // so on.
            int x = 0;
            for (int i = 0; i < hourSize; i++) {
                mHourTimes[i] = hours.get(i).getHour();
                try {
                    // When the first entry's hour is the current hour of day, it shows mCurAqi, so
                    // setCurrentAqi must run before setHourData to take effect.
                    if (i == 0 && NumberUtils.parseInt(mHourTimes[0]) == Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
                        mHourValue[0] = mCurAqi;
                    } else {
                        mHourValue[i] = NumberUtils.parseInteger(hours.get(i).getAqi());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                x += mSideWidth;
                int y = (int) (mMaxPointY - getPointHeight(mHourValue[i]));
                mStartList.add(new Point(x, y));
            }

            initBezierPoints();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initDayData() {
        List<AreaWeatherInfo.AqiFuture> days = mDayData;
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i) == null) {
                days.remove(i);
                i--;
            }
        }
        int daySize = days.size();
        mDayTimes = new long[daySize];
        mDayValue = new int[daySize];
        // Starting half a step left puts day points at mSideWidth / 2, 3 * mSideWidth / 2, and so
        // on, e.g. 120, 360, 600 for a 240 px step.
        int x = -(mSideWidth / 2);
        mStartList.clear();
        for (int i = 0; i < daySize; i++) {
            // The date string is parsed as seconds and scaled to milliseconds; a non-numeric
            // string throws, and setDayData catches it.
            mDayTimes[i] = (Long.parseLong(days.get(i).getDate()) * 1000);
            if (i == 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(mDayTimes[0]);
                // Only the day of year is compared, so the first entry takes mCurAqi when its day
                // number matches today's, whatever its year.
                if (calendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
                    mDayValue[0] = mCurAqi;
                } else {
                    mDayValue[i] = Integer.parseInt(days.get(i).getAqi());
                }
            } else {
                mDayValue[i] = Integer.parseInt(days.get(i).getAqi());
            }
            x += mSideWidth;
            int y = (int) (mMaxPointY - getPointHeight(mDayValue[i]));
            mStartList.add(new Point(x, y));
        }

        initBezierPoints();
    }

    /**
     * 初始化中点和控制点以及获取中点控制点的集合
     */


    private void initBezierPoints() {
        midList.clear();
        for (int i = 1; i < mStartList.size(); i++) {
            Point p1 = mStartList.get(i - 1);
            Point p2 = mStartList.get(i);
            Point midPoi = new Point((p1.x + p2.x) / 2, (p1.y + p2.y) / 2);
            midList.add(midPoi);
        }

        mMidList.clear();
        for (int i = 1; i < midList.size(); i++) {
            Point p1 = midList.get(i - 1);
            Point p2 = midList.get(i);
            Point midmidPoi = new Point((p1.x + p2.x) / 2, (p1.y + p2.y) / 2);
            mMidList.add(midmidPoi);
        }

        initControlPoints(mStartList, midList, mMidList);
    }


    /**
     * 根据中点和中中点构造出控制点集合，两个为一组，作为画贝塞尔曲线的控制点
     */
    private void initControlPoints(List<Point> datas, List<Point> midPoints, List<Point> midMidPoints) {
        mControlList.clear();
        for (int i = 0; i < midMidPoints.size(); i++) {
            Point startPoint = new Point();
            Point endPoint = new Point();

            startPoint.x = midPoints.get(i).x;
            startPoint.y = datas.get(i + 1).y - midMidPoints.get(i).y + midPoints.get(i).y;

            endPoint.x = midPoints.get(i + 1).x;
            endPoint.y = datas.get(i + 1).y - midMidPoints.get(i).y + midPoints.get(i + 1).y;

            mControlList.add(startPoint);
            mControlList.add(endPoint);
        }
    }

    /**
     * Also updates the selected AQI and, in hour mode, the current hour while keeping the previous
     * one. The index is (x + offset) / mSideWidth, clamped to the last point; e.g. step 240 and
     * sum 600 give index 2 and remainder 120, so y = y2 + 120 * (y3 - y2) / 240.
     */
    public int getIndexY(int x, int offset) {
        if (mStartList.size() <= 1) {
            return 0;
        }
        int sumX = x + offset;
        int indexAqi = Math.min(sumX / mSideWidth, mStartList.size() - 1);

        if (mType == TYPE_HOUR) {
            mCurIndexAqi = mHourValue[indexAqi];

            mLastIndexHour = mCurrentIndexHour;
            mCurrentIndexHour = mHourTimes[indexAqi];
        } else {
            mCurIndexAqi = mDayValue[indexAqi];
        }

        // The last point has no successor to interpolate towards, so its own y is returned.
        if (indexAqi > mStartList.size() - 2) {
            return mStartList.get(indexAqi).y;
        }

        //x加上offset之后的余数
        int indexOfTail = sumX % mSideWidth;
        int resultY = indexOfTail * (mStartList.get(indexAqi + 1).y - mStartList.get(indexAqi).y) / (mStartList.get(indexAqi + 1).x - mStartList.get(indexAqi).x) + mStartList.get(indexAqi).y;
        return resultY;
    }

    /**
     * Up to level index 4 one band covers 50 AQI; index 5 adds one band per 100 above 200 on top
     * of four bands; index 6 one band per 200 above 300 on top of five. With 28.5 px bands, 150
     * gives 85, and 250 at index 5 gives 14.25 + 114 = 128. Any other index gives 0.
     */
    public int getPointHeight(int aqiValue) {
        int aqiLevelIndex = AqiUtils.getAqiLevelIndex(aqiValue);
        int result = 0;
        if (aqiLevelIndex <= 4) {
            result = (int) (mEachLevelHeight / 50 * aqiValue);
        } else if (aqiLevelIndex == 5) {
            result = (int) ((mEachLevelHeight / 100) * (aqiValue - 200) + 4 * mEachLevelHeight);
        } else if (aqiLevelIndex == 6) {
            result = (int) ((mEachLevelHeight / 200) * (aqiValue - 300) + 5 * mEachLevelHeight);
        }
        return result;
    }

    /**
     * Redraws only when getIndexY has moved the selection to a different hour since the last call.
     */
    public void updateCurIndexHourColor() {
        if (!TextUtils.equals(mLastIndexHour, mCurrentIndexHour)) {
            invalidate();
            mLastIndexHour = mCurrentIndexHour;
        }
    }

    public String getAqiDesc() {
        return mCurIndexAqi + " " + AqiUtils.getAqiLevelShortText(mCurIndexAqi);
    }

    public Drawable getAqiIndexBg() {
        return AqiUtils.getTintedLevelIcon(getContext(), mCurIndexAqi);
    }

    public int getType() {
        return mType;
    }


    /**
     * 在(startY, stopY)区间的竖线
     */
    public void drawDashRow(int x, int startY, int stopY, Paint centerPaint, Canvas canvas) {
        Path path = new Path();
        path.moveTo(x, startY);
        path.lineTo(x, stopY);
        DashPathEffect effects = new DashPathEffect(new float[]{10, 10, 10, 10}, 0);
        if (centerPaint != null) centerPaint.setPathEffect(effects);
        canvas.drawPath(path, centerPaint);
    }
}
