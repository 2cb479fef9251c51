/*
 * Contract for a region-weather panel that is inflated into a parent or attached to an existing
 * view, fed data, cleared and refreshed.
 */
package com.drarorix.weather.module.day15;

import android.view.View;
import android.view.ViewGroup;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;

import java.util.List;

/**
 * @Description: AreaWeather面板
 */
public interface AreaWeatherPanel {
    void inflateInto(ViewGroup parent);

    void attachView(View view);

    void clearView();

    void setData(AreaWeather areaWeather, List<AreaWeather> areaList);

    void refreshPanel();
}
