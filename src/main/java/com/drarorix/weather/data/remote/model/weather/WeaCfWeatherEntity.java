/*
 * Aggregates the home screen weather response: base info, the daily forecast, real-time
 * conditions, life indices, tide, typhoon list, module control flags, a reminder and air quality,
 * each filled by Gson from its annotated key. A dataVersion number rides along without an
 * annotation. Availability depends only on the base info and daily sections, so a response missing
 * every other section still passes, and callers must null-check those before use.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 首页接口 weather 返回数据
 */
public class WeaCfWeatherEntity extends BaseBean {

    /**
     * Read from base_info with an underscore, whereas the ultraviolet detail response reads the
     * same type from baseInfo.
     */
    @SerializedName("base_info")
    private WeaCfBaseWeatherEntity baseInfo;
    //常规天气数据
    @SerializedName("daily")
    private WeaCfOneDayEntity daily;

    @SerializedName("realtime")
    private WeaCfRealTimeEntity realTime;

    @SerializedName("life_index")
    private List<LifeIndexEntity> lifeIndexInfo;

    @SerializedName("tide")
    private WeaCfTideEntity tideBean;

    @SerializedName("typhoon")
    private List<WeaCfHomeTyphoonEntity> typhoon;

    @SerializedName("control")
    private WeaCfMainModuleControlEntity control;

    @SerializedName("remind")
    private WeaCfRemind remind;

    @SerializedName("aqi")
    private WeaCfRealAqiEntity aqi;

    /**
     * Has no SerializedName, so Gson matches it against a JSON key named dataVersion by default;
     * if the response lacks that key it stays 0 until setDataVersion is called.
     */
    private long dataVersion;

    public WeaCfRealAqiEntity getAqi() {
        return aqi;
    }

    public WeaCfBaseWeatherEntity getBaseInfo() {
        return baseInfo;
    }

    public WeaCfMainModuleControlEntity getControl() {
        return control;
    }

    public WeaCfOneDayEntity getDaily() {
        return daily;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    public List<LifeIndexEntity> getLifeIndexInfo() {
        return lifeIndexInfo;
    }

    public WeaCfRealTimeEntity getRealTime() {
        return realTime;
    }

    public WeaCfRemind getRemind() {
        return remind;
    }

    public WeaCfTideEntity getTideBean() {
        return tideBean;
    }

    public List<WeaCfHomeTyphoonEntity> getTyphoon() {
        return typhoon;
    }

    /**
     * Both sections must pass the base class check; for example a response with base_info but no
     * daily block is unavailable, even when realtime and aqi are present.
     */
    @Override
    public boolean isAvailable() {
        return isValidate(baseInfo) && isValidate(daily);
    }

    public void setAqi(WeaCfRealAqiEntity aqi) {
        this.aqi = aqi;
    }

    public void setBaseInfo(WeaCfBaseWeatherEntity baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setControl(WeaCfMainModuleControlEntity control) {
        this.control = control;
    }

    public void setDaily(WeaCfOneDayEntity daily) {
        this.daily = daily;
    }

    public void setDataVersion(long dataVersion) {
        this.dataVersion = dataVersion;
    }

    public void setLifeIndexInfo(List<LifeIndexEntity> lifeIndexInfo) {
        this.lifeIndexInfo = lifeIndexInfo;
    }

    public void setRealTime(WeaCfRealTimeEntity realTime) {
        this.realTime = realTime;
    }

    public void setRemind(WeaCfRemind remind) {
        this.remind = remind;
    }

    public void setTideBean(WeaCfTideEntity tideBean) {
        this.tideBean = tideBean;
    }

    public void setTyphoon(List<WeaCfHomeTyphoonEntity> typhoon) {
        this.typhoon = typhoon;
    }

    /**
     * Prints every field, including dataVersion, and relies on each nested entity's own toString.
     */
    @Override
    public String toString() {
        return "WeaCfWeatherEntity{" +
                "baseInfo=" + baseInfo +
                ", daily=" + daily +
                ", realTime=" + realTime +
                ", lifeIndexInfo=" + lifeIndexInfo +
                ", tideBean=" + tideBean +
                ", typhoon=" + typhoon +
                ", control=" + control +
                ", remind=" + remind +
                ", aqi=" + aqi +
                ", dataVersion=" + dataVersion +
                '}';
    }
}
