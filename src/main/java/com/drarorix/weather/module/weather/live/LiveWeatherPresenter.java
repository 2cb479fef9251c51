/*
 * Fetches real-time weather for a city and pushes its three parts, current conditions,
 * minute-level precipitation and air quality, to a LiveWeatherView. loadWeather checks
 * connectivity, subscribes to the repository on an IO thread and delivers the result on the
 * Android main thread. There handleWeather either fans the response out to the show methods or
 * clears the view. Every view call is guarded by isActive(), so a response that arrives while the
 * view is inactive is dropped. buildDetailItems is a separate helper that turns a realTime block
 * into styled text lines.
 */
package com.drarorix.weather.module.weather.live;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BasePresenter;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.weather.DTOCfPrecipitation;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherRealTime;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.utils.NetworkUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

public class LiveWeatherPresenter extends BasePresenter<LiveWeatherView> {

    /**
     * 更新AQI空气信息
     *
     * @param aqi
     */
    private void updateAqi(DTOCfRealTimeWeatherAqi aqi) {
        // Skips the update when the presenter's view is not active, the same guard every view call
        // in this class uses.
        if (isActive()) {
            getView().showAqi(aqi);
        }
    }

    private void clearWeather() {
        if (isActive()) {
            getView().clearData();
        }
    }

    /**
     * 处理实况气象
     *
     * @param dtoCfRealTimeWeather
     */
    private void handleWeather(DTOCfRealTimeWeather dtoCfRealTimeWeather) {
        // An invalid response clears the whole view rather than showing partial data; a valid one
        // updates all three sections in order, passing each field on unchecked.
        if (DTOBaseBean.isValidate(dtoCfRealTimeWeather)) {
            updateRealTime(dtoCfRealTimeWeather.realTime);
            updatePrecipitation(dtoCfRealTimeWeather.minuteRain);
            updateAqi(dtoCfRealTimeWeather.aqiInfo);
        } else {
            // 这里比较悲剧，天气获取失败
            clearWeather();
        }
    }

    private void updatePrecipitation(DTOCfPrecipitation minuteRain) {
        if (isActive()) {
            getView().showPrecipitation(minuteRain);
        }
    }

    /**
     * 更新实进
     *
     * @param realTime
     */
    private void updateRealTime(DTOCfRealTimeWeatherRealTime realTime) {
        if (isActive()) {
            getView().showRealTime(realTime);
        }
    }

    /**
     * 实况气象数据请求
     */
    public void loadWeather(int cityId, int cityCode, boolean isCurrentCity) {
        // Without a network the request is never made and the view is cleared, the same outcome as
        // a failed request.
        if (!NetworkUtils.isNetworkConnected(BaseApplication.getInstance())) {
            clearWeather();
            return;
        }
        // The third argument is "location" when the city is the current located one and an empty
        // string otherwise.
        WeatherApplication.getWeatherRepository().getRealTimeWeather(cityId, cityCode, isCurrentCity ? "location" : "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOCfRealTimeWeather>() {
                    // Runs on the main thread because of observeOn, so handleWeather can call the
                    // view directly.
                    @Override
                    public void onNext(DTOCfRealTimeWeather dtoCfRealTimeWeather) {
                        handleWeather(dtoCfRealTimeWeather);
                    }

                    // The error code and message are not used; every failure leads to the same
                    // cleared view.
                    @Override
                    public void onError(long code, String msg) {
                        clearWeather();
                    }
                });
    }

    /**
     * 构建气象信息
     *
     * @return
     */
    public List<CharSequence> buildDetailItems(DTOCfRealTimeWeatherRealTime realTime) {
        // Returns an empty list for an invalid realTime; otherwise adds one line per valid field
        // in a fixed order: wind, feeling temperature, humidity, pressure, ultraviolet,
        // visibility.
        List<CharSequence> detailData = new ArrayList<>();
        if (DTOBaseBean.isValidate(realTime)) {
            // Wind needs both direction and level; if either one fails the check, the wind line is
            // left out entirely.
            if (StyledText.isValidText(realTime.windDircetion) && StyledText.isValidText(realTime.windLevel)) {
                detailData.add(StyledText.styleText(realTime.windLevel, realTime.windDircetion));
            }
            // A degree sign is appended before formatting, e.g. a feelingTemp of "23" becomes
            // "23°" inside the feel-temperature string resource.
            if (StyledText.isValidText(realTime.feelingTemp)) {
                detailData.add(StyledText.styleWithStringRes(
                        realTime.feelingTemp + "°",
                        R.string.live_weather_feel_temp_content_text));
            }
            if (StyledText.isValidText(realTime.humidity)) {
                detailData.add(StyledText.styleWithStringRes(
                        realTime.humidity,
                        R.string.live_weather_humidity_content_text));
            }
            if (StyledText.isValidText(realTime.pressure)) {
                detailData.add(StyledText.styleWithStringRes(
                        realTime.pressure,
                        R.string.live_weather_pressure_content_text));
            }
            if (StyledText.isValidText(realTime.ultraviolet)) {
                detailData.add(StyledText.styleWithStringRes(
                        realTime.ultraviolet,
                        R.string.live_weather_ultraviolet_content_text));
            }
            if (StyledText.isValidText(realTime.visibility)) {
                detailData.add(StyledText.styleWithStringRes(
                        realTime.visibility,
                        R.string.live_weather_visibility_content_text));
            }
        }
        return detailData;
    }

    public LiveWeatherPresenter() {
    }
}
