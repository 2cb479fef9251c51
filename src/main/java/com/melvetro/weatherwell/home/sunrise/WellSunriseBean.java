/*
 * Holds the weather entity for one sun or moon card, which WellSunriseViewBinder reads out of a
 * WellOneDayBean item.
 */
package com.melvetro.weatherwell.home.sunrise;

import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;

public class WellSunriseBean extends BaseBean {
    /**
     * 气象数据
     */
    WeaCfMeteorologyWeatherEntity meteorologyWeather;

    public WeaCfMeteorologyWeatherEntity getMeteorologyWeather() {
        return meteorologyWeather;
    }

    @Override
    public boolean isAvailable() {
        // Availability rests only on the weather entity passing BaseBean.isValidate.
        return com.drarorix.core.framework.BaseBean.isValidate(meteorologyWeather);
    }

    public void setMeteorologyWeather(WeaCfMeteorologyWeatherEntity meteorologyWeather) {
        this.meteorologyWeather = meteorologyWeather;
    }
}
