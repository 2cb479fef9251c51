/*
 * Thread body that creates the client's LocationEngine from its context and option if none exists
 * yet, then starts it.
 */
package com.baidu.location;

import com.baidu.location.engine.LocationEngine;

public class LocationClientThread extends Thread {
    public final LocationClient client;

    public LocationClientThread(LocationClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        // The check and the creation run on this thread through LocationClient's static accessors.
        if (LocationClient.getLocationEngine(client) == null) {
            LocationClient.setLocationEngine(client, new LocationEngine(LocationClient.getContext(client), LocationClient.getOption(client), client));
        }
        LocationClient.getLocationEngine(client).start();
    }
}
