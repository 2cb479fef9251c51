/*
 * Gson-mapped holder for one tide detail item: the benchmark level, optional sea-fishing text, the
 * high/low tide list, an hourly value list and the nearby-point info. Fields are filled through
 * the @SerializedName keys or the setters and read back through the getters. getTideCode reaches
 * into tideInfo, so callers need not null-check it themselves. Whether the item is shown is
 * decided by isAvailable, which looks only at highLowTide.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 潮汐详情内容项,包含24小时图、涨退潮表和适合的海钓项目
 */
public class DTOCfTideBean extends DTOBaseBean {
    /**
     * 潮汐基准面
     */
    @SerializedName("benchmark")
    private float benchmark;
    /**
     * 适合海钓，可空
     */
    @SerializedName("catchSea")
    private String catchSea;
    /**
     * 高低潮表
     */
    @SerializedName("highLowTide")
    private List<WeaCfHighLowEntity> highLowTide;
    @SerializedName("tideHour")
    private List<Float> tideHour;
    @SerializedName("tideInfo")
    private WeaCfNearByTideEntity tideInfo;

    public float getBenchmark() {
        return benchmark;
    }

    public String getCatchSea() {
        return catchSea;
    }

    public List<WeaCfHighLowEntity> getHighLowTide() {
        return highLowTide;
    }

    /**
     * Returns an empty string instead of failing when tideInfo was absent from the response;
     * otherwise the code comes from tideInfo.
     */
    public String getTideCode() {
        return tideInfo == null ? "" : tideInfo.getTideCode();
    }

    public List<Float> getTideHour() {
        return tideHour;
    }

    public WeaCfNearByTideEntity getTideInfo() {
        return tideInfo;
    }

    @Override
    public boolean isAvailable() {
        // 潮汐表有内容即显示
        return CollectionUtils.allNotEmpty(highLowTide);
    }

    public void setBenchmark(float benchmark) {
        this.benchmark = benchmark;
    }

    public void setCatchSea(String catchSea) {
        this.catchSea = catchSea;
    }

    public void setHighLowTide(List<WeaCfHighLowEntity> highLowTide) {
        this.highLowTide = highLowTide;
    }

    public void setTideHour(List<Float> tideHour) {
        this.tideHour = tideHour;
    }

    public void setTideInfo(WeaCfNearByTideEntity tideInfo) {
        this.tideInfo = tideInfo;
    }
}
