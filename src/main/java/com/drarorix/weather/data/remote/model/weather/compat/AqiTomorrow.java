package com.drarorix.weather.data.remote.model.weather.compat;

import com.drarorix.core.utils.NumberUtils;

import java.io.Serializable;

public class AqiTomorrow implements Serializable {

    private String AQI;
    private AqiRecommend aqiRecommond;

    public AqiRecommend getAqiRecommond() {
        return aqiRecommond;
    }

    /**
     * AQI is stored as the raw string; it is parsed with NumberUtils.parseInteger on every read,
     * never cached.
     */
    public int getAqiValue() {
        return NumberUtils.parseInteger(AQI);
    }

    public void setAQI(String aqi) {
        AQI = aqi;
    }

    public void setAqiRecommond(AqiRecommend aqiRecommond) {
        this.aqiRecommond = aqiRecommond;
    }
}
