/*
 * Holds one month of historical weather figures as strings: dates and temperatures for the average
 * low and high and for the LOW and HIGH values, plus the dates, labels and integer readings for
 * the worst and best air quality. Every field is written and read only through its own setter and
 * getter, with no derivation or validation between them, so callers must fill related fields
 * together. toString dumps every field for logging, and isAvailable accepts any instance.
 */
package com.drarorix.weather.module.historical.model;

import com.drarorix.core.framework.BaseBean;

/**
 * @describe: 历史月份
 **/
public class HistoricalMonthModel extends BaseBean {
    //最低气温日期
    private String avgLowDate;
    //最低气温
    private String avgLowTemp;
    //最高气温日期
    private String avgHighDate;
    //最高气温
    private String avgHighTemp;
    //LOW值日期
    private String lowDate;
    //LOW值温度
    private String lowTemp;
    //HIGH值日期
    private String highDate;
    //HIGH值温度
    private String highTemp;

    //最差质量空气
    private String maxAqiDate;
    /**
     * The AQI text and its numeric reading in maxAqiValue are stored separately; no setter updates
     * one from the other, so a caller that sets only one leaves the other at null or 0.
     */
    private String maxAqi;
    private int maxAqiValue;

    //最优质量空气
    private String minAqiDate;
    /**
     * Same pairing as the worst-air fields: minAqi and minAqiValue are independent, and the int
     * stays 0 when never set, which cannot be told apart from a real reading of 0.
     */
    private String minAqi;
    private int minAqiValue;


    public String getAvgHighDate() {
        return avgHighDate;
    }

    public String getAvgHighTemp() {
        return avgHighTemp;
    }

    public String getAvgLowDate() {
        return avgLowDate;
    }

    public String getAvgLowTemp() {
        return avgLowTemp;
    }

    public String getHighDate() {
        return highDate;
    }

    public String getHighTemp() {
        return highTemp;
    }

    public String getLowDate() {
        return lowDate;
    }

    public String getLowTemp() {
        return lowTemp;
    }

    public String getMaxAqi() {
        return maxAqi;
    }

    public String getMaxAqiDate() {
        return maxAqiDate;
    }

    public int getMaxAqiValue() {
        return maxAqiValue;
    }

    public String getMinAqi() {
        return minAqi;
    }

    public String getMinAqiDate() {
        return minAqiDate;
    }

    public int getMinAqiValue() {
        return minAqiValue;
    }

    public void setAvgHighDate(String avgHighDate) {
        this.avgHighDate = avgHighDate;
    }

    public void setAvgHighTemp(String avgHighTemp) {
        this.avgHighTemp = avgHighTemp;
    }

    public void setAvgLowDate(String avgLowDate) {
        this.avgLowDate = avgLowDate;
    }

    public void setAvgLowTemp(String avgLowTemp) {
        this.avgLowTemp = avgLowTemp;
    }

    public void setHighDate(String highDate) {
        this.highDate = highDate;
    }

    public void setHighTemp(String highTemp) {
        this.highTemp = highTemp;
    }

    public void setLowDate(String lowDate) {
        this.lowDate = lowDate;
    }

    public void setLowTemp(String lowTemp) {
        this.lowTemp = lowTemp;
    }

    public void setMaxAqi(String maxAqi) {
        this.maxAqi = maxAqi;
    }

    public void setMaxAqiDate(String maxAqiDate) {
        this.maxAqiDate = maxAqiDate;
    }

    public void setMaxAqiValue(int maxAqiValue) {
        this.maxAqiValue = maxAqiValue;
    }

    public void setMinAqi(String minAqi) {
        this.minAqi = minAqi;
    }

    public void setMinAqiDate(String minAqiDate) {
        this.minAqiDate = minAqiDate;
    }

    public void setMinAqiValue(int minAqiValue) {
        this.minAqiValue = minAqiValue;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and printed as null when unset, while the two
        // int readings are printed bare, e.g. maxAqiValue=0 for an unset value.
        return "HistoricalMonthModel{" +
                "avgLowDate='" + avgLowDate + '\'' +
                ", avgLowTemp='" + avgLowTemp + '\'' +
                ", avgHighDate='" + avgHighDate + '\'' +
                ", avgHighTemp='" + avgHighTemp + '\'' +
                ", lowDate='" + lowDate + '\'' +
                ", lowTemp='" + lowTemp + '\'' +
                ", highDate='" + highDate + '\'' +
                ", highTemp='" + highTemp + '\'' +
                ", maxAqiDate='" + maxAqiDate + '\'' +
                ", maxAqi='" + maxAqi + '\'' +
                ", maxAqiValue=" + maxAqiValue +
                ", minAqiDate='" + minAqiDate + '\'' +
                ", minAqi='" + minAqi + '\'' +
                ", minAqiValue=" + minAqiValue +
                '}';
    }

    /**
     * Returns true unconditionally, so an instance whose fields are all still null still counts as
     * available.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
