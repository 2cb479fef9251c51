/*
 * Lays out and strokes a smooth curve through hourly temperatures for a chart. setData parses each
 * hour's temperature, records the hour labelled "现在" as nowIndex, sizes the chart and places one
 * point per hour, and onSizeChange repeats the placement when sizes change. Points sit at column
 * centres, with the warmest hour at the top padding and the coldest at the bottom, and each
 * interior point gets two control points for drawCurve's Bezier segments. Subclasses supply the
 * height and column width, and attach should run first so that the height, paddings and path
 * exist.
 */
package app.location.baidu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.view.View;

import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;

import java.util.List;

public abstract class TemperatureCurve implements HourlyChartRenderer {

    /**
     * Holds two control points per interior point i, at indexes 2i-2 and 2i-1.
     */
    protected int[][] controlPoints;
    protected int[][] points;
    protected int[] temperatures;

    protected Path path;
    protected int spacing;
    protected int totalWidth;
    protected int pointWidth;
    protected int height;

    protected int paddingTop;
    protected int paddingBottom;

    /**
     * Stays -1 when no hour carries the "现在" label.
     */
    protected int nowIndex = -1;

    protected abstract int measureHeight();

    protected abstract int measureWidthStep();

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public int getChartWidth() {
        return totalWidth;
    }

    @Override
    public int getChartHeight() {
        return height;
    }

    @Override
    public void attach(Context context, View view) {
        path = new Path();

        if (view != null) {
            paddingTop = view.getPaddingTop();
            paddingBottom = view.getPaddingBottom();

            height = measureHeight();
        }

        onSizeChange();
    }

    /**
     * The first segment is quadratic through controlPoints[0]. Middle segments are cubic, using
     * the start point's outgoing control and the end point's incoming control. The last segment is
     * quadratic through the outgoing control of the second-to-last point.
     */
    protected void drawCurve(Canvas canvas, Path path,
                             int[][] points, int[][] controlPoints, Paint curvePaint) {
        if (canvas == null || path == null || points == null
                || controlPoints == null || curvePaint == null) {
            return;
        }

        path.reset();
        path.moveTo(points[0][0], points[0][1]);
        int len = points.length;

        for (int j = 0; j < len - 1; j++) {
            if (j == 0) {
                // 第 1 个点只有 1 个控制点
                path.quadTo(
                        controlPoints[j][0], controlPoints[j][1],
                        points[j + 1][0], points[j + 1][1]);
            } else if (j < len - 2) { // 中间的点，有 2 个控制点
                path.cubicTo(
                        controlPoints[(j * 2) - 1][0], controlPoints[(j * 2) - 1][1],
                        controlPoints[(j * 2)][0], controlPoints[(j * 2)][1],
                        points[j + 1][0], points[j + 1][1]);
            } else if (j == len - 2) { // 最后 1 个点只有 1 个控制点
                path.moveTo(points[j][0], points[j][1]);
                path.quadTo(
                        controlPoints[(j * 2) - 1][0], controlPoints[(j * 2) - 1][1],
                        points[j + 1][0], points[j + 1][1]);
            }
        }

        canvas.drawPath(path, curvePaint);
    }

    @Override
    public void onSizeChange() {
        pointWidth = measureWidthStep();

        if (CollectionUtils.isNotEmpty(temperatures)) {
            int maxTemp = CollectionUtils.max(temperatures, 0);
            int minTemp = CollectionUtils.min(temperatures, 0);

            float heightGap = (height - paddingBottom - paddingTop) * 1f / (maxTemp - minTemp);
            layoutPoints(temperatures.length, maxTemp, heightGap);
        }
    }

    @Override
    public void setData(List<WeaCfHourEntity> hourEntities) {
        if (!CollectionUtils.isNotEmpty(hourEntities)) {
            return;
        }
        // Refreshes pointWidth from the subclass before totalWidth uses it; any previous
        // temperatures are laid out again here too.
        onSizeChange();

        int len = hourEntities.size();
        temperatures = new int[len];
        nowIndex = -1;

        for (int j = 0; j < hourEntities.size(); j++) {
            WeaCfHourEntity weaCfHourEntity = hourEntities.get(j);

            // A null entry leaves its temperature at 0.
            if (weaCfHourEntity != null) {
                if (TextUtils.equals("现在", weaCfHourEntity.getTimeText())) {
                    nowIndex = j;
                }

                temperatures[j] = AreaIdUtils.parseTemp(weaCfHourEntity.getTemp());
            }
        }

        int maxTemp = CollectionUtils.max(temperatures, 0);
        int minTemp = CollectionUtils.min(temperatures, 0);

        // Gives vertical pixels per degree: a height of 200 with 20px top and bottom padding over
        // a 20 to 30 degree range gives 16.
        float heightGap = (height - paddingBottom - paddingTop) * 1f / (maxTemp - minTemp);

        totalWidth = pointWidth * len;


        points = new int[len][2];
        // layoutPoints replaces this array with a freshly computed one.
        controlPoints = new int[len * 2][2];

        layoutPoints(len, maxTemp, heightGap);
    }

    /**
     * Maps the maximum to paddingTop and lower temperatures further down; with a gap of 16 and
     * paddingTop of 20, 30 maps to 20, 25 to 100 and 20 to 180.
     */
    private int scaleY(int temperature, int maxTemp, float gap) {
        return (int) ((maxTemp - temperature) * gap + paddingTop);
    }

    private void layoutPoints(int size, int maxTemp, float gap) {
        for (int j = 0; j < size; j++) {
            // Places each point at its column centre: with a 60px step, x is 30, 90, 150 and so
            // on.
            points[j][0] = pointWidth * j + pointWidth / 2;
            points[j][1] = scaleY(temperatures[j], maxTemp, gap);
        }

        controlPoints = computeControlPoints(points);
    }

    /**
     * p1 holds each segment's midpoint, and p2 holds the midpoint of two neighbouring midpoints.
     * For interior point j+1, both adjacent midpoints are shifted vertically by the point's offset
     * from p2, so the two controls line up through the point and keep the curve smooth there. For
     * y values of 100, 50 and 100 at x 0, 100 and 200, the controls are (50,50) and (150,50),
     * which gives a flat tangent at the peak.
     */
    private int[][] computeControlPoints(int[][] curveSet) {
        int len = curveSet.length;
        int[][] p1 = new int[len][2];
        int[][] p2 = new int[len][2];
        int[][] ctrlPoints = new int[len * 2][2];
        for (int j = 0; j < len - 1; j++) {
            p1[j][0] = (curveSet[j][0] + curveSet[j + 1][0]) / 2;
            p1[j][1] = (curveSet[j][1] + curveSet[j + 1][1]) / 2;
        }
        for (int j = 0; j < len - 2; j++) {
            p2[j][0] = (p1[j][0] + p1[j + 1][0]) / 2;
            p2[j][1] = (p1[j][1] + p1[j + 1][1]) / 2;
        }
        for (int j = 0; j < len - 2; j++) {
            ctrlPoints[j * 2][0] = p1[j][0];
            ctrlPoints[j * 2][1] = p1[j][1] + curveSet[j + 1][1] - p2[j][1];

            ctrlPoints[j * 2 + 1][0] = p1[j + 1][0];
            ctrlPoints[j * 2 + 1][1] = p1[j + 1][1] + curveSet[j + 1][1] - p2[j][1];
        }

        return ctrlPoints;
    }

    @Override
    public void draw(Canvas canvas) {

    }
}
