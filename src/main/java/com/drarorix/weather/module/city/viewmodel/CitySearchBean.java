package com.drarorix.weather.module.city.viewmodel;

import com.drarorix.weather.module.city.search.model.CitySearchItem;

import java.util.List;

/**
 * The results of one search and the text they were found with.
 */
public class CitySearchBean {
    private final String searchText;
    private final List<CitySearchItem> searchCityEntities;

    public CitySearchBean(String searchText, List<CitySearchItem> searchCityEntities) {
        this.searchText = searchText;
        this.searchCityEntities = searchCityEntities;
    }

    public String getSearchText() {
        return searchText;
    }

    public List<CitySearchItem> getSearchCityEntities() {
        return searchCityEntities;
    }
}
