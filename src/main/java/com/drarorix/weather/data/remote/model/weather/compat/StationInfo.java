package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

/**
 * The monitoring station nearest to the area; distance in kilometres.
 */
public class StationInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String aqi;

    private String distance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
