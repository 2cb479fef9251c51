package com.drarorix.weather.module.city.search.model;

import com.drarorix.repository.db.model.DBSearchEntity;

/**
 * One search result row: the key searched, the name shown (key coloured), the area line under it
 * and the result behind it.
 */
public class SearchCityItem {
    public String searchKey;
    public String cityName;
    public String areaName;
    public DBSearchEntity searchEntity;
}
