/*
 * Turns a raw weather response into the AreaWeatherInfo model that screens use, giving a fresh
 * empty object when there is no response.
 */
package com.drarorix.weather.data.weatherservice;

import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

/**
 * DtoWeather converter
 */
public class WeatherInfoConverter {

    /**
     * 将DTOWeather 转换为 AreaWeatherInfo
     */
    public static AreaWeatherInfo convert(DTOCfWeather dtoWeather, String key, String areaName) {
        // A null response gives a new empty AreaWeatherInfo rather than null, so callers can cache
        // it and pass it on without a null check.
        return dtoWeather != null ? dtoWeather.transformToAreaWeatherInfo(key, areaName) : new AreaWeatherInfo();
    }
}
