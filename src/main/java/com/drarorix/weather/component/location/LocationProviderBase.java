/*
 * Base for location providers that allows one run at a time. start sets a running flag and calls
 * the subclass's startLocation, and start is ignored while a run is active. finish delivers the
 * result to the handler only if a run is active, so a second finish for the same run is dropped.
 */
package com.drarorix.weather.component.location;

import android.content.Context;

import com.drarorix.weather.component.location.api.LocationProvider;

public abstract class LocationProviderBase implements LocationProvider {

    private String name;
    private Context context;
    private LocationResultHandler callback;
    private boolean running;

    public LocationProviderBase(Context context, String name, LocationResultHandler callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    /**
     * 启动定位
     */
    @Override
    public void start() {
        if (running) {
            return;
        }
        // The flag is set before startLocation so that a finish called synchronously from inside
        // startLocation still reaches the callback.
        running = true;
        startLocation();
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public final void finish(LocationResult result) {
        if (running) {
            running = false;
            callback.onLocationResult(result);
        }
    }

    public abstract void startLocation();
}
