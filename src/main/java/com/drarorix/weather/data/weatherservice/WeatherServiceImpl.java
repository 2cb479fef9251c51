/*
 * Single process-wide weather publisher that fetches data from WeatherApi, caches it, and passes
 * results to listeners registered per location key. A request for a key starts only when none is
 * in flight for it; the response runs on the main thread, and success goes through cacheAndNotify,
 * which stamps a version time, stores raw and converted data, and then notifies listeners. Errors
 * and null responses go straight to the listeners. Cached data and its age are read back through
 * newly created cache objects.
 */
package com.drarorix.weather.data.weatherservice;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.drarorix.core.http.HttpObserver;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.WeatherApi;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 天气数据 --- 发布者
 */
public class WeatherServiceImpl implements WeatherService {

    /**
     * Created lazily by getInstance; the constructor takes its repository from WeatherApplication.
     */
    private static WeatherServiceImpl instance;

    /**
     * 底层网络请求
     */
    @NonNull
    private WeatherApi repository;

    /**
     * Location keys with a request in flight; added before the network call and removed only after
     * the response or error has been passed to listeners, so isPending is still true during those
     * callbacks.
     */
    private HashSet<String> pendingRequests = new HashSet<>();

    private WeatherServiceImpl() {
        repository = WeatherApplication.getWeatherRepository();
    }

    public static WeatherServiceImpl getInstance() {
        // Double-checked locking on the class object, so concurrent first calls build only one
        // instance.
        if (instance == null) {
            synchronized (WeatherServiceImpl.class) {
                if (instance == null) {
                    instance = new WeatherServiceImpl();


                }
            }
        }
        return instance;
    }

    /**
     * 添加监听,统一回调出去
     */
    private Map<String, List<WeatherListener>> listeners = new HashMap<>();

    private void cacheAndNotify(String locationKey, String areaName, DTOCfWeather dtoWeather, String requestId) {
        if (dtoWeather == null) {
            return;
        }
        // The same timestamp is set on the response and stored as the version in both caches, so
        // their versions match.
        long dataVersion = System.currentTimeMillis();
        dtoWeather.setDataVersion(dataVersion);
        //1. 进行原始存储
        DtoWeatherCache dtoWeatherCache = new DtoWeatherCache();
        // Both caches are written before listeners run, so a listener that calls getCachedWeather
        // sees the new data.
        dtoWeatherCache.put(locationKey, dtoWeather, dataVersion);
        //2. 进行转换处理
        AreaWeatherInfo areaWeatherInfo = WeatherInfoConverter.convert(dtoWeather, locationKey, areaName);
        //3. 进行转换缓存
        AreaWeatherInfoCache cache = new AreaWeatherInfoCache();
        cache.put(locationKey, areaWeatherInfo, dataVersion);
        //4. 分发 转换出去
        notifyWeatherListeners(locationKey, requestId, dataVersion, dtoWeather, areaWeatherInfo);

    }


    private void notifyWeatherListeners(String locationKey, String requestId, long dataVersion, DTOCfWeather dtoWeather, AreaWeatherInfo areaWeatherInfo) {
        notifyListeners(locationKey, requestId, true, dataVersion, dtoWeather, areaWeatherInfo, null, 0);
    }

    private void notifyErrorListeners(String locationKey, String requestId, String msg, long code) {
        notifyListeners(locationKey, requestId, false, 0, null, null, msg, code);
    }

    private void notifyListeners(String locationKey, String requestId, boolean isOk, long dataVersion, DTOCfWeather dtoWeather, AreaWeatherInfo areaWeatherInfo, String msg, long code) {
        // With no key, or no listeners for it, results are silently dropped.
        if (listeners == null || locationKey == null) {
            return;
        }
        List<WeatherListener> listenerList = listeners.get(locationKey);
        if (listenerList != null) {
            for (WeatherListener listener : listenerList) {
                // Null entries are skipped; the success flag selects which callback each remaining
                // listener gets.
                if (listener == null) {
                    continue;
                }
                if (isOk) {
                    //请求成功,回调listener 监听
                    listener.onSuccess(locationKey, dataVersion, dtoWeather, areaWeatherInfo, requestId);
                } else {
                    //回调listener 错误
                    listener.onError(locationKey, requestId, msg, code);
                }
            }
        }

    }

    private void notifyFailure(String locationKey, String requestId, String msg, long code) {
        notifyErrorListeners(locationKey, requestId, msg, code);
    }

