/*
 * Builds and posts the resident weather notification for the current area. update either redraws
 * from the weather cache, or, on the network path, checks whether a refresh is due. A refresh
 * needs the per-area last-fetch time not to be today and the current minute to equal a randomly
 * chosen minute of the hour; the fetch then runs after a random delay of 1 to 49 seconds. Fetch
 * results, or the last known weather on failure, are rendered with PermanentNotificationBuilder,
 * or with EmptyNotificationBuilder when no weather exists. cachedWeather is shared between
 * showCached and the fetch callbacks.
 */
package com.drarorix.weather.notification;

import android.app.Notification;
import android.app.Service;
import android.os.Handler;
import android.os.Looper;

import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.utils.DateUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.EmptyNotificationBuilder;
import app.location.baidu.LoadCallback;
import app.location.baidu.LongDataStore;
import app.location.baidu.PermanentNotificationBuilder;
import app.location.baidu.WeatherCache;
import app.location.baidu.WeatherRequest;
import app.location.baidu.WeatherResults;

/**
 * 常驻通知任务
 */

public class PermanentNotificationTask {

    private static final String TAG = "PermanentNotificationTask";
    private static final String CACHE_TIME_KEY = "NotificationCacheTimeKey";
    /**
     * Last weather read from the cache or fetched successfully; the fallback when a fetch fails or
     * returns no weather.
     */
    private IndexWeather cachedWeather;
    /**
     * Minute of the hour at which a network refresh may run; 0 means not yet chosen.
     */
    private int requestMinute;

    /**
     * 获取通知栏
     */
    private Notification buildNotification(IndexWeather indexWeather, @PermanentNotificationBuilder.PlayMode int playMode) {
        // No weather yields a placeholder notification; 30001 matches the id
        // ResidentNotificationService passes to startForeground.
        if (indexWeather == null) {
            return new EmptyNotificationBuilder().buildNotification(null, 30001);
        }
        PermanentNotificationBuilder notificationBuilder = new PermanentNotificationBuilder();
        return notificationBuilder.buildNotification(indexWeather, 30001, playMode);
    }

    /**
     * 通知栏数据获取
     */
    private void fetchData(final DBMenuAreaEntity area,
                           String from, final Service service, @PermanentNotificationBuilder.PlayMode int playMode) {
        AppLog.debugTagged(TAG, "fetchData");
        WeatherRequest.with(WeatherResults.ForecastResult.TYPE)
                .area(area, from)
                .from(from)
                .callback(new LoadCallback<WeatherResults.ForecastResult>() {
                    @Override
                    public void onSuccess(WeatherResults.ForecastResult data) {
                        AppLog.debugTagged(TAG, "fetchData onSuccess");
                        IndexWeather indexWeather = null;
                        // A null result leaves indexWeather null, so an empty notification is
                        // shown even if cachedWeather exists. A result without weather reuses
                        // cachedWeather instead.
                        if (data != null) {
                            IndexWeather forecastResult = data.weather;
                            if (forecastResult == null) {
                                forecastResult = cachedWeather;
                                indexWeather = forecastResult;
                            } else {
                                cachedWeather = indexWeather = forecastResult;
                                // Stored under the area id so that showCached can later redraw
                                // from this forecast without a request.
                                WeatherCache.getInstance().saveNotifyWeather(area.getAreaId(),
                                        forecastResult);
                            }
                        }
                        showNotification(service, buildNotification(indexWeather, playMode));
                    }

                    @Override
                    public void onFailed(long what, String text) {
                        AppLog.debugTagged(TAG, "code:" + what + " msg:" + text);
                        // cachedWeather may still be null here, which gives the empty
                        // notification.
                        showNotification(service, buildNotification(cachedWeather, playMode));
                    }
                })
                .execute();
    }

    /**
     * 获取每小时中的请求分钟
     */
    private int getRequestMinute() {
        int minute = requestMinute;
        if (minute <= 0) {
            // Math.random() * 59 truncates to 0..58, so minute 59 is never chosen. A draw of 0 is
            // returned but still counts as unset, so the next call draws again.
            int random = (int) (Math.random() * 59);
            requestMinute = random;
        }
        return requestMinute;
    }

    /**
     * 是否需要刷新数据
     *
     * @param cacheTime 缓存时间
     */
    private boolean shouldRefresh(long cacheTime, String[] deltaStr) {
        if (DateUtils.isToday(cacheTime)) {
            AppLog.debugTagged(TAG, "isToday");
            deltaStr[0] = "isToday";
            return false;
        }
        int minute = DateUtils.getCurrentMinute();
        int requestMinute = getRequestMinute();
        AppLog.debugTagged(TAG, "minute:" + minute + " requestMinute:" + requestMinute);
        deltaStr[0] = "minute:" + minute + " requestMinute:" + requestMinute;
        // For example, with requestMinute 17 only a tick during minute 17 of some hour passes, and
        // only when the stored time is not today.
        if (minute != requestMinute) {
            AppLog.debugTagged(TAG, "not minute");
            return false;
        }
        return true;
    }

    /**
     * 显示通知栏
     */
    private void showNotification(Service service, Notification notification) {
        ResidentNotificationHelper.showNotification(service, notification);
    }

    /**
     * 更新通知栏
     *
     * @param fromCache 是否使用缓存
     */
    public void update(final Service service, boolean fromCache, final String from, @PermanentNotificationBuilder.PlayMode final int playMode) {
        if (fromCache) {
            showCached(service, playMode);
            return;
        }
        final DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        // Fetch time is kept per area, so switching areas has its own once-per-day check.
        final String key = CACHE_TIME_KEY + area.getAreaId();

        final long cacheTime = LongDataStore.getLongValue(key, 0L);
        final String[] delta = new String[]{"UN"};
        if (shouldRefresh(cacheTime, delta)) {
            // Stored before the delayed fetch runs, so later ticks the same day skip even if the
            // fetch then fails.
            LongDataStore.saveLong(key, System.currentTimeMillis());

            // random is 0..48, giving a delay of 1 to 49 seconds; for example, random 12 gives
            // 13000 ms.
            int random = (int) (Math.random() * 49);
            final long delayTime = (random + 1) * 1000;
            AppLog.debugTagged(TAG, "delayTime:" + delayTime);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Time since the previous stored fetch (the whole epoch if none was stored,
                    // since the default is 0), converted by DateUtils and sent with the delay and
                    // reason as the request source.
                    long elapsed = Math.abs(System.currentTimeMillis() - cacheTime);
                    long diff = DateUtils.convertDuration(elapsed);
                    fetchData(area, from + " dt:" + delayTime + " it:" + diff + " d:" + delta[0], service, playMode);
                }
            }, delayTime);
        }

    }

    /**
     * 显示缓存的天气信息
     */
    void showCached(Service service, @PermanentNotificationBuilder.PlayMode int playMode) {
        // Only a non-null cache hit replaces cachedWeather, but the notification is built from
        // this lookup, so a miss shows the empty notification even when older weather is held.
        DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentArea();
        IndexWeather forecastResult;
        forecastResult = WeatherCache.getInstance().getNotifyWeather(area);
        if (forecastResult != null) {
            cachedWeather = forecastResult;
        }
        showNotification(service, buildNotification(forecastResult, playMode));
    }


}
