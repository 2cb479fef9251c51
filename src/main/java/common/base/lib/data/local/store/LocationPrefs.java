package common.base.lib.data.local.store;

import com.drarorix.weather.utils.PreferenceHelper;

/**
 * The two cities the app widgets show: the first area (the "changed_city" area WidgetHelper
 * draws) and the optional second city.
 */
public class LocationPrefs {
    public static final String KEY_AREA_ID = "changed_city";
    public static final String KEY_CITY_ID = "widget_second_city";

    public static String getAreaId() {
        return PreferenceHelper.getString(KEY_AREA_ID, "");
    }

    public static void saveAreaId(String areaId) {
        PreferenceHelper.putString(KEY_AREA_ID, areaId);
    }

    public static String getCityId() {
        return PreferenceHelper.getString(KEY_CITY_ID, "");
    }
}
