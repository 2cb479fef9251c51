/*
 * Fog style returning a fixed hex color, the name "fog" and the well_fog drawable for
 * HomeAnimMapper lookups.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class FogBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#eaf5f5";
    }

    @Override
    public String getName() {
        return "fog";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_fog;
    }

}
