/*
 * Maps a weather icon code to a drawable id: "a_" plus the code, or "b_" plus the code at night
 * for codes WeatherHelper marks special, e.g. 7 -> "a_7" or "b_7". It falls back to a_null when
 * the lookup returns 0.
 */
package com.drarorix.weather.hourdetail;

import android.content.Context;

import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;

public class HourIconResolver {

    public static int getWeatherIconRes(Context context, int iconCode, boolean isNight) {
        String weatherIcon = "a_" + iconCode;
        if (isNight && WeatherHelper.isSpecialIconCode(String.valueOf(iconCode))) {
            weatherIcon = "b_" + iconCode;
        }
        int iconResId = FlagCache.getDrawableResId(weatherIcon, context);
        if (iconResId == 0) {
            iconResId = R.drawable.a_null;
        }
        return iconResId;
    }
}
