/*
 * Base class for one location source. start marks the source as running and calls the subclass's
 * locate. The subclass reports back through deliverResult, which forwards only the first result of
 * each run to the handler.
 */
package com.drarorix.weather.component.location;

import android.content.Context;

import com.drarorix.weather.component.location.history.LocationHistory;

public abstract class LocationProvider {
    private Context appContext;

    private String name;
    private LocationResultHandler callback;
    /**
     * True from start until the first deliverResult; it blocks overlapping runs and repeated
     * results.
     */
    private boolean running;


    public LocationProvider(Context context, String name, LocationResultHandler callback) {
        this.appContext = context;
        this.name = name;
        this.callback = callback;
    }

    protected String getName() {
        return name;
    }

    protected final void deliverResult(LocationResult result) {
        LocationHistory.getInstance().log("lpg-olc3:" + running);
        if (running) {
            LocationHistory.getInstance().log("lpg-olc4");
            running = false;
            callback.onLocationResult(result);
        }
    }

    protected abstract void locate();

    public void start() {
        LocationHistory.getInstance().log("ap");
        if (running) {
            // already running
            LocationHistory.getInstance().logCode(912);
            return;
        }
        running = true;
        LocationHistory.getInstance().log("ap-e");
        locate();
    }

    protected Context getContext() {
        return appContext;
    }

}
