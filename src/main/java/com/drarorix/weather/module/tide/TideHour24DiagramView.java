/*
 * Draws a 24-hour tide chart. setData merges the hourly heights with the high/low tide events into
 * parallel label and height lists. onMeasure sizes the view from the label count, turns the
 * heights into points and joins them with a smooth cubic path. onDraw paints, in order, the y-axis
 * scale, the filled area, the curve, the time labels with event notes, and a cursor tag. onMeasure
 * reads yLabels and maxValue, which setData works out, so there is no curve until setData has run.
 * setCursorOffset turns a scroll offset into a cursor x and reads the height under it for the tag.
 */
package com.drarorix.weather.module.tide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 单小时潮汐概览24小时波动图
 */
public class TideHour24DiagramView extends View {

    /**
     * Fraction of the distance to a neighbour at which each control point sits. 0.5 places it
     * halfway between two data points on the x axis.
     */
    private static final float HALF = 0.5F;
    private static final int STROKE_WIDTH = DeviceUtil.dp2px(3);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 正弦曲线
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 网格
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 填充
    private final Paint tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 标签背景
    private final Paint tagTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 标签文字
    private static final String TAG = "TideHour24DiagramView";
    /**
     * 时间标签：24小时精确到小时
     */
    private String[] HOUR_LABELS = {"00:00", "01:00", "02:00", "03:00", "04:00", "05:00", "06:00",
            "07:00", "08:00", "09:00", "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00",
            "17:00", "18:00", "19:00", "20:00", "21:00", "22:00", "23:00"};

    /**
     * 时间标签
     */
    private List<String> labels = new ArrayList<>();
    /**
     * 潮汐高度
     */
    private List<Float> heights = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 字体
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 字体
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 字体
    private final Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //虚线画笔

    /**
     * Taken as-is from the height measure spec in onMeasure. Every vertical position in
     * drawTimeLabels is measured up from it.
     */
    private int viewHeight;

    /**
     * 文字垂直方向上最底部的值减去baseline的值，是一个正值
     */
    private float textDescent;
    /**
     * 高低潮最大值
     */
    private float maxValue;
    /**
     * 高低潮最小值
     */
    private float minValue;
    /**
     * 中间值
     */
    private float midValue;
    /**
     * 10dp spacing used in two ways: between adjacent time slots (slot pitch is timeTextWidth +
     * gap) and between the rows of text and lines stacked above the time labels.
     */
    private float gap;
    /**
     * y of a zero-height tide, set in onMeasure as viewHeight - textHeight - gap. toPoints
     * subtracts scaled heights from it.
     */
    private float baselineY;
    /**
     * Width of "00:00" in textPaint. Together with gap it fixes the horizontal pitch of both
     * points and labels.
     */
    private float timeTextWidth;
    private float nowTextWidth;
    private float textHeight;
    private float curveEndX;// 曲线最大高度
    /**
     * Pixel height that maxValue maps to. toPoints and drawTimeLabels both scale value / maxValue
     * by it, so the note lines end at the curve.
     */
    private float curveX;
    /**
     * x of the first data point, taken as the width of a sample axis label so the curve starts
     * clear of the y-axis text.
     */
    private float leftMargin;
    /**
     * 潮汐数据对应的点
     */
    private List<PointF> dataPoints;
    private Path curvePath;
    private Path fillPath;

    private final boolean unusedFlag = false;

    /**
     * Y轴刻度值
     */
    private float[] yLabels;
    /**
     * Widest y-axis label measured so far; it only grows. drawYAxis fills it in and drawCursorTag
     * reads it in the same onDraw.
     */
    private float maxLabelWidth;
    private float axisTextBottom;
    private float axisTextHeight;
    private float axisPadding;

    /**
     * 游标的x坐标
     */
    private float cursorX;

    /**
     * 游标处的标签
     */
    private String cursorLabel;
    private float tagTextBottom;
    private float tagTextHeight;
    private float tagPadding;
    private float cornerRadius;
    private float tagHorizontalPadding;
    /**
     * Width computed in onMeasure; setCursorOffset uses it to stretch the scroll offset.
     */
    private int measuredWidth;
    /**
     * times, values and hourIndexes are parallel arrays with one entry per high/low event, built
     * by setData. Invalid events hold "", 0 and hour 0.
     */
    private String[] times;
    private float[] values;
    private int[] hourIndexes;


