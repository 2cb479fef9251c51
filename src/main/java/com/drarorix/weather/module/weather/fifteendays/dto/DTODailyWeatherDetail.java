/*
 * Holds the detailed weather for a single day as parsed by Gson, and derives date labels, a
 * weather icon and a sunrise/sunset line from the raw fields. As in DTODaily, time is epoch
 * seconds and is converted with TimeUnit to milliseconds before every DateUtils call. getIconResId
 * combines dayImg, nightImg and isNight, while notSixElement reports whether the four atmospheric
 * readings are all missing.
 */
package com.drarorix.weather.module.weather.fifteendays.dto;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class DTODailyWeatherDetail extends DTOBaseBean {

    @SerializedName("limit_num")
    private String limitNum;
    /**
     * Epoch seconds, not milliseconds; the DateUtils calls below depend on this unit.
     */
    private int time;
    private String sunrise;
    private String sunset;
    @SerializedName("day_img")
    private int dayImg;
    @SerializedName("night_img")
    private int nightImg;
    @SerializedName("whole_wea")
    private String wholeWea;
    @SerializedName("whole_temp")
    private String wholeTemp;
    @SerializedName("whole_wind_direction")
    private String wholeWindDirection;
    @SerializedName("day_wind_level")
    private String dayWindLevel;
    @SerializedName("night_wind_level")
    private String nightWindLevel;
    /**
     * Numeric air-quality value, kept apart from the aqi text field below.
     */
    @SerializedName("aqi_value")
    private int aqiValue;

    @SerializedName("day_wind_direction")
    private String dayWindDirection;
    @SerializedName("night_wind_direction")
    private String nightWindDirection;

    /**
     * Read by getIconResId together with its isDay argument to choose between nightImg and dayImg.
     */
    @SerializedName("is_night")
    public boolean isNight;

    // 空气质量
    private String aqi;
    // 气压
    private String pressure;
    // 能见度
    private String visibility;
    // 紫外线强度
    private String ultraviolet;

    // 湿度
    private String humidity;

    public String getDate() {
        return DateUtils.formatCompactDate(TimeUnit.SECONDS.toMillis(time));
    }

    public String getWeek() {
        // Each relative check is tried in turn and the first match wins; a day outside
        // yesterday-to-tomorrow gets the DateUtils weekday label.
        long time = TimeUnit.SECONDS.toMillis(this.time);
        if (DateUtils.isYesterday(time)) {
            return "昨天";
        } else if (DateUtils.isToday(time)) {
            return "今天";
        } else if (DateUtils.isTomorrow(time)) {
            return "明天";
        }
        return DateUtils.getWeekdayLabel(time);
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }


    /**
     * Same instant as getDate, only formatted by DateUtils.formatSlashDate instead of
     * formatCompactDate.
     */
    public String getShowDate() {
        return DateUtils.formatSlashDate(TimeUnit.SECONDS.toMillis(time));
    }

    public boolean isToday() {
        return DateUtils.isToday(TimeUnit.SECONDS.toMillis(time));
    }

    public int getDayImg() {
        return dayImg;
    }

    public void setDayImg(int dayImg) {
        this.dayImg = dayImg;
    }

    public int getNightImg() {
        return nightImg;
    }

    public void setNightImg(int nightImg) {
        this.nightImg = nightImg;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public void setWholeWea(String wholeWea) {
        this.wholeWea = wholeWea;
    }

    public String getDayWindLevel() {
        return dayWindLevel;
    }

    public void setDayWindLevel(String dayWindLevel) {
        this.dayWindLevel = dayWindLevel;
    }

    public String getNightWindLevel() {
        return nightWindLevel;
    }

    public void setNightWindLevel(String nightWindLevel) {
        this.nightWindLevel = nightWindLevel;
    }

    public String getDayWindDirection() {
        return dayWindDirection;
    }

    public void setDayWindDirection(String dayWindDirection) {
        this.dayWindDirection = dayWindDirection;
    }

    public String getNightWindDirection() {
        return nightWindDirection;
    }

    public void setNightWindDirection(String nightWindDirection) {
        this.nightWindDirection = nightWindDirection;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public void setWholeTemp(String wholeTemp) {
        this.wholeTemp = wholeTemp;
    }

    public String getWholeWindDirection() {
        return wholeWindDirection;
    }

    public void setWholeWindDirection(String wholeWindDirection) {
        this.wholeWindDirection = wholeWindDirection;
    }

    public int getIconResId(boolean isDay) {
        // Uses nightImg only when isDay and isNight are both true; every other combination uses
        // dayImg, and the code is turned into a key by WeatherHelper before FlagCache resolves it
        // against the application context.
        int iconResId = FlagCache.getDrawableResId(WeatherHelper.getIconKey(String.valueOf(isDay && isNight ? nightImg : dayImg), isDay, isNight, false), BaseApplication.getContext());
        // Android treats 0 as no resource, so a missing icon falls back to a_null rather than
        // being returned as an invalid id.
        return iconResId == 0 ? R.drawable.a_null : iconResId;
    }

    public String getRiseSet() {
        // If either time is null or empty the whole line is dropped and an empty string returned,
        // so a lone sunrise is never shown.
        if (TextUtils.isEmpty(sunrise) || TextUtils.isEmpty(sunset)) {
            return "";
        }
        // For sunrise 06:12 and sunset 18:40 this yields 日出 06:12 / 日落 18:40.
        return "日出 " + sunrise + " / 日落 " + sunset;
    }

    /**
     * Always true; none of these fields is required for the detail to count as available.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public void setUltraviolet(String ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public int getAqiValue() {
        return aqiValue;
    }

    public void setAqiValue(int aqiValue) {
        this.aqiValue = aqiValue;
    }

    /**
     * True only when pressure, visibility, ultraviolet and humidity are all empty per
     * StringUtils.allEmpty; one filled value, say humidity alone, makes it false.
     */
    public boolean notSixElement() {
        return StringUtils.allEmpty(pressure, visibility, ultraviolet, humidity);
    }
}
