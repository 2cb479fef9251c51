/*
 * Aggregates a past-weather response parsed by Gson: base info, a start/end time range, a list of
 * daily entries and summary statistics. isAvailable treats the response as usable when either the
 * daily list or the summary holds data. baseInfo and historyTime are carried along but never
 * checked, and toString leaves baseInfo out.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 天气历史
 */
public class WeaCfHistoricalWeatherEntity extends BaseBean {

    @SerializedName("baseInfo")
    private WeaCfBaseWeatherEntity baseInfo;
    @SerializedName("historyTime")
    private WeaCfHistoricalTimeEntity historyTime;
    @SerializedName("weather")
    private List<WeaCfHistoricalDayWeatherEntity> weather;
    @SerializedName("weatherInfo")
    private WeaCfHistoricalWeatherInfoEntity weatherInfo;

    public WeaCfBaseWeatherEntity getBaseInfo() {
        return baseInfo;
    }

    public WeaCfHistoricalTimeEntity getHistoryTime() {
        return historyTime;
    }

    public List<WeaCfHistoricalDayWeatherEntity> getWeather() {
        return weather;
    }

    public WeaCfHistoricalWeatherInfoEntity getWeatherInfo() {
        return weatherInfo;
    }

    @Override
    public boolean isAvailable() {
        // Because of the OR, a response with an empty or null daily list still passes if
        // weatherInfo passes the inherited isValidate check, and a non-empty list passes even when
        // weatherInfo is null.
        return CollectionUtils.isNotEmpty(weather) || isValidate(weatherInfo);
    }

    public void setBaseInfo(WeaCfBaseWeatherEntity baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setHistoryTime(WeaCfHistoricalTimeEntity historyTime) {
        this.historyTime = historyTime;
    }

    public void setWeather(List<WeaCfHistoricalDayWeatherEntity> weather) {
        this.weather = weather;
    }

    public void setWeatherInfo(WeaCfHistoricalWeatherInfoEntity weatherInfo) {
        this.weatherInfo = weatherInfo;
    }

    @Override
    public String toString() {
        return "WeaCfHistoricalWeatherEntity{" +
                "weatherInfo=" + weatherInfo +
                ", weather=" + weather +
                ", historyTime=" + historyTime +
                '}';
    }
}
