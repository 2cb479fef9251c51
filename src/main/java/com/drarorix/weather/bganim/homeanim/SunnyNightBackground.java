/*
 * Night sunny style returned for code "32" at night, with the same color and drawable as
 * SunnyBackground and the name "sunny_night".
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class SunnyNightBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#348eeb";
    }

    @Override
    public String getName() {
        return "sunny_night";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_sunny;
    }

}
