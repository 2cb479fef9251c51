/*
 * Draws an hourly temperature line chart: setData parses each item's temperature, scales the range
 * into a fixed content height, and stores one pixel point per hour centred in equal-width columns,
 * plus curve control points derived from them. onMeasure then reports one column of width per
 * point, and onDraw reads the stored points to stroke the smoothed curve, the dots, dashed drop
 * lines to the bottom edge and the labels. When the first-item flag is set, the first segment, dot
 * and label are drawn faded. Nothing is drawn until setData has built the point arrays.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 小时趋势图表
 */
public class HourCurveView extends View {

    private static final float LINE_WIDTH = 2;
    private static final float DOT_RADIUS = 4;   //画点的半径
    private static final float DOT_INNER_RADIUS = 2;   //画内圆点的半径
    private int mItemWidth;//每个item的宽度
    private int mHeightWithoutPadding;//除掉padding以外的高度
    /**
     * Total measured height: the fixed 60dp content area plus the top and bottom padding read once
     * in init.
     */
    private int mHeight;
    /**
     * Set by setData to point count times column width; it stays 0 until data arrives, so
     * onMeasure reports zero width before then.
     */
    private int mWidth;
    //温度列表
    private List<Integer> mHourTempList = new ArrayList<>();
    private int mMaxTemp;//最高温度
    private float mPerTempHeight;//每隔一度的高度
    private int mMinLineHeight;//最小线的高度，最低点到底部的高度
    private int mTextHeight;//温度text需要占据的高度
    private int mPaddingTop;
    private int mPaddingBottom;

    private int mPointCount;//点点点的个数
    /**
     * Rows hold {x, y} pixel pairs, one per hour, filled by initPoint.
     */
    private int[][] mHourPoints;//描述点点的二维数组
    /**
     * Allocated at twice the point count, but getAssistPoint writes only the first 2*(count-2)
     * rows.
     */
    private int[][] mHourControlPoints;//描述辅助点点的二维数组 （用于纠正曲线的弧度）
    private Path mHourPath;
    private Path mVerticalPath;

    private Paint mPaintHourDot;
    private Paint mPaintHourInnerDot;
    private Paint mPaintHourLine;
    private Paint mPaintText;
    private Paint mPaintVerticalLine;

    private boolean mFirstHalfAlpha = false; // 第一项半透明
    public HourCurveView(Context context) {
        super(context);
        init(context);
    }

    public HourCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HourCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private int dp(float dip) {
        return DeviceUtil.dp2px(BaseApplication.getInstance(), dip);
    }

    /**
     * curve为false 的时候不画第一段
     *
     * @param curve   是否画出第一段曲线
     * @param canvas
     * @param path
     * @param point   点的数据
     * @param control 控制点的数据
     * @param paint
     */
    private void drawPath(boolean curve, Canvas canvas, Path path, int[][] point, int[][] control, Paint paint) {
        // The path is reused between passes, so it is reset first. The first segment is a
        // quadratic through control[0], each middle segment i is a cubic through control[2i-1] and
        // control[2i], and the last is a quadratic through control[2n-5] for n points. Example
        // with four points: quad via c0 to p1, cubic via c1 and c2 to p2, then quad via c3 to p3.
        path.reset();
        path.moveTo(point[0][0], point[0][1]);
        int size = point.length;
        for (int i = 0; i < size - 1; i++) {
            if (i == 0) {
                if (curve) {
                    path.quadTo(control[i][0], control[i][1], point[i + 1][0], point[i + 1][1]);
                } else {
                    // Skipping the first segment only moves the pen, so the curve starts at the
                    // second point; onDraw uses this to redraw the rest at full alpha over a faded
                    // first segment.
                    path.moveTo(point[i + 1][0], point[i + 1][1]);
                }
            } else if (i < size - 2) {
                path.cubicTo(control[i * 2 - 1][0], control[i * 2 - 1][1], control[i * 2][0],
                        control[i * 2][1], point[i + 1][0], point[i + 1][1]);
            } else if (i == size - 2) {
                // The pen already rests at point[i] after the previous segment or move, so this
                // moveTo leaves no gap in the line.
                path.moveTo(point[i][0], point[i][1]);
                path.quadTo(control[2 * (size - 2) - 1][0], control[2 * (size - 2) - 1][1],
                        point[i + 1][0], point[i + 1][1]);
            }
        }

        canvas.drawPath(path, paint);
    }

    /**
     * 画出温度的text
     *
     * @param canvas
     * @param textList
     * @param point
     */
    private void drawText(Canvas canvas, List<Integer> textList, int[][] point, Paint paint, int extraH) {
        // Each label is the value plus a degree sign, centred on its point's x because the paint
        // aligns text to the centre, with the baseline shifted extraH dp from the point's y.
        for (int i = 0; i < textList.size(); i++) {
            // Colours are only set while the first-item flag is on; otherwise the paint keeps the
            // colour set in init.
            if(mFirstHalfAlpha){
                if (i == 0) {
                    paint.setColor(Color.parseColor("#80222222"));
                } else {
                    paint.setColor(Color.parseColor("#222222"));
                }
            }

            canvas.drawText(String.valueOf(textList.get(i)) + "°", point[i][0], point[i][1] + dp(extraH), paint);
        }
    }

