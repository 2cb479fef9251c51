/*
 * Plain pairing of a DTODailyInfo with a date string, exposed both as public fields and through
 * getters and setters. isAvailable always returns true, so no content check applies.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;

public class DTOCfTideWeatherBean extends BaseBean {

    public DTODailyInfo dailyInfo;
    public String date;

    public DTODailyInfo getDailyInfo() {
        return dailyInfo;
    }

    public String getDate() {
        return date;
    }

    public void setDailyInfo(DTODailyInfo dailyInfo) {
        this.dailyInfo = dailyInfo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