    public TideHour24DiagramView(Context context) {
        this(context, null);
    }

    public TideHour24DiagramView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TideHour24DiagramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }


    /**
     * @param position 位置
     * @return 高低潮
     */
    private String getTideType(int position, float height) {
        // An empty heights list yields no label at all, which differs from the low-tide default
        // below.
        if (heights == null || heights.isEmpty()) {
            return "";
        }
        boolean isNowMaxOrMin = false;
        // End points compare with their only neighbour, skipping one equal neighbour. An inner
        // point counts as high when it is above either neighbour. Example: heights 1.0, 1.5, 1.2
        // at position 1 give high; 1.0, 0.8, 1.2 give low. An exception here leaves the flag
        // false, so the result is low tide.
        try {
            if (position == 0) {
                //后一位是否相等
                if (heights.size() >= 2) {
                    boolean isEquals = heights.get(1) == height;
                    if (isEquals) {
                        if (heights.size() >= 3) {
                            isNowMaxOrMin = height > heights.get(2);
                        }
                    } else {
                        isNowMaxOrMin = height > heights.get(1);
                    }
                }
            } else if (position == heights.size() - 1) {
                //前一位是否相等
                if (heights.size() >= 2) {
                    boolean isEquals = (heights.get(heights.size() - 2) == height);
                    if (isEquals) {
                        if (heights.size() >= 3) {
                            isNowMaxOrMin = height > heights.get(heights.size() - 3);
                        }
                    } else {
                        isNowMaxOrMin = height > heights.get(heights.size() - 2);
                    }
                }
            } else {
                //普通得判断
                isNowMaxOrMin = height > heights.get(position - 1) || height > heights.get(position + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isNowMaxOrMin ? "高潮" : "低潮";

    }

    /**
     * 生成控制的坐标点
     */
    private List<PointF> buildControlPoints(List<PointF> dataPoints) {
        List<PointF> controlPoints = new ArrayList<>();
        // 点不超过1个，直接返回
        if (dataPoints.size() <= 1) {
            return controlPoints;
        }
        // 根据相邻数据点进行插值，生成两个控制点
        for (int i = 0, size = dataPoints.size(); i < size; i++) {
            PointF pointF = dataPoints.get(i);
            // 开始点
            if (i == 0) {
                PointF pointF1 = dataPoints.get(i + 1); // 下一个数据点的位置
                float x = pointF.x + (pointF1.x - pointF.x) * HALF;
                float y = pointF.y;
                controlPoints.add(new PointF(x, y));
            } else if (i == dataPoints.size() - 1) {
                PointF pointF1 = dataPoints.get(i - 1); // 前一个数据点的位置
                // 最后一个点
                float x = pointF.x - (pointF.x - pointF1.x) * HALF;
                float y = pointF.y;
                controlPoints.add(new PointF(x, y));
            } else {
                PointF pointF1 = dataPoints.get(i - 1); // 前一个数据点的位置
                PointF pointF2 = dataPoints.get(i + 1); // 后一个数据点的位置

                // Neighbours are two slot pitches apart in x, so the denominator is non-zero while
                // the pitch is positive.
                float k = (pointF2.y - pointF1.y) / (pointF2.x - pointF1.x);
                float byb = pointF.y - k * pointF.x;

                // 返回插值两个控制点到列表
                float x1 = pointF.x - (pointF.x - pointF1.x) * HALF;
                float y1 = x1 * k + byb;
                controlPoints.add(new PointF(x1, y1));

                float x2 = pointF.x + (pointF2.x - pointF.x) * HALF;
                float y2 = x2 * k + byb;
                controlPoints.add(new PointF(x2, y2));
            }
        }
        return controlPoints;
    }

    /**
     * 生成正弦曲线的轨迹
     */
    private void buildCurvePath(List<PointF> dataPoints, List<PointF> controlPoints) {
        curvePath.reset();
        PointF firstPointF = dataPoints.get(0);
        // Needs at least one data point. With a single point the loop makes no segments and the
        // path is just this moveTo.
        curvePath.moveTo(firstPointF.x, firstPointF.y);
        //依次绘制三次曲线
        for (int i = 0, size = dataPoints.size() * 2; i < size - 2; i += 2) {
            // 控制点个数 = 数据个数*2-2，所以使用数据个数控制
            PointF controlPoint1 = i < controlPoints.size()
                    ? controlPoints.get(i) : new PointF(0, 0);
            PointF controlPoint2 = i + 1 < controlPoints.size()
                    ? controlPoints.get(i + 1) : new PointF(0, 0);
            PointF nextDataPoint = i / 2 + 1 < dataPoints.size()
                    ? dataPoints.get(i / 2 + 1) : new PointF(0, 0);
            // Segment k runs from data point k to point k+1. It uses control 2k (the outgoing
            // control of point k) and control 2k+1 (the incoming control of point k+1). In the
            // three-point example, segment 0 is (5,10), (5,20) to (10,20).
            curvePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y,
                    nextDataPoint.x, nextDataPoint.y);
        }
    }

    /**
     * 值转换为点
     *
     * @param datas     潮汐高度
     * @param max       最大值
     * @param gap       相邻点之间的水平距离
     * @param maxHeight 曲线最大高度
     * @return 点列表
     */
    private List<PointF> toPoints(List<Float> datas, Float max, float gap, float maxHeight) {
        List<PointF> pointFList = new ArrayList<>();
        float currentLeft = leftMargin;
        for (int i = 0; i < datas.size(); i++) {
            float value = datas.get(i);
            // Example: max 2.0, value 1.0 and maxHeight 200 put the point 100 px above baselineY.
            // x steps by the gap argument, which rebuildPath passes as the full slot pitch.
            float height = value / max * maxHeight;
            float curveHeight = baselineY - height;
            float cx = i * gap + currentLeft;
            float cy = curveHeight;
            pointFList.add(new PointF(cx, cy));
        }
        return pointFList;

    }

    private float slope;

    private void drawCurve(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        float padding = DeviceUtil.dp2px(10);
        // Sets the note scale to the full curve height just before drawTimeLabels uses it.
        curveX = curveEndX;
        //绘制正弦曲线到canvas像素。
        canvas.drawPath(curvePath, curvePaint);
    }

    /**
     * 绘制时间
     *
     * @param canvas
     */
    private void drawTimeLabels(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if (labels == null || labels.size() == 0) {
            return;
        }
        float y = viewHeight - textDescent;
        // Labels before the "现在" slot use the grey hint paint. Once that slot is reached, the dark
        // paint stays for it and for every later label, because the variable is never switched
        // back.
        Paint textPaint = hintPaint;
        // The x-coordinate of the left side of the text.
        float left = 0;
        int heightIndex = 0;
        for (String label : labels) {
            if (TextUtils.equals(label, "现在")) {
                textPaint = this.textPaint;
            }
            canvas.drawText(label, left + timeTextWidth / 2, y, textPaint);
            float centerX = left + timeTextWidth / 2;//文字中心

            // Annotates a slot whose label text equals an event time. This covers both inserted
            // event slots and events falling exactly on the hour, which setData does not insert
            // separately.
            for (int i = 0; i < times.length; i++) {
                if (TextUtils.equals(String.valueOf(times[i]), label)) {
                    float realHeight = values[i];
                    float scale = realHeight / maxValue;
                    // Uses the same value / maxValue * curveX scaling as toPoints. Since baselineY
                    // is viewHeight - textHeight - gap, the line top lands at the curve height.
                    float tempHeight = curveX * scale;
                    //绘制高低潮文字
                    canvas.drawText(getTideType(heightIndex, realHeight), centerX,
                            viewHeight - textHeight - gap - textDescent, highlightPaint);
                    // Dashed line from one text height above the tide-type text up to the curve
                    // height. The value text is then drawn one more gap above its top.
                    canvas.drawLine(centerX, viewHeight - textHeight - gap - textHeight,
                            centerX, viewHeight - textHeight - gap - tempHeight, gridPaint);
                    canvas.drawText(realHeight + "m", centerX, viewHeight - textHeight - gap - tempHeight - gap,
                            this.textPaint);
                }
            }
            // Advances by the same pitch as toPoints. heightIndex lets getTideType read the
            // heights entry that matches this label, since labels and heights are built in step.
            left += timeTextWidth + gap;
            heightIndex++;
        }
    }

    /**
     * 填充区域
     */
    private void drawFill(Canvas canvas) {
        // A fresh copy on each draw, so the closing lines are not added to curvePath itself.
        fillPath = new Path();
        fillPath.addPath(curvePath);
        if (canvas == null || fillPath == null) {
            return;
        }
        // With gap at 10dp this equals baselineY. The path drops from the last point to this line,
        // runs back to leftMargin (the first point's x), and the fill closes up to the curve
        // start.
        float y = viewHeight - textHeight - DeviceUtil.dp2px(10);
        float x = leftMargin;

        fillPath.lineTo(dataPoints.get(dataPoints.size() - 1).x, y);
        // 画到原点，形成闭区间
        fillPath.lineTo(x, y);
        canvas.drawPath(fillPath, fillPaint);
    }

    private void drawYAxis(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // Labels stack upward from baselineY. Each step first moves up by the descent plus padding
        // to reach the label's baseline, then by the rest of its height plus padding, so one label
        // takes axisTextHeight + 2 * axisPadding.
        float nextY = baselineY;
        for (float yLabel : yLabels) {
            float width = axisPaint.measureText(String.valueOf(yLabel));
            nextY = nextY - (axisTextBottom + axisPadding);
            canvas.drawText(String.valueOf(yLabel), width / 2, nextY, axisPaint);
            // Recorded here because drawCursorTag, called later in the same onDraw, offsets the
            // tag by it.
            if (width > maxLabelWidth) {
                maxLabelWidth = width;
            }
            nextY = nextY - ((axisTextHeight - axisTextBottom) + axisPadding);
        }
    }

    /**
     * 绘制游标标签
     *
     * @param canvas
     */
    private void drawCursorTag(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if (TextUtils.isEmpty(cursorLabel)) {
            return;
        }
        // Tag centre x. The rounded box spans textWidth plus horizontal padding on both sides,
        // from y 0 down to tagTextHeight + 2 * tagPadding. A line then runs from the box bottom to
        // baselineY.
        float left = maxLabelWidth + DeviceUtil.dp2px(10) + cursorX;
        float textWidth = tagTextPaint.measureText(cursorLabel);
        canvas.drawRoundRect(left - textWidth / 2 - tagHorizontalPadding, 0,
                left - textWidth / 2 - tagHorizontalPadding + textWidth + tagHorizontalPadding * 2,
                tagPadding * 2 + tagTextHeight, cornerRadius, cornerRadius, tagPaint);
        canvas.drawLine(left, tagPadding * 2 + tagTextHeight, left, baselineY, tagPaint);
        // The baseline sits tagPadding below the top plus the text's ascent (height minus
        // descent), which centres the text vertically in the box.
        canvas.drawText(cursorLabel, left, tagTextHeight - tagTextBottom + tagPadding, tagTextPaint);
    }

    private void initPaints() {
        ViewUtils.setupTextPaint(highlightPaint, DeviceUtil.dp2px(15),
                Color.parseColor("#800081ff"));
        ViewUtils.setupTextPaint(textPaint, DeviceUtil.dp2px(15),
                Color.parseColor("#222222"));
        ViewUtils.setupTextPaint(hintPaint, DeviceUtil.dp2px(15),
                Color.parseColor("#999999"));
        // Font metrics are measured once here and feed the layout constants: textDescent is the
        // bottom metric, and textHeight is bottom minus top.
        textDescent = textPaint.getFontMetrics().bottom;
        textHeight = textPaint.getFontMetrics().bottom - textPaint.getFontMetrics().top;
        timeTextWidth = textPaint.measureText("00:00");
        gap = DeviceUtil.dp2px(10);
        nowTextWidth = textPaint.measureText("现在");
        dashPaint.setDither(true);
        dashPaint.setColor(Color.parseColor("#e44444"));
        dashPaint.setStrokeWidth(DeviceUtil.dp2px(0.5f));
        dashPaint.setStyle(Paint.Style.STROKE);

        dashPaint.setPathEffect(new DashPathEffect(new float[]{
                DeviceUtil.dp2px(3), DeviceUtil.dp2px(1)}, 0));


        //Y轴文字的画笔
        ViewUtils.setupTextPaint(axisPaint, DeviceUtil.dp2px(15),
                Color.parseColor("#00666666"));
        axisTextBottom = axisPaint.getFontMetrics().bottom;
        axisTextHeight = axisPaint.getFontMetrics().bottom -
                axisPaint.getFontMetrics().top;
        axisPadding = DeviceUtil.dp2px(10);

        // 画曲线
        curvePaint.setColor(Color.parseColor("#58aafb"));
        curvePaint.setStrokeWidth(STROKE_WIDTH);
        curvePaint.setDither(true);
        curvePaint.setStyle(Paint.Style.STROKE);
        // 左侧留出Y轴文字的宽度
        leftMargin = axisPaint.measureText("0.72");
        fillPaint.setColor(Color.parseColor("#b3ebf5ff"));//浅蓝色
        fillPaint.setDither(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // 画直线
        gridPaint.setColor(Color.parseColor("#7f0081ff"));
        gridPaint.setStrokeWidth(DeviceUtil.dp2px(0.5f));
        gridPaint.setStyle(Paint.Style.FILL);
        gridPaint.setPathEffect(new DashPathEffect(new float[]{
                DeviceUtil.dp2px(3),
                DeviceUtil.dp2px(1)}, 0));
        ViewUtils.setupTextPaint(tagTextPaint, DeviceUtil.dp2px(15),
                Color.parseColor("#ffffff"));
        tagPaint.setStyle(Paint.Style.FILL);
        tagPaint.setColor(Color.parseColor("#0081ff"));
        tagPaint.setStrokeWidth(DeviceUtil.dp2px(1));
        tagTextBottom = tagTextPaint.getFontMetrics().bottom;
        tagTextHeight = tagTextPaint.getFontMetrics().bottom -
                tagTextPaint.getFontMetrics().top;
        // 标签内边距
        tagHorizontalPadding = DeviceUtil.dp2px(10);
        tagPadding = DeviceUtil.dp2px(3);
        cornerRadius = DeviceUtil.dp2px(13);
    }

    private void computeRange(float[] chartData) {
        if (chartData == null || chartData.length == 0) {
            return;
        }
        // The range comes from the event values only, not the hourly heights. Example: events 0.4,
        // 1.8, 1.1 give min 0.4, max 1.8, mid 1.1, and yLabels {0.4, 1.1, 1.8}.
        maxValue = chartData[0];
        minValue = chartData.length > 1 ? chartData[1] : chartData[0];
        // With a single event, max and min both end up equal to its value, so yLabels repeats it
        // three times.
        if (chartData.length > 1) {
            for (float i : chartData) {
                if (i > maxValue) {
                    maxValue = i;
                }
                if (i < minValue) {
                    minValue = i;
                }
            }
        } else if (chartData.length == 1) {
            if (chartData[0] > chartData[0]) {
                maxValue = chartData[0];
                minValue = 0;
            } else {
                minValue = chartData[0];
                for (float i : chartData) {
                    if (i > maxValue) {
                        maxValue = i;
                    }
                }
            }
        }
        float sum = NumberUtils.addFloat(maxValue, minValue);
        //获得平均值
        midValue = NumberUtils.divideFloat(sum, 2f);
        yLabels = new float[]{minValue, midValue, maxValue};
    }

    private void rebuildPath() {
        // A new Path each time. dataPoints is kept because drawFill reads the last point's x.
        curvePath = new Path();
        //值转点
        dataPoints = toPoints(heights, maxValue, timeTextWidth + gap, curveX);
        //生成插值点
        List<PointF> controlPoints = buildControlPoints(dataPoints);
        //生成曲线路径
        buildCurvePath(dataPoints, controlPoints);
    }

    public void setData(List<WeaCfHighLowEntity> execHistoryList, List<Float> tideHeights) {
        if (!CollectionUtils.allNotEmpty(execHistoryList)) {
            return;
        }
        hourIndexes = new int[execHistoryList.size()];
        times = new String[execHistoryList.size()];
        values = new float[execHistoryList.size()];
        for (int i = 0, size = execHistoryList.size(); i < size; i++) {
            WeaCfHighLowEntity historyBean = execHistoryList.get(i);
            if (!DTOBaseBean.isValidate(historyBean)) {
                values[i] = 0;
                hourIndexes[i] = 0;
                times[i] = "";
            } else {
                values[i] = historyBean.getValue();
                times[i] = historyBean.getTime();
                // Hour of the event's time string, used below to place the event after the hourly
                // slot for that hour.
                hourIndexes[i] = DateUtils.parseHourOfDay(historyBean.getTime());
            }
        }
        labels.clear();
        heights.clear();
        long cur = System.currentTimeMillis();
        int currentHour=DateUtils.getHourOfDay(cur);
        // tideHeights is indexed against HOUR_LABELS, so it is read as hourly values from 00:00,
        // at most 24. Each hour's slot is followed by slots for that hour's events whose time text
        // differs from the hour label. Example: an event at "03:27" with 1.6 lands between "03:00"
        // and "04:00", with 1.6 in heights. An event at "03:00" adds no slot; it is annotated on
        // the hourly slot instead.
        for (int i = 0, size = tideHeights.size(); i < size; i++) {
            if (currentHour == i) {
                labels.add("现在");
            } else {
                labels.add(HOUR_LABELS[i]);
            }
            heights.add(tideHeights.get(i));
            int j = 0;
            for (int hour : hourIndexes) {
                if (hour == i && !TextUtils.equals(times[j], HOUR_LABELS[i])) {
                    labels.add(times[j]);
                    heights.add(values[j]);
                }
                j++;
            }
        }
        // Reads the hourly list by hour: heights has the events merged in, so there the current
        // hour sits further on by the events inserted before it.
        cursorLabel = String.valueOf(tideHeights.get(currentHour) + "m");
        // requestLayout makes onMeasure recompute the width from the new label count and rebuild
        // the path from the new range.
        computeRange(values);
        requestLayout();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: drawYAxis must run before drawCursorTag, which needs maxLabelWidth, and
        // the fill is drawn before the curve so the stroke lies on top.
        if (heights == null || heights.size() == 0) {
            return;
        }
        //绘制Y轴刻度
        drawYAxis(canvas);
        //填充曲线下方区域
        drawFill(canvas);
        //绘制曲线
        drawCurve(canvas);
        //绘制时间及高低潮
        drawTimeLabels(canvas);
        drawCursorTag(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Width is one slot pitch per label plus room for "现在", whatever the width spec says. The
        // height spec's size is used whatever its mode. Example: 26 labels give 26 *
        // (timeTextWidth + gap) + nowTextWidth.
        float width = labels.size() * (timeTextWidth + gap) + nowTextWidth;
        measuredWidth = (int) width;
        viewHeight = heightSize;
        // Needs yLabels, so the curve is worked out only once setData has supplied event data
        // (setData lays the view out again). With 3 labels, curveEndX is
        // 2*(2*axisPadding + axisTextHeight) + axisPadding + axisTextHeight/2.
        setMeasuredDimension(measuredWidth, viewHeight);
        if (heights.size() == 0) {
            return;
        }

        //yLabels虚线高度
        curveX = curveEndX = (yLabels.length - 1) * (axisPadding * 2 + axisTextHeight)
                + axisPadding + axisTextHeight / 2;
        baselineY = viewHeight - textHeight - gap;
        rebuildPath();
    }

    public void setCursorOffset(int offset) {
        // Screen width less leftMargin and 40dp.
        int power = (int) ((DeviceUtil.getScreenWidth(BaseApplication.getContext())
                - leftMargin - DeviceUtil.dp2px(40)));
        AppLog.debugTagged(TAG, "offset:" + offset + " mWidth："
                + (measuredWidth - power));
        // Stretches the offset so that the range 0 to measuredWidth - power maps onto 0 to
        // measuredWidth. Example: measuredWidth 3000 and power 900 give 1050 + 1050 / 2100 * 900 =
        // 1500 for offset 1050, and 3000 for offset 2100.
        cursorX = offset + 1f * offset / (measuredWidth - power) * power;
        // Converts the cursor x to a slot by the same pitch used for the points, and reads that
        // entry of heights. At the far end cursorX reaches measuredWidth, one slot past the last
        // entry, which is read instead.
        int index = Math.min((int) (cursorX / (timeTextWidth + gap)), heights.size() - 1);
        cursorLabel = String.valueOf(heights.get(index)) + "m";
        invalidate();
    }
}
