package com.melvetro.weatherwell.home.real;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;

public class RealTimeWeatherBean extends BaseBean {
    DBMenuAreaEntity area;
    private String cityId;
    NowWeather nowWeather;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public NowWeather getNowWeather() {
        return nowWeather;
    }

    public void setNowWeather(NowWeather nowWeather) {

        this.nowWeather = nowWeather;
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }


    /**
     * Available only when current weather is set; the binder hides the row otherwise. area and
     * cityId may still be null.
     */
    @Override
    public boolean isAvailable() {
        return nowWeather != null;
    }
}
