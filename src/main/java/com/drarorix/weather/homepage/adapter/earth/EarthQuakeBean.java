/*
 * Holds one earthquake notice for the home header: description, display time, magnitude and a key.
 * HomeHeaderTopBean fills it from weather data and EarthQuakeView shows it.
 */
package com.drarorix.weather.homepage.adapter.earth;

import com.drarorix.core.framework.BaseBean;

/**
 * 地震
 */
public class EarthQuakeBean extends BaseBean {
    private String desc;
    /**
     * Identifies the quake; EarthQuakeView saves it when the notice is closed and hides later
     * notices carrying the same key.
     */
    private String key;
    private float mag;
    private String time;

    /**
     * Reports availability unconditionally, so the bean passes availability checks whatever its
     * fields hold.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }

    public float getMag() {
        return mag;
    }

    public String getTime() {
        return time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMag(float mag) {
        this.mag = mag;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
