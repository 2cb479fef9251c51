/*
 * Fetches the live weather for an area through the app's weather repository and hands it to a
 * WeatherCallback as a WeaCfWeatherEntity. The request passes empty strings plus the device brand,
 * model and SDK level, and the result is converted by serializing it with Gson and parsing that
 * JSON as WeaCfWeatherEntity. Work is subscribed on the IO scheduler. On success the callback gets
 * the entity and its area name is logged; on failure only the code and message are logged and the
 * callback is not called.
 */
package com.drarorix.weather.module.settings.mock.create.second;

import android.os.Build;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.settings.mock.create.WeatherCallback;

import app.location.baidu.ObserverCallback;

import io.reactivex.schedulers.Schedulers;

public class MockWeatherFetcher {

    // Loads the real weather of the area as the base for a mock config
    public static void fetchMockWeather(int areaId, int fromType, WeatherCallback callback) {
        // The live weather endpoint (the same JSON the home page reads), read as the other
        // version's WeaCfWeatherEntity like WeatherRepository.getWeather does.
        WeatherApplication.getWeatherRepository().getWeather(
                areaId,
                fromType,
                "",
                Build.BRAND,
                Build.MODEL,
                Build.VERSION.SDK_INT + "",
                "")
                .map(dtoCfWeather -> GsonUtils.fromJson(GsonUtils.getGson().toJson(dtoCfWeather),
                        WeaCfWeatherEntity.class))
                .subscribeOn(Schedulers.io())
                .subscribe(new ObserverCallback<WeaCfWeatherEntity>() {
                    @Override
                    public void onNext(WeaCfWeatherEntity weaCfWeatherEntity) {
                        // The callback runs before the log line and is skipped when null.
                        if (null != callback) {
                            callback.onWeatherLoaded(weaCfWeatherEntity);
                        }

                        if (null != weaCfWeatherEntity) {
                            AppLog.debugTagged("MockWeatherUtils",
                                    "dtoCfWeather:" + weaCfWeatherEntity.getBaseInfo().getAreaName());
                        }
                    }

                    // Failures end here: a caller waiting on the callback gets no signal and keeps
                    // whatever state it had.
                    @Override
                    protected void onError(long code, String msg) {
                        AppLog.debugTagged("MockWeatherUtils",
                                "code:" + code + " message:" + msg);
                    }
                });
    }
}
