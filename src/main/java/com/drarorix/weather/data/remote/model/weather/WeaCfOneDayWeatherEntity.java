package com.drarorix.weather.data.remote.model.weather;

/**
 * 首页接口 daily 中一天的天气（另一版本的名字），即 {@link DTOCfOneDayWeather}。
 */
public class WeaCfOneDayWeatherEntity extends DTOCfOneDayWeather {
    private static final long serialVersionUID = 1L;
}
