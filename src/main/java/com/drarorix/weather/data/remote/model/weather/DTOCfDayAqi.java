package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.google.gson.annotations.SerializedName;

/**
 * AQI forecast of one day; date is in seconds.
 */
public class DTOCfDayAqi extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private String aqi;

    private int date;

    @SerializedName("aqi_recommend")
    private DTOCfRecommendAqi aqiRecommend;

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public DTOCfRecommendAqi getAqiRecommend() {
        return aqiRecommend;
    }

    public void setAqiRecommend(DTOCfRecommendAqi aqiRecommend) {
        this.aqiRecommend = aqiRecommend;
    }

    @Override
    public boolean isAvailable() {
        return aqi != null && aqi.length() > 0;
    }

    public AqiRecommend parseToOldAqiRecommend() {
        return aqiRecommend == null ? null : aqiRecommend.parseToAqiRecommend();
    }
}
