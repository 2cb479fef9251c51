/*
 * Night overcast style that reuses OvercastBackground's color and drawable and differs only in
 * returning "overcast_night".
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class OvercastNightBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#687a85";
    }

    @Override
    public String getName() {
        return "overcast_night";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_overcast;
    }

}
