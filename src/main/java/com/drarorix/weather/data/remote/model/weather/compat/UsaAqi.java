/*
 * US-source air quality data behind the AqiUnify interface, so callers can read index, rank,
 * stations and life guidance without knowing the data source. Fields are private and filled only
 * through the setters or deserialization. isUsaSource always reports true, and there is no station
 * info for this source.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import com.drarorix.weather.data.remote.model.weather.DTOCfStationAqInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 美国-aqi信息
 */
public class UsaAqi implements Serializable, AqiUnify {
    /**
     * Stored as the raw index and exposed through getAqiValue, the interface's name for it, rather
     * than a getter named after the field.
     */
    private int aqi;            // 空气质量指数

    private String aqiText;       // 空气质量文本  优、良、中

    /**
     * The field keeps the interface's spelling aqiRecommond, so the getter and setter names match
     * the AqiUnify method names.
     */
    private AqiRecommend aqiRecommond; // 空气质量-推荐操作

    private String publishTime;   // 空气质量发布时间

    private int rank;               // aqi排名

    private int cityCount;          // 城市总数

    private List<DTOCfStationAqInfo> station;//监测点

    private List<LifeGuide> aqiAlert;//空气质量生活指数

    @Override
    public List<LifeGuide> getAqiAlert() {
        return aqiAlert;
    }

    @Override
    public AqiRecommend getAqiRecommond() {
        return aqiRecommond;
    }

    public String getAqiText() {
        return aqiText;
    }

    @Override
    public int getAqiValue() {
        return aqi;
    }

    @Override
    public int getCityCount() {
        return cityCount;
    }

    @Override
    public String getPublishTime() {
        return publishTime;
    }

    @Override
    public int getRank() {
        return rank;
    }

    @Override
    public List<DTOCfStationAqInfo> getStation() {
        return station;
    }

    /**
     * Always null for this source, so callers going through AqiUnify must check for null before
     * using station info.
     */
    @Override
    public StationInfo getStationInfo() {
        return null;
    }

    /**
     * Constant true; callers can use it to tell this source apart from other AqiUnify
     * implementations.
     */
    @Override
    public boolean isUsaSource() {
        return true;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public void setAqiAlert(List<LifeGuide> aqiAlert) {
        this.aqiAlert = aqiAlert;
    }

    public void setAqiRecommond(AqiRecommend aqiRecommond) {
        this.aqiRecommond = aqiRecommond;
    }

    public void setAqiText(String aqiText) {
        this.aqiText = aqiText;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStation(List<DTOCfStationAqInfo> station) {
        this.station = station;
    }
}
