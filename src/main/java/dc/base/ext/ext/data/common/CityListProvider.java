package dc.base.ext.ext.data.common;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBInternationalCity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of the add-city screen, read from the area database.
 */
public class CityListProvider {

    private static AreaRepository area() {
        return AreaRepository.getInstance();
    }

    private static String nameOf(DBMenuAreaEntity entity, int level) {
        String full = entity.getAreaFullName();
        return level == 0 || full == null || full.isEmpty() ? entity.getAreaName() : full;
    }

    private static List<CityItem> countyItems(List<DBChinaCounty> counties, int tab, int level, boolean expandable) {
        List<CityItem> items = new ArrayList<>();
        if (counties != null) {
            for (DBChinaCounty county : counties) {
                DBMenuAreaEntity entity = new DBMenuAreaEntity(county);
                CityItem item = CityItem.city(tab, level, nameOf(entity, level), entity);
                item.setExpandable(expandable);
                items.add(item);
            }
        }
        return items;
    }

    private static List<CityItem> hotItems() {
        List<CityItem> items = new ArrayList<>();
        List<CityItem> hot = countyItems(area().getAllCounties(), CityItem.TAB_DOMESTIC, 2, false);
        if (CollectionUtils.isNotEmpty(hot)) {
            items.add(CityItem.title("热门城市"));
            items.addAll(hot);
        }
        return items;
    }

    /** Hot cities, then the provinces. */
    public static List<CityItem> getHotCities() {
        List<CityItem> items = hotItems();
        List<CityItem> provinces = countyItems(area().getTopLevelCounties(), CityItem.TAB_DOMESTIC, 0, false);
        if (CollectionUtils.isNotEmpty(provinces)) {
            items.add(CityItem.title("国内城市"));
            items.addAll(provinces);
        }
        return items;
    }

    /** The hot cities alone. */
    public static List<CityItem> getDefaultList() {
        return hotItems();
    }

    /** The first hot city, or null when the database has none. */
    public static DBMenuAreaEntity getDefaultArea() {
        List<DBChinaCounty> hot = area().getAllCounties();
        return CollectionUtils.isNotEmpty(hot) ? new DBMenuAreaEntity(hot.get(0)) : null;
    }

    /** The continents. */
    public static List<CityItem> getInternationalHot() {
        List<CityItem> items = new ArrayList<>();
        List<String> continents = area().getAllCityNames();
        if (CollectionUtils.isNotEmpty(continents)) {
            items.add(CityItem.title("国际城市"));
            for (String continent : continents) {
                items.add(CityItem.city(CityItem.TAB_INTERNATIONAL, 0, continent, null));
            }
        }
        return items;
    }

    /** The provinces, to pick scenic spots from. */
    public static List<CityItem> getScenicHot() {
        List<CityItem> items = new ArrayList<>();
        List<CityItem> provinces = countyItems(area().getTopLevelCounties(), CityItem.TAB_SCENIC, 0, false);
        if (CollectionUtils.isNotEmpty(provinces)) {
            items.add(CityItem.title("景点"));
            items.addAll(provinces);
        }
        return items;
    }

    /** The countries of a continent. */
    public static List<CityItem> getInterZhouList(String continent) {
        List<CityItem> items = new ArrayList<>();
        List<String> countries = area().getCitySuggestions(continent);
        if (countries != null) {
            for (String country : countries) {
                items.add(CityItem.city(CityItem.TAB_INTERNATIONAL, 1, country, null));
            }
        }
        return items;
    }

    /** The cities of a country. */
    public static List<CityItem> getInternationalCountries(String country) {
        List<CityItem> items = new ArrayList<>();
        List<DBInternationalCity> cities = area().searchCities(country);
        if (cities != null) {
            for (DBInternationalCity city : cities) {
                DBMenuAreaEntity entity = new DBMenuAreaEntity(city);
                items.add(CityItem.city(CityItem.TAB_INTERNATIONAL, 2, nameOf(entity, 2), entity));
            }
        }
        return items;
    }

    /** The cities of a province. */
    public static List<CityItem> getDomesticCities(String provinceId) {
        return countyItems(area().queryCountiesByNameType(provinceId, 1), CityItem.TAB_DOMESTIC, 1, false);
    }

    /** The cities of a province; each opens the scenic spots under it. */
    public static List<CityItem> getScenicCities(String provinceId) {
        return countyItems(area().queryCountiesByNameType(provinceId, 1), CityItem.TAB_SCENIC, 1, true);
    }

    /** The counties of a city (of a province when no city is given); each opens its towns. */
    public static List<CityItem> getCountries(String provinceId, String cityId) {
        List<DBChinaCounty> counties = cityId != null ? area().queryCountiesByFullName(cityId)
                : area().queryCountiesByPinyin(provinceId);
        return countyItems(counties, CityItem.TAB_DOMESTIC, 2, true);
    }

    /** The towns and the scenic spots under an area. */
    public static List<CityItem> getChildItems(String areaId, int areaType) {
        List<CityItem> items = countyItems(area().queryCountiesByNameAndLevel(areaId, areaType), CityItem.TAB_DOMESTIC, 3, false);
        List<DBChinaScenicAreaEntity> spots = area().getScenicAreas(areaId);
        if (spots != null) {
            for (DBChinaScenicAreaEntity spot : spots) {
                items.add(CityItem.city(CityItem.TAB_SCENIC, 2, spot.name, new DBMenuAreaEntity(spot.areaId, spot.name)));
            }
        }
        return items;
    }

    /** A full-width location cell named cityName, standing for the located city. */
    public static CityItem createAutoLocationItem(String cityName) {
        CityItem item = new CityItem(CityItem.TYPE_LOCATION);
        item.setName(cityName);
        item.setFullWidth(true);
        item.setEntity(app.location.baidu.AreaRepository.getInstance().getCurrentLocation());
        return item;
    }
}
