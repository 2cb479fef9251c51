package com.drarorix.weather.module.weather.fortydays.dto;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * One day of the forty-day forecast; time is in seconds.
 */
public class DTOCfThirtyDayItem extends DTOBaseBean {
    private int time;
    private int aqi;
    /** 1 rain, 2 snow, 3 sleet; 0 none. */
    private int sleet;
    private String weather;
    private String wholeTemperature;
    private String windDirection;
    private String windLevel;
    private String dayImg;
    public String weatherIcon;
    public boolean isNight;
    /** The weather text the calendar cell shows. */
    public String weatherCalendar;
    private String solarCalendar;
    private String lunarCalendar;
    private String festival;
    private String solarTerm;
    private String suitable;
    private String avoid;

    public long getTimeMillis() {
        return time * 1000L;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getAqi() {
        return aqi;
    }

    public int getSleet() {
        return sleet;
    }

    public String getWeather() {
        return weather;
    }

    public String getWholeTemperature() {
        return wholeTemperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getDayImg() {
        return dayImg;
    }

    public String getSolarCalendar() {
        return solarCalendar;
    }

    public String getLunarCalendar() {
        return lunarCalendar;
    }

    public void setLunarCalendar(String lunarCalendar) {
        this.lunarCalendar = lunarCalendar;
    }

    public String getFestival() {
        return festival;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    public String getSuitable() {
        return suitable;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public String getAvoid() {
        return avoid;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    /** A day the forecast does not cover (built from the calendar alone). */
    public boolean isEmpty() {
        return android.text.TextUtils.isEmpty(weather);
    }

    /** The first count words of a separator-joined list, joined again by the separator. */
    public String getNeedStr(String text, String separator, int count) {
        if (text == null) {
            return "";
        }
        String[] words = text.split(separator);
        StringBuilder out = new StringBuilder();
        for (int i = 0, n = 0; i < words.length && n < count; i++) {
            if (words[i].isEmpty()) {
                continue;
            }
            if (n++ > 0) {
                out.append(separator);
            }
            out.append(words[i]);
        }
        return out.toString();
    }

    @Override
    public boolean isAvailable() {
        return time > 0;
    }
}
