package com.drarorix.weather.module.weather.fortydays.data;

import android.content.Context;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.homepage.model.WeatherDataCache;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfLunar;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;
import com.drarorix.weather.utils.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the forty-day weather of an area (stored in PaperStore per area, then fetched) and the
 * lunar almanac of a year; also remembers whether the international-area tips were shown.
 */
public class FortyWeatherLoader {

    private static final String WEATHER_KEY = "forty_weather_";
    private static final String LUNAR_KEY = "forty_lunar_";
    private static final String TIPS_SHOWN_KEY = "forty_weather_tips_shown";

    /** Save time (ms) of each area's stored weather, for isCacheValid. */
    private static final Map<String, Long> SAVED_AT = new HashMap<>();

    /** The stored weather of the area, or null. */
    public static DTOCfThirtyWeather loadWeather(DBMenuArea area) {
        if (area == null) {
            return null;
        }
        Object stored = PaperStore.load(WEATHER_KEY + area.getAreaId());
        return stored instanceof DTOCfThirtyWeather ? (DTOCfThirtyWeather) stored : null;
    }

    /**
     * The stored weather was fetched in this run and is not older than the current weather data
     * (the same rule as the 15-day cache).
     */
    public static boolean isCacheValid(DBMenuArea area) {
        if (area == null) {
            return false;
        }
        Long savedAt = SAVED_AT.get(area.getAreaId());
        if (savedAt == null || savedAt > System.currentTimeMillis()) {
            return false;
        }
        DTOCfWeather current = WeatherDataCache.getInstance().getCurrentWeather();
        long weatherVersion = current == null ? 0L : current.getDataVersion();
        return savedAt >= weatherVersion;
    }

    /** Delivers the stored weather first, then the network's; offline without a store fails. */
    public static void loadWeather(Context context, final DBMenuArea area, final FortyWeatherCallback callback) {
        if (area == null || callback == null) {
            if (callback != null) {
                callback.onLoadFailed();
            }
            return;
        }
        final DTOCfThirtyWeather cached = loadWeather(area);
        final boolean hasCache = DTOBaseBean.isValidate(cached);
        if (hasCache) {
            callback.onCacheLoaded(cached);
        }
        if (!NetworkUtils.isNetworkConnected(context)) {
            if (!hasCache) {
                callback.onLoadFailed();
            }
            return;
        }
        WeatherApplication.getWeatherRepository()
                .getDailyForty(area.getRealNetAreaId(), area.getRealNetAreaType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOCfThirtyWeather>() {
                    @Override
                    public void onNext(DTOCfThirtyWeather weather) {
                        if (DTOBaseBean.isValidate(weather)) {
                            PaperStore.save(WEATHER_KEY + area.getAreaId(), weather);
                            SAVED_AT.put(area.getAreaId(), System.currentTimeMillis());
                            callback.onWeatherLoaded(weather);
                        } else if (!hasCache) {
                            callback.onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(long code, String msg) {
                        if (!hasCache) {
                            callback.onLoadFailed();
                        }
                    }
                });
    }

    /** Loads the almanac of year - 1, year and year + 1 (types 0, 1, 2); a stored year is not fetched again. */
    public static void loadLunar(int year, FortyWeatherCallback callback) {
        for (int type = 0; type < 3; type++) {
            loadLunarYear(year - 1 + type, type, callback);
        }
    }

    private static void loadLunarYear(final int year, final int type, final FortyWeatherCallback callback) {
        if (callback == null) {
            return;
        }
        Object stored = PaperStore.load(LUNAR_KEY + year);
        if (stored instanceof DTOCfLunar && DTOBaseBean.isValidate((DTOCfLunar) stored)) {
            callback.onLunarLoaded(type, (DTOCfLunar) stored);
            return;
        }
        WeatherApplication.getWeatherRepository()
                .getLunar(String.valueOf(year))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOCfLunar>() {
                    @Override
                    public void onNext(DTOCfLunar lunar) {
                        if (DTOBaseBean.isValidate(lunar)) {
                            PaperStore.save(LUNAR_KEY + year, lunar);
                        }
                        callback.onLunarLoaded(type, lunar);
                    }

                    @Override
                    public void onError(long code, String msg) {
                    }
                });
    }

    public static boolean isTipsShown() {
        return Boolean.TRUE.equals(PaperStore.load(TIPS_SHOWN_KEY));
    }

    public static void markTipsShown() {
        PaperStore.save(TIPS_SHOWN_KEY, Boolean.TRUE);
    }
}
