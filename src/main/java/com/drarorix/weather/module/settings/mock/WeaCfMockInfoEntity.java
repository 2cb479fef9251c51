/*
 * Holds one city's mock entry: display name, area id, area type, an optional weather entity and an
 * optional mock config. The constructor copies name, id and type from the weather's base info. The
 * setters fill in a record built from null. It always reports itself available, whatever its
 * fields hold.
 */
package com.drarorix.weather.module.settings.mock;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.data.remote.model.weather.WeaCfBaseWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigBean;

public class WeaCfMockInfoEntity extends BaseBean {
    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    String cityName;
    int areaId;
    WeaCfWeatherEntity weather;
    int areaType;
    MockConfigBean mockConfigBean;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public WeaCfMockInfoEntity(WeaCfWeatherEntity weatherEntity){
        // With a null weather or null base info, every field keeps its default: null name, weather
        // and config, and 0 for id and type.
        if (weatherEntity != null) {
            WeaCfBaseWeatherEntity baseWeather = weatherEntity.getBaseInfo();
            if (baseWeather != null) {
                cityName = baseWeather.getAreaName();
                areaId = baseWeather.getNetAreaId();
                areaType = baseWeather.getNetAreaType();
                // The weather is stored only when base info exists, so a weather entity without
                // base info is not kept.
                weather = weatherEntity;
            }
        }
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

    public MockConfigBean getMockConfigBean() {
        return mockConfigBean;
    }

    public WeaCfWeatherEntity getWeather() {
        return weather;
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

    public void setMockConfigBean(MockConfigBean mockConfigBean) {
        this.mockConfigBean = mockConfigBean;
    }

    public void setWeather(WeaCfWeatherEntity weather) {
        this.weather = weather;
    }

    @Override
    public String toString() {
        // The text is labelled DTOCfMockInfo and leaves out areaType.
        return "DTOCfMockInfo{" +
                "cityName='" + cityName + '\'' +
                ", areaId=" + areaId +
                ", weather=" + weather +
                ", mockConfigBean=" + mockConfigBean +
                '}';
    }
}
