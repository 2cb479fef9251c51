/*
 * Carries the list of cities that the view model loads and the adapter turns into rows;
 * isAvailable reports whether that list holds at least one entry.
 */
package com.drarorix.weather.module.appwidget.city;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Title: AppWidgetSelectCityBean
 */
public class AppWidgetSelectCityBean implements INoProguard {

    /**
     * Keeps the Gson key tied to this name.
     */
    @SerializedName("areaEntities")
    private List<DBMenuAreaEntity> areaEntities;

    public List<DBMenuAreaEntity> getAreaEntities() {
        return areaEntities;
    }

    public void setAreaEntities(List<DBMenuAreaEntity> areaEntities) {
        this.areaEntities = areaEntities;
    }

    @Override
    public boolean isAvailable() {
        // False for both a null list and an empty list.
        return CollectionUtils.isNotEmpty(areaEntities);
    }
}
