/*
 * Gson-mapped response of the tide detail request, delivered to the tide view models by
 * requestTideDetail. It groups the date tabs, the nearby points, the tide items, the selected
 * point's info and a daily weather detail. Each field is set by Gson or a setter and returned
 * unchanged by its getter.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DTOCfTideDetailBean extends DTOBaseBean {
    /** 日期页签 */
    @SerializedName("daily")
    private List<DTOCfTideTab> daily;
    /** 附近点位 */
    @SerializedName("nearbyTide")
    private List<WeaCfNearByTideEntity> nearbyTide;
    /**
     * Tide items for the page; together with daily they decide isAvailable.
     */
    @SerializedName("tideData")
    private List<WeaCfTideItemEntity> tideData;
    @SerializedName("tideInfo")
    private WeaCfNearByTideEntity tideInfo;
    @SerializedName("weatherDetail")
    private DTODailyWeatherDetail weatherDetail;

    public List<DTOCfTideTab> getDaily() {
        return daily;
    }

    public List<WeaCfNearByTideEntity> getNearbyTide() {
        return nearbyTide;
    }

    public List<WeaCfTideItemEntity> getTideData() {
        return tideData;
    }

    public WeaCfNearByTideEntity getTideInfo() {
        return tideInfo;
    }

    public DTODailyWeatherDetail getWeatherDetail() {
        return weatherDetail;
    }

    public void setDaily(List<DTOCfTideTab> daily) {
        this.daily = daily;
    }

    public void setNearbyTide(List<WeaCfNearByTideEntity> nearbyTide) {
        this.nearbyTide = nearbyTide;
    }

    public void setTideData(List<WeaCfTideItemEntity> tideData) {
        this.tideData = tideData;
    }

    public void setTideInfo(WeaCfNearByTideEntity tideInfo) {
        this.tideInfo = tideInfo;
    }

    public void setWeatherDetail(DTODailyWeatherDetail weatherDetail) {
        this.weatherDetail = weatherDetail;
    }

    @Override
    public boolean isAvailable() {
        // Both the date tabs and the tide items must pass allNotEmpty. nearbyTide, tideInfo and
        // weatherDetail may be missing without affecting the result.
        return CollectionUtils.allNotEmpty(daily) && CollectionUtils.allNotEmpty(tideData);
    }
}
