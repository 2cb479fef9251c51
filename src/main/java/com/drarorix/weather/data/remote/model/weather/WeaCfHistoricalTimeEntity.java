/*
 * Keeps the start and end values as sent and converts each to milliseconds on request by
 * multiplying by 1000.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 天气历史/起止时间（秒）
 */
public class WeaCfHistoricalTimeEntity extends BaseBean {

    @SerializedName("endTime")
    private long endTime;
    @SerializedName("startTime")
    private long startTime;

    public long getEndTime() {
        return endTime;
    }

    public long getEndTimeInMills() {
        // Uses long arithmetic, so 1500 seconds yields 1,500,000; the product overflows only
        // beyond about 9.2e15 seconds.
        return endTime * 1000;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStartTimeInMills() {
        return startTime * 1000;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public boolean isAvailable() {
        // Always true, even when both times are 0.
        return true;
    }
}
