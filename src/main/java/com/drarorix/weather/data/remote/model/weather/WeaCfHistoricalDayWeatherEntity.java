/*
 * Holds one day of past weather parsed by Gson: a day label, a long time value, and text for the
 * weather, temperature, wind direction and wind level. It also holds an air-quality reading as a
 * string, with its info text and an int level. No field is derived or checked; the object is read
 * through getters and printed by toString.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 天气历史/天气数据
 */
public class WeaCfHistoricalDayWeatherEntity extends BaseBean {

    @SerializedName("aqi")
    private String aqi;
    @SerializedName("aqiInfo")
    private String aqiInfo;
    /**
     * A missing aqiLevel key leaves the int default 0, which cannot be told apart from a level of
     * 0 that was actually sent.
     */
    @SerializedName("aqiLevel")
    private int aqiLevel;
    @SerializedName("day")
    private String day;
    /**
     * Stored as given in the JSON; unlike the other history entities, this class has no
     * millisecond conversion, so callers must know the unit themselves.
     */
    @SerializedName("time")
    private long time;
    @SerializedName("wholeDirection")
    private String wholeDirection;
    @SerializedName("wholeTemp")
    private String wholeTemp;
    @SerializedName("wholeWea")
    private String wholeWea;
    @SerializedName("windLevel")
    private String windLevel;

    public String getAqi() {
        return aqi;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    public int getAqiLevel() {
        return aqiLevel;
    }

    public String getDay() {
        return day;
    }

    public long getTime() {
        return time;
    }

    public String getWholeDirection() {
        return wholeDirection;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setAqiInfo(String aqiInfo) {
        this.aqiInfo = aqiInfo;
    }

    public void setAqiLevel(int aqiLevel) {
        this.aqiLevel = aqiLevel;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setWholeDirection(String wholeDirection) {
        this.wholeDirection = wholeDirection;
    }

    public void setWholeTemp(String wholeTemp) {
        this.wholeTemp = wholeTemp;
    }

    public void setWholeWea(String wholeWea) {
        this.wholeWea = wholeWea;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    @Override
    public String toString() {
        return "WeaCfHistoricalDayWeatherEntity{" +
                "day='" + day + '\'' +
                ", time=" + time +
                ", wholeWea='" + wholeWea + '\'' +
                ", wholeTemp='" + wholeTemp + '\'' +
                ", wholeDirection='" + wholeDirection + '\'' +
                ", windLevel='" + windLevel + '\'' +
                ", aqi='" + aqi + '\'' +
                ", aqiInfo='" + aqiInfo + '\'' +
                ", aqiLevel=" + aqiLevel +
                '}';
    }

    @Override
    public boolean isAvailable() {
        // Always true, so a day with every field null is still accepted; the parent's list check
        // only asks whether the list is non-empty, not what the days contain.
        return true;
    }
}
