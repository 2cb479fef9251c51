/*
 * Represents one hourly forecast slot parsed by Gson, with the JSON's snake_case keys mapped onto
 * camelCase fields. Beyond plain accessors it derives three values: getAqiValue parses the aqi
 * string, getTimeMill turns the int time into milliseconds, and isNow matches timeText against
 * TimeUtils.getNowText. The nested TYPE annotation groups three string constants, and isAvailable
 * accepts every instance.
 */
package com.drarorix.weather.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.TimeUnit;

/**
 * 24小时数据
 */
public class WeaCfHourEntity extends BaseBean {

    @SerializedName("aqi")
    private String aqi;
    @SerializedName("aqi_info")
    private String aqiInfo;
    @SerializedName("aqi_level")
    private int aqiLevel;
    @SerializedName("hour")
    private String hour;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private int icon;
    /**
     * Public, like type, so code can read or write it directly, bypassing isNight() and
     * setNight().
     */
    @SerializedName("is_night")
    public boolean isNight;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("temp")
    private String temp;
    /**
     * An int, unlike the long times elsewhere; getTimeMill widens it to long before converting, so
     * no int overflow occurs there.
     */
    @SerializedName("time")
    private int time;
    @SerializedName("timeShow")
    private String timeShow;
    @SerializedName("time_text")
    private String timeText;

    /**
     * Stores the hour_type key; compare it with the TYPE constants using equals, because parsed
     * strings are separate objects from the constants.
     */
    @SerializedName("hour_type")
    public String type;

    @SerializedName("weather")
    private String weather;

    @SerializedName("wind_direction")
    private String windDirection;

    @SerializedName("wind_level")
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

    public int getAqiValue() {
        // Converts the aqi string with NumberUtils.parseInt, passing 0 as the default, so "85"
        // gives 85; callers that must tell a missing reading from 0 should use getAqi instead.
        return NumberUtils.parseInt(this.aqi, 0);
    }

    public String getHour() {
        return hour;
    }

    public String getHumidity() {
        return humidity;
    }

    public int getIcon() {
        return icon;
    }

    public String getType() {
        return type;
    }

    public String getPressure() {
        return pressure;
    }

    public String getTemp() {
        return temp;
    }

    public int getTime() {
        return time;
    }

    public long getTimeMill() {
        // TimeUnit converts seconds to milliseconds, so a time of 3600 yields 3,600,000.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getTimeShow() {
        return timeShow;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getWeather() {
        return weather;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public boolean isNight() {
        return isNight;
    }

    public boolean isNow() {
        // True only when timeText equals what TimeUtils.getNowText returns for an empty argument;
        // TextUtils.equals treats two nulls as equal, so a null timeText matches a null result.
        return TextUtils.equals(timeText, TimeUtils.getNowText(""));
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

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Writes the public isNight field, the same field Gson fills from is_night.
     */
    public void setNight(boolean night) {
        isNight = night;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTimeShow(String timeShow) {
        this.timeShow = timeShow;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    @Override
    public String toString() {
        return "WeaCfHourEntity{" +
                "temp='" + temp + '\'' +
                ", weather='" + weather + '\'' +
                ", icon=" + icon +
                ", time=" + time +
                ", timeText='" + timeText + '\'' +
                ", timeShow='" + timeShow + '\'' +
                ", hour='" + hour + '\'' +
                ", aqi='" + aqi + '\'' +
                ", aqiLevel=" + aqiLevel +
                ", aqiInfo='" + aqiInfo + '\'' +
                ", windDirection='" + windDirection + '\'' +
                ", windLevel='" + windLevel + '\'' +
                ", type='" + type + '\'' +
                ", isNight=" + isNight +
                ", humidity='" + humidity + '\'' +
                ", pressure='" + pressure + '\'' +
                '}';
    }

    @Override
    public boolean isAvailable() {
        // Always true, so an hour with no temp, weather or time is still accepted.
        return true;
    }

    /**
     * With source retention the annotation is gone after compilation; only the three String
     * constants remain usable, as compile-time values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        String SUNSET = "sunset";
        String WEATHER = "weather";
        String SUNRISE = "sunrise";
    }

}
