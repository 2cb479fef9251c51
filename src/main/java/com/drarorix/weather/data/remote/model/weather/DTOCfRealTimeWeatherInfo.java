/*
 * Plain Gson bean for the weather block of a live-weather response. Gson fills each field from its
 * JSON key, which is the field name or the @SerializedName key, and the app reads the values back
 * through getters. Nothing is derived or checked: every value passes through as received, and
 * isAvailable accepts any instance, even one with every field unset.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * @desc: 实况天气 响应信息 的weather天气
 */

public class DTOCfRealTimeWeatherInfo extends DTOBaseBean {

    /**
     * Public as well as exposed through a getter and setter, so callers can read or write it
     * either way.
     */
    @SerializedName("compareYesterdayDesc")
    public String compareYesterdayDesc;

    /**
     * Kept as the int that was sent; this class applies no unit or date format to it.
     */
    private int date;

    @SerializedName("desc")
    private String desc;

    @SerializedName("feeling_temp")
    private String feelingTemp;

    /**
     * Humidity, pressure, temperature and the other readings stay as strings, so any unit text or
     * formatting from the server is kept and nothing is parsed here.
     */
    private String humidity;

    private String pressure;

    private String temp;

    /**
     * The field name differs from its JSON key compareYesterdayTrend. Renaming the field keeps the
     * mapping, but changing the annotation breaks it.
     */
    @SerializedName("compareYesterdayTrend")
    public String trend;

    private String ultraviolet;

    private String visibility;

    private String weather;

    @SerializedName("weather_icon")
    private int weatherIcon;

    @SerializedName("wind_direction")
    private String windDirection;

    @SerializedName("wind_power")
    private String windPower;

    public String getCompareYesterdayDesc() {
        return compareYesterdayDesc;
    }

    public int getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public String getFeelingTemp() {
        return feelingTemp;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public String getTemp() {
        return temp;
    }

    public String getTrend() {
        return trend;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getWeather() {
        return weather;
    }

    public int getWeatherIcon() {
        return weatherIcon;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public void setCompareYesterdayDesc(String compareYesterdayDesc) {
        this.compareYesterdayDesc = compareYesterdayDesc;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFeelingTemp(String feelingTemp) {
        this.feelingTemp = feelingTemp;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }

    public void setUltraviolet(String ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public void setWeatherIcon(int weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }

    @Override
    public boolean isAvailable() {
        // Returns true unconditionally, even when Gson left every field null or zero.
        return true;
    }
}
