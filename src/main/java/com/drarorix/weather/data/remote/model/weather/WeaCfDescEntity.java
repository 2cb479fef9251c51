/*
 * Holds two text fields that Gson reads through their SerializedName keys, festivalInfo and
 * weather15Desc, with plain accessors and a toString for logging.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 天气描述
 */
public class WeaCfDescEntity extends BaseBean {

    @SerializedName("festivalInfo")
    private String festivalInfo;
    @SerializedName("weather15Desc")
    private String weather15Desc;

    public String getFestivalInfo() {
        return festivalInfo;
    }

    public String getWeather15Desc() {
        return weather15Desc;
    }

    public void setFestivalInfo(String festivalInfo) {
        this.festivalInfo = festivalInfo;
    }

    public void setWeather15Desc(String weather15Desc) {
        this.weather15Desc = weather15Desc;
    }

    @Override
    public String toString() {
        return "WeaCfDescEntity{" +
                "weather15Desc='" + weather15Desc + '\'' +
                ", festivalInfo='" + festivalInfo + '\'' +
                '}';
    }

    @Override
    public boolean isAvailable() {
        // Always true, so an instance counts as available even when both strings are null or
        // empty; callers must check the text before showing it.
        return true;
    }
}
