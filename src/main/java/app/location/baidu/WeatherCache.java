/*
 * Singleton cache of IndexWeather per area that keeps three independent copies: a main one keyed
 * by the bare area id, and widget and notification copies keyed by their prefix plus the area id.
 * Main reads go to memory, then storage, then DefaultWeather. Widget and notification reads go to
 * their own map, then their own store, then seed themselves from the main weather, and they keep
 * that copy until saveWidgetWeather or saveNotifyWeather replaces it. updateWeather changes only
 * the in-memory main copy and the side menu, and persisting is a separate saveCachedWeather call.
 */
package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Two-level cache. In-memory maps sit in front of storage. Main entries are the fetcher's files
 * (PaperStore, written by AreaWeatherInfoCache.saveToFile under the same key), widget entries live
 * in weatherStore, and notification entries live in notifyStore.
 */
public class WeatherCache {
    private static WeatherCache instance;
    public static final String CACHE_KEY = "weather_cache_key";
    //小组件
    public static final String WIDGET_CACHE_KEY = "weather_widget_cache_key_v1";
    //通知栏
    public static final String NOTIFY_CACHE_KEY = "weather_notify_cache_key_v1";


    /**
     * Keyed by the bare area id. loadCachedWeather may store null here, which getMemoryWeather
     * reports as a miss, so the next read tries storage again.
     */
    private final Map<String, IndexWeather> memoryCache = new HashMap<>();
    /**
     * Keys here and in notifyCache carry the prefix; for example, area 123 is stored under
     * weather_widget_cache_key_v1123.
     */
    private final Map<String, IndexWeather> widgetCache = new HashMap<>();
    private final Map<String, IndexWeather> notifyCache = new HashMap<>();

    private IndexWeather getMemoryWeather(String areaId) {
        if (memoryCache == null || TextUtils.isEmpty(areaId) || !memoryCache.containsKey(areaId)) {
            return null;
        }
        return memoryCache.get(areaId);
    }

    /**
     * The first call builds the instance under the class lock, and every later call returns that
     * same object, so all three maps are shared app-wide.
     */
    public static WeatherCache getInstance() {
        if (instance == null) {
            synchronized (WeatherCache.class) {
                if (instance == null) {
                    instance = new WeatherCache();
                }
            }
        }
        return instance;
    }

    /**
     * A weather counts as valid when it exists and has a city id or a city name; either one alone
     * is enough.
     */
    public static boolean isValidWeather(IndexWeather weather) {
        if (weather == null) {
            return false;
        }
        return !TextUtils.isEmpty(weather.getCityId()) || !TextUtils.isEmpty(weather.getCityName());

    }

    /**
     * Unlike getWeatherFor, this always reads storage, ignores any in-memory copy, overwrites that
     * copy with what was loaded, and can return null.
     */
    public IndexWeather getCachedWeather(DBMenuAreaEntity currentArea) {
        if (currentArea == null) {
            return null;

        }
        return loadCachedWeather(currentArea.getAreaId());
    }

    public IndexWeather loadCachedWeather(String areaId) {
        IndexWeather weather = IndexWeather.from(PaperStore.load(CACHE_KEY + areaId));
        putMemoryWeather(areaId, weather);
        return weather;
    }

    public IndexWeather getWeatherFor(DBMenuAreaEntity currentArea) {
        if (currentArea == null) {
            return null;
        }
        return getWeatherById(currentArea.getAreaId());
    }

    /**
     * Memory first, then storage. An empty id gives null; otherwise a miss in both ends in
     * DefaultWeather.create().
     */
    public IndexWeather getWeatherById(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        IndexWeather weather = WeatherCache.getInstance().getMemoryWeather(areaId);
        if (weather == null) {
            weather = WeatherCache.getInstance().loadCachedWeather(areaId);
            memoryCache.put(areaId, weather);
        }

        return weather != null ? weather : DefaultWeather.create();
    }

    /**
     * Returns null when no area is selected; otherwise it returns getWeatherById for that area's
     * id.
     */
    public IndexWeather getCurrentWeather() {
        DBMenuAreaEntity area = AreaRepository.getInstance().getSelectedArea();
        if (area != null) {
            return getWeatherFor(area);
        }
        return null;
    }

    //通知栏用
    public IndexWeather getNotifyWeather(DBMenuAreaEntity currentArea) {
        if (currentArea == null) {
            return DefaultWeather.create();
        }
        return getNotifyWeatherById( currentArea.getAreaId());
    }

