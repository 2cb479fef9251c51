/*
 * One city's summary row from WeatherApi.getSlideCityWeather: area id and type, night flag,
 * temperature, icon and description. getAreaId derives a local key by prefixing the raw id
 * according to area type and the location flag. isAvailable requires the id, icon and temperature
 * to be non-empty.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class DTOCfSlideCityWeather extends DTOBaseBean {
    /**
     * 是否是夜晚
     */
    @SerializedName("is_night")
    public boolean isNight;

    /**
     * 网络地区id
     */
    @SerializedName("area_id")
    private String netAreaId;


    /**
     * 网络地区类型
     */
    @SerializedName("area_type")
    private int netAreaType;

    /**
     * 是否是定位地址
     */
    private boolean isLocation;
    /**
     * 当前温度
     */
    private String wholeTemp;
    /**
     * 当前天气图标
     */
    private String weatherIcon;

    /**
     * 全局天气详情描述
     */
    @SerializedName("wholeWea")
    private String wholeWea;

    public String getWeatherIcon() {

        return weatherIcon;
    }

    public String getWholeTemp() {

        return wholeTemp;
    }

    public String getWholeWea() {

        return wholeWea;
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

    /**
     * wholeWea and isNight are not checked, so a row without a description still counts as
     * available.
     */
    @Override
    public boolean isAvailable() {
        return StringUtils.allNotEmpty(netAreaId) && StringUtils.allNotEmpty(weatherIcon)
                && StringUtils.allNotEmpty(wholeTemp);
    }

    /**
     * The type prefix goes on first and the location prefix second. Id 101 with type 3 and
     * location true gives L_T_101; type 1 without location gives 101 unchanged; a null id with
     * type 3 gives T_null.
     */
    public String getAreaId() {
        String id = netAreaId;
        if (netAreaType == 3) id = "T_" + id;
        if (isLocation) id = "L_" + id;
        return id;
    }

    public String getNetAreaId() {
        return netAreaId;
    }

    /**
     * This flag, set by callers, decides whether getAreaId adds the L_ prefix.
     */
    public void setLocation(boolean location) {
        isLocation = location;
    }
    
    public void setNetAreaId(String netAreaId) {
        this.netAreaId = netAreaId;
    }

    public void setNetAreaType(int netAreaType) {
        this.netAreaType = netAreaType;
    }

    /**
     * Leaves out isNight, wholeWea and the location flag, so two rows that differ only in those
     * fields print the same.
     */
    @Override
    public String toString() {
        return "DTOLeftCityWea{" +
                "netAreaId='" + netAreaId + '\'' +
                ", netAreaType=" + netAreaType +
                ", weatherIcon='" + weatherIcon + '\'' +
                ", wholeTemp='" + wholeTemp + '\'' +
                '}';
    }
}
