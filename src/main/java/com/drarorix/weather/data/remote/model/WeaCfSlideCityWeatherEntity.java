/*
 * City weather entry for the sliding page, with JSON names mapped onto fields through
 * SerializedName. weatherIcon, wholeTemp and the location flag are filled through setters.
 * getAreaId builds a prefixed key from the raw area id, its type and that flag, while getNetAreaId
 * returns the raw id. isAvailable requires the raw id, icon and temperature to be non-empty.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 滑动页-城市天气实体类
 */
public class WeaCfSlideCityWeatherEntity extends BaseBean {

    @SerializedName("area_id")
    private String netAreaId;
    @SerializedName("area_type")
    private int netAreaType;
    @SerializedName("alert")
    private List<String> warns;
    @SerializedName("wholeWea")
    private String wholeWea;
    /**
     * Public and read or written directly, unlike the other fields, which go through accessors.
     */
    @SerializedName("is_night")
    public boolean isNight;

    private String weatherIcon, wholeTemp;
    private boolean isLocation;

    /** area id(加上前缀) */
    public String getAreaId() {
        // The type prefix is applied first and the location prefix wraps it. For example, id "101"
        // with type 3 and isLocation true gives "L_T_101", and type 1 without location gives
        // "101". A null id with type 3 becomes "T_null" through string concatenation.
        String result = netAreaId;
        if(netAreaType == 3) {
            result = "T_" + netAreaId;
        }
        return isLocation ? "L_" + result : result;
    }

    /** area id(网络返回，不拼前缀) */
    public String getNetAreaId() {
        return netAreaId;
    }

    public List<String> getWarns() {
        return warns;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }

    public void setNetAreaId(String netAreaId) {
        this.netAreaId = netAreaId;
    }

    public void setNetAreaType(int netAreaType) {
        this.netAreaType = netAreaType;
    }

    public void setWarns(List<String> warns) {
        this.warns = warns;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public void setWholeTemp(String wholeTemp) {
        this.wholeTemp = wholeTemp;
    }

    public void setWholeWea(String wholeWea) {
        this.wholeWea = wholeWea;
    }

    @Override
    public boolean isAvailable() {
        // warns, wholeWea and isNight are not checked, so an entry missing them still counts as
        // available.
        return StringUtils.isNotEmpty(netAreaId)
                && StringUtils.isNotEmpty(weatherIcon)
                && StringUtils.isNotEmpty(wholeTemp);
    }

    @Override
    public String toString() {
        // warns, wholeWea, isNight and isLocation do not appear in this text.
        return "WeaCfSlideCityWeatherEntity{" +
                "netAreaId='" + netAreaId + '\'' +
                ", netAreaType=" + netAreaType +
                ", weatherIcon='" + weatherIcon + '\'' +
                ", wholeTemp='" + wholeTemp + '\'' +
                '}';
    }
}
