package com.drarorix.weather.component.location;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.drarorix.core.framework.BaseApplication;

/**
 * Opens the system's location-service settings, where the user turns location on.
 */
public final class LocationServiceActivity {

    private LocationServiceActivity() {
    }

    /** Falls back to the general settings screen where the location one is not there. */
    public static void start() {
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
