/*
 * Gson-mapped tide content with the same keys and accessors as DTOCfTideBean, but built on
 * BaseBean rather than DTOBaseBean. It carries the benchmark, sea-fishing text, high/low tide
 * list, hourly values and nearby-point info. These are filled by Gson or the setters and read back
 * unchanged through the getters.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DTOCfTideContentBean extends BaseBean {
    /** 潮汐基准面 */
    @SerializedName("benchmark")
    private float benchmark;
    /** 适合海钓 */
    @SerializedName("catchSea")
    private String catchSea;
    /** 高低潮表 */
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
     * Null-guarded shortcut that yields an empty string when tideInfo is missing, so callers get a
     * code without checking tideInfo first.
     */
    public String getTideCode() {
        return tideInfo == null ? "" : tideInfo.getTideCode();
    }
    public List<Float> getTideHour() {
        return tideHour;
    }

    public WeaCfNearByTideEntity getTideInfo(){
        return tideInfo;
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

    /**
     * Only highLowTide decides availability; an item that has hourly values or tideInfo but no
     * high/low entries does not pass this check.
     */
    @Override
    public boolean isAvailable() {
        // 潮汐表有内容即显示
        return CollectionUtils.allNotEmpty(highLowTide);
    }
}
