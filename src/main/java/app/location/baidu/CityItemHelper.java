package app.location.baidu;

import java.util.List;

import dc.base.ext.ext.data.common.CityItem;
import dc.base.ext.ext.data.common.CityListProvider;

/**
 * The children of an area in the add-city lists (see CityListProvider.getChildItems).
 */
public class CityItemHelper {

    public static List<CityItem> getChildItems(String areaId, int areaType) {
        return CityListProvider.getChildItems(areaId, areaType);
    }
}
