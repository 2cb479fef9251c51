/*
 * Snow style that HomeAnimMapper's day table assigns to six codes, with a fixed hex color, the
 * name "snow" and well_snow.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class SnowBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#8a9fb5";
    }

    @Override
    public String getName() {
        return "snow";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_snow;
    }

}
