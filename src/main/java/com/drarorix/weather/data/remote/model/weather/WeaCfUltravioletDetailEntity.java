/*
 * Holds the parsed ultraviolet detail response: a base weather block, the ultraviolet info block
 * and a list of hourly entries typed as the fishing module's hour bean. Gson fills each field from
 * the JSON key in its annotation, and only the info block decides readiness.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.fishingv2.hour.WeaCfFishingHourBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 紫外线指数详情数据
 */
public class WeaCfUltravioletDetailEntity extends BaseBean {

    @SerializedName("baseInfo")
    private WeaCfBaseWeatherEntity baseInfo;

    @SerializedName("info")
    private WeaCfUltravioletDetailInfoEntity info;

    /**
     * Read from the JSON key hour; the getter hands back the stored list reference, so callers
     * share it.
     */
    @SerializedName("hour")
    private List<WeaCfFishingHourBean> hourList;

    public WeaCfBaseWeatherEntity getBaseInfo() {
        return baseInfo;
    }

    public List<WeaCfFishingHourBean> getHourList() {
        return hourList;
    }

    public WeaCfUltravioletDetailInfoEntity getInfo() {
        return info;
    }

    /**
     * Ignores baseInfo and hourList, so only the info block, checked through the base class,
     * decides availability.
     */
    @Override
    public boolean isAvailable() {
        return isValidate(info);
    }

    public void setBaseInfo(WeaCfBaseWeatherEntity baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setHourList(List<WeaCfFishingHourBean> hourList) {
        this.hourList = hourList;
    }

    public void setInfo(WeaCfUltravioletDetailInfoEntity info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "WeaCfUltravioletDetailEntity{" +
                "baseInfo=" + baseInfo +
                ", info=" + info +
                ", hourList=" + hourList +
                '}';
    }
}
