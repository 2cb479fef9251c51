/*
 * Gson fills these public fields from the realtime block of a live-weather response. Only the
 * temperature text decides whether the object is usable.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * @desc: 实况天气 响应信息 的realTime天气
 */

public class DTOCfRealTimeWeatherRealTime extends DTOBaseBean {

    @SerializedName("feeling_temp")
    public String feelingTemp;

    public String humidity;

    @SerializedName("is_night")
    public boolean isNight;

    public String pressure;

    public String temp;

    public long time;

    public String ultraviolet;

    public String visibility;

    /**
     * Callers reach this value through the field name windDircetion; the JSON key comes from the
     * annotation.
     */
    @SerializedName("wind_direction")
    public String windDircetion;

    @SerializedName("wind_level")
    public String windLevel;

    public String weather;

    @SerializedName("weather_icon")
    public int weatherIcon;

    @Override
    public boolean isAvailable() {
        // A null or empty temp makes the object unusable, whatever the other fields hold.
        return StringUtils.allNotEmpty(temp);
    }
}
