/*
 * Haze style returning a fixed hex color, the name "haze" and the well_hoze drawable for
 * HomeAnimMapper lookups.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class HazeBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#a3b8c4";
    }

    @Override
    public String getName() {
        return "haze";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_hoze;
    }

}
