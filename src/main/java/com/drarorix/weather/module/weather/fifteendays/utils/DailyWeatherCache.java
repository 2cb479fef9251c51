/*
 * Serves the fifteen-day screen's daily data from a per-area disk cache in PaperStore, and fetches
 * from the weather repository when that cache is missing or stale. loadDaily reads either the
 * area's list entry or its per-date entry and returns it directly while fresh. Otherwise it
 * fetches, saves a valid response and delivers it; when offline, or when the fetch fails, it falls
 * back to the stale entry. Each delivery goes through dispatchInfo, which also copies the day list
 * into the static cachedDaily so findDailyByDate can look days up later. Freshness compares each
 * entry's save timestamp with the current weather's data version.
 */
package com.drarorix.weather.module.weather.fifteendays.utils;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.homepage.model.WeatherDataCache;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODaily;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.entity.DailyTab;
import com.drarorix.weather.module.weather.fifteendays.entity.DailyTabEntry;
import com.drarorix.weather.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DailyWeatherCache {

    /**
     * Per-date keys are plain concatenation of the area id, this suffix and the requested date
     * string, so area 7 gives "7daily_weather_key" followed by the date; each area and date has
     * its own entry.
     */
    private static final String DAILY_WEATHER_KEY = "daily_weather_key";
    /**
     * The list entry has one key per area and no date, e.g. "7daily_list_key", so each fetch that
     * stores a list overwrites the previous one.
     */
    private static final String DAILY_LIST_KEY = "daily_list_key";

    /**
     * Process-wide copy of the last non-empty day list delivered to a callback; it is shared by
     * all areas, so it holds whichever area was delivered last.
     */
    private static List<DTODaily> cachedDaily = new ArrayList<>();

    public static String cachedTag;

    /**
     * Receives the outcome of loadDaily: onResult with the data and whether it came from the
     * network, or onNoData when neither cache nor network produced anything.
     */
    public interface Callback {
        void onResult(DTODailyInfo info, boolean isHttpResult);

        void onNoData();
    }

    private static void dispatchNoData(Callback callback) {
        if (callback != null) {
            callback.onNoData();
        }
    }

    /**
     * cachedDaily is updated before the callback runs, so code reached from onResult can already
     * find days by date. A null callback returns early and leaves cachedDaily untouched, as does a
     * null target or an empty list.
     */
    private static void dispatchInfo(Callback callback, DTODailyInfo target, boolean isHttpResult) {
        if (callback == null) {
            return;
        }

        List<DTODaily> daily = null;
        if (target != null) {
            daily = target.getDaily();
        }

        DailyWeatherCache.setDailyCache(daily);
        callback.onResult(target, isHttpResult);
    }

    /**
     * needWeatherList decides both which entry is read (list or per-date) and which freshness test
     * applies; date picks the per-date entry and is also sent with the request.
     */
    public static void loadDaily(final Context context,
                                 final DBMenuArea areaEntity,
                                 final String date,
                                 final boolean needWeatherList,
                                 final Callback callback) {
        if (null == areaEntity) {
            dispatchNoData(callback);
            return;
        }
        final DTODailyInfo cachedInfo;
        if (needWeatherList) {
            cachedInfo = readDailyList(areaEntity);
        } else {
            cachedInfo = readDailyWeather(areaEntity, date);
        }
        // A cached entry whose weather detail has time 0 counts as nothing cached, so it is
        // neither returned as fresh nor used as an offline or error fallback.
        final DTODailyInfo actualCachedInfo =
                cachedInfo != null && cachedInfo.getWeatherDetail() != null && cachedInfo.getWeatherDetail().getTime() == 0
                        ? null : cachedInfo;

        List<DTODaily> dailyList = getDailyList(areaEntity);
        if (needWeatherList) {
            // In list mode freshness is judged on the stored day list alone, so the object
            // delivered here can still be null if its detail time was 0.
            if (CollectionUtils.allNotEmpty(dailyList) && !isListExpired(areaEntity)) {
                AppLog.info("15日天气顶部日期缓存未过期-" + areaEntity.getAreaName());
                dispatchInfo(callback, actualCachedInfo, false);
                return;
            }
        } else {
            if (DTOBaseBean.isValidate(actualCachedInfo) && !isWeatherExpired(areaEntity, date)) {
                AppLog.info(date + "的天气缓存未过期-" + areaEntity.getAreaName());
                dispatchInfo(callback, actualCachedInfo, false);
                return;
            }
        }

        // From here on the cache is missing or stale; when offline, stale data is still delivered
        // in preference to nothing, and the toast is shown in both cases.
        if (!NetworkUtils.isNetworkConnected(context)) {
            if (actualCachedInfo != null) {
                dispatchInfo(callback, actualCachedInfo, false);
            } else {
                dispatchNoData(callback);
            }

            ToastUtils.showToast("网络异常，请检查网络");
            return;
        }

        int areaId = areaEntity.getRealNetAreaId();
        int areaType = areaEntity.getRealNetAreaType();
        // The request runs on the io scheduler and results arrive on the main thread, so callbacks
        // may touch views; the final argument 1 is passed through unchanged.
        WeatherApplication.getWeatherRepository()
                .fetchDaily(areaId, areaType, date, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTODailyInfo>() {
                    @Override
                    public void onError(long errorCode, String s) {
                        if (actualCachedInfo != null) {
                            DailyWeatherCache.deliver(callback, actualCachedInfo, false);
                        } else {
                            DailyWeatherCache.notifyNoData(callback);
                        }
                    }

                    @Override
                    public void onNext(DTODailyInfo info) {
                        // Only a valid response is saved and flagged as a network result; an
                        // invalid one is handled like an error and falls back to the stale entry.
                        if (DTOBaseBean.isValidate(info)) {
                            DailyWeatherCache.saveInfo(info, areaEntity, date, needWeatherList);
                            DailyWeatherCache.deliver(callback, info, true);
                        } else {
                            if (actualCachedInfo != null) {
                                DailyWeatherCache.deliver(callback, actualCachedInfo, false);
                            } else {
                                DailyWeatherCache.notifyNoData(callback);
                            }
                        }

                    }
                });
    }

    /**
     * Public forwards used from the anonymous observer; they call the private helpers unchanged.
     */
    public static void saveInfo(DTODailyInfo info,
                                DBMenuArea areaEntity,
                                String date,
                                boolean needWeatherList) {
        save(info, areaEntity, date, needWeatherList);
    }

    public static void notifyNoData(Callback callback) {
        dispatchNoData(callback);
    }

    public static void deliver(Callback callback, DTODailyInfo info, boolean isHttpResult) {
        dispatchInfo(callback, info, isHttpResult);
    }

    private static DTODailyInfo readDailyList(DBMenuArea areaEntity) {
        return areaEntity == null ? null : PaperStore.load(areaEntity.getAreaId() + DAILY_LIST_KEY);
    }

    public static DTODailyInfo readDailyWeather(DBMenuArea areaEntity, String date) {
        return areaEntity == null ? null : PaperStore.load(areaEntity.getAreaId() + DAILY_WEATHER_KEY + date);
    }

    /**
     * Invalid entries are skipped but i keeps counting them, so getIconResId receives true only
     * for whatever sits at position 1 of the input, even if position 0 was dropped. Times are
     * seconds, so 86400 becomes 86,400,000 ms.
     */
    public static List<DailyTab> toDisplayItems(List<DTODaily> daily) {
        List<DailyTab> list = new ArrayList<>();
        if (!CollectionUtils.allNotEmpty(daily)) {
            return list;
        }
        for (int i = 0; i < daily.size(); i++) {
            DTODaily dto = daily.get(i);
            if (!DTOBaseBean.isValidate(dto)) {
                continue;
            }
            boolean isNight = i == 1;
            final int resid = dto.getIconResId(isNight);
            DailyTab item = new DailyTabEntry(dto.getWeek(), dto.getShowDate(), resid, TimeUnit.SECONDS.toMillis(dto.getTime()));
            list.add(item);
        }
        return list;
    }

    /**
     * Reverse lookup returning the first key, in the map's iteration order, whose value equals
     * scrollY; empty keys are skipped, and a null map or no match gives "". The containsValue
     * check lets a miss return without the loop.
     */
    public static String findKeyByValue(Map<String, Integer> map, int scrollY) {
        if (map == null) {
            return "";
        }

        if (map.containsValue(scrollY)) {
            for (String key : map.keySet()) {
                if (!StringUtils.allNotEmpty(key)) {
                    continue;
                }
                Integer value = map.get(key);
                if (value == scrollY) {
                    return key;
                }
            }
        }
        return "";
    }


    public static List<DTODaily> getDailyList(DBMenuArea areaEntity) {
        DTODailyInfo info = readDailyList(areaEntity);
        return info == null ? null : info.getDaily();
    }

    /**
     * Searches only the in-memory cachedDaily, not disk, so it finds nothing until some delivery
     * has filled it; the first valid day whose date string equals dateStr wins.
     */
    public static DTODaily findDailyByDate(String dateStr) {
        if (StringUtils.allNotEmpty(dateStr) && CollectionUtils.allNotEmpty(cachedDaily)) {
            for (DTODaily daily : cachedDaily) {
                if (DTOBaseBean.isValidate(daily) && TextUtils.equals(dateStr, daily.getDate())) {
                    return daily;
                }
            }
        }
        return null;
    }

    /**
     * A missing entry reports version 0, which isWeatherExpired then compares with the current
     * weather version.
     */
    public static Long getDailyWeatherVersion(DBMenuArea areaEntity, String date) {
        DTODailyInfo info = readDailyWeather(areaEntity, date);
        return info == null ? 0L : info.getDataVersion();
    }

    private static Long getDailyDataVersion(DBMenuArea areaEntity) {
        DTODailyInfo info = readDailyList(areaEntity);
        return info == null ? 0L : info.getDataVersion();
    }

    /**
     * The cached version is the save time set in save. A version ahead of the clock means the
     * device time moved back, so the entry is treated as expired. Otherwise it stays fresh while
     * saved no earlier than the current weather data version: saved at 1000 against version 900 is
     * fresh, against 1200 it is stale. A missing entry (0) is fresh only when there is no current
     * weather (0 >= 0).
     */
    public static boolean isListExpired(DBMenuArea areaEntity) {
        long cacheVersion = getDailyDataVersion(areaEntity);
        long nowTime = System.currentTimeMillis();

        // 时间不对
        if (cacheVersion > nowTime) {
            return true;
        }

        DTOCfWeather current = WeatherDataCache.getInstance().getCurrentWeather();
        long weatherVersion = current == null ? 0L : current.getDataVersion();
		if (cacheVersion >= weatherVersion) {
            return false;
        }

        return true;
    }

    /**
     * Same rule as isListExpired, applied to the per-date entry for this date.
     */
    public static boolean isWeatherExpired(DBMenuArea areaEntity, String date) {
        long cacheVersion = getDailyWeatherVersion(areaEntity, date);
        long nowTime = System.currentTimeMillis();

        // 时间不对
        if (cacheVersion > nowTime) {
            return true;
        }

        DTOCfWeather current = WeatherDataCache.getInstance().getCurrentWeather();
        long weatherVersion = current == null ? 0L : current.getDataVersion();
		if (cacheVersion >= weatherVersion) {
            return false;
        }
        return true;
    }

    private static void save(DTODailyInfo info, DBMenuArea areaEntity, String date, boolean needWeatherList) {
        if (null == areaEntity || !DTOBaseBean.isValidate(info)) {
            return;
        }

        // Stamping the time here is what makes dataVersion the save timestamp that the expiry
        // checks compare against.
        info.setDataVersion(System.currentTimeMillis());
        // The list entry is written only when the caller asked for the list and the response
        // carries one, so a per-date fetch never overwrites it; the per-date entry is written
        // every time.
        if (needWeatherList && info.isDailyListAvailable()) {
            PaperStore.save(areaEntity.getAreaId() + DAILY_LIST_KEY, info);
        }
        PaperStore.save(areaEntity.getAreaId() + DAILY_WEATHER_KEY + date, info);
    }

	/**
     * 设置15日缓存
     */
    public static void setDailyCache(List<DTODaily> daily) {
        // Null or empty input keeps the previous list, so a response without days does not wipe
        // what findDailyByDate can see.
        if (!CollectionUtils.allNotEmpty(daily)) {
            return;
        }

        cachedDaily.clear();
        cachedDaily.addAll(daily);
    }
}
