package com.drarorix.weather.data.remote.model.weather.compat;

/**
 * 单日天气（另一版本的名字）：与 {@link OneDayWeather} 同一份数据，只加调用方用的别名。
 */
public class AreaWeather extends OneDayWeather {

    /** The day as an AreaWeather (the same object when it already is one), or null. */
    public static AreaWeather from(OneDayWeather day) {
        if (day == null || day instanceof AreaWeather) {
            return (AreaWeather) day;
        }
        return IndexWeather.copyFields(day, new AreaWeather(), OneDayWeather.class);
    }

    public String getLongWholeWea2() {
        return getLongWholeWea();
    }
}
