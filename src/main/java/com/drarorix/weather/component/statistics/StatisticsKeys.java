/*
 * Groups statistics key strings into nested classes: one for weather fetching, and one for
 * location statistics info and its state field.
 */
package com.drarorix.weather.component.statistics;

public class StatisticsKeys {

    public static class FetchWeatherKeys {
        public static final String FETCH_WEATHER_NEW_KEY = "fetchWeatherNew";
    }

    public static class LocationStatisticsKeys {
        public static final String LOCATION_STATISTICS_INFO_KEY = "locationStatisticsInfo";
        public static final String STATE_KEY = "state";
    }
}
