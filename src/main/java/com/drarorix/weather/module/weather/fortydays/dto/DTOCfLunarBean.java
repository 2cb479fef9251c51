package com.drarorix.weather.module.weather.fortydays.dto;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * One day of the lunar almanac: its time (the key the forty-day page caches it under) and the
 * suitable and avoided activities.
 */
public class DTOCfLunarBean extends DTOBaseBean {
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

    @Override
    public boolean isAvailable() {
        return time > 0;
    }
}
