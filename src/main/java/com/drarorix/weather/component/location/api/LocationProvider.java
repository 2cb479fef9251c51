package com.drarorix.weather.component.location.api;

/**
 * One way of getting a location fix (a location SDK behind it).
 */
public interface LocationProvider {
    void start();
}
