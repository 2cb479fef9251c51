/*
 * Draws an hourly AQI bar chart with Y grid lines, a bottom time strip and a popup describing the
 * touched bar. setData converts each hourly entity into an AqiHourlyChartModel, works out the
 * column gap and the smallest Y-axis step that fits the highest value, then triggers a redraw.
 * onDraw lays out every element from the same geometry: column i is centred at paddingStart +
 * barWidth/2 + i*(barWidth + columnGap). Touch events map the finger's X back to a column through
 * updateSelectedIndex. selectedIndex is shared by the selected line and the popup.
 */
package com.drarorix.weather.module.aqi.hourly;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.TimeUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiEntityV90;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.CanvasUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.DisplayUtils;
import app.location.baidu.FontConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * AQI 逐小时图表
 */

public class AqiHourlyChartView extends View {

    /**
     * 柱子画笔
     */
    private final Paint trendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 坐标轴文字画笔
     */
    private final Paint axisTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 弹窗文字画笔
     */
    private final Paint popupTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 弹窗画笔
     */
    private final Paint popupPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 选中线画笔
     */
    private final Paint selectedLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 网格线画笔
     */
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 基准线
     */
    private final Paint baselinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Height of the bottom strip. It is also the stroke width of the baseline paint, so the line
     * drawn along the strip's middle fills the whole strip.
     */
    private final int xAxisHeight = DeviceUtils.dp2px(22.5f);
    /**
     * 图表高度
     */
    private final int chartHeight = DeviceUtils.dp2px(100f);
    /**
     * 图表顶部到控件顶部的距离
     */
    private final int chartTop = DeviceUtils.dp2px(50f);
    /**
     * 柱子顶端圆点的半径
     */
    private final int pointRadius = DeviceUtils.dp2px(4.25f);
    /**
     * 弹窗左侧最小边距
     */
    private final int popupMinMargin = DeviceUtils.dp2px(35f);
    /**
     * 弹窗右侧最小边距
     */
    private final int popupEndMargin = DeviceUtils.dp2px(5f);
    /**
     * 弹窗顶部位置
     */
    private final int popupTop = DeviceUtils.dp2px(7.5f);
    /**
     * 弹窗底部距离图表顶部的距离
     */
    private final int popupBottomInset = DeviceUtils.dp2px(7.5f);
    /**
     * 弹窗文字左边距
     */
    private final int popupPaddingLeft = DeviceUtils.dp2px(15f);
    /**
     * 弹窗文字右边距
     */
    private final int popupPaddingRight = DeviceUtils.dp2px(15f);
    /**
     * 弹窗圆角半径
     */
    private final int popupCornerRadius = DeviceUtils.dp2px(17.5f);
    /**
     * Y轴文字绘制区域高度
     */
    private final float yLabelGap = DeviceUtils.dp2px(18.5f);
    /**
     * X轴文字高度
     */
    private float labelOffset = DeviceUtils.dp2px(15f);
    /**
     * Y轴文字和网格线起点之间的距离
     */
    private final float yLabelMargin = DeviceUtils.dp2px(10f);
    /**
     * Y轴值
     */
    private final int[] yAxisValues = new int[]{0, 150, 300, 450, 600};
    /**
     * Y轴值的最大下标
     */
    private int yAxisMaxIndex = 1;
    /**
     * Y轴值的最大下标对应的值，无数据状态为150
     */
    private float yAxisMax = 150;
    /**
     * X轴值
     */
    private final String[] xAxisLabels = new String[]{"00:00", "06:00", "12:00", "18:00", "23:00"};
    /**
     * 左侧留空
     */
    private int paddingStart;
    /**
     * 右侧留空
     */
    private int paddingEnd;
    /**
     * 柱子宽度
     */
    private final int barWidth = DeviceUtils.dp2px(8.5f);
    /**
     * 柱子距离
     */
    private int columnGap;
    /**
     * 数据列表
     */
    private final List<AqiHourlyChartModel> models = new ArrayList<>();
    /**
     * 整个view的高度
     */
    private final int viewHeight = xAxisHeight + chartHeight + chartTop;
    /**
     * 整个view的宽度
     */
    private final int viewWidth = DeviceUtils.getScreenWidth();
    /**
     * 选中的下标
     */
    private int selectedIndex = 0;
    /**
     * 是否使用大字
     */
    private final boolean useLargeText = FontConfig.getInstance().isLargeFontEnabled() && DisplayUtils.isLargeMode();
    /**
     * 按下时的X坐标
     */
    private float downX;
    /**
     * 触摸的最小移动像素
     */
    private float touchSlop;
    /**
     * 按下时的Y坐标
     */
    private float downY;


