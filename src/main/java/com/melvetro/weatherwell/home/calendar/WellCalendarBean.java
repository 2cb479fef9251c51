/*
 * Carries the data shared by the home calendar and trend rows: a list of day items, a chosen time
 * in milliseconds, and a trend text. It reports itself available whatever its contents.
 */
package com.melvetro.weatherwell.home.calendar;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

import java.util.ArrayList;
import java.util.List;

public class WellCalendarBean extends DTOBaseBean {

    public List<DTOCfThirtyDayItem> calendarList;

    public long time;

    public String trend;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public List<DTOCfThirtyDayItem> getCalendarList() {
        return calendarList;
    }

    public long getTime() {
        return time;
    }

    public String getTrend() {
        return trend;
    }

    public void setCalendarList(List<DTOCfThirtyDayItem> calendarList) {
        // A list that fails the non-empty check is ignored and any earlier list is kept; otherwise
        // a shallow copy is stored, so later adds or removes on the caller's list don't reach this
        // bean.
        if (CollectionUtils.allNotEmpty(calendarList)) {
            this.calendarList = new ArrayList<>(calendarList);
        }
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }
}
