/*
 * Draws each day cell of a forty-day weather calendar through BaseFortyDayView's drawing hooks.
 * onLoopStart paints alternating row stripes. onDrawText draws the day label and a selection or
 * today outline. onDrawScheme turns the calendar's colon-separated scheme into either a filled
 * rain or snow label or a weather icon. onSizeChange caches every scheme size from
 * DisplayUtils.isLargeMode(), and the draw methods read only those cached fields, so it has to run
 * again whenever that mode changes.
 */
package com.drarorix.weather.widget.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.haibin.calendarview.BaseFortyDayView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;

import weather.base.data.model.weather.type.WeatherTypes;
import app.location.baidu.AlertDetailOpener;
import weather.base.data.model.weather.type.RainType;
import weather.base.data.model.weather.type.SnowType;
import weather.base.data.model.weather.type.RainShowerType;
import app.location.baidu.DisplayUtils;

/**
 * 四十天天气日历
 */
public class WeatherFortyDayView extends BaseFortyDayView {


    /**
     * Label text paint; its size and color are set in onSizeChange.
     */
    private final Paint schemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint schemeBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Fill used behind even-numbered rows in onLoopStart.
     */
    private final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * One dp, used to pull the outlines inside the cell so that half of the 1.5dp stroke, which
     * straddles the path, still lands inside the cell.
     */
    private final int strokeInset;

    /**
     * Label baseline measured from the cell top; this field and the sizes below are zero until
     * onSizeChange runs, which the constructor calls before anything else.
     */
    private float schemeTextBaseLine;

    private int horizontalInset;

    private int schemeTop;

    private int schemeBottom;

    private float cornerRadius;

    private int iconSize;

    private int iconTopOffset;

    public WeatherFortyDayView(Context context) {
        this(context, null);
    }

