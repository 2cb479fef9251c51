/*
 * Common read interface over AQI sources: a numeric value, advice, alert guides and station
 * readings, plus a US-source flag, station info, publish time, city count and rank.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import com.drarorix.weather.data.remote.model.weather.DTOCfStationAqInfo;

import java.util.List;

public interface AqiUnify {

    /**
     * 获取AQI数值
     */
    int getAqiValue();

    /**
     * 获取AQI 建议
     */
    AqiRecommend getAqiRecommond();

    /**
     * 获取aqi 预警信息
     */
    List<LifeGuide> getAqiAlert();

    /**
     * 获取站点aqi
     */
    List<DTOCfStationAqInfo> getStation();

    boolean isUsaSource();

    StationInfo getStationInfo();

    String getPublishTime();

    int getCityCount();

    int getRank();
}