    public AqiHourlyChartView(Context context) {
        this(context, null);
    }

    public AqiHourlyChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AqiHourlyChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Padding, touch slop and paints are set here once; padding changed after construction
        // does not move anything drawn.
        initView(context);
    }

    /**
     * Does nothing for null or empty input, so the previous chart stays on screen.
     */
    public void setData(List<WeaCfAqiEntityV90.WeaCfAqiHourEntityV90> list) {
        if (!CollectionUtils.isNotEmpty(list)) {
            return;
        }
        // The selection starts at the current hour of day (0 to 23). If that is past the last
        // column, the isValidPosition checks in the draw methods skip the line and popup until a
        // touch clamps the index.
        selectedIndex = DateUtils.getHourOfDay(TimeUtils.currentTimeMillis());
        models.clear();
        int maxAqi = Integer.MIN_VALUE;
        // The gap uses integer division. For example, 1080 px of width with no padding and 24 bars
        // of 26 px leaves 456 px, and 456 / 23 gives a gap of 19. A single entry gets a gap of 0.
        int count = list.size();
        // 柱子间隔
        columnGap = count > 1 ? (viewWidth - paddingStart - paddingEnd - (barWidth * count)) / (count - 1) : 0;
        for (WeaCfAqiEntityV90.WeaCfAqiHourEntityV90 item : list) {
            if (item == null) {
                return;
            }

            AqiHourlyChartModel model = new AqiHourlyChartModel();
            model.setValue(item.getAqiValue());
            // The colour comes from the value alone; drawPopup skips a bar whose colour is 0.
            model.setColor(AqiColorUtils.getAqiColor(item.getAqiValue()));
            model.setPopupText(formatTimeLabel(item));
            models.add(model);
            // 更新最大的柱子值
            maxAqi = Math.max(maxAqi, item.getAqiValue());
        }
        // 更新Y轴最大值，撑开图表
        for (int i = 1, len = yAxisValues.length; i < len; i++) {
            int axisValue = yAxisValues[i];
            // The first step from 150 upward that is at least the highest value becomes the axis
            // top. For example, a peak of 180 skips 150 and picks 300 at index 2. If no step fits,
            // the previous maximum is kept.
            if (axisValue >= maxAqi) {
                yAxisMax = axisValue * 1.0f;
                yAxisMaxIndex = i;
                break;
            }
        }
        // 手动重绘
        invalidate();
    }

    private void initView(Context context) {
        if (context == null) {
            return;
        }
        paddingStart = getPaddingStart();
        paddingEnd = getPaddingEnd();
        touchSlop = ViewConfiguration.getTouchSlop();
        initPaints();
    }

    private void initPaints() {
        ViewUtils.setupTextPaint(popupTextPaint, useLargeText ? 18f : 15f, R.color.white);
        ViewUtils.setFakeBoldText(popupTextPaint, true);
        ViewUtils.setupTextPaint(axisTextPaint, useLargeText ? 15f : 13f, R.color.common_sub_text_color);
        // The X label band height is replaced by the measured height of a sample time label in the
        // axis paint.
        labelOffset = ViewUtils.getTextHeight("00:00", axisTextPaint);
        trendPaint.setStrokeWidth(barWidth);
        gridPaint.setColor(ResourceUtils.getColor(R.color.color_e6e6e6));
        gridPaint.setStrokeWidth(DeviceUtils.dp2px(0.5f));
        // Grid lines and the selected line share the same dash pattern: 5 px on, 10 px off.
        gridPaint.setPathEffect(new DashPathEffect(new float[]{5, 10}, 0));
        selectedLinePaint.setStrokeWidth(DeviceUtils.dp2px(0.5f));
        selectedLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 10}, 0));
        baselinePaint.setStrokeWidth(xAxisHeight);
        baselinePaint.setColor(ResourceUtils.getColor(R.color.aqi_hourly_chart_white));
    }

    private String formatTimeLabel(WeaCfAqiEntityV90.WeaCfAqiHourEntityV90 entity) {
        if (entity == null) {
            return "";
        }
        long timeMills = entity.getTimeInMills();
        boolean isToday = DateUtils.isToday(timeMills);
        boolean isYesterday = DateUtils.isYesterday(timeMills);
        // When the entity's time text equals this literal, that text replaces the date-and-time
        // part of the label.
        boolean isNow = TextUtils.equals("现在", entity.getTimeText());
        String dateTime;
        if (isToday) {
            dateTime = ResourceUtils.getString(R.string.today_string);
        } else if (isYesterday) {
            dateTime = ResourceUtils.getString(R.string.widget_yesterday);
        } else {
            dateTime = DateUtils.format(timeMills, "MM/dd");
        }
        String dateMin = DateUtils.format(timeMills, "HH:mm");
        // The label is the date part, the time, the level name and the value, separated by spaces:
        // for example, the today string, then 14:00, the level name for 85, and 85.
        return (isNow ? entity.getTimeText() : (dateTime + " " + dateMin)) + " " +
                AqiUtils.getAqiLevelName(entity.getAqiValue()) + " " +
                entity.getAqiValue();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the width is always the screen width, and the height is the
        // x-axis strip plus the chart plus the top area.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The call order sets the layering: bars first, then the selected line and popup over
        // them, then the bottom strip and its labels last.
        drawYAxis(canvas);
        drawValuePoints(canvas);
        drawSelectedLine(canvas);
        drawPopup(canvas);
        drawXAxis(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                // On touch-down the selection jumps to the column under the finger, before any
                // movement.
                updateSelectedIndex(event.getX());
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float deltaX = event.getX() - downX;
                float deltaY = event.getY() - downY;

                // 水平滑动明显
                if (Math.abs(deltaX) > Math.abs(deltaY) && Math.abs(deltaX) >= touchSlop) {
                    // Once a move is mostly horizontal and at least the touch slop, the parent is
                    // told not to intercept, so a scrolling container cannot take over the drag.
                    // Mostly vertical moves leave the parent free to intercept.
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }

                // 更新选中项
                updateSelectedIndex(event.getX());
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Releasing the request at the end of the gesture restores normal interception for
                // the parent.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            }
        }
        // Every action is consumed, so the view keeps receiving the rest of each gesture.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private void drawYAxis(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        final int bottom = chartTop + chartHeight;
        // Y labels are right-aligned to a point yLabelMargin left of where the grid lines start,
        // so they sit inside the start padding.
        final float xStart = paddingStart - yLabelMargin;
        // Rows are spread over the chart height by step count. With yAxisMaxIndex 2 and a 300 px
        // chart, the labels 0, 150 and 300 sit 150 px apart, with the top one at chartTop.
        final float gap = 1f * chartHeight / yAxisMaxIndex;
        axisTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0, size = yAxisMaxIndex + 1; i < size; i++) {
            if (!CollectionUtils.isValidIndex(yAxisValues, i)) {
                continue;
            }
            String yText = String.valueOf(yAxisValues[i]);
            final float yPos = bottom - i * gap;
            // Y轴上数字
            CanvasUtils.drawCenterText(canvas, yText, xStart, yPos, yPos - yLabelGap, axisTextPaint);
            // 网格线
            if (i != 0) {
                // Row 0 lies on the chart bottom and gets a label but no grid line.
                canvas.drawLine(paddingStart, yPos, viewWidth - paddingEnd, yPos, gridPaint);
            }
        }
    }

    private void drawSelectedLine(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // X is the centre of the selected column, matching the bar positions in drawValuePoints.
        final float x = paddingStart + selectedIndex * (barWidth + columnGap) + barWidth * 0.5f;
        final float toPopupY = chartTop - popupBottomInset;
        if (!CollectionUtils.isValidPosition(models, selectedIndex)) {
            return;
        }
        AqiHourlyChartModel data = models.get(selectedIndex);
        if (data == null) {
            return;
        }
        final int value = data.getValue();
        final int color = data.getColor();
        // The line runs from the popup's bottom edge down to the value's height, scaled against
        // yAxisMax.
        final float yPos = chartTop + chartHeight - value / yAxisMax * chartHeight;
        ViewUtils.setPaintColor(selectedLinePaint, color);
        canvas.drawLine(x, toPopupY, x, yPos, selectedLinePaint);
    }


    private void drawValuePoints(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        final float bottom = chartTop + chartHeight;
        for (int index = 0, size = models.size(); index < size; index++) {
            AqiHourlyChartModel item = models.get(index);
            if (item == null) {
                continue;
            }
            int color = item.getColor();
            ViewUtils.setPaintColor(trendPaint, color);
            // Worked example: with paddingStart 40, barWidth 26 and gap 19, column 2 is centred at
            // 40 + 13 + 45 * 2 = 143.
            float x = paddingStart + barWidth * 0.5f + (barWidth + columnGap) * index;
            // Adding pointRadius lowers the end by one radius. For a value equal to yAxisMax, the
            // dot's top edge then touches chartTop instead of rising above it.
            float y = bottom - item.getValue() / yAxisMax * chartHeight + pointRadius;
            canvas.drawLine(x, bottom, x, y, trendPaint);
            canvas.drawCircle(x, y, pointRadius, trendPaint);
        }
    }

    private void drawPopup(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if (!CollectionUtils.isValidPosition(models, selectedIndex)) {
            return;
        }
        AqiHourlyChartModel data = models.get(selectedIndex);
        if (data == null) {
            return;
        }
        final String text = data.getPopupText();
        final int color = data.getColor();
        // Nothing is drawn for an empty label or a colour of 0.
        if (TextUtils.isEmpty(text) || color == 0) {
            return;
        }
        ViewUtils.setPaintColor(popupPaint, color);
        float textWidth = ViewUtils.getTextWidth(text, popupTextPaint);
        float rectWidth = textWidth + popupPaddingLeft + popupPaddingRight;
        final float halfRectWidth = rectWidth / 2;

        // The popup is centred on the selected column, then shifted so it stays at least
        // popupMinMargin from the left and popupEndMargin from the right. For example, with a half
        // width of 100, a column at 50 and a left margin of 105, the centre moves to 205.
        float x = paddingStart + selectedIndex * (barWidth + columnGap) + barWidth * 0.5f;
        // 限制弹窗在view内
        if (x - halfRectWidth < popupMinMargin) {
            x = popupMinMargin + halfRectWidth;
        } else if (x + halfRectWidth > viewWidth - popupEndMargin) {
            x = viewWidth - popupEndMargin - halfRectWidth;
        }
        final float left = x - halfRectWidth;
        final float top = popupTop;
        final float right = x + halfRectWidth;
        // The popup spans from popupTop down to popupBottomInset above the chart, the same point
        // where the selected line begins.
        final float bottom = chartTop - popupBottomInset;
        canvas.drawRoundRect(left, top, right, bottom,
                popupCornerRadius, popupCornerRadius, popupPaint);
        CanvasUtils.drawCenterText(canvas, text, x, popupTop, chartTop - popupBottomInset, popupTextPaint);
    }

    private void drawXAxis(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // x轴
        final float baselineY = viewHeight - xAxisHeight / 2f;
        canvas.drawLine(0, baselineY, viewWidth, baselineY, baselinePaint);
        // 获取中间刻度位置
        final int count = xAxisLabels.length;
        // Middle labels are placed six columns apart starting at column 6, so the three inner
        // labels sit over columns 6, 12 and 18.
        final float middleLabelX = paddingStart + 6 * (barWidth + columnGap) + barWidth * 0.5f;
        // Labels use the band from one label height above the bottom down to the view's bottom.
        final float labelY = viewHeight - labelOffset;
        for (int i = 0; i < count; i++) {
            String label = xAxisLabels[i];
            if (TextUtils.isEmpty(label)) {
                continue;
            }
            // The first label is left-aligned at the start padding and the last is right-aligned
            // at the end padding, so neither runs off the edge.
            if (i == 0) {
                axisTextPaint.setTextAlign(Paint.Align.LEFT);
                CanvasUtils.drawCenterText(canvas, label, paddingStart, labelY, viewHeight, axisTextPaint);
            } else if (i == count - 1) {
                axisTextPaint.setTextAlign(Paint.Align.RIGHT);
                CanvasUtils.drawCenterText(canvas, label, viewWidth - paddingEnd, labelY, viewHeight, axisTextPaint);
            } else {
                axisTextPaint.setTextAlign(Paint.Align.CENTER);
                float x = middleLabelX + (i - 1) * (barWidth + columnGap) * 6;
                CanvasUtils.drawCenterText(canvas, label, x, labelY, viewHeight, axisTextPaint);
            }
        }
    }

    private void updateSelectedIndex(float x) {
        // Offsetting by half a bar lets rounding pick the nearest column centre. With barWidth 26,
        // gap 19 and no padding, x = 100 gives 87 / 45 = 1.93, so column 2.
        float localX = x - (paddingStart + barWidth * 0.5f);
        int index = Math.round(localX / (barWidth + columnGap));
        // The result is clamped to the last column. With no models it becomes 0, which fails the
        // isValidPosition checks in the draw methods.
        selectedIndex = Math.max(0, Math.min(index, models.size() - 1));
    }

}
