package com.drarorix.weather.module.weather.fortydays.dto;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.Calendar;
import java.util.List;

/**
 * The forty-day forecast of one area (WeatherApi.getDailyForty): the days and their summary.
 */
public class DTOCfThirtyWeather extends DTOBaseBean {
    private List<DTOCfThirtyDayItem> dayForty;
    private DTOCfThirtySummary fortySummary;

    public List<DTOCfThirtyDayItem> getDayForty() {
        return dayForty;
    }

    public DTOCfThirtySummary getFortySummary() {
        return fortySummary;
    }

    /** The day the forecast is read on (device clock), which the trend curve marks. */
    public Calendar getTodayCalendar() {
        return Calendar.getInstance();
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(dayForty);
    }
}
