/*
 * Holds summary statistics for a past-weather period: the average high and low temperature, and
 * the highest and lowest temperature with the day label and time of each. It also holds the
 * highest and lowest air-quality reading, each with its info text, level, day label and time.
 * Every field comes straight from Gson. The only derived values are two millisecond conversions
 * for the temperature times, and the object always reports itself available.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 天气历史/统计信息
 */
public class WeaCfHistoricalWeatherInfoEntity extends BaseBean {

    /**
     * Temperatures and air-quality readings are kept as strings exactly as sent, so any numeric
     * comparison needs parsing by the caller.
     */
    @SerializedName("avgHighTemp")
    private String avgHighTemp;
    @SerializedName("avgLowTemp")
    private String avgLowTemp;
    /**
     * Each field has its own SerializedName key, so renaming a field keeps parsing working only
     * while its annotation stays unchanged.
     */
    @SerializedName("maxAqi")
    private String maxAqi;
    @SerializedName("maxAqiDay")
    private String maxAqiDay;
    @SerializedName("maxAqiInfo")
    private String maxAqiInfo;
    /**
     * A missing level key leaves the int default 0, which cannot be told apart from a 0 that was
     * sent; the same holds for minAqiLevel.
     */
    @SerializedName("maxAqiLevel")
    private int maxAqiLevel;
    /**
     * Raw time of the highest air-quality day; unlike the temperature times, neither this nor
     * minAqiTime has a millisecond getter.
     */
    @SerializedName("maxAqiTime")
    private long maxAqiTime;
    @SerializedName("maxTemp")
    private String maxTemp;
    @SerializedName("maxTempDay")
    private String maxTempDay;
    /**
     * Raw time paired with maxTempDay; getMaxTempTimeInMills converts it.
     */
    @SerializedName("maxTempTime")
    private long maxTempTime;
    @SerializedName("minAqi")
    private String minAqi;
    @SerializedName("minAqiDay")
    private String minAqiDay;
    @SerializedName("minAqiInfo")
    private String minAqiInfo;
    @SerializedName("minAqiLevel")
    private int minAqiLevel;
    /**
     * Raw time of the lowest air-quality day, returned unconverted by getMinAqiTime.
     */
    @SerializedName("minAqiTime")
    private long minAqiTime;
    @SerializedName("minTemp")
    private String minTemp;
    @SerializedName("minTempDay")
    private String minTempDay;
    /**
     * A missing key yields 0, which getMinTempTimeImMills returns as 0 rather than signalling that
     * the value is absent.
     */
    @SerializedName("minTempTime")
    private long minTempTime;

    public String getAvgHighTemp() {
        return avgHighTemp;
    }

    public String getAvgLowTemp() {
        return avgLowTemp;
    }

    public String getMaxAqi() {
        return maxAqi;
    }

    public String getMaxAqiDay() {
        return maxAqiDay;
    }

    public String getMaxAqiInfo() {
        return maxAqiInfo;
    }

    public int getMaxAqiLevel() {
        return maxAqiLevel;
    }

    public long getMaxAqiTime() {
        return maxAqiTime;
    }

    public String getMaxTemp() {
        return maxTemp;
    }

    public String getMaxTempDay() {
        return maxTempDay;
    }

    public long getMaxTempTime() {
        return maxTempTime;
    }

    /**
     * Multiplies by 1000 in long arithmetic, treating the stored value as seconds: 86400 becomes
     * 86,400,000.
     */
    public long getMaxTempTimeInMills() {
        return maxTempTime * 1000;
    }

    public String getMinAqi() {
        return minAqi;
    }

    public String getMinAqiDay() {
        return minAqiDay;
    }

    public String getMinAqiInfo() {
        return minAqiInfo;
    }

    public int getMinAqiLevel() {
        return minAqiLevel;
    }

    public long getMinAqiTime() {
        return minAqiTime;
    }

    public String getMinTemp() {
        return minTemp;
    }

    public String getMinTempDay() {
        return minTempDay;
    }

    public long getMinTempTime() {
        return minTempTime;
    }

    /**
     * Same conversion as getMaxTempTimeInMills, applied to the minimum: a stored 3600 returns
     * 3,600,000, and a missing key gives 0.
     */
    public long getMinTempTimeImMills() {
        return minTempTime * 1000;
    }

    public void setAvgHighTemp(String avgHighTemp) {
        this.avgHighTemp = avgHighTemp;
    }

    public void setAvgLowTemp(String avgLowTemp) {
        this.avgLowTemp = avgLowTemp;
    }

    public void setMaxAqi(String maxAqi) {
        this.maxAqi = maxAqi;
    }

    public void setMaxAqiDay(String maxAqiDay) {
        this.maxAqiDay = maxAqiDay;
    }

    public void setMaxAqiInfo(String maxAqiInfo) {
        this.maxAqiInfo = maxAqiInfo;
    }

    public void setMaxAqiLevel(int maxAqiLevel) {
        this.maxAqiLevel = maxAqiLevel;
    }

    public void setMaxAqiTime(long maxAqiTime) {
        this.maxAqiTime = maxAqiTime;
    }

    public void setMaxTemp(String maxTemp) {
        this.maxTemp = maxTemp;
    }

    public void setMaxTempDay(String maxTempDay) {
        this.maxTempDay = maxTempDay;
    }

    public void setMaxTempTime(long maxTempTime) {
        this.maxTempTime = maxTempTime;
    }

    public void setMinAqi(String minAqi) {
        this.minAqi = minAqi;
    }

    public void setMinAqiDay(String minAqiDay) {
        this.minAqiDay = minAqiDay;
    }

    public void setMinAqiInfo(String minAqiInfo) {
        this.minAqiInfo = minAqiInfo;
    }

    public void setMinAqiLevel(int minAqiLevel) {
        this.minAqiLevel = minAqiLevel;
    }

    public void setMinAqiTime(long minAqiTime) {
        this.minAqiTime = minAqiTime;
    }

    public void setMinTemp(String minTemp) {
        this.minTemp = minTemp;
    }

    public void setMinTempDay(String minTempDay) {
        this.minTempDay = minTempDay;
    }

    public void setMinTempTime(long minTempTime) {
        this.minTempTime = minTempTime;
    }

    @Override
    public String toString() {
        // Prints every field for logging, with the temperature fields first and the air-quality
        // fields after.
        return "WeaCfHistoricalWeatherInfoEntity{" +
                "avgHighTemp='" + avgHighTemp + '\'' +
                ", avgLowTemp='" + avgLowTemp + '\'' +
                ", maxTemp='" + maxTemp + '\'' +
                ", maxTempDay='" + maxTempDay + '\'' +
                ", maxTempTime=" + maxTempTime +
                ", minTemp='" + minTemp + '\'' +
                ", minTempDay='" + minTempDay + '\'' +
                ", minTempTime=" + minTempTime +
                ", maxAqi='" + maxAqi + '\'' +
                ", maxAqiInfo='" + maxAqiInfo + '\'' +
                ", maxAqiLevel=" + maxAqiLevel +
                ", maxAqiDay='" + maxAqiDay + '\'' +
                ", maxAqiTime=" + maxAqiTime +
                ", minAqi='" + minAqi + '\'' +
                ", minAqiInfo='" + minAqiInfo + '\'' +
                ", minAqiLevel=" + minAqiLevel +
                ", minAqiDay='" + minAqiDay + '\'' +
                ", minAqiTime=" + minAqiTime +
                '}';
    }

    @Override
    public boolean isAvailable() {
        // Always true, so this summary never rejects itself for empty or missing fields; callers
        // must check the strings they display.
        return true;
    }
}
