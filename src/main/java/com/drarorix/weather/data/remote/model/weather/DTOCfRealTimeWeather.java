package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the real-time weather request: current weather, minute rainfall and air quality.
 */
public class DTOCfRealTimeWeather extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    @SerializedName("realtime")
    public DTOCfRealTimeWeatherRealTime realTime;

    @SerializedName("minute_rainfall")
    public DTOCfPrecipitation minuteRain;

    @SerializedName("aqi")
    public DTOCfRealTimeWeatherAqi aqiInfo;

    @Override
    public boolean isAvailable() {
        return realTime != null;
    }
}
