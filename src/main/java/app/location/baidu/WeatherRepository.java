package app.location.baidu;

import com.drarorix.core.utils.GsonUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.homepage.model.WeatherDataCache;

/**
 * The weather of an area as the voice, fishing and real-time pages ask for it: WeatherCache for
 * IndexWeather, WeatherDataCache for the home-page entity.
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

    /**
     * The stored home-page entity of the area (with the data version WeatherFetcher stamped), or
     * null. WeatherDataCache keeps the same server JSON as DTOCfWeather; it is read here as the
     * other version's WeaCfWeatherEntity.
     */
    public WeaCfWeatherEntity getWeather(DBMenuAreaEntity area) {
        DTOCfWeather weather = area == null ? null : WeatherDataCache.getInstance().getWeatherForArea(area);
        return weather == null ? null
                : GsonUtils.fromJson(GsonUtils.getGson().toJson(weather), WeaCfWeatherEntity.class);
    }
}
