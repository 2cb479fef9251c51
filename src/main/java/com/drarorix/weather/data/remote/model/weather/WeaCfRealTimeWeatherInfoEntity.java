package com.drarorix.weather.data.remote.model.weather;

/**
 * 首页接口 realtime.weather（另一版本的名字），即 {@link DTOCfRealTimeWeatherInfo}，另带实时 aqi。
 */
public class WeaCfRealTimeWeatherInfoEntity extends DTOCfRealTimeWeatherInfo {
    private static final long serialVersionUID = 1L;

    private String aqi;

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }
}
