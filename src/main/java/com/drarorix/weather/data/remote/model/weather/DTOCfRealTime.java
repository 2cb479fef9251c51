/*
 * Groups the current-conditions weather bean with the minute rainfall data found under the
 * minute_rainfall key. It always reports itself available and leaves the checks to the nested
 * beans.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

public class DTOCfRealTime extends DTOBaseBean {
    @SerializedName("minute_rainfall")
    private DTOCfPrecipitation precipitation;
    private DTOCfRealTimeWeatherInfo weather;

    public String getFeelingTemp() {
        // Falls back to an empty string rather than reading through a weather part that fails the
        // inherited isValidate check.
        if (isValidate(weather)) {
            return weather.getFeelingTemp();
        }
        return "";
    }

    public DTOCfPrecipitation getPrecipitation() {
        return precipitation;
    }

    public DTOCfRealTimeWeatherInfo getWeather() {
        return weather;
    }

    public void setPrecipitation(DTOCfPrecipitation precipitation) {
        this.precipitation = precipitation;
    }

    public void setWeather(DTOCfRealTimeWeatherInfo weather) {
        this.weather = weather;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
