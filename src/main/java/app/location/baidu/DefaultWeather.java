package app.location.baidu;

import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;

/**
 * The placeholder weather handed out when nothing is cached: no city, no days, no real-time data
 * (WeatherCache.isValidWeather rejects it).
 */
public class DefaultWeather {

    public static IndexWeather create() {
        return new IndexWeather();
    }
}
