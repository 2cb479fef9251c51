/*
 * Gson-mapped forecast for one day on the mine page. It holds a timestamp in seconds, an icon, a
 * night flag, and either day and night temperatures or a whole-day weather and temperature.
 * getTimeInMills converts the timestamp to milliseconds, and isAvailable accepts an entry that
 * carries either pair.
 */
package com.drarorix.weather.module.mine;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class WeaCfMineWeatherDaily extends BaseBean {

    /**
     * Seconds, as getTimeInMills converts it; Gson leaves 0 when the field is absent.
     */
    @SerializedName("time")
    private long time;
    @SerializedName("wholeWea")
    private String wholeWeather;
    @SerializedName("wholeTemp")
    private String wholeTemp;
    @SerializedName("weatherIcon")
    private String weatherIcon;
    /**
     * Filled from the JSON key isNight; isNight() and setNight(boolean) are its accessors.
     */
    @SerializedName("isNight")
    private boolean isNight;
    @SerializedName("dayTemp")
    private String dayTemp;
    @SerializedName("nightTemp")
    private String nightTemp;

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    public long getTime() {
        return time;
    }

    public String getWholeWeather() {
        return wholeWeather;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public long getTimeInMills(){
        // Seconds to milliseconds: 86,400 becomes 86,400,000, and values too large to convert
        // saturate at Long.MAX_VALUE.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public boolean isNight() {
        return isNight;
    }

    @Override
    public boolean isAvailable() {
        // Either pair is enough: day and night temperatures, or whole-day weather and temperature,
        // each pair checked by StringUtils.allNotEmpty; a dayTemp alone does not qualify.
        return StringUtils.allNotEmpty(dayTemp, nightTemp) || StringUtils.allNotEmpty(wholeWeather, wholeTemp);
    }


    public void setDayTemp(String dayTemp) {
        this.dayTemp = dayTemp;
    }

    public void setNightTemp(String nightTemp) {
        this.nightTemp = nightTemp;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setWholeWeather(String wholeWeather) {
        this.wholeWeather = wholeWeather;
    }

    public void setWholeTemp(String wholeTemp) {
        this.wholeTemp = wholeTemp;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public void setNight(boolean night) {
        isNight = night;
    }


    @Override
    public String toString() {
        return "WeaCfMineWeatherDaily{" +
                "time=" + time +
                ", weatherIcon='" + weatherIcon + '\'' +
                ", dayTemp='" + dayTemp + '\'' +
                ", nightTemp='" + nightTemp + '\'' +
                ", isNight=" + isNight +
                ", wholeWeather='" + wholeWeather + '\'' +
                ", wholeTemp='" + wholeTemp + '\'' +
                '}';
    }
}
