/*
 * Sandstorm style used for one code in HomeAnimMapper, returning a fixed hex color, the name
 * "sand_storm" and well_sand_storm.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class SandStormBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#e8bb77";
    }

    @Override
    public String getName() {
        return "sand_storm";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_sand_storm;
    }

}
