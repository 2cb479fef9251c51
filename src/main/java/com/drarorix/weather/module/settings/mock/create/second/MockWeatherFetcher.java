package com.drarorix.weather.module.settings.mock.create.second;

import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.DeviceUtils;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.component.location.LocationHelper;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.settings.mock.create.WeatherCallback;
import com.drarorix.weather.utils.DateUtils;

import app.location.baidu.AppConfig;
import app.location.baidu.AreaRepository;
import app.location.baidu.ObserverCallback;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Fetches real weather for the mock-config pages.
 */
public class MockWeatherFetcher {

    // Loads the real weather of the area as the base for a mock config
    public static void fetchMockWeather(int areaId, int fromType, WeatherCallback callback) {
        String netAreaId = AreaRepository.getInstance().getNetAreaId();
        // The city name is sent only when no netAreaId is known; otherwise an empty string is
        // sent.
        String cityName = TextUtils.isEmpty(netAreaId) ? AreaRepository.getInstance().getCityName() : "";

        WeatherApp.getHgService().requestWeather(
                areaId,
                "",
                Build.BRAND,
                Build.MODEL,
                Build.VERSION.SDK_INT + "",
                "",
                LocationHelper.getLocationState() + "",
                DeviceUtils.getDeviceId(BaseApplication.getAppContext()),
                netAreaId,
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + "",
                DateUtils.getDateString(),
                cityName,
                AppConfig.getInstance().getExtraParam(),
                null,
                null,
                null)
                .subscribeOn(Schedulers.io())
                .subscribe(new ObserverCallback<WeaCfWeatherEntity>() {
                    @Override
                    public void onNext(WeaCfWeatherEntity weaCfWeatherEntity) {
                        if (null != callback) {
                            // The callback is called before the null check, so it can get null. On
                            // error it is not called at all, and the failure is only logged.
                            callback.onWeatherLoaded(weaCfWeatherEntity);
                        }

                        if (null != weaCfWeatherEntity) {
                            LogUtils.d("MockWeatherUtils",
                                    "dtoCfWeather:" + weaCfWeatherEntity.getBaseInfo().getAreaName());
                        }
                    }

                    @Override
                    protected void onError(long code, String msg) {
                        LogUtils.d("MockWeatherUtils",
                                "code:" + code + " message:" + msg);
                    }
                });
    }
}
