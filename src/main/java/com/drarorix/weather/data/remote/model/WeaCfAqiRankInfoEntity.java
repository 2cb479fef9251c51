/*
 * Carries one city entry of the air-quality ranking: an AQI string, area, city name, id and
 * province. getAqiValue converts the AQI text to an int, and isAvailable is fixed to true.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberUtils;

/**
 * 空气质量排行榜-数据
 */
public class WeaCfAqiRankInfoEntity extends BaseBean {

    String aqi;
    String area;
    String cityName;
    String id;
    String prov;

    public String getAqi() {
        return aqi;
    }

    /**
     * Parses the stored text through NumberUtils.parseInt with 0 as the second argument, so for
     * example "87" gives 87.
     */
    public int getAqiValue(){
        return NumberUtils.parseInt(aqi,0);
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

    @Override
    public boolean isAvailable() {
        return true;
    }
}
