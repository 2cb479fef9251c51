/*
 * Cache of converted AreaWeatherInfo objects; its key prefix keeps their disk entries apart from
 * the raw response cache.
 */
package com.drarorix.weather.data.weatherservice;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

/**
 * 天气 缓存 转换后
 */
public class AreaWeatherInfoCache extends WeatherCache<AreaWeatherInfo> {

    @Override
    public String getCacheKey() {
        return "weather_cache_key";
    }
}
