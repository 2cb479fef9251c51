/*
 * Process-wide singleton that holds a single location-update listener and forwards change
 * notifications to it; it also offers a shortcut that opens the location service screen.
 */
package com.drarorix.weather.component.location;

import com.drarorix.weather.component.location.api.LocationUpdateListener;

/**
 * 定位管理
 */
public class LocationManager2 {
    /**
     * volatile so that the double-checked locking in getInstance() publishes a fully constructed
     * instance.
     */
    private volatile static LocationManager2 INSTANCE;

    private LocationUpdateListener listener;

    private LocationManager2() {
    }

    public static LocationManager2 getInstance() {
        if (INSTANCE == null) {
            synchronized (LocationManager2.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocationManager2();
                }
            }
        }
        return INSTANCE;
    }


    public void openLocationService() {
        LocationServiceActivity.start();
    }


    /**
     * 通知监听 定位发生变化
     */
    public void notifyListener() {
        if (listener != null) {
            listener.onLocationChanged();
        }
    }

    /**
     * Replaces any earlier listener, and null clears it; returns this so calls can be chained.
     */
    public LocationManager2 setListener(LocationUpdateListener listener) {
        this.listener = listener;
        return this;
    }

}
