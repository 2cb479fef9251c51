/*
 * One forecast row as Gson maps it. All ten values, time and temperature included, stay strings as
 * the server sends them, with no parsing or unit conversion. DTOBeeAstro holds a list of these
 * rows. MeteorologyDataViewHolder passes each getter's value straight to a TextView, so any
 * formatting has to come from the data itself.
 */
package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class DTOBeeMeteorologyData extends DTOBaseBean {

    /**
     * Each field name matches its JSON key one for one.
     */
    @SerializedName("cloudCover")
    private String cloudCover;

    @SerializedName("humidity")
    private String humidity;

    @SerializedName("instability")
    private String instability;

    @SerializedName("rainfall")
    private String rainfall;

    @SerializedName("seeing")
    private String seeing;

    @SerializedName("temp")
    private String temp;

    @SerializedName("time")
    private String time;

    @SerializedName("transparency")
    private String transparency;

    @SerializedName("windDirection")
    private String windDirection;

    @SerializedName("windSpeed")
    private String windSpeed;

    public String getCloudCover() {
        return cloudCover;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getInstability() {
        return instability;
    }

    public String getRainfall() {
        return rainfall;
    }

    public String getSeeing() {
        return seeing;
    }

    public String getTemp() {
        return temp;
    }

    public String getTime() {
        return time;
    }

    public String getTransparency() {
        return transparency;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    @Override
    public boolean isAvailable() {
        // The row counts as available unless StringUtils.allEmpty reports all ten fields empty, so
        // a single value, even just time, keeps it. A new field must join this argument list, or a
        // row carrying only that field would count as unavailable.
        return !StringUtils.allEmpty(time,temp,humidity,rainfall,
                instability,windDirection,windSpeed,transparency,cloudCover,seeing);
    }

    public void setCloudCover(String cloudCover) {
        this.cloudCover = cloudCover;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setInstability(String instability) {
        this.instability = instability;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public void setSeeing(String seeing) {
        this.seeing = seeing;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTransparency(String transparency) {
        this.transparency = transparency;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }
}
