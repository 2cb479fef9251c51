package com.drarorix.weather.homepage.news.bean;

/**
 * The home list's "released by the China Meteorological Administration" row: the time text of
 * the release it names.
 */
public class ChinaWeatherServiceInfo {
    private String timeText;

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }
}
