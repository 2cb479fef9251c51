/*
 * Gson bean for an air-quality response: a numeric aqi, ranking data, a publish time, a
 * recommendation object, and lists of alerts and stations. The parseTo methods convert the nested
 * DTOs into AqiRecommend, LifeGuide and DTOCfStationAqInfo by delegating to each nested object's
 * own conversion method. A missing section gives null or an empty list rather than an exception.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.drarorix.weather.data.remote.model.weather.compat.LifeGuide;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: aqi表 的aqi响应信息
 */

public class DTOCfUsaAqi extends DTOBaseBean {

    private int aqi;

    @SerializedName("aqi_alert")
    private List<DTOCfAqiWarn> aqiAlert;

    @SerializedName("aqi_recommend")
    private DTOCfRecommendAqi aqiRecommend;

    @SerializedName("city_count")
    private int cityCount;

    /**
     * Kept as the int that was received; no time unit is assumed in this class.
     */
    @SerializedName("publish_time")
    private int publishTime;

    private int rank;

    private List<DTOCfAqiStation> station;

    public int getAqi() {
        return aqi;
    }

    public List<DTOCfAqiWarn> getAqiAlert() {
        return aqiAlert;
    }

    public DTOCfRecommendAqi getAqiRecommend() {
        return aqiRecommend;
    }

    public int getCityCount() {
        return cityCount;
    }

    public int getPublishTime() {
        return publishTime;
    }

    public int getRank() {
        return rank;
    }

    public List<DTOCfAqiStation> getStation() {
        return station;
    }

    public AqiRecommend parseToAqiRecommend() {
        // Returns null when the response had no recommendation block, so callers must check before
        // using the result.
        if (aqiRecommend == null) {
            return null;
        }
        return aqiRecommend.parseToAqiRecommend();
    }

    public List<LifeGuide> parseToLifeGuides() {
        // Always returns a new list, empty when aqiAlert is absent. Null entries and alerts whose
        // conversion yields null are skipped, so three alerts with one null entry give at most two
        // guides.
        List<LifeGuide> lifeGuides = new ArrayList<>();
        if (aqiAlert == null) {
            return lifeGuides;
        }
        for (DTOCfAqiWarn warn : aqiAlert) {
            if (warn == null) {
                continue;
            }
            LifeGuide lifeGuide = warn.parseToLifeGuide();
            if (lifeGuide != null) {
                lifeGuides.add(lifeGuide);
            }
        }
        return lifeGuides;
    }

    public List<DTOCfStationAqInfo> parseToStations() {
        // Follows the same pattern as parseToLifeGuides: a new list that is never null, with null
        // stations and null conversions dropped and the order kept.
        List<DTOCfStationAqInfo> stationAqInfos = new ArrayList<>();
        if (station == null) {
            return stationAqInfos;
        }
        for (DTOCfAqiStation aqiStation : station) {
            if (aqiStation == null) {
                continue;
            }
            DTOCfStationAqInfo aqInfo = aqiStation.parseToAqiStationInfo();
            if (aqInfo != null) {
                stationAqInfos.add(aqInfo);
            }
        }
        return stationAqInfos;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public void setAqiAlert(List<DTOCfAqiWarn> aqiAlert) {
        this.aqiAlert = aqiAlert;
    }

    public void setAqiRecommend(DTOCfRecommendAqi aqiRecommend) {
        this.aqiRecommend = aqiRecommend;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public void setPublishTime(int publishTime) {
        this.publishTime = publishTime;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStation(List<DTOCfAqiStation> station) {
        this.station = station;
    }

    @Override
    public boolean isAvailable() {
        // Returns true regardless of content.
        return true;
    }
}
