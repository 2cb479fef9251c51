package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 首页接口 daily 数据（另一版本的名字）：与 {@link DTOCfOneDay} 同一段 JSON，读作本版本的
 * 天、小时与预警实体。
 */
public class WeaCfOneDayEntity extends BaseBean {
    private static final long serialVersionUID = 1L;

    private List<WeaCfOneDayWeatherEntity> weather;

    @SerializedName("hour24")
    private List<WeaCfHourEntity> hour24;

    private WeaCfOneDayWeatherEntity yesterday;

    @SerializedName("alert")
    private List<WeaCfWarnEntity> alerts;

    public List<WeaCfOneDayWeatherEntity> getWeather() {
        return weather;
    }

    public void setWeather(List<WeaCfOneDayWeatherEntity> weather) {
        this.weather = weather;
    }

    public List<WeaCfHourEntity> getHour24() {
        return hour24;
    }

    public void setHour24(List<WeaCfHourEntity> hour24) {
        this.hour24 = hour24;
    }

    public WeaCfOneDayWeatherEntity getYesterday() {
        return yesterday;
    }

    public void setYesterday(WeaCfOneDayWeatherEntity yesterday) {
        this.yesterday = yesterday;
    }

    public List<WeaCfWarnEntity> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<WeaCfWarnEntity> alerts) {
        this.alerts = alerts;
    }

    @Override
    public boolean isAvailable() {
        return weather != null && !weather.isEmpty();
    }
}
