package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 首页接口 realtime 数据（另一版本的名字）：与 {@link DTOCfRealTime} 同一段 JSON，实时天气读作
 * {@link WeaCfRealTimeWeatherInfoEntity}。
 */
public class WeaCfRealTimeEntity extends BaseBean {
    private static final long serialVersionUID = 1L;

    private WeaCfRealTimeWeatherInfoEntity weather;

    public WeaCfRealTimeWeatherInfoEntity getWeather() {
        return weather;
    }

    public void setWeather(WeaCfRealTimeWeatherInfoEntity weather) {
        this.weather = weather;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
