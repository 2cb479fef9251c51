/*
 * Night cloudy style with the same color and drawable as CloudyBackground, told apart only by its
 * name "cloudy_night".
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class CloudyNightBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#3d85b6";
    }

    @Override
    public String getName() {
        return "cloudy_night";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_cloudy;
    }

}
