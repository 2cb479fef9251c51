/*
 * Plain data for one day in the hourly AQI day strip: the labels, the AQI number and its badge
 * color, and the flags the view holder reads for weekend coloring, the selection background and
 * dimming past days. The adapter flips isSelected by comparing index, and it derives the request
 * date from timeInMills.
 */
package com.drarorix.weather.module.aqi.hourly.day;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.utils.DateUtils;

public class AqiHourlyDayModel extends BaseBean {

    /**
     * Identity of the day used for selection and click callbacks. It is set by the code that
     * builds the list and does not follow list position on its own.
     */
    private int index;
    private String week;
    private String date;
    private int aqi;
    private String aqiDesc;
    private int aqiColor;
    private boolean weekend;
    private boolean isSelected;
    /**
     * Milliseconds since the epoch; the only source of the service date.
     */
    private long timeInMills;
    private boolean isOldDay;

    public int getAqi() {
        return aqi;
    }

    public int getAqiColor() {
        return aqiColor;
    }

    public String getAqiDesc() {
        return aqiDesc;
    }

    public String getDate() {
        return date;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Formats the timestamp as year, month and day written as eight digits with no separators. The
     * result changes only through setTimeInMills.
     */
    public String getServiceDate() {
        return DateUtils.formatDate(timeInMills, "yyyyMMdd");
    }

    public long getTimeInMills() {
        return timeInMills;
    }

    public String getWeek() {
        return week;
    }

    public boolean isOldDay() {
        return isOldDay;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public void setAqiColor(int aqiColor) {
        this.aqiColor = aqiColor;
    }

    public void setAqiDesc(String aqiDesc) {
        this.aqiDesc = aqiDesc;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOldDay(boolean oldDay) {
        isOldDay = oldDay;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTimeInMills(long timeInMills) {
        this.timeInMills = timeInMills;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setWeekend(boolean weekend) {
        this.weekend = weekend;
    }

    @Override
    public boolean isAvailable() {
        // Always returns true, whatever fields are set.
        return true;
    }

}
