package com.drarorix.weather.module.city.search.model;

/**
 * The add-city screen's name for a search result row (SearchCityItem).
 */
public class CitySearchItem extends SearchCityItem {
}
