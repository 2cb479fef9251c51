package com.drarorix.weather.data.weatherservice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

/**
 * 天气数据的 核心发布接口，包括获取数据和观察数据两部分
 */
public interface WeatherService {

    /**
     * Callbacks are grouped by the key passed to addListener, and only listeners under the
     * matching key are called.
     */
    interface WeatherListener {
        void onSuccess(String key, long version, DTOCfWeather dtoCfWeather, AreaWeatherInfo weather, String requestId);

        void onError(String key, String requestId, String msg, long code);
    }

    /**
     * 注册监听回调
     *
     * @param key      存储回调的标识key
     * @param listener 监听器，支持多个监听器，同时接受返回回调
     */
    void addListener(Lifecycle lifecycle, String key, @Nullable WeatherListener listener);

    /**
     * 注销监听回调
     *
     * @param listener 监听器
     */
    void removeListener(@Nullable WeatherListener listener);

    /**
     * 底层网络请求接口
     *
     * @param key       网络请求key值
     * @param source    来源
     * @param areaName  地区名称
     * @param lang      参数说明参照 com.drarorix.weather.data.remote.WeatherApi.getWeather
     * @param requestId 网络请求id
     */
    void requestWeather(String key, int source, int maxCount, String areaName, String lang, String appVersion, String requestId);

    /**
     * 更新请求
     */
    void submitRequest(WeatherRequest request);

    /**
     * 请求是否等待
     */
    boolean isPending(String key);

    /**
     * 获取cache age
     */
    long getCacheAge(@NonNull String key);

    /**
     * 返回本地缓存数据
     */
    AreaWeatherInfo getCachedWeather(String key);

    /**
     * The implementation always returns false, whatever the arguments.
     */
    boolean isLoading(String key, String locationKey);
}
