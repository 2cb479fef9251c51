/*
 * Daytime cloudy style that pairs a fixed hex color string, the name "cloudy" and the well_cloudy
 * drawable.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class CloudyBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#3d85b6";
    }

    @Override
    public String getName() {
        return "cloudy";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_cloudy;
    }

}
