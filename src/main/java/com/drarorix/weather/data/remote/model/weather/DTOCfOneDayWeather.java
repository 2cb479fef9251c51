package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * One day of the daily forecast; time is in seconds.
 */
public class DTOCfOneDayWeather extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    @SerializedName("is_night")
    public boolean isNight;

    private int time;

    @SerializedName("day_wea")
    private String dayWea;

    @SerializedName("night_wea")
    private String nightWea;

    @SerializedName("whole_wea")
    private String wholeWea;

    @SerializedName("day_wea_short")
    private String dayWeaShort;

    @SerializedName("night_wea_short")
    private String nightWeaShort;

    @SerializedName("day_temp")
    private String dayTemp;

    @SerializedName("night_temp")
    private String nightTemp;

    @SerializedName("whole_temp")
    private String wholeTemp;

    @SerializedName("day_wind_direction")
    private String dayWindDirection;

    @SerializedName("night_wind_direction")
    private String nightWindDirection;

    @SerializedName("whole_wind_direction")
    private String wholeWindDirection;

    @SerializedName("day_wind_level")
    private String dayWindLevel;

    @SerializedName("night_wind_level")
    private String nightWindLevel;

    @SerializedName("day_img")
    private int dayImg;

    @SerializedName("night_img")
    private int nightImg;

    private String festivals;

    private String pressure;

    private String ultraviolet;

    private String humidity;

    private String sunrise;

    private String sunset;

    @SerializedName("limit_num")
    private String limitNum;

    private String aqi;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getDayWea() {
        return dayWea;
    }

    public void setDayWea(String dayWea) {
        this.dayWea = dayWea;
    }

    public String getNightWea() {
        return nightWea;
    }

    public void setNightWea(String nightWea) {
        this.nightWea = nightWea;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public void setWholeWea(String wholeWea) {
        this.wholeWea = wholeWea;
    }

    public String getDayWeaShort() {
        return dayWeaShort;
    }

    public void setDayWeaShort(String dayWeaShort) {
        this.dayWeaShort = dayWeaShort;
    }

    public String getNightWeaShort() {
        return nightWeaShort;
    }

    public void setNightWeaShort(String nightWeaShort) {
        this.nightWeaShort = nightWeaShort;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public void setDayTemp(String dayTemp) {
        this.dayTemp = dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    public void setNightTemp(String nightTemp) {
        this.nightTemp = nightTemp;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public void setWholeTemp(String wholeTemp) {
        this.wholeTemp = wholeTemp;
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

    public String getWholeWindDirection() {
        return wholeWindDirection;
    }

    public void setWholeWindDirection(String wholeWindDirection) {
        this.wholeWindDirection = wholeWindDirection;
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

    public String getFestivals() {
        return festivals;
    }

    public void setFestivals(String festivals) {
        this.festivals = festivals;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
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

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    @Override
    public boolean isAvailable() {
        return time > 0;
    }
}
