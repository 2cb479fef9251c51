/*
 * Holds one holiday entry for the holiday list: its year, timestamp, name, a formatted date string
 * and two pieces of display text. OtherHolidayFragment fills it from a HolidayInfoModel on a
 * background thread. OtherHolidayAdapter then reads it to build one item row, and adds a year
 * heading whenever the year differs from the previous entry.
 */
package com.drarorix.weather.module.holiday.other;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;

public class OHDayModel extends BaseBean {
    /**
     * Compared with the previous entry's year by the adapter to decide where a heading row goes.
     */
    private int year;
    private long time;
    /**
     * Kept as CharSequence so it can carry the spans, colors and sizes the fragment applies to the
     * day countdown.
     */
    private CharSequence dayText;
    private String name;
    /**
     * Built from the holiday's month and day plus its lunar date, and passed by the adapter into
     * the item's lunar field.
     */
    private String solar;
    /**
     * Optional text; when it is empty the item row hides its view.
     */
    private CharSequence workAndRestText;

    public CharSequence getDayText() {
        return dayText;
    }

    public String getName() {
        return name;
    }

    public String getSolar() {
        return solar;
    }

    public long getTime() {
        return time;
    }

    public CharSequence getWorkAndRestText() {
        return workAndRestText;
    }

    public int getYear() {
        return year;
    }

    @Override
    public boolean isAvailable() {
        // Checked with StringUtils.allNotEmpty over name and solar only; year, time and both text
        // fields are not consulted.
        return StringUtils.allNotEmpty(name, solar);
    }

    public void setDayText(CharSequence dayText) {
        this.dayText = dayText;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSolar(String solar) {
        this.solar = solar;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setWorkAndRestText(CharSequence workAndRestText) {
        this.workAndRestText = workAndRestText;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "OHDayModel{" +
                "year=" + year +
                ", time=" + time +
                ", name='" + name + '\'' +
                ", solar='" + solar + '\'' +
                ", dayText=" + dayText +
                ", workAndRestText='" + workAndRestText + '\'' +
                '}';
    }
}
