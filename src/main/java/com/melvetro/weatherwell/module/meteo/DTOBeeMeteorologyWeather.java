/*
 * Holds sun and moon rise and set data, with each event carried twice: as a display string and as
 * a numeric time. The numeric values are read as seconds. Each Mills getter converts them with
 * TimeUnit.SECONDS.toMillis, so 3600 becomes 3,600,000. Those millisecond values can be compared
 * with System.currentTimeMillis, which MeteorologyTopBackgoundVIew.setTimes relies on.
 */
package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class DTOBeeMeteorologyWeather extends DTOBaseBean {
    @SerializedName("moonset")
    private String moonSet;

    /**
     * A primitive long, so when the key is absent Gson leaves it at 0 and the millisecond getter
     * returns 0 too.
     */
    @SerializedName("moonsetTime")
    private long moonSetTime;

    @SerializedName("moonrise")
    private String moonrise;

    @SerializedName("moonriseTime")
    private long moonriseTime;

    @SerializedName("sunrise")
    private String sunrise;

    @SerializedName("sunriseTime")
    private long sunriseTime;

    @SerializedName("sunset")
    private String sunset;

    @SerializedName("sunsetTime")
    private long sunsetTime;

    public String getMoonSet() {
        return moonSet;
    }

    public long getMoonSetTime() {
        return moonSetTime;
    }

    /**
     * getMoonSetTime still returns the raw seconds; use this getter for clock comparisons.
     */
    public long getMoonSetTimeMills() {
        return TimeUnit.SECONDS.toMillis(moonSetTime);
    }

    public String getMoonrise() {
        return moonrise;
    }

    public long getMoonriseTime() {
        return moonriseTime;
    }

    public long getMoonriseTimeMills() {
        return TimeUnit.SECONDS.toMillis(moonriseTime);
    }

    public String getSunrise() {
        return sunrise;
    }

    public long getSunriseTime() {
        return sunriseTime;
    }

    public long getSunriseTimeMills() {
        return TimeUnit.SECONDS.toMillis(sunriseTime);
    }

    public String getSunset() {
        return sunset;
    }

    public long getSunsetTime() {
        return sunsetTime;
    }

    public long getSunsetTimeMills() {
        return TimeUnit.SECONDS.toMillis(sunsetTime);
    }

    @Override
    public boolean isAvailable() {
        // Checks only the sunrise and sunset strings; moon fields and every numeric time are
        // ignored, so an available object can still hold zero times.
        return StringUtils.allNotEmpty(sunrise,sunset);
    }

    public void setMoonSet(String moonSet) {
        this.moonSet = moonSet;
    }

    public void setMoonSetTime(long moonSetTime) {
        this.moonSetTime = moonSetTime;
    }

    public void setMoonrise(String moonrise) {
        this.moonrise = moonrise;
    }

    public void setMoonriseTime(long moonriseTime) {
        this.moonriseTime = moonriseTime;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunriseTime(long sunriseTime) {
        this.sunriseTime = sunriseTime;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public void setSunsetTime(long sunsetTime) {
        this.sunsetTime = sunsetTime;
    }
}
