/*
 * Sand-blowing style mapped from two codes in HomeAnimMapper, giving a fixed hex color, the name
 * "sand_blowing" and its drawable.
 */
package com.drarorix.weather.bganim.homeanim;

import com.drarorix.weather.R;

public class SandBlowingBackground implements BackgroundStyle {

    @Override
    public String getColor() {
        return "#f1e6cc";
    }

    @Override
    public String getName() {
        return "sand_blowing";
    }

    @Override
    public int getIconRes() {
        return R.drawable.well_sand_blowing;
    }

}
