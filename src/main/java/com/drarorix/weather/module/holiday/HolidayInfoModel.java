package com.drarorix.weather.module.holiday;

/**
 * One festival day: its name, the year it falls in and the start of that day in milliseconds.
 */
public class HolidayInfoModel {
    private final String name;
    private final int year;
    private final long time;

    public HolidayInfoModel(String name, int year, long time) {
        this.name = name;
        this.year = year;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public int getYear() {
        return year;
    }

    public long getTime() {
        return time;
    }
}
