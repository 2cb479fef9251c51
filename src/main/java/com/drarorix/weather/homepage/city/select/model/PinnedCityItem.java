/*
 * Section header row made by CityListBuilder.createHeaderItem, flagged as pinned with type 1001;
 * clicking it does nothing.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

/**
 * 自定义头部元素
 */
public class PinnedCityItem extends CitySelectItem {
    @Override
    public int getType() {
        return 1001;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public void onItemClick(Activity activity) {
    }
}
