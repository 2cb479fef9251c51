package com.drarorix.weather.component.location.manager;

/**
 * How a location request behaves: a manual one (the user asked for it) may ask for the location
 * permission when it is missing; an automatic one just fails.
 */
public class LocationOptions {
    private final boolean manual;

    public LocationOptions(boolean manual) {
        this.manual = manual;
    }

    public boolean isManual() {
        return manual;
    }
}
