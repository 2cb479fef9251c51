/*
 * Holds one area's current-conditions data: the area record, its city id, the real-time weather,
 * an SkWeather and the AQI. RealTimeWeatherBinder reads the package-private fields directly.
 */
package com.melvetro.weatherwell.home.real;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SkWeather;

public class RealTimeWeatherBean extends BaseBean {
    DBMenuArea area;
    private String cityId;
    RealTimeWeather realTimeWeather;
    SkWeather skWeather;
    Aqi aqi;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public RealTimeWeather getRealTimeWeather() {
        return realTimeWeather;
    }

    public void setRealTimeWeather(RealTimeWeather realTimeWeather) {

        this.realTimeWeather = realTimeWeather;
    }

    public SkWeather getSkWeather() {
        return skWeather;
    }

    public void setSkWeather(SkWeather skWeather) {
        this.skWeather = skWeather;
    }

    public Aqi getAqi() {
        return aqi;
    }

    public void setAqi(Aqi aqi) {
        this.aqi = aqi;
    }

    public DBMenuArea getArea() {
        return area;
    }

    public void setArea(DBMenuArea area) {
        this.area = area;
    }


    /**
     * Available only when realTimeWeather is set. area, skWeather and aqi may each be null; the
     * binder treats a missing aqi as 0.
     */
    @Override
    public boolean isAvailable() {
        return realTimeWeather != null;
    }
}
