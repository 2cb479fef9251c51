package com.drarorix.weather.homepage.city.search.model;

import com.drarorix.repository.db.model.DBSearchModel;

/**
 * One search result row: the keyword it was found with, the text shown and the area behind it.
 */
public class SearchCityItem {
    public String keyword;
    public String displayedResult;
    public DBSearchModel dbModel;
}
