/*
 * Gson maps the air-quality block of a live-weather response onto these fields. The raw aqi text
 * is kept as a string and turned into a number only when it is read.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * @desc: 实况天气 响应信息 的aqi空气质量指数
 */

public class DTOCfRealTimeWeatherAqiDetail extends DTOBaseBean {

    @SerializedName("aqi_detail")
    public String aqiDetail;

    @SerializedName("aqi_info")
    public String aqiInfo;

    @SerializedName("aqi_level")
    public int aqiLevel;

    private String aqi;

    public int getAqiValue() {
       return NumberUtils.parseInteger(aqi);
    }

    @Override
    public boolean isAvailable() {
        // Needs non-empty detail text and an aqi above zero. An aqi of "0" fails, as does any
        // value that parseInteger turns into zero or less.
        return StringUtils.allNotEmpty(aqiDetail) && getAqiValue() > 0;
    }
}
