/*
 * Public-field holder for a city search response: a list of hits, each with an area id, an area
 * type and province, city, county and town names.
 */
package com.drarorix.weather.module.city.search.model;

import com.drarorix.weather.INoProguard;

import java.util.List;

public class SearchResultEntity implements INoProguard {
    public List<SearchResultContent> content;

    public static class SearchResultContent implements INoProguard {
        public String areaId;
        public int areaType;
        public String cityName;
        public String countyName;
        public String townName;
        public String provinceName;

    }
}
