/*
 * Tags part of a push-tag request: area id, AQI and day and night weather strings, with
 * isAvailable fixed to true.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.BaseBean;

/**
 * 推送tag请求中tags结构体
 */
public class WeaCfPushTagEntity extends BaseBean {
    public String areaId;
    public String aqi;
    public String weather_day;
    public String weather_night;

    @Override
    public boolean isAvailable() {
        return true;
    }
}
