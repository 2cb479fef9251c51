package com.drarorix.weather.module.weather.fortydays.dto;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;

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

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(dayForty);
    }
}
