/*
 * Holds one row of the widget city picker: the city's id and name, the group and index used to
 * find the row again, and flags for a location entry and for selection. A row whose name is null
 * or empty counts as unavailable.
 */
package com.drarorix.weather.module.appwidget.city.city;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;

public class AppWidgetCityBean implements INoProguard {
    private String cityId;
    private String cityName;
    /**
     * The view binder treats group 1 as the location group: its rows are checked against, and
     * saved as, the widget's location city instead of its selected city.
     */
    private int group;
    private int index;
    private boolean isLocation;
    private boolean isSelected;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getGroup() {
        return group;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(cityName);
    }

    public boolean isLocation() {
        return isLocation;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
