/*
 * Two-level cache keyed by location: an in-memory map per instance, backed by PaperStore on disk,
 * plus a version timestamp kept in NetworkPrefs. put writes all three in order, get tries memory
 * and then disk, and subclasses supply only the disk key prefix. The version key does not include
 * that prefix, so every subclass reads and writes the same version entry for a given location key.
 */
package com.drarorix.weather.data.weatherservice;

import android.text.TextUtils;

import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.StringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 天气 缓存
 */
public abstract class WeatherCache<T extends Serializable> {

    private static final String VERSION_KEY_PREFIX = "key_weather_data_version_";
    /**
     * Each cache object has its own map, so a newly created instance starts empty and its reads
     * fall through to disk.
     */
    private Map<String, T> memoryCache = new HashMap<>();


    public abstract String getCacheKey();

    private String versionKey(String key) {
        return VERSION_KEY_PREFIX + key;
    }

    private void saveToDisk(String key, T value) {
        // An empty key skips the disk write, but put still stores the value in memory and records
        // its version.
        if (StringUtils.allNotEmpty(key)) {
            PaperStore.save(diskKey(key), value);
        }
    }

    private String diskKey(String key) {
        // The subclass prefix keeps caches apart on disk, for example DtoWeatherCache with key
        // "abc" uses "weather_data_key_DTO_abc".
        return getCacheKey() + key;
    }

    private synchronized void putToMemory(String key, T value) {
        try {
            memoryCache.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public T get(String key) {
        try {
            T value = null;
            // An empty key or a key missing from memory leaves value null, which sends the lookup
            // to disk.
            if(memoryCache != null && !TextUtils.isEmpty(key) && memoryCache.containsKey(key)){
                value = memoryCache.get(key);
            }
            if(value == null){
                // The stored object is cast unchecked to T; any exception during lookup or load
                // ends in the catch and a null result.
                value = (T) PaperStore.load(diskKey(key));
            }
            return value;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取缓存数据版本
     */
    public long getVersionTime(String key) {
        return NetworkPrefs.getInstance().getLong(versionKey(key));
    }

    public void put(String key, T item, long time) {
        putToMemory(key, item);
        saveToDisk(key, item);
        NetworkPrefs.getInstance().putLong(versionKey(key), time);
    }

}
