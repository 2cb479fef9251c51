/*
 * Cache of raw weather responses, stored on disk under the prefix "weather_data_key_DTO_" plus the
 * location key.
 */
package com.drarorix.weather.data.weatherservice;

import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;

/**
 * 天气 缓存
 */
public class DtoWeatherCache extends WeatherCache<DTOCfWeather> {
    @Override
    public String getCacheKey() {
        return "weather_data_key_DTO_";
    }
}
