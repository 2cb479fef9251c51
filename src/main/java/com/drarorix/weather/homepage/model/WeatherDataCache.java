/*
 * Holds the latest DTOCfWeather for each area id in a singleton HashMap and mirrors it to
 * PaperStore under WEATHER_KEY_PREFIX plus the area id. put writes to both places.
 * getWeatherForArea reads memory and, on a miss, loads from file and stores the result in the map.
 * getCurrentWeather looks only at memory, so it returns null for the current area until put or
 * getWeatherForArea has filled that entry.
 */
package com.drarorix.weather.homepage.model;

import android.text.TextUtils;

import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;

import java.util.HashMap;
import java.util.Map;

/**
 * 负责管理天气预报数据的内存缓存和持久化
 */
public class WeatherDataCache {

    private static WeatherDataCache instance;
    public static final String WEATHER_KEY_PREFIX = "weather_data_key_";

    /**
     * 内存中的天气数据,格式为：
     * Map<areaid, 天气数据>
     */
    private Map<String, DTOCfWeather> weatherCache = new HashMap<>();


    public static WeatherDataCache getInstance() {
        if (instance == null) {
            synchronized (WeatherDataCache.class) {
                if (instance == null) {
                    instance = new WeatherDataCache();
                }
            }
        }
        return instance;
    }

    /**
     * 缓存天气数据
     *
     * @param areaId  areaId
     * @param weather 天气数据
     */
    private synchronized void putMemory(String areaId, DTOCfWeather weather) {
        try {
            weatherCache.put(areaId, weather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Memory is updated before the file. saveToFile skips the disk write for an empty area id, but
     * the map still receives the entry.
     */
    public void put(String areaId, DTOCfWeather weather) {
        putMemory(areaId, weather);
        saveToFile(areaId, weather);
    }

    /**
     * Unlike getWeatherForArea, this does not put the result into memory, so repeated calls hit
     * PaperStore each time.
     */
    public DTOCfWeather loadWeatherFromFile(DBMenuArea info) {
        if (info == null) {
            return null;
        }

        String areaId = info.getAreaId();
        DTOCfWeather weather = PaperStore.load(WEATHER_KEY_PREFIX + areaId);
        return weather;
    }

    /**
     * A key mapped to null yields null, the same as a missing key, so getWeatherForArea retries
     * the file for it.
     */
    public DTOCfWeather getFromMemory(String areaId) {
        if (weatherCache != null && !TextUtils.isEmpty(areaId) && weatherCache.containsKey(areaId)) {
            return weatherCache.get(areaId);
        }
        return null;
    }

    /**
     * 获取缓存中的天气数据，如果缓存中没有，则从文件中获取
     */
    public DTOCfWeather getWeatherForArea(DBMenuArea info) {
        if (info == null) {
            return null;
        }

        DTOCfWeather weather = getInstance().getFromMemory(info.getAreaId());
        if (weather == null) {
            weather = getInstance().loadWeatherFromFile(info);
            weatherCache.put(info.getAreaId(), weather);
        }
        return weather;
    }

    public Map<String, DTOCfWeather> getWeatherCache() {
        return weatherCache;
    }

    public DTOCfWeather getCurrentWeather() {
        DBMenuArea info = AreaModel.getInstance().getCurrentArea();
        if (info != null) {
            return getFromMemory(info.getAreaId());
        }
        return null;
    }

    /**
     * Keys keep the trailing underscore of the prefix, e.g. area id "7" is saved under
     * "weather_data_key_7".
     */
    public void saveToFile(String areaId, DTOCfWeather dtoCfWeather) {
        if (!StringUtils.allNotEmpty(areaId)) {
            return;
        }
        PaperStore.save(WEATHER_KEY_PREFIX + areaId, dtoCfWeather);
    }
}
