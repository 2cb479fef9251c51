package com.drarorix.weather.component.location.manager;

import androidx.annotation.Nullable;

import com.drarorix.repository.db.model.LocationSelection;

/**
 * Outcome of one location request: on success the area of the area database that the fix was
 * matched to.
 */
public class LocationResult {
    private final boolean success;
    @Nullable
    private final LocationSelection locationArea;
    private final String source;
    private final String message;

    public LocationResult(boolean success, @Nullable LocationSelection locationArea, String source, String message) {
        this.success = success && locationArea != null;
        this.locationArea = locationArea;
        this.source = source;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    @Nullable
    public LocationSelection getLocationArea() {
        return locationArea;
    }

    /**
     * Name of the provider that gave the fix, e.g. "百度定位".
     */
    public String getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LocationResult{success=" + success + ", area=" + (locationArea != null ? locationArea.getFullName() : null)
                + ", source=" + source + ", message=" + message + "}";
    }
}
