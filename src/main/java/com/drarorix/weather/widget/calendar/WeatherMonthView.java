/*
 * Draws the day cells of a month calendar through MonthView's hooks. onDrawText writes the day
 * number with the day's weather text below it. onDrawSelected fills or outlines the selected cell.
 * onDrawScheme puts a badge in the scheme color, carrying the scheme string, in the top-right
 * corner. Insets, badge radius and badge baseline are fixed in the constructor, while
 * mTextBaseLine and the colors of the shared month text paints are rewritten on every onDrawText
 * call.
 */
package com.drarorix.weather.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.MonthView;

/**
 * 月视图天气日历
 */
public final class WeatherMonthView extends MonthView {
    /**
     * Badge text paint; its alignment stays at Paint's default LEFT, which is why onDrawScheme
     * subtracts half the measured width.
     */
    private final Paint textPaint = new Paint();
    /**
     * Badge fill; its color is replaced by each day's scheme color in onDrawScheme.
     */
    private final Paint dotPaint = new Paint();
    private final float dotRadius;
    private final int dotInset;
    private final int selectInset;
    private final float schemeTextBaseLine;

    public WeatherMonthView(Context context) {
        super(context);
        textPaint.setTextSize(CalendarUtil.dipToPx(context, 8));
        textPaint.setColor(Color.WHITE);
        textPaint.setFakeBoldText(false);
        textPaint.setAntiAlias(true);
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setFakeBoldText(false);
        dotPaint.setColor(0xFFED5353);

        // Badge radius is 7dp. The 1dp inset keeps the badge and rectangles off the cell edges,
        // and the 4dp inset applies vertically to the selection and today rectangles.
        dotRadius = CalendarUtil.dipToPx(getContext(), 7);
        dotInset = CalendarUtil.dipToPx(getContext(), 1);
        selectInset = CalendarUtil.dipToPx(getContext(), 4);

        Paint.FontMetrics dotPaintFm = dotPaint.getFontMetrics();
        float dotTextHeight = dotPaintFm.bottom - dotPaintFm.top;
        // Centers text on a line dotRadius below the badge's inset top, then moves it 1dp lower.
        schemeTextBaseLine =
                dotRadius - dotPaintFm.descent + dotTextHeight / 2 + CalendarUtil.dipToPx(getContext(), 1);

        //当前选中
        mCurSelectedPaint.setAntiAlias(true);
        mCurSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurSelectedPaint.setColor(0xFF0082FF);
        // Both outline paints use a 2dp stroke, for the selected outline and the today outline.
        mCurSelectedPaint.setStrokeWidth(DeviceUtils.dp2px(2));
        //当前未选中
        mCurUnSelectedPaint.setAntiAlias(true);
        mCurUnSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurUnSelectedPaint.setColor(0xFFD9D9D9);
        mCurUnSelectedPaint.setStrokeWidth(DeviceUtils.dp2px(2));

        mCurMonthTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mSchemeTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mCurDayTextPaint.setFakeBoldText(false);
        mCurDayLunarTextPaint.setFakeBoldText(false);
    }

    /**
     * 获取天气文案，为空时返回空字符串
     *
     * @param calendar 对应日期
     * @return 对应天气文案
     */
    private String getWeatherText(Calendar calendar) {
        // A null calendar and empty weather both return "", so drawText never receives null from
        // here.
        if (calendar == null) {
            return "";
        }
        if (!TextUtils.isEmpty(calendar.getWeather())) {
            return calendar.getWeather();
        }
        return "";
    }

    private float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        dotPaint.setColor(calendar.getSchemeColor());
        // The badge center is dotRadius/2 left of the right inset and dotRadius below the top
        // inset; with a 7dp radius that is 4.5dp from the right edge and 8dp from the top. The
        // text's left edge is that center minus half its width, which centers the text on the
        // badge.
        canvas.drawCircle(x + mItemWidth - dotInset - dotRadius / 2f, y + dotInset + dotRadius, dotRadius,
                dotPaint);
        canvas.drawText(calendar.getScheme(),
                x + mItemWidth - dotInset - dotRadius / 2f - getTextWidth(calendar.getScheme()) / 2f,
                y + dotInset + schemeTextBaseLine, textPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        //选中样式为填充色
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // Selected today is filled with mSelectedPaint, whose style is forced to FILL on every
        // call; any other selected day gets the stroked mCurSelectedPaint. The insets are 1dp
        // sideways and 4dp vertically, matching the today outline in onDrawText.
        canvas.drawRoundRect(x + dotInset, y + selectInset,
                x + mItemWidth - dotInset, y + mItemHeight - selectInset,
                DeviceUtils.dp2px(10), DeviceUtils.dp2px(10), calendar.isCurrentDay() ? mSelectedPaint : mCurSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        // Centers text on half of 56dp. dp2px returns an int here, so the halving truncates; for
        // example, 168px at 3x gives 84. The metrics come from mCurMonthTextPaint, but every paint
        // below shares this baseline.
        mTextBaseLine = DeviceUtils.dp2px(56) / 2 - fm.descent + (fm.bottom - fm.top) / 2;
        final int cx = x + mItemWidth / 2;
        // The day number is lifted by a sixth of 56dp (28px at 3x). The weather text is pushed
        // down by a tenth of the cell height plus 2dp; for example, a 200px cell at 3x gives 20px
        // plus 6px.
        final int top = y - DeviceUtils.dp2px(56) / 6;
        final int weatherTop = y + mItemHeight / 10 + DeviceUtils.dp2px(2);
        // Only the current-month and other-month paints are recolored for weekends, and
        // other-month text uses alpha 0x4D; the today and selection paints keep their own colors.
        if (DateUtils.isWeekend(calendar.getTimeInMillis())) {
            mCurMonthTextPaint.setColor(0xFFE44444);
            mOtherMonthTextPaint.setColor(0x4DE44444);
        } else {
            mCurMonthTextPaint.setColor(0xff222222);
            mOtherMonthTextPaint.setColor(0x4d222222);
        }
        // Selected today is drawn with the select paints over the fill from onDrawSelected; any
        // other day picks its paint by whether it belongs to the shown month.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mSelectTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(getWeatherText(calendar), cx, mTextBaseLine + weatherTop,
                    calendar.isCurrentDay() ? mSelectedLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(getWeatherText(calendar), cx, mTextBaseLine + weatherTop,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
            // Unselected today gets the mCurUnSelectedPaint outline, using the same insets as the
            // selection rectangle.
            if (calendar.isCurrentDay()) {
                canvas.drawRoundRect(x + dotInset, y + selectInset,
                        x + mItemWidth - dotInset, y + mItemHeight - selectInset,
                        DeviceUtils.dp2px(10), DeviceUtils.dp2px(10), mCurUnSelectedPaint);
            }
        }
    }
}
