package app.location.baidu;

import android.os.Handler;
import android.os.Looper;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;

/**
 * One weather load of an area: with(type).area(area, from).from(from).callback(cb).execute().
 * The weather is read from WeatherCache off the main thread and handed to the callback on it.
 */
public class WeatherRequest {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final int type;
    private DBMenuAreaEntity area;
    private String from;
    private LoadCallback<WeatherResults.ForecastResult> callback;

    private WeatherRequest(int type) {
        this.type = type;
    }

    public static WeatherRequest with(int type) {
        return new WeatherRequest(type);
    }

    public WeatherRequest area(DBMenuAreaEntity area, String from) {
        this.area = area;
        this.from = from;
        return this;
    }

    public WeatherRequest from(String from) {
        this.from = from;
        return this;
    }

    public WeatherRequest callback(LoadCallback<WeatherResults.ForecastResult> callback) {
        this.callback = callback;
        return this;
    }

    public void execute() {
        if (area == null) {
            deliver(null, "no area");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                IndexWeather weather = WeatherCache.getInstance().loadCachedWeather(area.getAreaId());
                deliver(weather, weather == null ? "no weather for " + area.getAreaId() + " (" + from + ")" : null);
            }
        }, "weather-request").start();
    }

    private void deliver(final IndexWeather weather, final String error) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(new WeatherResults.ForecastResult(weather));
                } else {
                    callback.onFailed(type, error);
                }
            }
        });
    }
}
