/*
 * Keeps a process-wide cache of the current city and area ids and resolves them to stored area
 * records. The getters fill an empty cached id lazily from LocationPrefs, and the setters ignore
 * null or empty input, so a blank value never clears the cache. refreshIds reloads both ids
 * unconditionally. The two lookups ask AreaRepository for a record and mark a found one as
 * selected.
 */
package com.drarorix.weather.widget.module.configure;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.location.baidu.AreaRepository;
import common.base.lib.data.local.store.LocationPrefs;

public class CityAreaHelper {

    private static String cityId;
    private static String areaId;

    /**
     * 当前地区
     */
    public static void setCityId(String cityId) {
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        CityAreaHelper.cityId = cityId;
    }

    public static void setAreaId(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        CityAreaHelper.areaId = areaId;
    }

    public static String getCityId() {
        if (TextUtils.isEmpty(cityId)) {
            cityId = LocationPrefs.getCityId();
        }
        return cityId;
    }

    public static String getAreaId() {
        if (TextUtils.isEmpty(areaId)) {
            areaId = LocationPrefs.getAreaId();
        }
        return areaId;
    }

    /**
     * Resolves the cached area id to a record. On a miss it falls back to the repository's default
     * area and writes that id only to LocationPrefs, so the cached field keeps its old value until
     * refreshIds runs. Null is returned when neither lookup finds anything.
     */
    public static DBMenuAreaEntity getCurrentArea() {
        String areaId = getAreaId();
        DBMenuAreaEntity menuArea = AreaRepository.getInstance().getAreaByCityId(areaId);
        if (menuArea == null) {
            // fall back to the first stored area and remember it
            menuArea = AreaRepository.getInstance().getDefaultArea();
            if (menuArea != null) {
                LocationPrefs.saveAreaId(menuArea.getAreaId());
            }
        } else {
            AreaRepository.getInstance().selectArea(BaseApplication.getContext(), menuArea);
        }
        return menuArea;
    }

    public static DBMenuAreaEntity getCurrentCityArea() {
        String cityId = getCityId();
        if (TextUtils.isEmpty(cityId)) {
            return null;
        }
        DBMenuAreaEntity menuArea = AreaRepository.getInstance().getAreaByCityId(cityId);
        if (menuArea != null) {
            AreaRepository.getInstance().selectArea(BaseApplication.getContext(), menuArea);
        }
        return menuArea;
    }

    public static void refreshIds(){
        areaId = LocationPrefs.getAreaId();
        cityId = LocationPrefs.getCityId();
    }
}
