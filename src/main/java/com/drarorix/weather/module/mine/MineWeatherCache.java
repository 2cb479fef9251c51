/*
 * Keeps the city list for the "mine" page in a static in-memory copy backed by the object store in
 * PreferenceStore, and records when that list was last saved. getCities loads the list from the
 * store on first use. saveCities stamps the save time, replaces the in-memory copy and writes it
 * to the store on an io thread. Callers can pass getCacheTime into hasNewerVersion to learn
 * whether any cached weather entity carries a later data version than the last save.
 */
package com.drarorix.weather.module.mine;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;

import app.location.baidu.PreferenceStore;
import shared.lib.app.core.data.common.WeatherCacheManager;
import app.location.baidu.LongDataStore;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 我的页天气缓存
 */
public class MineWeatherCache {

    private static final String TAG = "MineWeatherCacheStore";

    private static final String CACHE_KEY = "mineWeatherCacheKey";
    private static final String CACHE_TIME_KEY = "mineWeatherCacheTimeKey";

    /**
     * Shared by every caller and null until loaded or saved; if the store returns null, getCities
     * tries the store again on its next call.
     */
    private static List<WeaCfMineCityBean> cities;

    /**
     * Returns 0 when no save time has ever been written, so any positive data version then counts
     * as newer.
     */
    public static long getCacheTime() {
        return LongDataStore.getLongValue(CACHE_TIME_KEY,0);
    }

    /**
     * 是否有比缓存时间更新的天气数据
     * @param cacheTime 传入缓存时间
     * @return 存在数据版本晚于缓存时间的天气数据时为true
     */
    public static boolean hasNewerVersion(long cacheTime) {
        Collection<WeaCfWeatherEntity> data =  WeatherCacheManager.getInstance().getAllWeather();
        // With no cached weather there is nothing newer to report, so the answer is false.
        if(!CollectionUtils.isNotEmpty(data)) {
            return false;
        }
        for (WeaCfWeatherEntity entity: data) {
            if(entity == null){
                continue;
            }
            // The comparison is strict: with cacheTime 1500, a version of 1500 does not count but
            // 1501 returns true at once without checking the rest.
            if(cacheTime < entity.getDataVersion()) {
                return true;
            }
        }
        return false;
    }

    public static List<WeaCfMineCityBean> getCities() {
        if (cities == null) {
            cities = PreferenceStore.objectStore().getObject(CACHE_KEY, null);
        }
        return cities;
    }

    public static void saveCities(List<WeaCfMineCityBean> list) {
        if (list == null) {
            return;
        }
        // The save time is written synchronously, while the list itself reaches the store later on
        // an io thread.
        LongDataStore.saveLong(CACHE_TIME_KEY, System.currentTimeMillis());
        // Copying into a new list means later changes to the caller's list do not alter the cached
        // one.
        cities = new ArrayList<>();
        cities.addAll(list);
        Flowable.just(CACHE_KEY).map(new Function<String, String>() {
            @Override
            public String apply(String s) throws Exception {
                // Writes whatever the static field holds when this runs on the io thread, so a
                // later saveCities call made before it runs has its list written instead.
                PreferenceStore.objectStore().putObject(s, cities);
                return "1";
            }
        }).subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe(new Subscriber<String>() {
              @Override
              public void onSubscribe(Subscription s) {
                  if (s != null) {
                      // Requests without limit so the single mapped value is delivered and logged.
                      s.request(Long.MAX_VALUE);
                  }
              }

              @Override
              public void onNext(String s) {
                  LogUtils.log(TAG, "cache success:" + s);
              }

              @Override
              public void onError(Throwable t) {
                  LogUtils.log(TAG, "cache failed:" + t.getMessage());
              }

              @Override
              public void onComplete() {
              }
          });
    }
}
