package com.drarorix.weather.module.weather.aqi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

/**
 * The AQI lookups under the names the dashboard and share views call; each is AqiUtils' table.
 */
public class AqiHelper {

    /** "空气良好", "轻度污染"… for an AQI value. */
    public static String getDesc(int aqi) {
        return AqiUtils.getAirQualityDescription(aqi);
    }

    /** "良", "轻度"… for an AQI value. */
    public static String getShortDesc(int aqi) {
        return AqiUtils.getAqiLevelShortText(aqi);
    }

    public static int getColor(int aqi) {
        return AqiUtils.getAqiLevelAccentColor(aqi);
    }

    /** AQI of day position 0 (today), 1 or 2 of the area's forecast; 0 when there is none. */
    public static int getAqiValue(AreaWeatherInfo weatherInfo, int position) {
        return AqiUtils.getAqiByDayIndex(weatherInfo, position);
    }

    public static CharSequence getAqiName(int aqi) {
        return AqiUtils.buildAqiLabel(aqi);
    }

    /** Level icon with 19dp bounds already set. */
    public static Drawable getAqiDrawable(Context context, int aqi) {
        return AqiUtils.getLevelIcon(context, aqi);
    }
}
