package dc.base.engine.extension.data.common;

import com.drarorix.weather.utils.PreferenceHelper;

import common.base.lib.data.local.store.LocationPrefs;

/**
 * Saves the widget city the user picks (AppWidgetCityViewBinder): group 1 is the second area's
 * city, any other group the first area (the "changed_city" area WidgetHelper draws). Read back by
 * WidgetHelper.getLocationCityId / getSelectedCityId.
 */
public class AppWidgetCityManager {

    public static void setLocationCity(String cityId) {
        PreferenceHelper.putString(LocationPrefs.KEY_CITY_ID, cityId);
    }

    public static void setSelectedCity(String cityId) {
        LocationPrefs.saveAreaId(cityId);
    }
}
