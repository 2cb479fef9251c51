package com.drarorix.weather.module.weather.aqi;

import com.drarorix.core.framework.BaseApplication;

/**
 * The AQI colours, backgrounds and texts under the names the notification, share, chart and live
 * pages use; the levels themselves live in {@link AqiUtils}.
 */
public class AqiColorUtils {

    /** The badge background of an AQI value (bg_aqi_level_0..7). */
    public static int getAqiBgRes(int aqi) {
        return AqiUtils.getAqiBackgroundRes(aqi);
    }

    /** The level text of an AQI value ("优", "良", ...; "" below 0). */
    public static String getAqiDesc(int aqi) {
        return AqiUtils.getAqiLevelLabel(aqi);
    }

    /** The main level colour of an AQI value. */
    public static int getColor(int aqi) {
        return AqiUtils.getLevelColor(aqi);
    }

    /** The chart/list level colour of an AQI value. */
    public static int getAqiColor(int aqi) {
        return AqiUtils.getAqiLevelColor(BaseApplication.getContext(), aqi);
    }

    /** The colour of a pollutant breakpoint level (AqiUtils.getBreakpointIndex). */
    public static int getLevelColor(int level) {
        return AqiUtils.getPollutantLevelColor(level);
    }

    /** The colour of a pollutant (index in BREAKPOINTS_BY_INDEX order) at the given value. */
    public static int getPollutantColor(int index, int value) {
        return getLevelColor(AqiUtils.getBreakpointIndex(index, value));
    }
}
