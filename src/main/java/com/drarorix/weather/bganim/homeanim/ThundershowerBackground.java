/*
 * Thundershower style mapped from one code in HomeAnimMapper, returning a fixed hex color, the
 * name "thundershower" and its drawable.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class ThundershowerBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#476071";
    }

    @Override
    public String getName() {
        return "thundershower";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_thundershower;
    }

}
