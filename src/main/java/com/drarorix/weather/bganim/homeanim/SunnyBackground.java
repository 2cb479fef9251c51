/*
 * Sunny daytime style with a fixed hex color, the name "sunny" and the well_sunny drawable, which
 * its night variant also uses.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class SunnyBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#348eeb";
    }

    @Override
    public String getName() {
        return "sunny";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_sunny;
    }

}
