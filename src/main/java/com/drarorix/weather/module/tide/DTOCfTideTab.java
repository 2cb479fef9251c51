/*
 * Gson-mapped date tab of the tide page, holding a display date string, a time in seconds and a
 * time string; isAvailable always reports true.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

/**
 *  潮汐日期页签的信息
 */
public class DTOCfTideTab extends DTOBaseBean{

    /** 日期字符串  */
    @SerializedName("dateShortText")
    private String dateText;
    /** 时间，单位秒  */
    @SerializedName("time")
    private long time;
    /** 时间字符串  */
    @SerializedName("timeText")
    private String timeText;

    public String getDateText() {
        return dateText;
    }

    /**
     * Converts the seconds field to milliseconds before formatting, so a time of 90 becomes 90000
     * ms. The pattern yyyyMMdd then gives eight digits: year, month and day.
     */
    public String getNetDate() {
        return DateUtils.formatTimeMillis(TimeUnit.SECONDS.toMillis(time),
                "yyyyMMdd");
    }

    public long getTime() {
        return time;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
