/*
 * Holds the data for the fifteen-day view: the day list, a map of AQI values keyed by string, and
 * yesterday's weather for the trend. The list and map setters store copies and ignore empty input,
 * so an earlier value survives an empty update.
 */
package com.melvetro.weatherwell.home.day15;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 15 天视图 {@link com.drarorix.weather.view.FifteenDaysWeaView} 的数据
 */
public class WellDay15Bean extends DTOBaseBean {

    /**
     * 15天数据
     */
    private List<OneDayWeather> oneDayWeatherList;

    /**
     * 空气质量数据
     */
    private Map<String, Integer> timeAqiMap;
    /**
     * 昨天天气 15 天趋势用
     */
    private OneDayWeather yesterday;

    @Override
    public boolean isAvailable() {
        // Reports available whatever the fields hold.
        return true;
    }

    public List<OneDayWeather> getOneDayWeatherList() {
        return oneDayWeatherList;
    }

    public Map<String, Integer> getTimeAqiMap() {
        return timeAqiMap;
    }

    public OneDayWeather getYesterday() {
        return yesterday;
    }

    public void setOneDayWeatherList(List<OneDayWeather> oneDayWeatherList) {
        // If CollectionUtils.allNotEmpty rejects the list, the previous list is kept. Otherwise a
        // copy is stored, so later changes to the caller's list do not reach this bean.
        if (CollectionUtils.allNotEmpty(oneDayWeatherList)) {
            this.oneDayWeatherList = new ArrayList<>(oneDayWeatherList);
        }
    }

    public void setTimeAqiMap(Map<String, Integer> timeAqiMap) {
        // A null or empty map leaves the current map unchanged. A non-empty map is copied into a
        // new HashMap.
        if (timeAqiMap != null && timeAqiMap.size() > 0) {
            this.timeAqiMap = new HashMap<>(timeAqiMap);
        }
    }

    public void setYesterday(OneDayWeather yesterday) {
        this.yesterday = yesterday;
    }
}
