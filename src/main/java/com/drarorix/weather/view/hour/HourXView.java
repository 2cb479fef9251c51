package com.drarorix.weather.view.hour;

import android.content.Context;
import android.util.AttributeSet;

import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.view.HourCurveView;

/**
 * Hourly temperature curve of one day (the forty-day page's selected day).
 */
public class HourXView extends HourCurveView {

    public HourXView(Context context) {
        super(context);
    }

    public HourXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HourXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the hours of the day; null clears the curve. */
    public void updateHour(DTODailyInfo info) {
        setData(info == null ? null : info.getHourly());
        invalidate();
    }
}