    /**
     * 该方法通过描述的点，计算曲线通过辅助点，绘制弧形
     *
     * @param points 描述的点,曲线总要穿过的点
     * @return
     */
    private int[][] getAssistPoint(int[][] points) {
        // For each interior point, takes the midpoints of the two segments beside it and the
        // midpoint between those, then shifts both segment midpoints vertically so the pair's
        // centre is level with the interior point. Example: points (0,10), (10,20), (20,10) give
        // midpoints (5,15) and (15,15), quarter point (10,15), and controls (5,20) and (15,20).
        // All arithmetic is integer, so halves truncate.
        int count = points.length;
        int[][] midPoints = new int[count][2];
        int[][] quarterPoints = new int[count][2];
        // With fewer than three points none of these rows is written and all stay zero.
        int[][] controlPoints = new int[2 * count][2];

        int i = 0;
        // 画出两端的点点见的线
        for (i = 0; i < count - 1; i++) {
            midPoints[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            midPoints[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }

        // 画出线上的点点见的线，四等分点线
        for (i = 0; i < count - 2; i++) {
            quarterPoints[i][0] = (midPoints[i][0] + midPoints[i + 1][0]) / 2;
            quarterPoints[i][1] = (midPoints[i][1] + midPoints[i + 1][1]) / 2;
        }
        // 画出需要用来纠正弧度的辅助点
        for (i = 0; i < count - 2; i++) {
            controlPoints[2 * i][0] = midPoints[i][0];
            controlPoints[2 * i][1] = midPoints[i][1] + points[i + 1][1] - quarterPoints[i][1];
            controlPoints[2 * i + 1][0] = midPoints[i + 1][0];
            controlPoints[2 * i + 1][1] = midPoints[i + 1][1] + points[i + 1][1] - quarterPoints[i][1];
        }
        return controlPoints;
    }

    /**
     * Maps a temperature to a y pixel: the maximum sits just below the label band (mTextHeight
     * plus top padding), and each degree lower moves mPerTempHeight down. Example with max 30 and
     * min 20: each degree is 29dp / 10 = 2.9dp, so 25 lands 14.5dp under the band and 20 lands
     * 29dp under it, leaving the 10dp minimum line height to the content bottom. The cast
     * truncates.
     */
    private int getY(Integer temp) {
        return (int) (mPerTempHeight * (mMaxTemp - temp)) + mTextHeight + mPaddingTop;
    }

    private void init(Context context) {
        // Six columns span the screen width; on the Well platform (card layout) 20dp is subtracted first. This is
        // computed once, at construction.
        mItemWidth = DeviceUtil.getDisplayMetrics(context).widthPixels / 6;
        if (TQPlatform.isWell()) {
            mItemWidth = (DeviceUtil.getDisplayMetrics(context).widthPixels - DeviceUtil.dpToPx(20f)) / 6;
        }
        // The content height is fixed at 60dp, whatever the layout parameters, and onMeasure
        // reports it as is.
        mHeightWithoutPadding = dp(60);
        mMinLineHeight = dp(10);
        // Padding is captured once here, so padding changed after construction is not seen by
        // getY, onMeasure or onDraw.
        mPaddingTop = getPaddingTop();
        mPaddingBottom = getPaddingBottom();
        mHeight = mHeightWithoutPadding + mPaddingTop + mPaddingBottom;

        //********颜色设置**********
        int colorDot = Color.parseColor("#5aaaf9");
        int colorLine = Color.parseColor("#5aaaf9");
        int colorText = Color.parseColor("#222222");
        int colorOfVertical = Color.parseColor("#bbbbbb");

        mPaintHourDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHourDot.setColor(colorDot);

        mPaintHourInnerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHourInnerDot.setColor(Color.parseColor("#ffffff"));

        mPaintHourLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintHourLine.setStrokeWidth(dp(LINE_WIDTH));
        mPaintHourLine.setStyle(Paint.Style.STROKE);
        mPaintHourLine.setColor(colorLine);

        mPaintVerticalLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintVerticalLine.setStrokeWidth(dp(0.5f));
        mPaintVerticalLine.setStyle(Paint.Style.STROKE);
        // Dashes are 2dp on and 2dp off, for the vertical drop lines.
        DashPathEffect pathEffect = new DashPathEffect(new float[]{dp(2), dp(2)}, 0);
        mPaintVerticalLine.setPathEffect(pathEffect);
        mPaintVerticalLine.setColor(colorOfVertical);

        mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintText.setColor(colorText);
        mPaintText.setTextAlign(Paint.Align.CENTER);
        mPaintText.setTextSize(dp(15));

        mHourPath = new Path();
        mVerticalPath = new Path();

        // Space reserved above the highest point for its label; getY offsets every point by it,
        // and setData subtracts it from the usable height.
        mTextHeight = dp(21);
    }

    /**
     * 初始化所有点
     */
    private void initPoint() {
        // Each x is the centre of column i: on a 1080px screen with 180px columns, point 2 sits at
        // 2*180 + 90 = 450px. Each y comes from getY, so setData must set mMaxTemp and
        // mPerTempHeight first.
        for (int i = 0; i < mPointCount; i++) {
            mHourPoints[i][0] = i * mItemWidth + mItemWidth / 2;
            mHourPoints[i][1] = getY(mHourTempList.get(i));
        }

        // Control points are recomputed from the fresh points, replacing the array setData
        // allocated.
        mHourControlPoints = getAssistPoint(mHourPoints);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // setData clears the list before its own empty check, so passing empty data blanks the
        // chart on the next draw.
        if (mHourTempList == null || mHourTempList.size() == 0) {
            return;
        }

        // With the flag on, the whole curve is first stroked at alpha 77 of 255 (about 30%), then
        // redrawn from the second point at full alpha, so only the first segment stays faded. With
        // it off, one full-alpha pass draws every segment.
        if(mFirstHalfAlpha){
            mPaintHourLine.setAlpha(77);
            drawPath(mFirstHalfAlpha, canvas, mHourPath, mHourPoints, mHourControlPoints, mPaintHourLine);
        }

        mPaintHourLine.setAlpha(255);
        drawPath(!mFirstHalfAlpha, canvas, mHourPath, mHourPoints, mHourControlPoints, mPaintHourLine);

        //画出点点
        for (int i = 0; i < mHourTempList.size(); i++) {
            // Alpha is set on every iteration because the paints are shared and would otherwise
            // keep the faded value for later dots and later frames.
            if(mFirstHalfAlpha && i == 0){
                mPaintHourDot.setAlpha(77);
                mPaintHourInnerDot.setAlpha(77);
            }else{
                mPaintHourDot.setAlpha(255);
                mPaintHourInnerDot.setAlpha(255);
            }
            //画出外圆点圆
            canvas.drawCircle(mHourPoints[i][0], mHourPoints[i][1], dp(DOT_RADIUS), mPaintHourDot);
            // The smaller white circle drawn over the coloured one leaves a ring.
            canvas.drawCircle(mHourPoints[i][0], mHourPoints[i][1], dp(DOT_INNER_RADIUS), mPaintHourInnerDot);

            //画出垂直的虚线
            mVerticalPath.reset();
            // The dashed line starts 5dp below the dot's centre, just past the 4dp outer radius,
            // and ends at the bottom of the content area.
            mVerticalPath.moveTo(mHourPoints[i][0], mHourPoints[i][1] + dp(5));
            mVerticalPath.lineTo(mHourPoints[i][0], mHeight - mPaddingBottom);
            canvas.drawPath(mVerticalPath, mPaintVerticalLine);
        }

        //画出字
        drawText(canvas, mHourTempList, mHourPoints, mPaintText, -14);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure runs, but its result is replaced: the size is the data-driven width
        // and fixed height, whatever the measure specs say.
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * temp 是顺序的列表
     *
     * @param temp 设置temp的列表，该列表应该是有序的
     */
    public void setData(List<DTOCfHourBean> temp) {
        // After clearing, empty or null input leaves an empty list, which onDraw treats as nothing
        // to draw; point arrays from earlier data remain but are not read.
        mHourTempList.clear();
        if(!CollectionUtils.isNotEmpty(temp)){
            return;
        }
        for(int i = 0 ; i < temp.size(); i++){
            DTOCfHourBean item = temp.get(i);
            mHourTempList.add(NumberUtils.parseInt(item.getTemp()));
        }
        int maxTemp = Collections.max(mHourTempList);
        int minTemp = Collections.min(mHourTempList);
        mMaxTemp = maxTemp;

        // The max-to-min range is spread over the content height minus the label band and the
        // minimum line height, so the lowest temperature sits mMinLineHeight above the content
        // bottom.
        mPerTempHeight = ((mHeightWithoutPadding - mMinLineHeight - mTextHeight) * 1.0f) / (maxTemp - minTemp);

        mPointCount = mHourTempList.size();
        // Width grows with the number of hours, one column each; requestLayout below makes
        // onMeasure report it.
        mWidth = mPointCount * mItemWidth;
        mHourPoints = new int[mPointCount][2];
        mHourControlPoints = new int[mPointCount * 2][2];
        initPoint();
        requestLayout();
    }

    /**
     * Only stored, and read on the next draw; HourWeaTrendView sets it just before calling
     * setData.
     */
    public void setFirstHalfAlpha(boolean mFirstHalfAlpha) {
        this.mFirstHalfAlpha = mFirstHalfAlpha;
    }
}
