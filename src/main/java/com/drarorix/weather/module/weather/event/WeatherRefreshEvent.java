package com.drarorix.weather.module.weather.event;

/**
 * Posted when a hot start returns to the running main screen, which then checks its interstitial
 * again.
 */
public class WeatherRefreshEvent {
}
