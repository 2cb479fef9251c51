/*
 * Gson-mapped bean holding the realtime temperature, weather icon and night flag shown on the
 * "mine" page, with isAvailable deciding whether it is usable.
 */
package com.drarorix.weather.module.mine;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 我的页实时天气实体类
 */
public class WeaCfMineWeatherRealtime extends BaseBean {

    @SerializedName("temp")
    private String temp;

    @SerializedName("weatherIcon")
    private String weatherIcon;


    @SerializedName("isNight")
    private boolean isNight;

    /**
     * Only the temperature decides availability: a null or empty temp makes the bean unavailable
     * even if an icon is set.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(temp);
    }

    public boolean isNight() {
        return isNight;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public String getTemp() {
        return temp;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    @Override
    public String toString() {
        return "WeaCfMineWeatherRealtime{" +
                "temp='" + temp + '\'' +
                ", weatherIcon='" + weatherIcon + '\'' +
                ", isNight=" + isNight +
                '}';
    }
}
