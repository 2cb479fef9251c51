package com.melvetro.weatherwell.home.date;

import com.drarorix.core.framework.BaseBean;

/**
 * Data of the date card: the day shown, its lunar text and the city whose update time is shown.
 */
public class DateBean extends BaseBean {

    private long time;
    private String cityId;
    private String lunarCalendar;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getLunarCalendar() {
        return lunarCalendar;
    }

    public void setLunarCalendar(String lunarCalendar) {
        this.lunarCalendar = lunarCalendar;
    }

    @Override
    public boolean isAvailable() {
        return time > 0;
    }
}
