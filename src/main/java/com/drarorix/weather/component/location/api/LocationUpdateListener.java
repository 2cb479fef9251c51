package com.drarorix.weather.component.location.api;

/**
 * Told by LocationManager2.notifyListener() that the location has changed.
 */
public interface LocationUpdateListener {
    void onLocationChanged();
}
