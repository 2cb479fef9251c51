/*
 * A row that reports isHeader true and carries a caller-set sort order, overriding the base
 * default of -1; clicking it does nothing.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

public class DividerItem extends CitySelectItem {

    private int sortOrder;

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public int getType() {
        return 1002;
    }

    @Override
    public boolean isHeader() {
        return true;
    }

    @Override
    public void onItemClick(Activity activity) {

    }
}
