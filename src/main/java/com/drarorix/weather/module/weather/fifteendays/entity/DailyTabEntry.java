/*
 * Holds a tab's title, subtitle and icon drawable for DailyTab, and records once at construction
 * whether the given timestamp falls on today.
 */
package com.drarorix.weather.module.weather.fifteendays.entity;

import com.drarorix.weather.utils.DateUtils;

public class DailyTabEntry implements DailyTab {
    private String title;
    private String subtitle;
    private int iconRes;
    public boolean isToday;

    public DailyTabEntry(String title, String subtitle, int iconRes, long date) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        // The flag is computed only here from the timestamp passed in, and nothing in this class
        // recomputes it later.
        this.isToday = DateUtils.isToday(date);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }
}
