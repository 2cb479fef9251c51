/*
 * Loads thirty-day weather for an area, serving a copy cached in preference storage while it is
 * still fresh and otherwise fetching from the network. Both the object and its write time are
 * stored under prefix + areaId keys. The cache is fresh only when it was written after the
 * config's data version, on the current day, and within the 30 limit checked by DateUtils. A
 * network result is posted on the main thread after an io-thread request, then saved with the
 * current time. getCachedDayItem reads the same cache to pick one day.
 */
package com.drarorix.weather.module.forty.v2;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.weather.fortydays.entity.ThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.entity.ThirtyWeather;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;

import app.location.baidu.LongDataStore;
import app.location.baidu.ObserverCallback;
import app.location.baidu.PreferenceStore;
import app.location.baidu.WeatherConfigManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherCalendarViewModel extends CysBaseViewModel<ThirtyWeather> {
    private static final String TAG = "WeatherCalendarViewModel";
    private static final String CACHE_KEY_PREFIX = "weather_calendar_cache";
    private static final String CACHE_TIME_KEY_PREFIX = "weather_calendar_cache_time";

    /**
     * requests[0] is the object key and requests[1] the time key; if the second is missing, the
     * empty key is checked instead.
     */
    private ThirtyWeather getCachedWeather(String... requests) {
        if (requests == null || requests.length <= 0) {
            return null;
        }
        String cacheKey = requests[0];
        boolean cacheValid = isCacheValid(requests.length > 1 ? requests[1] : "");
        if (!cacheValid) {
            return null;
        }
        return loadCache(cacheKey);
    }

    /**
     * read cache
     */
    public static ThirtyWeather loadCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        return PreferenceStore.getObjectStore().getObject(cacheKey, null);
    }

    /**
     * Looks up one day by its offset from the first cached day.
     */
    public static ThirtyDayItem getCachedDayItem(String areaId, long timeMills) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        String k = CACHE_KEY_PREFIX + areaId;
        ThirtyWeather thirtyWeather = loadCache(k);
        if (thirtyWeather == null) {
            return null;
        }
        List<ThirtyDayItem> dayForty = thirtyWeather.getDayForty();
        if (!CollectionUtils.isNotEmpty(dayForty)) {
            return null;
        }
        ThirtyDayItem dayItem = dayForty.get(0);
        if (dayItem == null) {
            return null;
        }
        // Both days are whole days since the epoch from TimeUnit; only the target is passed
        // through normalizeTime first.
        long dayIndex = TimeUnit.MILLISECONDS.toDays(dayItem.getTimeMillis());
        long targetDayIndex = TimeUnit.MILLISECONDS.toDays(DateUtils.normalizeTime(timeMills));
        // Accepts offsets 0 to size minus 2; e.g. with 40 items starting at day D, targets D
        // through D+38 are returned and D+39 gives null.
        if (targetDayIndex < dayIndex || targetDayIndex >= dayIndex + dayForty.size() - 1) {
            return null;
        }
        int index = (int) (targetDayIndex - dayIndex);
        return dayForty.get(index);
    }

    /**
     * 保持缓存
     *
     * @param thirtyWeather
     * @param cacheKey
     * @param cacheTimeKey
     */
    private static void saveCache(ThirtyWeather thirtyWeather, String cacheKey, String cacheTimeKey) {
        if (TextUtils.isEmpty(cacheKey) || !BaseBean.isValidate(thirtyWeather)) {
            return;
        }
        // The write time is stored before the object.
        PreferenceStore.getLongStore().putLong(cacheTimeKey, System.currentTimeMillis());
        PreferenceStore.getObjectStore().putObject(cacheKey, thirtyWeather);
    }

    /**
     * 缓存是否有效：比数据版本新、当天写入且未超过30
     *
     * @param cacheTimeKey
     * @return
     */
    private boolean isCacheValid(String cacheTimeKey) {
        // A missing write time reads as 0, which is never newer than a version time of 0 or more,
        // so the cache counts as stale.
        long cacheTime = LongDataStore.getLongValue(cacheTimeKey, 0L);

        long versionTime = 0L;
        WeaCfWeatherEntity entity = WeatherConfigManager.getInstance().getWeatherConfig();
        if (entity != null) {
            versionTime = entity.getDataVersion();
        }
        // A cache written at or before the config's data version is stale; with no config, the
        // version is 0.
        boolean needRefresh = cacheTime <= versionTime;
        if (needRefresh) {
            return false;
        }
        if (!DateUtils.isSameDay(cacheTime, DateUtils.getCurrentTime())) {
            return false;
        }
        // The last check is whether the 30 limit in DateUtils has been passed between the write
        // and now.
        boolean needRefreshCache = DateUtils.isIntervalExceeded(cacheTime, System.currentTimeMillis(), 30);
        return !needRefreshCache;
    }

    @Override
    public void fetchData(String... request) {
        // The area id comes from request[0]; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        String areaId = request[0];
        String cacheKey = CACHE_KEY_PREFIX + areaId;
        String cacheTimeKey = CACHE_TIME_KEY_PREFIX + areaId;
        ThirtyWeather cachedWeather = getCachedWeather(cacheKey, cacheTimeKey);
        if (cachedWeather != null) {
            LogUtils.debug(TAG, "fetchData use cache");
            // A cache hit posts success directly, with no loading state and no request.
            postSuccess(cachedWeather);
        } else if (!NetworkUtils.isNetworkAvailable(BaseApplication.getAppContext())) {
            // With no fresh cache and no network, an error is posted and no request is made.
            postError(new CysNoNetworkException());
        } else {
            postLoading();
            LogUtils.debug(TAG, "fetchData use network");
            // The request uses the id from AreaIdUtils, while the cache keys use the raw area id.
            WeatherApp.getHgService().requestThirtyWeather(AreaIdUtils.getRequestAreaId(areaId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ObserverCallback<ThirtyWeather>() {
                        @Override
                        public void onNext(ThirtyWeather result) {
                            if (BaseBean.isValidate(result)) {
                                if (result != null) {
                                    DateUtils.syncBaseInfo(result.getBaseInfo());
                                }
                                // Success is posted before saving, so observers get the result
                                // even if saving stores nothing.
                                WeatherCalendarViewModel.this.postSuccess(result);
                                saveCache(result, cacheKey, cacheTimeKey);
                            } else {
                                // An invalid result, like any onError, is reported as a no-network
                                // error.
                                WeatherCalendarViewModel.this.postError(new CysNoNetworkException());
                            }
                        }

                        @Override
                        protected void onError(long code, String message) {
                            WeatherCalendarViewModel.this.postError(new CysNoNetworkException());
                        }
                    });
        }
    }
}
