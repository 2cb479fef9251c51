package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.drarorix.weather.data.remote.model.weather.compat.LifeGuide;
import com.drarorix.weather.data.remote.model.weather.compat.StationInfo;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * China AQI of the area; station is the nearest monitoring station.
 */
public class DTOCfChinaAqi extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private int rank;

    @SerializedName("city_count")
    private int cityCount;

    private String aqi;

    private int time;

    @SerializedName("aqi_level")
    private int aqiLevel;

    @SerializedName("aqi_info")
    private String aqiInfo;

    @SerializedName("aqi_detail")
    private String aqiDetail;

    @SerializedName("aqi_alert")
    private List<DTOCfAqiWarn> aqiAlert;

    @SerializedName("aqi_recommend")
    private DTOCfRecommendAqi aqiRecommend;

    private DTOCfAqiStation station;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getCityCount() {
        return cityCount;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getAqiLevel() {
        return aqiLevel;
    }

    public void setAqiLevel(int aqiLevel) {
        this.aqiLevel = aqiLevel;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    public void setAqiInfo(String aqiInfo) {
        this.aqiInfo = aqiInfo;
    }

    public String getAqiDetail() {
        return aqiDetail;
    }

    public void setAqiDetail(String aqiDetail) {
        this.aqiDetail = aqiDetail;
    }

    public List<DTOCfAqiWarn> getAqiAlert() {
        return aqiAlert;
    }

    public void setAqiAlert(List<DTOCfAqiWarn> aqiAlert) {
        this.aqiAlert = aqiAlert;
    }

    public DTOCfRecommendAqi getAqiRecommend() {
        return aqiRecommend;
    }

    public void setAqiRecommend(DTOCfRecommendAqi aqiRecommend) {
        this.aqiRecommend = aqiRecommend;
    }

    public DTOCfAqiStation getStation() {
        return station;
    }

    public void setStation(DTOCfAqiStation station) {
        this.station = station;
    }

    @Override
    public boolean isAvailable() {
        return aqi != null;
    }

    public AqiRecommend parseToAqiRecommend() {
        return aqiRecommend == null ? null : aqiRecommend.parseToAqiRecommend();
    }

    public List<LifeGuide> parseToLifeGuides() {
        List<LifeGuide> lifeGuides = new ArrayList<>();
        if (aqiAlert != null) {
            for (DTOCfAqiWarn warn : aqiAlert) {
                if (warn != null) {
                    lifeGuides.add(warn.parseToLifeGuide());
                }
            }
        }
        return lifeGuides;
    }

    public StationInfo parseToStationInfo() {
        if (station == null) {
            return null;
        }
        StationInfo info = new StationInfo();
        info.setName(station.getName());
        info.setAqi(station.getAqi());
        info.setDistance(station.getDistance());
        return info;
    }
}