    private void requestWeather2(String locationKey, int source, int maxCount, String areaName, String lang, String appVersion, String requestId) {
        // A null key or a key already in flight returns without a request or any callback, so a
        // duplicate caller is answered only through its listeners.
        if (locationKey == null || isPending(locationKey)) {
            return;
        }
        //记录请求状态
        pendingRequests.add(locationKey);
        //网络请求
        repository.getWeather(source, maxCount, lang, Build.BRAND, Build.MODEL, "" + Build.VERSION.SDK_INT, appVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOCfWeather>() {
                    @Override
                    public void onNext(DTOCfWeather dtoWeather) {
                        // A successful but null body is reported to listeners as an error with
                        // code -1.
                        if (dtoWeather != null) {
                            forwardWeather(WeatherServiceImpl.this, locationKey, areaName, dtoWeather, requestId);
                        } else {
                            //数据出错了
                            forwardError(WeatherServiceImpl.this, locationKey, requestId, "DTOWeather response okay but is null", -1);
                        }
                        //请求退出
                        pendingRequests.remove(locationKey);
                    }

                    @Override
                    public void onError(long code, String msg) {
                        forwardError(WeatherServiceImpl.this, locationKey, requestId, msg, code);
                        //请求退出
                        pendingRequests.remove(locationKey);
                    }
                });

    }

    /**
     * 添加监听
     */
    @Override
    public void addListener(Lifecycle lifecycle, String key, @Nullable WeatherListener listener) {
        // A null listener or key is ignored; the lifecycle argument is not used here.
        if (listeners == null || listener == null || key == null) {
            return;
        }
        //1. 监听是否已经存在
        List<WeatherListener> listenerList = listeners.get(key);
        if (listenerList == null) {
            listenerList = new ArrayList<>();
        }
        //2. 监听是否已经被添加
        if (listenerList.contains(listener)) {
            return;
        }
        //3. 添加监听
        listenerList.add(listener);
        listeners.put(key, listenerList);
    }

    /**
     * 移除监听
     */
    @Override
    public void removeListener(@Nullable WeatherListener listener) {
        if (listeners == null) {
            return;
        }
        // Removes the listener from every key's list; lists left empty stay in the map.
        Iterator<Map.Entry<String, List<WeatherListener>>> iterator = listeners.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<WeatherListener>> entry = iterator.next();
            if (entry == null) {
                continue;
            }
            List<WeatherListener> listenerList = entry.getValue();
            // A null listener passes every entry without changing any list.
            if (listenerList == null || listener == null) {
                continue;
            }
            listenerList.remove(listener);
        }
    }

    /**
     * 网络请求启动
     */
    @Override
    public void requestWeather(String key, int source, int maxCount, String areaName, String lang, String appVersion, String requestId) {
        requestWeather2(key, source, maxCount, areaName, lang, appVersion, requestId);
    }


    @Override
    public void submitRequest(WeatherRequest request) {
        if (request == null) {
            return;
        }
        if (isPending(request.getCityKey())) {

        } else {

        }
    }

    /**
     * 请求是否等待
     */
    @Override
    public boolean isPending(String key) {
        return pendingRequests.contains(key);
    }


    /**
     * 完成分发
     */
    private void forwardWeather(WeatherServiceImpl weatherService, String cityKey, String areaName, DTOCfWeather dtoWeather, String requestId) {
        weatherService.cacheAndNotify(cityKey, areaName, dtoWeather, requestId);
    }

    /**
     * 完成错误分发
     */
    private void forwardError(WeatherServiceImpl weatherService, String locationKey, String requestId, String msg, long code) {
        weatherService.notifyFailure(locationKey, requestId, msg, code);
    }


    /**
     * 获取cache age
     */
    @Override
    public long getCacheAge(@NonNull String key) {
        AreaWeatherInfoCache areaWeatherInfoCache = new AreaWeatherInfoCache();
        // Age in milliseconds is the current time minus the stored version time, for example 5000
        // when the data was stored five seconds ago.
        return System.currentTimeMillis() - areaWeatherInfoCache.getVersionTime(key);

    }

    /**
     * 返回本地缓存数据
     */
    @Override
    public AreaWeatherInfo getCachedWeather(String key) {
        // A new cache object has an empty memory map, so this read is served from disk.
        AreaWeatherInfoCache areaWeatherInfoCache = new AreaWeatherInfoCache();
        return areaWeatherInfoCache.get(key);
    }
    public long getCacheAgeMillis(@NonNull String key) {
        AreaWeatherInfoCache areaWeatherInfoCache = new AreaWeatherInfoCache();
        // Returns the stored version timestamp as is, unlike getCacheAge, which subtracts it from
        // the current time.
        return areaWeatherInfoCache.getVersionTime(key);
    }

    @Override
    public boolean isLoading(String key, String locationKey) {
        return false;
    }
}
