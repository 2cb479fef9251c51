/*
 * Holds the version string of the holiday function configuration, read from the JSON key
 * "holiday". isAvailable is fixed to true, so an entry with a null version still counts as
 * available.
 */
package com.drarorix.weather.data.remote.model.config;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 功能配置文件版本
 */
public class WeaCfFunctionVersionEntity extends BaseBean {

    @SerializedName("holiday")
    private String holidayVersion;

    public String getHolidayVersion() {
        return holidayVersion;
    }

    public void setHolidayVersion(String holidayVersion) {
        this.holidayVersion = holidayVersion;
    }

    @Override
    public String toString() {
        return "WeaCfFunctionVersionEntity{" +
                "holidayVersion='" + holidayVersion + '\'' +
                '}';
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
