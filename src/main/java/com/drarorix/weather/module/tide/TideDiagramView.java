/*
 * Draws a tide chart: a smooth Bézier curve with a filled area below it, dashed vertical lines,
 * height and high/low labels at each tide entry, and a row of time labels along the bottom.
 * setData pads the entry heights with a start and end value from tideHigh into values.
 * computeAllValues interleaves midpoints into allValues, initTidePoints places one TidePoint per
 * allValues entry, and rebuildPaths builds the curve through values. All placement depends on
 * viewWidth, viewHeight and chartHeight from onMeasure, so points and paths are rebuilt in setData
 * and again in onMeasure once data exists. onDraw then paints the layers back to front from this
 * shared state.
 */
package com.drarorix.weather.module.tide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import com.drarorix.weather.module.tide.api.BaseTideDiagramView;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TideDiagramView extends BaseTideDiagramView {
    private static final String TAG = "TideDiagramView";

    /**
     * One label per tide entry, drawn left to right, each centred under its entry's peak or
     * trough.
     */
    public String[] timeLabels;
    /**
     * Length is entry count + 2: index 0 and the last index hold the curve's start and end
     * heights, and 1..n hold the entry heights in order.
     */
    public float[] values;
    /**
     * Length 2n+1 for n entries: odd indices hold entry heights, and even indices hold midpoints
     * between neighbours, apart from the first and last, which hold the two end heights.
     */
    private float[] allValues;

    /**
     * Largest height in values, starting from 0; every height is scaled by value / maxValue *
     * chartHeight.
     */
    private float maxValue;
    private TidePoint[] tidePoints;

    private final Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tideLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint verticalLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Path fillPath;
    private Path linePath;

    private int viewWidth;
    private int viewHeight;

    /**
     * Number of tide entries; the chart width is split into this many equal slots.
     */
    private int pointCount;
    /**
     * Baseline for the time labels, so the bottom of their font sits at the view's bottom edge.
     */
    public float baselineY;

    /**
     * valueBottom and valueDescent both hold the bottom metric of valuePaint's font.
     */
    private float valueBottom;
    private float valueDescent;

    /**
     * Vertical space given to the tallest value, set in onMeasure as a fraction of the view
     * height.
     */
    private float chartHeight;

    private static final float HALF_RATIO = 0.5f;
    public float textHeight;
    private float tideLabelHeight;
    private float valueTextHeight;

    private static final float CHART_HEIGHT_RATIO = 0.425f;
    private static final int LINE_WIDTH = DeviceUtil.dp2px(3.0f);
    private final boolean clipEnabled = false;

    public TideDiagramView(Context context) {
        this(context, null);
    }

    public TideDiagramView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TideDiagramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts at 1 so that slot widths computed before setData divide by a non-zero count.
        pointCount = 1;

        initPaints();

        // Full line height of the time font, bottom minus top; the chart baseline sits this far
        // plus 10dp above the view bottom.
        textHeight = timePaint.getFontMetrics().bottom - timePaint.getFontMetrics().top;
        tideLabelHeight = tideLabelPaint.getFontMetrics().bottom - tideLabelPaint.getFontMetrics().top;
        valueTextHeight = valuePaint.getFontMetrics().bottom - valuePaint.getFontMetrics().top;

        valueBottom = valuePaint.getFontMetrics().bottom;
        valueDescent = valuePaint.getFontMetrics().bottom;

        linePath = new Path();
        fillPath = new Path();
    }

    /**
     * 画出峰谷的高度文字和涨落潮标签文字
     *
     * @param canvas 画布
     */
    private void drawTideLabels(Canvas canvas) {
        if (canvas == null) {
            return;
        }

        // Font top metrics are negative, so adding dTime below moves the baseline upward by one
        // line of value text.
        float dTime = valuePaint.getFontMetrics().top;
        float dTideLabel = tideLabelPaint.getFontMetrics().top;

        int nLength = tidePoints.length;
        for (int i = 0; i < nLength; i++) {
            // Only odd indices are tide entries; even ones are midpoints and the two ends, which
            // get no labels.
            if (i % 2 == 1) {
                // The height text sits 15dp above the curve point, with its lowest glyph part
                // clear of that gap.
                float baseLineY = TidePoint.getY(tidePoints[i]) - DeviceUtil.dp2px(15.0f) - valueBottom;
                // For odd i = 2k-1, (i+1)/2 = k, which picks entry k from values (e.g. i=3 gives
                // values[2], the second entry).
                canvas.drawText(String.format("%sm", values[(i + 1) / 2]), TidePoint.getX(tidePoints[i]), baseLineY,
                        valuePaint);
                // The high/low label goes one value line plus 5dp above the height text.
                float baseLineY2 = baseLineY + (dTime - DeviceUtil.dp2px(5.0f) - valueDescent);
                canvas.drawText(tidePoints[i].getTideText(), TidePoint.getX(tidePoints[i]), baseLineY2, tideLabelPaint);
            }
        }
    }

    private void drawVerticalLines(Canvas canvas) {
        if (canvas == null || tidePoints == null || tidePoints.length == 0) {
            return;
        }

        int nLength = tidePoints.length;
        // 在每个峰谷处画垂直线
        for (int i = 0; i < nLength; i++) {
            if (i % 2 == 1) {
                // Drops from the curve point by its own height, so the line ends on the chart
                // baseline.
                canvas.drawLine(TidePoint.getX(tidePoints[i]), TidePoint.getY(tidePoints[i]),
                        TidePoint.getX(tidePoints[i]), TidePoint.getY(tidePoints[i]) + TidePoint.getHeight(tidePoints[i]),
                        verticalLinePaint);
            }
        }
    }

    private void drawFill(Canvas canvas) {
        if (canvas == null || fillPath == null) {
            return;
        }

        // Chart baseline shifted down by half the stroke width, matching the offset fillPath
        // already has.
        float baseY = viewHeight - textHeight - DeviceUtil.dp2px(10.0f) + (float) LINE_WIDTH / 2;
        // These two segments run from the curve's last point to the bottom-right and bottom-left
        // corners; the FILL style closes the shape back to the start point.
        fillPath.lineTo(viewWidth, baseY);
        fillPath.lineTo(0, baseY);

        canvas.drawPath(fillPath, fillPaint);
    }

    private void drawCurve(Canvas canvas) {
        if (canvas == null) {
            return;
        }

        canvas.drawPath(linePath, linePaint);
    }

    private void drawTimeLabels(Canvas canvas) {
        if (canvas == null || timeLabels == null || timeLabels.length == 0) {
            return;
        }

        // Only the first label is measured, and its width is used for every slot.
        int textWidth = (int) ViewUtils.measureTextWidth(timeLabels[0], timePaint);
        // Each label gets a slot of viewWidth / count, padded equally on both sides; e.g. width
        // 1080, 4 labels, text 100 gives slot 270, space 85 and centres 135, 405, 675, 945.
        int space = (viewWidth / timeLabels.length - textWidth) / 2;
        int start = space;

        axisPaint.setStyle(Paint.Style.STROKE);
        for (String item : timeLabels) {
            // The centres land at (k+0.5) slot widths, the same x as the tide entries in
            // toPointList and initTidePoints.
            canvas.drawText(item, start + textWidth / 2f, baselineY, timePaint);
            start = start + textWidth + space * 2;
        }
        axisPaint.setStyle(Paint.Style.FILL);
    }

    private void drawGrid(Canvas canvas) {
    }

    private void initPaints() {
        axisPaint.setDither(true);
        axisPaint.setColor(Color.parseColor("#e44444"));
        axisPaint.setStrokeWidth(DeviceUtil.dp2px(0.5f));
        axisPaint.setStyle(Paint.Style.FILL);
        axisPaint.setPathEffect(
                new DashPathEffect(new float[]{DeviceUtil.dp2px(3.0f), DeviceUtil.dp2px(1.0f)}, 0));

        // 时间文字
        ViewUtils.setupTextPaint(timePaint, DeviceUtil.dp2px(15.0f), Color.parseColor("#666666"));

        // 曲线
        linePaint.setColor(Color.parseColor("#58aafb"));
        linePaint.setStrokeWidth(LINE_WIDTH);
        linePaint.setDither(true);
        linePaint.setStyle(Paint.Style.STROKE);

        // 曲线填充颜色
        fillPaint.setColor(Color.parseColor("#b3ebf5ff"));
        fillPaint.setDither(true);
        fillPaint.setStyle(Paint.Style.FILL);

        // 峰谷处的垂直线
        verticalLinePaint.setColor(Color.parseColor("#7f0081ff"));
        verticalLinePaint.setStrokeWidth(DeviceUtil.dp2px(0.5f));
        verticalLinePaint.setStyle(Paint.Style.FILL);
        verticalLinePaint.setPathEffect(
                new DashPathEffect(new float[]{DeviceUtil.dp2px(3.0f), DeviceUtil.dp2px(1.0f)}, 0));

        // 峰谷的高度文字
        ViewUtils.setupTextPaint(valuePaint, DeviceUtil.dp2px(15.0f), Color.parseColor("#222222"));

        // 峰谷的最高/低标签文字
        ViewUtils.setupTextPaint(tideLabelPaint, DeviceUtil.dp2px(15.0f), Color.parseColor("#666666"));
    }

    /**
     * With n+2 values this yields 2n+1 entries; e.g. [a, h1, h2, b] becomes [a, h1, (h1+h2)/2, h2,
     * b].
     */
    private void computeAllValues() {
        // 重新初始化
        int nValuesLength = values.length;
        int nAllValuesLength = nValuesLength * 2 - 3;
        allValues = new float[nAllValuesLength];
        this.maxValue = 0;
        int index = 0;
        for (float value : values) {
            if (value > this.maxValue) {
                this.maxValue = value;
            }
            // 将起始点、终点和相邻两点的中间值放进数组中
            if (index == 0) {
                allValues[0] = value;
            } else if (index == nValuesLength - 1) {
                // For the last index this overwrites the midpoint that the previous entry wrote
                // into the same slot.
                allValues[allValues.length - 1] = value;
            } else {
                // Entry k goes to odd slot 2k-1, and the midpoint with the next value fills the
                // even slot after it.
                allValues[index * 2 - 1] = value;
                allValues[index * 2] = (values[index] + values[index + 1]) / 2f;
            }
            index++;
        }
        AppLog.debugTagged(TAG, "mAllPointValues:" + Arrays.toString(allValues));
    }

    private void initTidePoints() {
        tidePoints = new TidePoint[allValues.length];

        // 初始化对象
        int nLength = tidePoints.length;
        for (int i = 0; i < nLength; i++) {
            tidePoints[i] = new TidePoint();
        }

        // 设置每个点的位置和高度
        int nCount = allValues.length;
        // x = i / (2n) * viewWidth puts even indices on slot edges and odd ones on slot centres.
        // An inner point is TOP when it is not below its predecessor; for an odd index that
        // predecessor is a midpoint, so this means the entry is at least the previous value.
        for (int i = 0; i < nCount; i++) {
            if (i == 0) {
                // 起始点
                TidePoint.setType(tidePoints[i], TidePoint.TYPE_START);
            } else if (i == nCount - 1) {
                // 终点
                TidePoint.setType(tidePoints[i], TidePoint.TYPE_END);
            } else {
                // 顶点  或者 底点
                TidePoint.setType(tidePoints[i], allValues[i] >= allValues[i - 1] ? TidePoint.TYPE_TOP : TidePoint.TYPE_BOTTOM);
            }
            // 设置x值
            TidePoint.setX(tidePoints[i], ((float) i / (pointCount * 2)) * viewWidth);

            // 设置曲线的高度
            TidePoint.setHeight(tidePoints[i], (allValues[i] / maxValue) * chartHeight);
            // 设置曲线的y值
            TidePoint.setY(tidePoints[i], viewHeight - textHeight - DeviceUtil.dp2px(10.0f) - TidePoint.getHeight(tidePoints[i]));
        }
    }

    private void rebuildPaths() {
        fillPath = new Path();
        linePath = new Path();

        // 获取曲线点
        float dX = ((float)1 / (pointCount <= 0 ? 1 : pointCount)) * viewWidth;
        // dX is one slot width; points follow values (n+2 points), not allValues.
        List<PointF> points = toPointList(values, maxValue, dX, chartHeight);
        // 获取贝塞尔曲线的控制点
        List<PointF> controlPoints = interpolatePoints(points);
        // 画出曲线和下面填充区域的路径
        buildPaths(points, controlPoints);
    }

    private void buildPaths(List<PointF> points, List<PointF> controlPoints) {

        // Both paths are reused, so they are cleared before the curve segments are added.
        linePath.reset();
        fillPath.reset();

        // The fill follows the curve shifted down by half the stroke, so its top edge starts at
        // the lower edge of the drawn line.
        float fLinePathOffset = (float)LINE_WIDTH / 2;

        PointF startPoint = points.get(0);
        linePath.moveTo(startPoint.x, startPoint.y);
        fillPath.moveTo(startPoint.x, startPoint.y + fLinePathOffset);

        int nTotalCount = 2 * points.size();
        // With m points there are m-1 segments; segment j runs from point j to j+1 using controls
        // 2j (leaving j) and 2j+1 (entering j+1).
        for (int i = 0; i < nTotalCount - 2; i += 2) {
            PointF firstControlPoint;
            PointF secondControlPoint;
            // interpolatePoints returns 2m-2 controls for m ≥ 2 points, so these index checks hold
            // for every segment it produces.
            if (i < controlPoints.size()) {
                firstControlPoint = controlPoints.get(i);
            } else {
                firstControlPoint = new PointF(0, 0);
            }
            if (i + 1 < controlPoints.size()) {
                secondControlPoint = controlPoints.get(i + 1);
            } else {
                secondControlPoint = new PointF(0, 0);
            }
            PointF endPoint;
            if (i / 2 + 1 < points.size()) {
                endPoint = points.get(i / 2 + 1);
            } else {
                endPoint = new PointF(0, 0);
            }

            // 画贝塞尔曲线
            linePath.cubicTo(firstControlPoint.x, firstControlPoint.y, secondControlPoint.x, secondControlPoint.y, endPoint.x, endPoint.y);
            fillPath.cubicTo(firstControlPoint.x, firstControlPoint.y + fLinePathOffset, secondControlPoint.x, secondControlPoint.y + fLinePathOffset, endPoint.x, endPoint.y + fLinePathOffset);
        }
    }

    private List<PointF> toPointList(float[] allPointValues, Float maxValue, float dX, float chartHeight) {
        List<PointF> points = new ArrayList<>();
        int nLength = allPointValues.length;
        for (int i = 0; i < nLength; i++) {
            float value = allPointValues[i];
            // Inner point k is centred in slot k at (k-0.5)*dX; the corrections below pin the
            // start to x=0 and the end to x = n*dX, the full width.
            float x = dX / 2f + (i - 1) * dX;
            //第一个点，最后一个点，坐标修正
            if (i == 0) {
                x = 0;
            } else if (i == nLength - 1) {
                x = (nLength - 2) * dX;
            }
            // Same baseline and scaling as TidePoint y in initTidePoints, so the vertical lines
            // and labels meet the curve.
            float y = viewHeight - textHeight - DeviceUtil.dp2px(10.0f) - value / maxValue * chartHeight;
            points.add(new PointF(x, y));
        }
        return points;
    }

    private List<PointF> interpolatePoints(List<PointF> points) {
        List<PointF> mControlPoints = new ArrayList<>();

        // Curves need at least two points; with fewer, no controls are built.
        if (points.size() <= 1) {
            return mControlPoints;
        }

        // 求出每个点在曲线上的控制点
        for (int i = 0, nLength = points.size(); i < nLength; i++) {
            PointF point = points.get(i);
            if (i == 0) {
                //第一个点
                PointF nextPoint = points.get(i + 1);
                // The end points keep their own y, giving the curve a flat tangent at both edges.
                float x = point.x + (nextPoint.x - point.x) * HALF_RATIO;
                float y = point.y;
                mControlPoints.add(new PointF(x, y));
            } else if (i == points.size() - 1) {
                //最后一个点
                PointF beforePoint = points.get(i - 1);
                float x = point.x - (point.x - beforePoint.x) * HALF_RATIO;
                float y = point.y;
                mControlPoints.add(new PointF(x, y));
            } else {
                //中间点的情况
                PointF beforePoint = points.get(i - 1);
                PointF nextPoint = points.get(i + 1);
                // Inner controls lie on a line through the point with the slope from its previous
                // to its next neighbour, so both tangents match and the joint is smooth. E.g.
                // neighbours (0,100), (150,80) and point (50,60) give slope -0.133 and controls
                // (25,63.3) and (100,53.3).
                float k = (nextPoint.y - beforePoint.y) / (nextPoint.x - beforePoint.x);
                float b = point.y - k * point.x;
                float x1 = point.x - (point.x - beforePoint.x) * HALF_RATIO;
                float y1 = k * x1 + b;
                mControlPoints.add(new PointF(x1, y1));
                float x2 = point.x + (nextPoint.x - point.x) * HALF_RATIO;
                float y2 = k * x2 + b;
                mControlPoints.add(new PointF(x2, y2));
            }
        }
        return mControlPoints;
    }

    public void setData(List<WeaCfHighLowEntity> tides, List<Float> tideHigh) {

        if (!CollectionUtils.allNotEmpty(tides)) {
            return;
        }

        // Two extra slots hold the start and end heights that frame the entries.
        values = new float[tides.size() + 2];
        timeLabels = new String[tides.size()];
        // The first tideHigh value becomes the start height at x=0, or 0 when tideHigh is empty.
        values[0] = CollectionUtils.allNotEmpty(tideHigh) && tideHigh.size() >= 1 ? tideHigh.get(0) : 0;

        pointCount = tides.size();
        int nSize = tides.size();
        for (int i = 0; i < nSize; i++) {
            WeaCfHighLowEntity value = tides.get(i);
            // Invalid entries still take a slot, with height 0 and an empty time label, so slots
            // stay aligned.
            if (!DTOBaseBean.isValidate(value)) {
                values[i + 1] = 0;
                timeLabels[i] = "";
                continue;
            }
            values[i + 1] = value.getValue();
            timeLabels[i] = value.getTime();
        }
        // 将曲线最后面的一个点加入到values中
        values[values.length - 1] = CollectionUtils.allNotEmpty(tideHigh) && tideHigh.size() >= 1 ? tideHigh.get(tideHigh.size() - 1) : 0;
        // The order matters: initTidePoints reads allValues and maxValue, and rebuildPaths reads
        // maxValue.
        computeAllValues();
        initTidePoints();
        rebuildPaths();

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing until setData has filled values.
        if (values == null || values.length == 0) {
            return;
        }

        // Each later layer covers earlier ones: fill under the lines, curve over the vertical
        // lines, text on top.
        drawGrid(canvas);
        drawTimeLabels(canvas);
        drawFill(canvas);
        drawVerticalLines(canvas);
        drawCurve(canvas);
        drawTideLabels(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // The measured sizes are used directly for every measure mode.
        viewWidth = width;
        viewHeight = height;
        setMeasuredDimension(viewWidth, viewHeight);

        baselineY = viewHeight - timePaint.getFontMetrics().bottom;
        // E.g. a 400px tall view gets 170px for the highest value.
        chartHeight = CHART_HEIGHT_RATIO * viewHeight;
        // Points and paths are rebuilt here and in setData. Before setData there is nothing to
        // place, so this is skipped.
        if (allValues != null) {
            initTidePoints();
            rebuildPaths();
        }
    }

    /**
     * Holds the position, drop height and kind of one allValues entry; the static accessors take
     * the instance as a parameter, and each setter returns the value it stored.
     */
    public static class TidePoint {
        public static final int TYPE_TOP = 0;
        public static final int TYPE_BOTTOM = 1;
        public static final int TYPE_START = 2;
        public static final int TYPE_END = 3;
        private float x;
        private float y;
        private float height;
        private int type;
        private String label;

        public static float getX(TidePoint item) {
            return item.x;
        }

        public static float setX(TidePoint item, float value) {
            item.x = value;
            return item.x;
        }

        public static float getY(TidePoint item) {
            return item.y;
        }

        public static float setY(TidePoint item, float value) {
            item.y = value;
            return item.y;
        }

        public static float setHeight(TidePoint item, float value) {
            item.height = value;
            return item.height;
        }

        public static float getHeight(TidePoint item) {
            return item.height;
        }

        public static int setType(TidePoint item, int value) {
            item.type = value;
            return item.type;
        }

        /**
         * Start, end and any other type give an empty label.
         */
        public String getTideText() {
            if (type == TYPE_TOP) {
                return ResourceUtils.getStringOrEmpty(R.string.top_tide);
            } else if (type == TYPE_BOTTOM) {
                return ResourceUtils.getStringOrEmpty(R.string.bottom_tide);
            }
            return "";
        }
    }
}
