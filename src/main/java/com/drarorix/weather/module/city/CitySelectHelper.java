package com.drarorix.weather.module.city;

import app.location.baidu.AreaRepository;
import dc.base.ext.ext.data.common.CityItem;

/**
 * Whether a cell's city is already in the user's list.
 */
public class CitySelectHelper {

    /**
     * A location cell counts as selected when a located city is listed and matchLocation is set;
     * otherwise a cell is selected when its area id is in the list.
     */
    public static boolean isSelected(CityItem item, boolean matchLocation) {
        if (item == null) {
            return false;
        }
        if (item.isLocation() && matchLocation) {
            return AreaRepository.getInstance().hasCurrentLocation();
        }
        return item.getEntity() != null && item.getEntity().getAreaId() != null
                && AreaRepository.getInstance().getAreaByCityId(item.getEntity().getAreaId()) != null;
    }
}
