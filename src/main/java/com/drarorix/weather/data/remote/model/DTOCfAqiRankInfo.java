/*
 * Bean for one entry of the AQI ranking lists fetched by MiscDataApi.getAqiRank and getUsaAqiRank,
 * with five string fields exposed through getters and setters.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.DTOBaseBean;

public class DTOCfAqiRankInfo extends DTOBaseBean {

        /**
         * The fields are public and also have setters, so either route writes the same values; aqi
         * stays a string and is never parsed here.
         */
        public String aqi;
        public String area;
        public String cityName;
        public String id;
        public String prov;
        

    public String getAqi() {
        return aqi;
    }

    public String getArea() {
        return area;
    }

    public String getCityName() {
        return cityName;
    }

    public String getId() {
        return id;
    }

    public String getProv() {
        return prov;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * Always true, so no ranking entry is ever rejected by a check on isAvailable.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
