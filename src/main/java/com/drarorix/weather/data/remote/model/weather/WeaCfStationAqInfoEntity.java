/*
 * Carries one station's air-quality reading as raw strings and offers integer views of the aqi and
 * pm25 values; isAvailable reports true whatever the fields hold.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

public class WeaCfStationAqInfoEntity extends BaseBean {

    public String aqi;
    public String pm25;
    public String position_name;
    public String station_code;

    /**
     * Parses on every call; null, empty or non-integer text such as "12.5" yields -1 rather than
     * an exception, so -1 means no usable value, for pm25 as well.
     */
    public int getAqi() {
        try {
            return Integer.parseInt(aqi);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public int getPm25() {
        try {
            return Integer.parseInt(pm25);
        } catch (NumberFormatException e) {
            return -1;
        }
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
