/*
 * Read-only contract for a daily tab's title, subtitle and icon.
 */
package com.drarorix.weather.module.weather.fifteendays.entity;

import androidx.annotation.DrawableRes;

public interface DailyTab {
    String getTitle();
    String getSubtitle();
    @DrawableRes int getIconRes();
}
