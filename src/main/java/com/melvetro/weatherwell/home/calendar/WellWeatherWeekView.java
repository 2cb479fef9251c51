/*
 * Draws each day cell of the week strip on a canvas: the day number, the day's weather text below
 * it, a small circle with scheme text at the top right, and a rounded box for the selected day or
 * for today. The drawing callbacks get x as the cell's left edge. Paints are set up once in the
 * constructor, and onDrawText recolors the month text paints for each day. Weekends are drawn in
 * red and other days in dark grey, with the other-month variants at lower alpha. Drawing a
 * selected cell also reports it to the optional DaySelectListener.
 */
package com.melvetro.weatherwell.home.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class WellWeatherWeekView extends WeekView {

    /**
     * Called from onDrawSelected, so it fires on every redraw of a selected cell, not only when
     * the selection changes.
     */
    private DaySelectListener selectListener;
    /**
     * 标记的文本
     */
    private Paint textPaint = new Paint();
    /**
     * 标记的圆形背景
     */
    private Paint schemePaint = new Paint();
    /**
     * 圆形半径
     */
    private float schemeRadius;
    /**
     * 自定义控件文本baseline
     */
    private float schemeTextBaseline;

    /**
     * 默认上下左右偏移像素，防止贴边
     */
    private int margin;

    /**
     * Top and bottom inset of the rounded box, 4 dp; margin is the 1 dp side inset.
     */
    private int verticalMargin;


    public WellWeatherWeekView(Context context) {
        super(context);
        textPaint.setTextSize(DeviceUtil.dip2px(context, 8));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        // Alpha 77 of 255, about 30% opacity, dims the second text line for days outside the
        // current month.
        mOtherMonthLunarTextPaint.setAlpha(77);

        //绘制圆形背景画笔
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setColor(0xffED5353);
        schemePaint.setFakeBoldText(true);
        schemeRadius = DeviceUtil.dip2px(getContext(), 7);
        margin = DeviceUtil.dip2px(getContext(), 1);
        verticalMargin = DeviceUtil.dip2px(getContext(), 4);
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        //扩大1
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + DeviceUtil.dip2px(getContext(), 1);
        // The blue 2 dp stroke outlines a selected day that is not today; the grey one below
        // outlines today when it is not selected.
        mCurSelectedPaint.setAntiAlias(true);
        mCurSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurSelectedPaint.setColor(0xff0082ff);
        mCurSelectedPaint.setStrokeWidth(DeviceUtil.dp2px(2));

        mCurUnSelectedPaint.setAntiAlias(true);
        mCurUnSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurUnSelectedPaint.setColor(0xffd9d9d9);
        mCurUnSelectedPaint.setStrokeWidth(DeviceUtil.dp2px(2));
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // 绘制示例样式
        schemePaint.setColor(calendar.getSchemeColor());
        // The circle's right edge reaches x + mItemWidth - margin + radius/2, which is 2.5 dp past
        // the cell with the 7 dp radius and 1 dp margin.
        canvas.drawCircle(x + mItemWidth - margin - schemeRadius / 2, margin + schemeRadius, schemeRadius, schemePaint);
        // Drawn with the white textPaint, whose default left alignment starts the text one radius
        // in from the right inset.
        canvas.drawText(calendar.getScheme(), x + mItemWidth - margin - schemeRadius, margin + schemeTextBaseline, textPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        //绘制圆角背景
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // Today gets a filled box in mSelectedPaint; any other selected day gets the blue outline.
        // Corners are 10 dp.
        canvas.drawRoundRect(x + margin, verticalMargin, x + mItemWidth - margin, mItemHeight - verticalMargin, DeviceUtil.dp2px(10), DeviceUtil.dp2px(10), calendar.isCurrentDay() ? mSelectedPaint : mCurSelectedPaint);
        if (null != selectListener) {
            selectListener.onDaySelected(calendar);
        }
        AppLog.debug("onDrawText 111");
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number is raised by a sixth of the cell height and the weather text lowered by a
        // tenth, around mTextBaseLine. With a 60 px cell, integer division puts them at baseline -
        // 10 and baseline + 6.
        int top = -mItemHeight / 6;
        AppLog.debug("onDrawText");
        // Colors are set on the shared paints on each call, so every branch below picks up this
        // day's color; an alpha of 0x4d is the same 30% as above.
        if (DateUtils.isWeekend(calendar.getTimeInMillis())) {
            mCurMonthTextPaint.setColor(0xffe44444);
            mOtherMonthTextPaint.setColor(0x4de44444);
        } else {
            mCurMonthTextPaint.setColor(0xff222222);
            mOtherMonthTextPaint.setColor(0x4d222222);
        }


        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mSelectTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getWeather(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mSelectedLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getWeather(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getWeather(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
            // Only an unselected today gets the grey box here; a selected today is handled in
            // onDrawSelected.
            if (calendar.isCurrentDay()) { //绘制当前未选择
                canvas.drawRoundRect(x + margin, verticalMargin, x + mItemWidth - margin, mItemHeight - verticalMargin, DeviceUtil.dp2px(10), DeviceUtil.dp2px(10), mCurUnSelectedPaint);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications.
     */
    public void setOnSelectListener(DaySelectListener dayListener) {
        this.selectListener = dayListener;
    }


    public interface DaySelectListener {
        void onDaySelected(Calendar calendar);
    }
}
