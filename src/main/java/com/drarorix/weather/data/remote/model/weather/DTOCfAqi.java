package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Air-quality block of the weather answer.
 */
public class DTOCfAqi extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    @SerializedName("aqi_index")
    private DTOCfPollutant aqiIndex;

    @SerializedName("china_aqi")
    private DTOCfChinaAqi chinaAqi;

    @SerializedName("usa_aqi")
    private DTOCfUsaAqi usaAqi;

    @SerializedName("aqi_days")
    private List<DTOCfDayAqi> aqiDays;

    public DTOCfPollutant getAqiIndex() {
        return aqiIndex;
    }

    public void setAqiIndex(DTOCfPollutant aqiIndex) {
        this.aqiIndex = aqiIndex;
    }

    public DTOCfChinaAqi getChinaAqi() {
        return chinaAqi;
    }

    public void setChinaAqi(DTOCfChinaAqi chinaAqi) {
        this.chinaAqi = chinaAqi;
    }

    public DTOCfUsaAqi getUsaAqi() {
        return usaAqi;
    }

    public void setUsaAqi(DTOCfUsaAqi usaAqi) {
        this.usaAqi = usaAqi;
    }

    public List<DTOCfDayAqi> getAqiDays() {
        return aqiDays;
    }

    public void setAqiDays(List<DTOCfDayAqi> aqiDays) {
        this.aqiDays = aqiDays;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