    //通知栏用
    public IndexWeather getNotifyWeatherById( String areaId) {
        String cacheKey = NOTIFY_CACHE_KEY + areaId;
        IndexWeather weather = notifyCache.get(cacheKey);
        if( weather == null){
            try{
                // Any failure reading or casting the stored object is logged and treated as a
                // miss, so the code falls through to the main weather.
                weather = (IndexWeather) PreferenceStore.notifyStore().getObject(cacheKey, null);
            }catch ( Exception e){
                e.printStackTrace();
            }
            if (weather != null) {
                notifyCache.put(cacheKey, weather);
            }
        }
        if(weather == null){
            // Seeds the notification copy from the main weather and persists it, so later calls
            // skip this step while the stored object remains.
            weather = getWeatherById(areaId);
            if(weather != null){
                saveNotifyWeather(areaId,weather);
            }
        }
        if (weather == null) {
            weather = DefaultWeather.create();
            if(weather != null){
                saveNotifyWeather(areaId,weather);
            }
        }
        return weather;
    }

    /** The selected city's weather (as getCurrentWeather). */
    public IndexWeather getIndexWeather() {
        return getCurrentWeather();
    }

    /**
     * Like getCurrentWeather, but it also returns null when the weather fails isValidWeather.
     */
    public IndexWeather getValidCurrentWeather() {
        DBMenuAreaEntity area = AreaRepository.getInstance().getSelectedArea();
        if (area != null) {
            IndexWeather weather = getWeatherFor(area);
            if (isValidWeather(weather)) {
                return weather;
            }
        }
        return null;
    }

    //小组件用
    public IndexWeather getWidgetWeather(DBMenuAreaEntity currentArea) {
        if (currentArea == null) {
            return null;
        }
        return getWidgetWeatherById( currentArea.getAreaId());
    }

    //小组件用
    public IndexWeather getWidgetWeather(String areaId) {
        return getWidgetWeatherById(areaId);
    }

    //小组件用
    public IndexWeather getWidgetWeatherById( String areaId) {
        String cacheKey = WIDGET_CACHE_KEY + areaId;
        IndexWeather weather = widgetCache.get(cacheKey);
        if (weather == null) {
            // Unlike the notification path, exceptions from the store are not caught here.
            weather = PreferenceStore.weatherStore().getObject(cacheKey, null);
            if (weather != null) {
                widgetCache.put(cacheKey, weather);
            }
        }
        if (weather == null) {
            // saveWidgetWeather ignores an empty id or a null weather, so those results are
            // returned without being cached.
            weather = getWeatherById(areaId);
            saveWidgetWeather(areaId, weather);
        }

        return weather;
    }

    public boolean isInternational(DBMenuAreaEntity currentArea) {
        if (currentArea == null) {
            return false;
        }
        // True only for an international area while the device's GMT offset string differs from
        // exactly GMT+08:00.
        return currentArea.isInternational() && !TextUtils.equals(DateUtils.getGmtTimeZone(), "GMT+08:00");
    }

    /**
     * Updates the map and the store together; an empty id or a null weather is silently ignored.
     */
    public void saveNotifyWeather(String areaId, IndexWeather indexWeather) {
        if (!TextUtils.isEmpty(areaId) && indexWeather != null) {
            String cacheKey = NOTIFY_CACHE_KEY + areaId;
            notifyCache.put(cacheKey,indexWeather);
            PreferenceStore.notifyStore().putObject(cacheKey, indexWeather);
        }
    }

    public void saveCachedWeather(String cityId, IndexWeather indexWeather) {
        // Writes storage only; memoryCache keeps its previous entry until updateWeather or
        // loadCachedWeather replaces it.
        if (!StringUtils.isNotEmpty(cityId)) {
            return;
        }
        PaperStore.save(CACHE_KEY + cityId, indexWeather);
    }

    /**
     * Unlike the save methods, this stores a null key or a null weather as given, and HashMap
     * accepts both.
     */
    public synchronized void putMemoryWeather(String key, IndexWeather weather) {
        try {
            memoryCache.put(key, weather);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * 更新 天气
     *
     * @param areaId         areaId
     * @param indexAreaWeather 天气数据
     */
    public synchronized void updateWeather(String areaId, IndexWeather indexAreaWeather) {
        try {
            // Memory is updated before the side menu's WeatherCache, so readers see the new data even if
            // the save throws.
            putMemoryWeather(areaId, indexAreaWeather);
            com.drarorix.weather.homepage.slidingmenu.WeatherCache.onAreaWeatherUpdated(areaId, indexAreaWeather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveWidgetWeather(String areaId, IndexWeather weather) {
        if (!TextUtils.isEmpty(areaId) && weather != null) {
            String cacheKey = WIDGET_CACHE_KEY + areaId;
            widgetCache.put(cacheKey, weather);
            // The map is updated at once so readers see the new value immediately, while the store
            // write is handed to ThreadUtils.execute.
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    PreferenceStore.weatherStore().putObject(cacheKey, weather);
                }
            });
        }
    }

}
