/*
 * Overcast daytime style with a fixed hex color, the name "overcast" and the well_overcast
 * drawable, which its night variant shares.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class OvercastBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#687a85";
    }

    @Override
    public String getName() {
        return "overcast";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_overcast;
    }

}
