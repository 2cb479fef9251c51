package com.drarorix.weather.homepage.city;

import com.drarorix.weather.homepage.city.select.model.CitySelectItem;
import com.drarorix.weather.homepage.model.AreaModel;

/**
 * Rules of the add-city picker.
 */
public class SelectCityHelper {

    /**
     * Whether the row's city is already in the user's list; for the "locate me" row, whether a
     * located city is.
     */
    public static boolean isAreaAdded(CitySelectItem item) {
        if (item == null) {
            return false;
        }
        if (item.isLocation()) {
            return AreaModel.getInstance().getLocationArea() != null;
        }
        return AreaModel.getInstance().isAreaInList(item.getAreaId());
    }
}
