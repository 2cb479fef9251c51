/*
 * The location row is titled with its area name, or with a fixed label when no area is set;
 * clicking it only records a statistics event and adds nothing.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

import com.drarorix.weather.component.statistics.StatisticsUtil;

/**
 * 定位元素
 */
public class LocationItem extends CitySelectItem {
    @Override
    public int getType() {
        return 1000;
    }

    @Override
    public boolean isLocation() {
        return true;
    }

    @Override
    public String getTitle() {
        return getMenuArea() != null ? getMenuArea().getAreaName() : "定位";
    }

    @Override
    public void onItemClick(Activity activity) {
        StatisticsUtil.recordEvent("定位城市_点击_添加城市");
    }

}
