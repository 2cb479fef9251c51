package com.drarorix.weather.module.weather.fortydays.data;

import com.drarorix.weather.module.weather.fortydays.dto.DTOCfLunar;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;

/**
 * Results of FortyWeatherLoader, delivered on the main thread.
 */
public interface FortyWeatherCallback {

    /** The stored forty-day weather of the area, before the network answers. */
    void onCacheLoaded(DTOCfThirtyWeather data);

    /** The network answer (may be invalid). */
    void onWeatherLoaded(DTOCfThirtyWeather weather);

    /** Neither the network nor the store had the weather. */
    void onLoadFailed();

    /** Lunar almanac of a year: type 0 the year before, 1 the year asked, 2 the year after. */
    void onLunarLoaded(int type, DTOCfLunar data);
}
