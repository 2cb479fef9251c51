/*
 * A single-method callback that hands a loaded weather entity to its receiver.
 */
package com.drarorix.weather.module.settings.mock.create;

import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;

public interface WeatherCallback {
    void onWeatherLoaded(WeaCfWeatherEntity weaCfWeatherEntity);
}
