package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;

/**
 * Weather icons, animation names, the cache-age test and the alert detail page under the names
 * the home, notification and trend views use: WeatherHelper's members.
 */
public class AlertDetailOpener extends WeatherHelper {

    /** Opens the detail page of the alert, for the current city. */
    public static void open(AlertMessage alertMessage) {
        showWarningDetail(alertMessage, AreaRepository.getInstance().getCurrentArea(), 0, "detail");
    }

    public static boolean isExpired(String areaId) {
        return isCacheExpired(areaId);
    }

    /** Drawable of a weather code ("a_7"; special codes at night "b_7"), or 0. */
    public static int getWeatherIcon(String code, boolean isNight) {
        return resolveIconResId(BaseApplication.getContext(), code, isNight, true, true);
    }

    public static int getIconRes(String code, boolean isNight) {
        return getWeatherIcon(code, isNight);
    }

    public static int getThemedIconRes(String code, boolean isNight) {
        return getWeatherIcon(code, isNight);
    }

    /** As getWeatherIcon, with the unknown-weather drawable for an unknown code. */
    public static int getWeatherIconRes(String code, boolean isNight) {
        int resId = getWeatherIcon(code, isNight);
        return resId != 0 ? resId : R.drawable.na_weather;
    }

    /** Name of the weather animation ("rain", "thundershower"...), "" when it has none. */
    public static String getLottieName(IndexWeather indexWeather, String code, boolean isNight) {
        return getWeatherIconName(code, isNight);
    }

    public static String formatAreaName(String areaName) {
        return TextUtils.isEmpty(areaName) ? "" : areaName.trim();
    }
}
