package app.location.baidu;

import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;

/**
 * The home-page weather entity of the current city (its data version dates the page caches).
 */
public class WeatherConfigManager {
    private static final WeatherConfigManager INSTANCE = new WeatherConfigManager();

    public static WeatherConfigManager getInstance() {
        return INSTANCE;
    }

    public WeaCfWeatherEntity getWeatherConfig() {
        return WeatherRepository.getInstance().getWeather(AreaRepository.getInstance().getCurrentArea());
    }
}
