/*
 * Static, process-wide holder of a city name and a flag telling whether it came from cache.
 * store() fills both and marks the state ready, while reset() clears ready and the city but leaves
 * the cache flag as last stored.
 */
package app.location.baidu;

/**
 * 状态数据类, 保存城市名称及缓存标记
 *
 */
public class LocationState {

    private static String cachedCity;

    private static boolean cachedFromCache;

    public static boolean ready;

    public static void reset() {
        ready = false;
        cachedCity = "";
    }

    public static String getCachedCity() {
        return cachedCity;
    }

    public static boolean isReady() {
        return ready;
    }

    public static boolean isCachedFromCache() {
        return cachedFromCache;
    }

    public static void store(String locCity, boolean locCache) {
        cachedCity = locCity;
        cachedFromCache = locCache;
        ready = true;
    }
}
