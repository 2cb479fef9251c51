/*
 * Holds one city row for the selection list: its id, display name, location flag, and the group
 * and index that the adapter assigns; isAvailable is true only when the name is non-empty, and the
 * content binder shown works out the tick from CityAreaHelper, not from isSelected.
 */
package com.drarorix.weather.widget.module.configure.dialog.city;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;

public class WidgetConfigureCitySelectionContentModel implements INoProguard {

    private String cityId;
    private String cityName;
    private boolean isLocation;
    private boolean isSelected;
    /**
     * 0 for the first group and 1 for the second, as set by the adapter.
     */
    private int group;
    /**
     * Position within its own group, counted from 0.
     */
    private int index;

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
