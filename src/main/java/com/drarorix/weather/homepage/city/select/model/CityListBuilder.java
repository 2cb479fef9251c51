/*
 * Builds the CitySelectItem lists for each screen of the city picker from AreaRepository data.
 * getCityItems assembles the first screen as up to three header-led sections: hot cities preceded
 * by a location row, Chinese provinces, and, only when the user has a default area, continents.
 * Each other public method builds one deeper level, setting the level that the item's onItemClick
 * later reads to choose its next step. Every builder sets the level before the menu area because
 * setMenuArea picks the title from the current level.
 */
package com.drarorix.weather.homepage.city.select.model;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBInternationalCity;
import com.drarorix.repository.db.model.DBMenuArea;

import java.util.ArrayList;
import java.util.List;

public class CityListBuilder {
    /**
     * 创建City Header
     */
    public static CitySelectItem createHeaderItem(String title) {
        CitySelectItem header = new PinnedCityItem();
        header.setTitle(title);
        return header;
    }

    /**
     * 创建选择城市首页数据列表
     */
    public static List<CitySelectItem> getCityItems() {
        List<CitySelectItem> itemList = new ArrayList<>();

        // 热门城市
        List<CitySelectItem> hotItems = buildHotCityItems();
        // The private builders return null rather than an empty list when the repository has no
        // rows, and a section is added with its header only when this check passes.
        if (CollectionUtils.allNotEmpty(hotItems)) {
            itemList.add(createHeaderItem("热门城市"));

            // The location row sits between the header and the hot cities and takes its area from
            // the user's stored location; when that is null, LocationItem falls back to a fixed
            // label for its title.
            CitySelectItem locationItem = new LocationItem();
            locationItem.setLevel(0);
            locationItem.setMenuArea(UserRepository.getInstance().getLocationArea());
            itemList.add(locationItem);

            itemList.addAll(hotItems);
        }

        // 国内城市
        List<CitySelectItem> chinaItems = buildChinaCountyItems();
        if (CollectionUtils.allNotEmpty(chinaItems)) {
            itemList.add(createHeaderItem("国内城市"));
            itemList.addAll(chinaItems);
        }

        // 国际城市
        boolean hasInternational = UserRepository.getInstance().hasDefaultArea();
        if (hasInternational) {
            List<CitySelectItem> internationalItems = buildInternationalContinentItems();
            if (CollectionUtils.allNotEmpty(internationalItems)) {
                itemList.add(createHeaderItem("国际城市"));
                itemList.addAll(internationalItems);
            }
        }

        return itemList;
    }

    /**
     * 获取国内二级城市
     */
    public static List<CitySelectItem> getChinaCitiesByProvince(String provinceId) {
        List<CitySelectItem> itemList = new ArrayList<>();
        List<DBChinaCounty> cities = AreaRepository.getInstance().queryCountiesByNameType(provinceId, 1);
        if (CollectionUtils.allNotEmpty(cities)) {
            for (DBChinaCounty city : cities) {
                CitySelectItem item = new ChinaAreaItem();
                // Level 1 makes ChinaAreaItem open the next screen with this row's id under the
                // city key.
                item.setLevel(1);
                item.setMenuArea(new DBMenuArea(city));
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * 获取国内三级城市
     */
    public static List<CitySelectItem> getChinaCountyItems(String suggestion, String cityId) {
        List<CitySelectItem> itemList = new ArrayList<>();
        List<DBChinaCounty> counties;
        // A non-null cityId takes priority and suggestion is ignored; only with a null cityId does
        // the lookup use the pinyin query on suggestion.
        if (cityId != null) {
            counties = AreaRepository.getInstance().queryCountiesByFullName(cityId);
        } else {
            counties = AreaRepository.getInstance().queryCountiesByPinyin(suggestion);
        }
        if (CollectionUtils.allNotEmpty(counties)) {
            for (DBChinaCounty city : counties) {
                CitySelectItem item = new ChinaAreaItem();
                item.setLevel(2);
                item.setMenuArea(new DBMenuArea(city));
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * 获取国际一级城市
     */
    public static List<CitySelectItem> getInternationalCountries(String continent) {
        List<CitySelectItem> itemList = new ArrayList<>();

        List<String> contries = AreaRepository.getInstance().getCitySuggestions(continent);
        if (CollectionUtils.allNotEmpty(contries)) {
            // Country rows carry only a title, so their menu area and area id stay null, and
            // InternationalAreaItem navigates on the title alone.
            for (String country : contries) {
                CitySelectItem item = new InternationalAreaItem();
                item.setLevel(1);
                item.setTitle(country);
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * 获取国际二级城市
     */
    public static List<CitySelectItem> getInternationalCityItems(String country) {
        List<CitySelectItem> itemList = new ArrayList<>();

        List<DBInternationalCity> cities = AreaRepository.getInstance().searchCities(country);
        if (CollectionUtils.allNotEmpty(cities)) {
            for (DBInternationalCity city : cities) {
                CitySelectItem item = new InternationalAreaItem();
                item.setLevel(2);
                item.setMenuArea(new DBMenuArea(city));
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * 获取四级城市
     */
    public static List<CitySelectItem> getTownItems(String countyId, int levelType) {
        // levelType is forwarded unchanged, and each returned row becomes a level 3 ChinaAreaItem
        // that adds its area directly when clicked.
        List<CitySelectItem> itemList = new ArrayList<>();
        List<DBChinaCounty> acTowns = AreaRepository.getInstance().queryCountiesByNameAndLevel(countyId, levelType);
        if (CollectionUtils.allNotEmpty(acTowns)) {
            for (DBChinaCounty town : acTowns) {
                CitySelectItem item = new ChinaAreaItem();
                item.setLevel(3);
                item.setMenuArea(new DBMenuArea(town));
                itemList.add(item);
            }
        }
        return itemList;
    }

    private static List<CitySelectItem> buildHotCityItems() {
        List<CitySelectItem> itemList = new ArrayList<>();

        // Every county that getAllCounties returns becomes a level 0 hot-city row, so its title is
        // the plain area name, not the full name.
        List<DBChinaCounty> hots = AreaRepository.getInstance().getAllCounties();
        if (!CollectionUtils.allNotEmpty(hots)) return null;

        for (DBChinaCounty city : hots) {
            CitySelectItem item = new HotCityItem();
            item.setLevel(0);
            item.setMenuArea(new DBMenuArea(city));
            itemList.add(item);
        }

        return itemList;
    }

    private static List<CitySelectItem> buildChinaCountyItems() {
        List<CitySelectItem> itemList = new ArrayList<>();

        // Top-level rows become level 0 province items, which open either the city or the county
        // level depending on whether the province is a municipality.
        List<DBChinaCounty> provinces = AreaRepository.getInstance().getTopLevelCounties();
        if (!CollectionUtils.allNotEmpty(provinces)) return null;

        for (DBChinaCounty province : provinces) {
            CitySelectItem item = new ChinaAreaItem();
            item.setLevel(0);
            item.setMenuArea(new DBMenuArea(province));
            itemList.add(item);
        }

        return itemList;
    }

    private static List<CitySelectItem> buildInternationalContinentItems() {
        List<CitySelectItem> itemList = new ArrayList<>();

        List<String> continents = AreaRepository.getInstance().getAllCityNames();
        if (!CollectionUtils.allNotEmpty(continents)) return null;

        // Continents, like countries, are title-only rows with no menu area.
        for (String continent : continents) {
            CitySelectItem item = new InternationalAreaItem();
            item.setTitle(continent);
            item.setLevel(0);
            itemList.add(item);
        }

        return itemList;
    }

}
