/*
 * Keeps one AreaWeatherInfo per area id in a process-wide HashMap, backed by PaperStore entries
 * keyed by CACHE_KEY_PREFIX plus the area id. Reads go through getInfoForArea, which checks memory
 * first and then falls back to the file. A file load also fills the map, so later reads skip
 * PaperStore. put only updates memory and notifies WeatherCache; writing to disk happens only
 * through saveToFile, so callers that need the data after a restart must call both.
 */
package com.drarorix.weather.homepage.model;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.slidingmenu.WeatherCache;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 areaId 缓存 AreaWeatherInfo（内存 + 文件）
 */
public class AreaWeatherInfoCache {
    private static AreaWeatherInfoCache instance;
    public static final int CACHE_SIZE_LIMIT = 5;

    /**
     * The key is built by plain concatenation with no separator, so area id "101" is stored under
     * "weather_cache_key101".
     */
    public static final String CACHE_KEY_PREFIX = "weather_cache_key";
    /**
     * 内存中的数据信息,格式为：
     * Map<areaid, 信息>
     */
    private Map<String, AreaWeatherInfo> infoCache = new HashMap<>();


    /**
     * Yields null for an empty id or an unknown id, and also for an id mapped to null, so a cached
     * null counts as a miss and is reloaded from file.
     */
    private AreaWeatherInfo getFromMemory(String areaId) {
        if (infoCache != null && !TextUtils.isEmpty(areaId) && infoCache.containsKey(areaId)) {
            return infoCache.get(areaId);
        } else {
            return null;
        }
    }

    public static AreaWeatherInfoCache getInstance() {
        if (instance == null) {
            synchronized (AreaWeatherInfoCache.class) {
                if (instance == null) {
                    instance = new AreaWeatherInfoCache();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized on the instance together with putMemory. Any exception from the WeatherCache
     * listener is printed and swallowed after the map has already been updated.
     */
    public synchronized void put(String areaId, AreaWeatherInfo weather) {
        try {
            putMemory(areaId, weather);
            WeatherCache.onAreaWeatherUpdated(areaId, weather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AreaWeatherInfo loadInfoFromFile(DBMenuArea info) {
        if (info == null) {
            return null;
        }

        String areaId = info.getAreaId();
        AreaWeatherInfo weatherInfo = PaperStore.load(CACHE_KEY_PREFIX + areaId);
        // The loaded value goes into the map even when it is null.
        putMemory(areaId, weatherInfo);
        return weatherInfo;
    }

    public AreaWeatherInfo getInfoForArea(Context context, DBMenuArea info) {
        if (context == null || info == null) {
            return null;
        }

        AreaWeatherInfo areaInfo = getInstance().getFromMemory(info.getAreaId());
        if (areaInfo == null) {
            areaInfo = getInstance().loadInfoFromFile(info);
            infoCache.put(info.getAreaId(), areaInfo);
        }
        return areaInfo;
    }

    public AreaWeatherInfo getCurrentInfo() {
        DBMenuArea info = AreaModel.getInstance().getCurrentArea();
        if (info != null) {
            return getInfoForArea(BaseApplication.getContext(), info);
        }
        return null;
    }

    public Map<String, AreaWeatherInfo> getInfoCache() {
        return infoCache;
    }

    public void saveToFile(String areaId, AreaWeatherInfo info) {
        if (!StringUtils.allNotEmpty(areaId)) {
            return;
        }
        PaperStore.save(CACHE_KEY_PREFIX + areaId, info);
    }

    public synchronized void putMemory(String areaId, AreaWeatherInfo weather) {
        try {
            infoCache.put(areaId, weather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
