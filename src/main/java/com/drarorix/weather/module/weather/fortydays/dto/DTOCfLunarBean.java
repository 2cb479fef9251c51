package com.drarorix.weather.module.weather.fortydays.dto;

import java.io.Serializable;

/**
 * One day of the lunar almanac: its time (the key the forty-day page caches it under) and the
 * suitable and avoided activities.
 */
public class DTOCfLunarBean implements Serializable {
    private long time;
    private String suit;
    private String avoid;

    public long getTime() {
        return time;
    }

    public String getSuit() {
        return suit;
    }

    public String getAvoid() {
        return avoid;
    }
}
