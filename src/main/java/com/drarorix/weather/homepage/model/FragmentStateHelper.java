package com.drarorix.weather.homepage.model;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;

/**
 * Display rules the city pages and their share cards read: which weather icon a day gets and
 * whether the home hourly list keeps its sunrise/sunset entries.
 */
public class FragmentStateHelper {

    /**
     * The home hourly views (HourWeaTrendView, the Well hour card) draw weather hours only, so
     * the sunrise and sunset entries are left out of the home list.
     */
    public static boolean shouldHideSunriseSunset() {
        return true;
    }

    /** The icon code of the day's half that is shown: the night image at night, else the day one. */
    public static String getWeatherType(OneDayWeather weather) {
        if (weather == null) {
            return "";
        }
        return weather.isNight ? weather.getNightImg() : weather.getDayImg();
    }

    /** Drawable "a_" + icon code (the icon set WeatherHelper.getIconKey names); 0 when none. */
    public static int getWeatherIconRes(Context context, String weatherType, boolean isNight) {
        if (context == null || TextUtils.isEmpty(weatherType)) {
            return 0;
        }
        return FlagCache.getDrawableResId("a_" + weatherType, context);
    }
}
