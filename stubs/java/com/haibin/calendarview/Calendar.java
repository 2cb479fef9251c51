// Stand-in for haibin CalendarView: one day cell (Gregorian date, lunar text, solar term, festival, scheme, weather, data).
package com.haibin.calendarview;

import android.text.TextUtils;

import java.io.Serializable;

public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private int week;
    private boolean currentMonth;
    private boolean currentDay;
    private int leapMonth;
    private boolean leapYear;
    private String lunar;
    private String lunarText;
    private String solarTerm;
    private String solarTermKey;
    private String gregorianFestival;
    private String traditionFestival;
    private String scheme;
    private int schemeColor;
    private String weather;
    private transient Object data;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    /** 1 to 12. */
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    /** 0 (Sunday) to 6 (Saturday). */
    public int getWeek() { return week; }
    public void setWeek(int week) { this.week = week; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public boolean isCurrentDay() { return currentDay; }
    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public int getLeapMonth() { return leapMonth; }
    public void setLeapMonth(int leapMonth) { this.leapMonth = leapMonth; }
    public boolean isLeapYear() { return leapYear; }
    public void setLeapYear(boolean leapYear) { this.leapYear = leapYear; }
    /** Short lunar label: the month name on the first day, else the day name. */
    public String getLunar() { return lunar; }
    public void setLunar(String lunar) { this.lunar = lunar; }
    /** Full lunar date, e.g. 正月初一. */
    public String getLunarText() { return lunarText; }
    public void setLunarText(String lunarText) { this.lunarText = lunarText; }
    public String getSolarTerm() { return solarTerm; }
    public void setSolarTerm(String solarTerm) { this.solarTerm = solarTerm; }
    public String getSolarTermKey() { return solarTermKey; }
    public void setSolarTermKey(String solarTermKey) { this.solarTermKey = solarTermKey; }
    public String getGregorianFestival() { return gregorianFestival; }
    public void setGregorianFestival(String festival) { this.gregorianFestival = festival; }
    public String getTraditionFestival() { return traditionFestival; }
    public void setTraditionFestival(String festival) { this.traditionFestival = festival; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public String getWeather() { return weather == null ? "" : weather; }
    public void setWeather(String weather) { this.weather = weather; }
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }

    /** The traditional festival if there is one, else the Gregorian one; null when neither. */
    public String getFestival() {
        return !TextUtils.isEmpty(traditionFestival) ? traditionFestival : gregorianFestival;
    }

    public boolean hasScheme() {
        return !TextUtils.isEmpty(scheme);
    }

    /** The label for the cell: 今天 for today, else (when withFestival) a festival or solar term, else the day number. */
    public String getShowDay(boolean isToday, boolean withFestival) {
        if (isToday) {
            return "今天";
        }
        if (withFestival) {
            if (!TextUtils.isEmpty(getFestival())) {
                return getFestival();
            }
            if (!TextUtils.isEmpty(solarTerm)) {
                return solarTerm;
            }
        }
        return String.valueOf(day);
    }

    /** Local midnight of this date. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    public boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }

    @Override
    public int compareTo(Calendar o) {
        return o == null ? 1 : Integer.compare(year * 10000 + month * 100 + day, o.year * 10000 + o.month * 100 + o.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && isSameDay((Calendar) o);
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day;
    }
}
