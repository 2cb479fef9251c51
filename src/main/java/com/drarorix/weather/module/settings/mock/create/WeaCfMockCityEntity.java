/*
 * Describes one candidate city for a new mock setting by display name, area id and area type, set
 * through the constructor or the setters.
 */
package com.drarorix.weather.module.settings.mock.create;

import com.drarorix.core.framework.BaseBean;

import app.location.baidu.ShareTextFormatter;

public class WeaCfMockCityEntity extends BaseBean {
    private String cityName;
    private int areaId;
    private int areaType;

    public WeaCfMockCityEntity(String cityName, int areaId, int areaType) {
        this.cityName = cityName;
        this.areaId = areaId;
        this.areaType = areaType;
    }

    @Override
    public boolean isAvailable() {
        // For example, a name of 深圳 with id 59493 is available, while an id of 0 or a name
        // rejected by ShareTextFormatter.isNotEmpty is not; areaType plays no part.
        return ShareTextFormatter.isNotEmpty(cityName) && areaId > 0;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getAreaType() {
        return areaType;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String toString() {
        // The text is labelled DTOCfMockCity and includes all three fields.
        return "DTOCfMockCity{" +
                "cityName='" + cityName + '\'' +
                ", areaId=" + areaId +
                ", areaType=" + areaType +
                '}';
    }
}
