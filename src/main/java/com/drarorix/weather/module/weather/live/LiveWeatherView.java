/*
 * Callbacks through which LiveWeatherPresenter hands real-time weather to the screen: one per
 * section of the response, plus clearData, which the presenter calls when there is no network, the
 * request fails or the response is invalid.
 */
package com.drarorix.weather.module.weather.live;

import com.drarorix.core.framework.Model;
import com.drarorix.weather.data.remote.model.weather.DTOCfPrecipitation;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherRealTime;

public interface LiveWeatherView extends Model {
    /**
     * 清空内容
     */
    void clearData();

    /**
     * 展示AQI空气质量
     *
     * @param aqi
     */
    void showAqi(DTOCfRealTimeWeatherAqi aqi);

    /**
     * 展示降水量(实进)
     *
     * @param minuteRain
     */
    void showPrecipitation(DTOCfPrecipitation minuteRain);

    /**
     * 展示实进
     *
     * @param realTime
     */
    void showRealTime(DTOCfRealTimeWeatherRealTime realTime);
}
