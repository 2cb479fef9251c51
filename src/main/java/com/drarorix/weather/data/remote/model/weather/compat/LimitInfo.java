/*
 * Holds three string values (the current limit number, tomorrow's and the day after's) as plain
 * serializable fields with getters and setters; nothing here parses or checks them, so they stay
 * in whatever form they were set.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

public class LimitInfo implements Serializable {
    private String afterTomorrowNum;
    private String limitNum;
    private String tomorrowNum;

    public String getAfterTomorrowNum() {
        return afterTomorrowNum;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public String getTomorrowNum() {
        return tomorrowNum;
    }

    public void setAfterTomorrowNum(String afterTomorrowNum) {
        this.afterTomorrowNum = afterTomorrowNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public void setTomorrowNum(String tomorrowNum) {
        this.tomorrowNum = tomorrowNum;
    }
}
