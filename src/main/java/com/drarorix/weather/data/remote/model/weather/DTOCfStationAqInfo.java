/*
 * Bean for one air-quality monitoring station, holding its name, code, AQI and PM2.5 readings as
 * strings, with getters that turn the two readings into ints.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * @desc: 空气质量 站点信息
 *        position_name: 站点名称
 *        station_code: 站点代号
 *        aqi: 国家AQI
 *        pm25: 国家pm25
 */

public class DTOCfStationAqInfo extends DTOBaseBean {

    public String aqi;

    public String pm25;

    public String position_name;

    public String station_code;

    /**
     * Returns -1 when aqi cannot be parsed as an int: "75" gives 75, but "7.5" or "" gives -1. A
     * null aqi also makes Integer.parseInt throw NumberFormatException, so it yields -1 as well.
     */
    public int getAqi() {
        int aqiInt = -1;
        try {
            aqiInt = Integer.parseInt(aqi);
        } catch (NumberFormatException e) {
        }
        return aqiInt;
    }

    /**
     * Uses the same -1 fallback as getAqi, applied to pm25.
     */
    public int getPm25() {
        int pm25Int = -1;
        try {
            pm25Int = Integer.parseInt(pm25);
        } catch (NumberFormatException e) {
        }
        return pm25Int;
    }

    public String getPosition_name() {
        return position_name;
    }

    public String getStation_code() {
        return station_code;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setPm25(String pm25) {
        this.pm25 = pm25;
    }

    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }

    public void setStation_code(String station_code) {
        this.station_code = station_code;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
