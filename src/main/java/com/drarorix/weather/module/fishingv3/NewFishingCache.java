/*
 * Keeps recent fishing responses per list key, both in a process-wide memory map and as a JSON
 * list in PreferenceStore. getCachedEntity loads a list lazily from preferences on first access
 * and then finds the entry by its cache key. isCacheFresh builds on that lookup, and saveToCache
 * writes on an IO thread, updating the map and the stored JSON together. Each stored list holds
 * the newest entry first.
 */
package com.drarorix.weather.module.fishingv3;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.JsonUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.fishingv3.entity.NewFishingNetEntity;
import com.drarorix.weather.utils.DateUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.JsonListParser;
import app.location.baidu.PreferenceStore;
import app.location.baidu.WeatherRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class NewFishingCache {


    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully built object.
     */
    private static volatile NewFishingCache instance = null;

    /**
     * Maps a list key to the in-memory copy of that key's stored list; filled on first read or
     * write.
     */
    private final Map<String, List<NewFishingNetEntity>> cacheMap;

    private NewFishingCache() {
        cacheMap = new HashMap<>();
    }

    public static NewFishingCache getInstance() {
        if (instance == null) {
            synchronized (NewFishingCache.class) {
                if (instance == null) {
                    instance = new NewFishingCache();
                }
            }
        }
        return instance;
    }


    public NewFishingNetEntity getCachedEntity(String listKey, String cacheKey) {
        if (TextUtils.isEmpty(listKey) || TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        List<NewFishingNetEntity> result = cacheMap.get(listKey);
        String json;
        // First access reads the stored JSON; a null parse result is replaced by an empty list and
        // still cached, so later lookups for that key skip preferences.
        if (null == result) {
            json = PreferenceStore.getInstance().getString(listKey, "");
            result = JsonListParser.parseList(json, NewFishingNetEntity.class);
            if (null == result) {
                result = new ArrayList<>();
            }
            cacheMap.put(listKey, result);
        }
        return findByCacheKey(cacheKey, result);
    }

    /**
     * Returns the first entry whose cache key equals cacheKey, skipping nulls; saveToCache removes
     * older entries with the same key before adding a new one.
     */
    private NewFishingNetEntity findByCacheKey(String cacheKey, List<NewFishingNetEntity> entities) {
        boolean flag = TextUtils.isEmpty(cacheKey);
        if (flag || !CollectionUtils.isNotEmpty(new List[]{entities})) {
            return null;
        }
        for (NewFishingNetEntity entity : entities) {
            if (null == entity) {
                continue;
            }
            if (TextUtils.equals(cacheKey, entity.getCacheKey())) {
                return entity;
            }
        }
        return null;
    }

    public boolean isCacheFresh(String listKey, String cacheKey) {
        if (TextUtils.isEmpty(listKey)) {
            return false;
        }
        NewFishingNetEntity entity = getCachedEntity(listKey, cacheKey);
        if (null == entity) {
            return false;
        }
        long dbDataVersion;
        long cacheTime = entity.getCacheTime();
        DBMenuAreaEntity areaEntity = AreaRepository.getInstance().getCurrentArea();
        WeaCfWeatherEntity weaCfWeatherEntity = WeatherRepository.getInstance().getWeather(areaEntity);
        dbDataVersion = (null == weaCfWeatherEntity ? 0 : weaCfWeatherEntity.getDataVersion());
        // Fresh means saved after the current area's weather data version and on today's date;
        // with no weather data the version is 0, so any entry saved today counts as fresh.
        return cacheTime > dbDataVersion && DateUtils.isToday(cacheTime);
    }

    public void saveToCache(NewFishingNetEntity entity, String listKey, String cacheKey) {
        // Runs on Schedulers.io, so the caller returns at once; the subscriber ignores the emitted
        // key, completion and any error.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> e) throws Exception {
                // Invalid entities are neither stamped nor stored, but the key is still emitted.
                if (BaseBean.isValidate(entity)) {
                    entity.setCacheTime(System.currentTimeMillis());
                    entity.setCacheKey(cacheKey);

                    List<NewFishingNetEntity> saveData = cacheMap.get(listKey);
                    if (null == saveData) {
                        String json = PreferenceStore.getInstance().getString(listKey, "");
                        saveData = JsonListParser.parseList(json, NewFishingNetEntity.class);
                        if (null == saveData) {
                            saveData = new ArrayList<>();
                        }
                    }

                    // Drops nulls and any older entry with the same cache key before the size cap,
                    // so a re-save replaces rather than duplicates.
                    List<NewFishingNetEntity> filterData = new ArrayList<>();
                    for (NewFishingNetEntity item : saveData) {

                        if (null == item) {
                            continue;
                        }
                        String tempCacheKey = item.getCacheKey();
                        if (TextUtils.equals(tempCacheKey, cacheKey)) {
                            continue;
                        }
                        filterData.add(item);
                    }
                    //最多保留7条缓存，最新的在最前

                    if (filterData.size() > 6) {
                        filterData = filterData.subList(0, 6);
                    }

                    filterData.add(0, entity);
                    cacheMap.put(listKey, filterData);
                    // The map and the preferences are written with the same list, so memory and
                    // storage agree.
                    PreferenceStore.getInstance().putString(listKey, JsonUtils.toJson(filterData));
                }
                e.onNext(listKey);
                e.onComplete();
            }
        }, BackpressureStrategy.DROP).
                subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        if (null != s) {
                            // Requests everything, so the DROP strategy never discards the single
                            // emitted key.
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
