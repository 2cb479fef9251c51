package com.drarorix.weather.data.remote.model.weather.compat;

import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页天气数据（另一版本的名字）：与 {@link AreaWeatherInfo} 同一份数据，只加调用方用的别名。
 */
public class IndexWeather extends AreaWeatherInfo {

    /** The fetched weather as an IndexWeather (the same object when it already is one), or null. */
    public static IndexWeather from(AreaWeatherInfo info) {
        if (info == null || info instanceof IndexWeather) {
            return (IndexWeather) info;
        }
        return copyFields(info, new IndexWeather(), AreaWeatherInfo.class);
    }

    /** Copies the instance fields that {@code type} and its superclasses declare from one object to the other. */
    static <T> T copyFields(Object from, T to, Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return to;
    }

    public List<AlertMessage> getAlerts() {
        List<Waring> alerts = getAlertMultiterm();
        if (alerts == null) {
            return null;
        }
        List<AlertMessage> result = new ArrayList<>();
        for (Waring alert : alerts) {
            result.add(alert == null || alert instanceof AlertMessage ? (AlertMessage) alert
                    : copyFields(alert, new AlertMessage(), Waring.class));
        }
        return result;
    }

    public AreaWeather getTodayWeather() {
        return AreaWeather.from(getToday());
    }

    public AreaWeather getTomorrowWeather() {
        return AreaWeather.from(getTomorrow());
    }

    public List<AreaWeather> getFifteenDayWeather() {
        List<OneDayWeather> days = getDays15();
        if (days == null) {
            return null;
        }
        List<AreaWeather> result = new ArrayList<>();
        for (OneDayWeather day : days) {
            result.add(AreaWeather.from(day));
        }
        return result;
    }

    /** The day's time of tomorrow in milliseconds, 0 when there is no tomorrow. */
    public long getTomorrowTimeMill() {
        OneDayWeather tomorrow = getTomorrow();
        return tomorrow != null ? tomorrow.getTimeMill() : 0L;
    }

    public List<DTOCfHourBean> getAllHour() {
        return getHourData();
    }

    public SunRiseDown getSunMoon() {
        return getSunrise();
    }

    /** The area id of the voice report's area clip: the id this weather was fetched for. */
    public String getVoiceAreaId(String areaName) {
        return getCityId();
    }

    /** Spoken description clips of today; this data carries none, so null (the report then uses the weather, temperature and AQI clips). */
    public List<String> getVoiceDesc() {
        return null;
    }

    /** Spoken description clips of tomorrow; none in this data (see getVoiceDesc). */
    public List<String> getTomorrowVoiceDesc() {
        return null;
    }

    /** Today's AQI, 0 when there is none. */
    public int getTodayAqiValue() {
        Aqi aqi = getAqi();
        return aqi != null ? aqi.getAqiValue() : 0;
    }

    /** The real-time weather; its weather text comes from sk_weather when it has none of its own. */
    public NowWeather getNowWeather() {
        NowWeather now = NowWeather.from(getSk());
        if (now != null && now.getSkWeather() == null) {
            now.setSkWeather(getSk_weather());
        }
        return now;
    }
}
