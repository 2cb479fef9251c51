package app.location.baidu;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.homepage.slidingmenu.WeatherCacheManager;

/**
 * The weather of an area as the voice, fishing and real-time pages ask for it: WeatherCache for
 * IndexWeather, WeatherCacheManager for the home-page entity.
 */
public class WeatherRepository {
    private static final WeatherRepository INSTANCE = new WeatherRepository();

    public static WeatherRepository getInstance() {
        return INSTANCE;
    }

    public IndexWeather getWeatherFor(DBMenuAreaEntity area) {
        return WeatherCache.getInstance().getWeatherFor(area);
    }

    public IndexWeather getIndexWeather(DBMenuAreaEntity area) {
        return WeatherCache.getInstance().getWeatherFor(area);
    }

    public IndexWeather getCachedWeather(DBMenuAreaEntity area) {
        return WeatherCache.getInstance().getCachedWeather(area);
    }

    /** The stored home-page entity of the area, or null. */
    public WeaCfWeatherEntity getWeather(DBMenuAreaEntity area) {
        return area == null ? null : WeatherCacheManager.getInstance().getWeather(area.getAreaId());
    }
}
