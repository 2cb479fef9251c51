/*
 * Rain style that HomeAnimMapper's day table assigns to seven codes, with a fixed hex color, the
 * name "rain" and well_rain.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class RainBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#9fb0bd";
    }

    @Override
    public String getName() {
        return "rain";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_rain;
    }

}
