/*
 * Gson bean for the long-range trend texts on the detail page, carrying rain and temperature
 * summaries plus the per-day items from the weather key. getTempTrend chooses between the short
 * and the full temperature text. isAvailable requires text in at least one of the two full trend
 * fields.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @desc: 详情页 四十天气温 四十天下雨 的 趋势信息
 */

public class DTOCfThirtyTrend extends DTOBaseBean {

    @SerializedName("rain_trend")
    private String rainFallTrend;

    @SerializedName("tempTrendShort")
    private String tempTrendShort;

    @SerializedName("temperature_trend")
    private String temperatureTrend;

    @SerializedName("weather")
    private List<DTOCfThirtyDayItem> thirtyDayItems;

    public String getRainFallTrend() {
        return rainFallTrend;
    }

    /**
     * Prefers tempTrendShort when it is non-empty and otherwise falls back to temperatureTrend,
     * which may itself be null.
     */
    public String getTempTrend() {
        if(StringUtils.allNotEmpty(tempTrendShort)) {
            return tempTrendShort;
        }
        return temperatureTrend;
    }

    public String getTempTrendShort() {
        return tempTrendShort;
    }

    public String getTemperatureTrend() {
        return temperatureTrend;
    }

    public List<DTOCfThirtyDayItem> getThirtyDayItems() {
        return thirtyDayItems;
    }

    @Override
    public boolean isAvailable() {
        // The object is usable when temperatureTrend or rainFallTrend has text; tempTrendShort and
        // the day list play no part.
        return !StringUtils.allEmpty(temperatureTrend, rainFallTrend);
    }

    public void setRainFallTrend(String rainFallTrend) {
        this.rainFallTrend = rainFallTrend;
    }

    public void setTempTrendShort(String tempTrendShort) {
        this.tempTrendShort = tempTrendShort;
    }

    public void setTemperatureTrend(String temperatureTrend) {
        this.temperatureTrend = temperatureTrend;
    }

    public void setThirtyDayItems(List<DTOCfThirtyDayItem> thirtyDayItems) {
        this.thirtyDayItems = thirtyDayItems;
    }
}
