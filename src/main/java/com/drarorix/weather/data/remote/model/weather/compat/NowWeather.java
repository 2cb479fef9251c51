package com.drarorix.weather.data.remote.model.weather.compat;

/**
 * 实时天气（另一版本的名字）：与 {@link RealTimeWeather} 同一份数据，只加调用方用的别名。
 */
public class NowWeather extends RealTimeWeather {

    /** Station update text; the fetched data has none, so it is empty unless set. */
    private String updateInfo;

    /** The real-time weather as a NowWeather (the same object when it already is one), or null. */
    public static NowWeather from(RealTimeWeather sk) {
        if (sk == null || sk instanceof NowWeather) {
            return (NowWeather) sk;
        }
        return IndexWeather.copyFields(sk, new NowWeather(), RealTimeWeather.class);
    }

    public String getTemp() {
        return getSk_temp();
    }

    public String getDate() {
        return getSk_date();
    }

    /** The weather text ("晴"), else the short description. */
    public String getWeather() {
        SkWeather weather = getSkWeather();
        return weather != null && weather.getCondition() != null ? weather.getCondition() : getDesc();
    }

    public String getUltraviolet() {
        return getUvDescToday();
    }

    public String getFeedDesc() {
        return feedDesc;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }
}
