/*
 * Holds current air-quality readings as pollutant strings plus a nested detail bean. Availability
 * depends only on that detail bean passing isValidate and ignores the pollutant values.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;

public class DTOCfRealTimeWeatherAqi extends DTOBaseBean {
    public DTOCfRealTimeWeatherAqiDetail aqi;
    public String co;
    public String no2;
    public String o3;
    public String pm10;
    public String pm25;
    public String so2;

    @Override
    public boolean isAvailable() {
        return isValidate(aqi);
    }
}
