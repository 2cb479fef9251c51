/*
 * Parameters for one weather request: the city key and strategy have accessors, and the remaining
 * options are plain public fields. RequestStrategy tells a default request apart from a forced
 * one.
 */
package com.drarorix.weather.data.weatherservice;

/**
 * 天气业务请求配置参数
 */
public class WeatherRequest {

    private String cityKey;
    private RequestStrategy strategy;

    /**
     * Written and read directly without accessors; source is a string here, while requestWeather
     * takes source as an int.
     */
    public int maxCount;
    public String source;
    public String lang;
    public String appVersion;


    public String getCityKey() {
        return cityKey;
    }

    public RequestStrategy getStrategy() {
        return strategy;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }

    public void setStrategy(RequestStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * 请求策略
     */
    public enum  RequestStrategy{
        /**
         * 默认策略
         */
        DEFAULT,
        /**
         * 强制请求
         */
        FORCE_REQUEST,
    }



    public class RequestExtras {

    }

}
