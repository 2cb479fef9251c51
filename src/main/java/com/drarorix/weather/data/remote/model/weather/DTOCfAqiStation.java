package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * One AQI monitoring station; distance in kilometres.
 */
public class DTOCfAqiStation extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private String name;

    private String code;

    private String aqi;

    private String pm25;

    private String distance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getPm25() {
        return pm25;
    }

    public void setPm25(String pm25) {
        this.pm25 = pm25;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Override
    public boolean isAvailable() {
        return name != null;
    }

    public DTOCfStationAqInfo parseToAqiStationInfo() {
        DTOCfStationAqInfo info = new DTOCfStationAqInfo();
        info.position_name = name;
        info.station_code = code;
        info.aqi = aqi;
        info.pm25 = pm25;
        return info;
    }
}
