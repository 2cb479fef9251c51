package com.drarorix.weather.component.location.manager;

/**
 * Gets the one result of a location request, on the main thread.
 */
public interface LocationListener2 {
    void onLocationRequestComplete(LocationResult result);
}
