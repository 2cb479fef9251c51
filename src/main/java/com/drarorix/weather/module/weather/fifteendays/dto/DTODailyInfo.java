/*
 * Groups the parts of one parsed response: perpetual calendar, weather detail, daily forecasts,
 * life indices, hourly data, ads and tide. Getters and setters pass these references through
 * unchanged, and isDailyListAvailable is the only method with logic, checking that the daily list
 * holds at least one usable entry.
 */
package com.drarorix.weather.module.weather.fifteendays.dto;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.module.tide.DTOCfTideBean;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DTODailyInfo extends DTOBaseBean {
    /**
     * Without SerializedName, Gson reads this from a key matching the field name under its default
     * naming.
     */
    private long dataVersion;
    @SerializedName("perpetual_calendar")
    private DTODailyCalendar calendar;
    @SerializedName("weather_detail")
    private DTODailyWeatherDetail weatherDetail;
    private List<DTODaily> daily;
    @SerializedName("life_index")
    private List<DTOLifeIndexItem> lifeIndex;
    private List<DTOCfHourBean> hourly;
    private DTODailyAds ads;
    @SerializedName("tide")
    private DTOCfTideBean tide;

    public DTODailyAds getAds() {
        return ads;
    }

    public DTODailyCalendar getCalendar() {
        return calendar;
    }

    public DTODailyWeatherDetail getWeatherDetail() {
        return weatherDetail;
    }

    public List<DTODaily> getDaily() {
        return daily;
    }

    public List<DTOLifeIndexItem> getLifeIndex() {
        return lifeIndex;
    }

    public List<DTOCfHourBean> getHourly() {
        return hourly;
    }

    public DTOCfTideBean getTide() {
        return tide;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    /**
     * Always true, so this wrapper never depends on which parts arrived; the daily list is judged
     * separately by isDailyListAvailable.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * A list that fails CollectionUtils.allNotEmpty returns false before the loop; otherwise the
     * scan stops at the first entry DTOBaseBean.isValidate accepts, so three entries where only
     * the last passes still give true, and none passing gives false.
     */
    public boolean isDailyListAvailable() {
        if (!CollectionUtils.allNotEmpty(daily)) {
            return false;
        }
        for (DTODaily info : daily) {
            if (DTOBaseBean.isValidate(info)) {
                return true;
            }
        }
        return false;
    }

    public void setAds(DTODailyAds ads) {
        this.ads = ads;
    }

    public void setCalendar(DTODailyCalendar calendar) {
        this.calendar = calendar;
    }

    public void setWeatherDetail(DTODailyWeatherDetail weatherDetail) {
        this.weatherDetail = weatherDetail;
    }

    public void setDaily(List<DTODaily> daily) {
        this.daily = daily;
    }

    public void setLifeIndex(List<DTOLifeIndexItem> lifeIndex) {
        this.lifeIndex = lifeIndex;
    }

    public void setHourly(List<DTOCfHourBean> hourly) {
        this.hourly = hourly;
    }

    public void setTide(DTOCfTideBean tide) {
        this.tide = tide;
    }

    public void setDataVersion(long dataVersion) {
        this.dataVersion = dataVersion;
    }
}