    public WeatherFortyDayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Fills in the scheme sizes before any drawing; it does not read strokeInset, which is
        // assigned only afterwards.
        onSizeChange();
        stripePaint.setStyle(Paint.Style.FILL);
        stripePaint.setColor(Color.parseColor("#f8fafb"));
        strokeInset = CalendarUtil.dipToPx(getContext(), 1);
        //当前选中
        mCurSelectedPaint.setAntiAlias(true);
        mCurSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurSelectedPaint.setColor(0xFF0082FF);
        mCurSelectedPaint.setStrokeWidth(DeviceUtils.dp2px(1.5f));
        //当前未选中
        mCurUnSelectedPaint.setAntiAlias(true);
        mCurUnSelectedPaint.setStyle(Paint.Style.STROKE);
        mCurUnSelectedPaint.setColor(0xFFD9D9D9);
        mCurUnSelectedPaint.setStrokeWidth(DeviceUtils.dp2px(1.5f));
        mCurMonthTextPaint.setFakeBoldText(false);
    }

    /**
     * 获取用于显示的天气文案
     */
    private String getDisplaySchemeText(String scheme, long timestamp) {
        // Picks one half of a day:night pair. For example, "A:B" returns "B" only for today once
        // daytime is over, and "A" otherwise; a scheme without a colon comes back unchanged.
        if (TextUtils.isEmpty(scheme)) {
            return "";
        }

        if (scheme.contains(":")) {
            // String.split drops trailing empty parts, so ":" gives an empty array (the whole
            // scheme is returned) and "A:" gives one element. A leading empty part is kept, so
            // ":B" returns "" outside tonight, and onDrawScheme then draws nothing.
            String[] splitDays = scheme.split(":");
            if (splitDays.length == 0) {
                return scheme;
            }

            if (splitDays.length == 1) {
                return splitDays[0];
            }

            //今天且非白天时取第二个值
            if (DateUtils.isToday(timestamp) && !DateUtils.isDaytime()) {
                return splitDays[1];
            }
            //其余取第一个值
            return splitDays[0];
        }
        return scheme;
    }

    /**
     * 是否包含下雨
     */
    private boolean hasRainScheme(String scheme) {
        // Only colon-separated schemes are checked, so a single value never counts as rain even if
        // it parses as rain. One part matching RainType or RainShowerType is enough, so a pair
        // with rain only in the second half still returns true.
        if (!TextUtils.isEmpty(scheme) && scheme.contains(":")) {
            String[] splitDays = scheme.split(":");
            if (splitDays != null && splitDays.length > 0) {
                for (String splitDay : splitDays) {
                    if (WeatherTypes.parse(splitDay, false) instanceof RainType ||
                        WeatherTypes.parse(splitDay, false) instanceof RainShowerType) {
                        return true;
                    }
                }
            }
        }
        return false;

    }

    /**
     * 是否包含雪
     */
    private boolean hasSnowScheme(String scheme) {
        // Same colon requirement as hasRainScheme; any part that parses as SnowType returns true.
        if (!TextUtils.isEmpty(scheme) && scheme.contains(":")) {
            String[] splitDays = scheme.split(":");
            if (splitDays != null && splitDays.length > 0) {
                for (String splitDay : splitDays) {
                    // 对应雪
                    if (WeatherTypes.parse(splitDay, false) instanceof SnowType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Left empty so no current-day background is drawn; today is marked by the outline in
     * onDrawText instead.
     */
    @Override
    protected void onDrawCurDay(Canvas canvas, Calendar calendar, int x, int y) {
        //不需要额外绘制当前日背景
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (calendar == null) {
            return;
        }

        if (TextUtils.isEmpty(calendar.getScheme())) {
            return;
        }

        //下雨
        if (hasRainScheme(calendar.getScheme())) {
            // Rain is tested before snow, so a scheme with both a rain part and a snow part shows
            // the rain label. In normal mode the box spans 39 to 59dp with its center at 49dp, and
            // the text, centered on 50dp by onSizeChange, is lifted 1.5dp to about 48.5dp.
            canvas.drawRoundRect(x + horizontalInset, y + schemeTop, x + mItemWidth - horizontalInset, y + schemeBottom,
                    cornerRadius, cornerRadius,
                    schemeBgPaint);
            canvas.drawText("下雨", x + mItemWidth / 2f,
                    y + schemeTextBaseLine - DeviceUtils.dp2px(1.5f), schemeTextPaint);
        } else if (hasSnowScheme(calendar.getScheme())) {
            //下雪
            canvas.drawRoundRect(x + horizontalInset, y + schemeTop, x + mItemWidth - horizontalInset, y + schemeBottom,
                    cornerRadius, cornerRadius,
                    schemeBgPaint);

            canvas.drawText("下雪", x + mItemWidth / 2f,
                    y + schemeTextBaseLine - DeviceUtils.dp2px(1.5f), schemeTextPaint);
        } else {
            //天气图标
            String schemeStr = getDisplaySchemeText(calendar.getScheme(), calendar.getTimeInMillis());
            // Skips empty text and the literal string "null". The night flag uses the same
            // today-and-not-daytime test as getDisplaySchemeText, so the icon matches the half
            // that was chosen.
            if (!TextUtils.isEmpty(schemeStr) && !TextUtils.equals("null", schemeStr)) {
                boolean isNight = DateUtils.isToday(calendar.getTimeInMillis()) && !DateUtils.isDaytime();
                int iconRes = AlertDetailOpener.getIconRes(schemeStr, isNight);
                // The bitmap size follows the same large-mode choice as iconSize. It is drawn into
                // an iconSize square centered with integer division; for example, a 100px cell
                // with a 75px icon starts 12px in.
                Bitmap bitmap = BitmapUtils.getBitmap(iconRes, DisplayUtils.isLargeMode() ? 30 : 25);
                //居中
                BitmapUtils.drawBitmap(canvas, bitmap,
                        x + (mItemWidth - iconSize) / 2,
                        y + iconTopOffset,
                        iconSize, iconSize, 0, 0);
            }
        }

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Selected outline with the same insets and 10dp corner radius that onDrawText uses.
        canvas.drawRoundRect(x + strokeInset, y + strokeInset,
                x + mItemWidth - strokeInset, y + mItemHeight - strokeInset,
                DeviceUtils.dp2px(10), DeviceUtils.dp2px(10), mCurSelectedPaint);
        return true;
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Weekends and weekdays get separate colors. Days for which onCalendarIntercept is true
        // keep the same RGB but with alpha 0x4D.
        if (DateUtils.isWeekend(calendar.getTimeInMillis())) {
            mCurMonthTextPaint.setColor(0xFFE44444);
        } else {
            mCurMonthTextPaint.setColor(0xff222222);
        }
        if (this.onCalendarIntercept(calendar)) {
            if (DateUtils.isWeekend(calendar.getTimeInMillis())) {
                mCurMonthTextPaint.setColor(0x4DE44444);
            } else {
                mCurMonthTextPaint.setColor(0x4d222222);
            }
        }
        // When the label from getShowDay is just the day number it is drawn at 24dp; any other
        // label is drawn at 17dp.
        final String text = calendar.getShowDay(DateUtils.isToday(calendar.getTimeInMillis()), true);
        if (TextUtils.equals(text, String.valueOf(calendar.getDay()))) {
            mCurMonthTextPaint.setTextSize(DeviceUtils.dp2px(24));
        } else {
            mCurMonthTextPaint.setTextSize(DeviceUtils.dp2px(17));
        }
        //重新计算文字baseline
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        // The baseline is recomputed for each cell because the text size just changed. Subtracting
        // the descent and adding half the font height puts the text's vertical center 21.5dp below
        // the cell top. mTextBaseLine is superclass state and keeps the last cell's value
        // afterwards.
        float mothTextHeight = fm.bottom - fm.top;
        mTextBaseLine = DeviceUtils.dp2px(21.5f) - fm.descent + mothTextHeight / 2;

        canvas.drawText(text, x + mItemWidth / 2f, y + mTextBaseLine, mCurMonthTextPaint);
        // A selected day gets the selected outline. Today gets the mCurUnSelectedPaint outline
        // only when it is not selected.
        if (isSelected) {
            canvas.drawRoundRect(x + strokeInset, y + strokeInset,
                    x + mItemWidth - strokeInset, y + mItemHeight - strokeInset,
                    DeviceUtils.dp2px(10), DeviceUtils.dp2px(10), mCurSelectedPaint);
        } else if (calendar.isCurrentDay()) {
            canvas.drawRoundRect(x + strokeInset, y + strokeInset,
                    x + mItemWidth - strokeInset, y + mItemHeight - strokeInset,
                    DeviceUtils.dp2px(10), DeviceUtils.dp2px(10), mCurUnSelectedPaint);
        }
    }

    @Override
    protected void onLoopStart(Canvas canvas, int x, int y) {
        // 绘制斑马纹背景
        if ((y / mItemHeight) % 2 == 0) {
            // The row index is y divided by mItemHeight, so rows 0, 2, 4 and so on get the stripe;
            // x plays no part, so a whole row shares one background.
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, stripePaint);
        }
    }

    /**
     * 适配组件大小变化
     */
    @Override
    public void onSizeChange() {
        // Every size below depends on DisplayUtils.isLargeMode() at the moment of this call and
        // stays cached for onDrawScheme until the next call.
        AppLog.debugTagged("LargeScaleModeUtils", "onSizeChange in WeatherFortyDayView");

        ViewUtils.setTextPaint(schemeTextPaint, DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 16 : 13f), Color.parseColor("#ffffff"));
        //重新计算文字baseline
        Paint.FontMetrics fontMetrics = schemeTextPaint.getFontMetrics();
        float schemeTextHeight = fontMetrics.bottom - fontMetrics.top;
        // 文字中心位置
        float dp30Baseline = DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 52 : 50);
        // Centers the label text on 50dp below the cell top (52dp in large mode), using the same
        // descent and half-height formula as onDrawText.
        schemeTextBaseLine = dp30Baseline - fontMetrics.descent + schemeTextHeight / 2f;


        //下雨、下雪标签背景
        schemeBgPaint.setStyle(Paint.Style.FILL);
        schemeBgPaint.setColor(0xFF0082FF);
        // Label box: normal mode spans 39 to 59dp with 6dp side insets and 10dp corners; large
        // mode spans 39 to 64dp with 5dp insets and 8dp corners.
        horizontalInset = DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 5 : 6);
        schemeTop = DeviceUtils.dp2px(39f);
        schemeBottom = DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 64 : 59);
        cornerRadius = DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 8 : 10);

        // The icon square is 25dp, or 30dp in large mode, placed 38dp below the cell top. This is
        // the band the rain or snow label uses, and only one of the two is drawn per day.
        iconSize = DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 30 : 25);
        iconTopOffset = DeviceUtils.dp2px(38f);
    }
}
