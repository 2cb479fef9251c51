/*
 * Gson-mapped summary of one city's weather for the mine page: an area id and area type, a
 * realtime block and a list of daily forecasts. isAvailable accepts the bean only when the daily
 * list is not empty and the realtime block passes BaseBean.isValidate. The view model also writes
 * type itself, setting cache or onLine on the first bean of each list.
 */
package com.drarorix.weather.module.mine;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeaCfMineCityBean extends com.drarorix.core.framework.BaseBean {

    @SerializedName("type")
    private String type;
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("areaType")
    private String areaType;
    @SerializedName("realtime")
    private WeaCfMineWeatherRealtime realtime;
    @SerializedName("daily")
    private List<WeaCfMineWeatherDaily> daily;

    public String getType() {
        return type;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaType() {
        return areaType;
    }

    public WeaCfMineWeatherRealtime getRealtime() {
        return realtime;
    }

    public List<WeaCfMineWeatherDaily> getDaily() {
        return daily;
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setRealtime(WeaCfMineWeatherRealtime realtime) {
        this.realtime = realtime;
    }

    public void setDaily(List<WeaCfMineWeatherDaily> daily) {
        this.daily = daily;
    }


    @Override
    public boolean isAvailable() {
        // Does not check the daily entries one by one; each entry has its own isAvailable.
        return CollectionUtils.isNotEmpty(daily) && BaseBean.isValidate(realtime);
    }


    @Override
    public String toString() {
        // Output of the view model's log line for each emitted list.
        return "WeaCfMineCityBean{" +
                "type='" + type + '\'' +
                ", areaId='" + areaId + '\'' +
                ", areaType='" + areaType + '\'' +
                ", realtime=" + realtime +
                ", daily=" + daily +
                '}';
    }
}
