/*
 * Receives a provider's finished result; LocationService extends it to chain providers.
 */
package com.drarorix.weather.component.location;

import androidx.annotation.NonNull;

public abstract class LocationResultHandler {
    protected abstract void onLocationResult(@NonNull LocationResult result);
}
