/*
 * Callbacks from a region-weather view, for when its view is attached and when an area is chosen
 * along with its position.
 */
package com.drarorix.weather.module.day15;

import android.view.View;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;

/**
 * @Description: 地区天气回调
 */
public interface AreaWeatherCallback {

    void onAreaViewAttached(View view);

    void onAreaSelected(boolean addAll, AreaWeather areaWeather, int position);
}
