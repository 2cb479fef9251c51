/*
 * Describes one holiday entry parsed by Gson, with a name, an optional tip and a list of Long time
 * values. isAvailable decides whether the entry is usable, and toString prints all three fields
 * for logging.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 节假日信息
 */
public class WeaCfFestivalEntity extends BaseBean {

    @SerializedName("name")
    private String name;
    @SerializedName("timeList")
    private List<Long> timeList;
    @SerializedName("tip")
    private String tip;

    public String getName() {
        return name;
    }

    public List<Long> getTimeList() {
        return timeList;
    }

    public String getTip() {
        return tip;
    }

    @Override
    public boolean isAvailable() {
        // Both timeList and name must pass the core utils' non-empty checks; tip plays no part, so
        // an entry without a tip can still be available.
        return CollectionUtils.isNotEmpty(timeList) && StringUtils.isNotEmpty(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimeList(List<Long> timeList) {
        this.timeList = timeList;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        return "WeaCfFestivalEntity{" +
                "name='" + name + '\'' +
                ", tip='" + tip + '\'' +
                ", timeList=" + timeList +
                '}';
    }
}
