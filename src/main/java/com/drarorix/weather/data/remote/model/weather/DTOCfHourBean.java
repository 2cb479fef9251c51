/*
 * Holds one hourly forecast entry as Gson fills it from JSON: snake_case keys are bound to the
 * private fields through SerializedName, while isNight, timeText and type are public fields read
 * directly. The getters and setters only copy values, except getTimeMill, which turns the stored
 * seconds into milliseconds. isAvailable always returns true, so every entry passes the base class
 * availability check whatever its content.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.TimeUnit;

public class DTOCfHourBean extends DTOBaseBean {
    /**
     * With SOURCE retention the annotation is dropped at compile time, so the interface only
     * serves as a holder for the string constants that the type field is compared against.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        String SUNRISE = "sunrise";    // 日出
        String SUNSET = "sunset";    // 日落
        String WEATHER = "weather";    // 天气
    }

    private String aqi;
    @SerializedName("aqi_info")
    private String aqiInfo;
    @SerializedName("aqi_level")
    private int aqiLevel;
    private String hour;
    private int icon;
    private String temp;
    /**
     * Stored in seconds, and getTimeMill multiplies it by 1000.
     */
    private int time;
    private String weather;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;

    @SerializedName("is_night")
    public boolean isNight;
    @SerializedName("time_text")
    public String timeText;
    @SerializedName("hour_type")
    public String type;//类型见TYPE

    public String getAqi() {
        return aqi;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    public int getAqiLevel() {
        return aqiLevel;
    }

    public String getHour() {
        return hour;
    }

    public int getIcon() {
        return icon;
    }

    public String getTemp() {
        return temp;
    }

    public int getTime() {
        return time;
    }

    /**
     * The int is widened to long before scaling, so any int fits. For example, 3600 seconds gives
     * 3600000 milliseconds.
     */
    public long getTimeMill() {
        return TimeUnit.SECONDS.toMillis(time);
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

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTime(int time) {
        this.time = time;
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
    public boolean isAvailable() {
        return true;
    }
}
