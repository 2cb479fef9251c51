package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

/**
 * One forecast day as the screens use it; time is in seconds.
 */
public class OneDayWeather implements Serializable, Comparable<OneDayWeather> {
    private static final long serialVersionUID = 1L;

    public boolean isNight;

    private String time;

    private String dayWea;

    private String nightWea;

    private String wholeWea;

    private String dayWeaShort;

    private String nightWeaShort;

    private String dayTemp;

    private String nightTemp;

    private String wholeTemp;

    private String dayWindDirection;

    private String nightWindDirection;

    private String wholeWindDirection;

    private String dayWindLevel;

    private String nightWindLevel;

    private String dayImg;

    private String nightImg;

    private String festivals;

    private String feelingT;

    private String aqi;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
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

    public String getDayImg() {
        return dayImg;
    }

    public void setDayImg(String dayImg) {
        this.dayImg = dayImg;
    }

    public String getNightImg() {
        return nightImg;
    }

    public void setNightImg(String nightImg) {
        this.nightImg = nightImg;
    }

    public String getFestivals() {
        return festivals;
    }

    public void setFestivals(String festivals) {
        this.festivals = festivals;
    }

    public String getFeelingT() {
        return feelingT;
    }

    public void setFeelingT(String feelingT) {
        this.feelingT = feelingT;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    /**
     * The day's time in milliseconds, 0 when time is missing or not a number.
     */
    public long getTimeMill() {
        try {
            return Long.parseLong(time) * 1000L;
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Whether the day holds usable forecast data: a time and a weather text or temperature.
     */
    public boolean isValid() {
        return getTimeMill() > 0 && !(isEmpty(wholeWea) && isEmpty(dayWea) && isEmpty(wholeTemp) && isEmpty(dayTemp));
    }

    /**
     * The whole-day weather in long form: "dayWea转nightWea" when day and night differ, the one
     * text when they agree, else wholeWea.
     */
    public String getLongWholeWea() {
        if (isEmpty(dayWea) || isEmpty(nightWea)) {
            return isEmpty(wholeWea) ? (isEmpty(dayWea) ? nightWea : dayWea) : wholeWea;
        }
        return dayWea.equals(nightWea) ? dayWea : dayWea + "转" + nightWea;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    @Override
    public int compareTo(OneDayWeather other) {
        return Long.compare(getTimeMill(), other == null ? 0L : other.getTimeMill());
    }
}
