// Stand-in for the Nessaj permission-check SDK: answers whether the app holds a location permission.
package com.melvetro.nessaj;

import android.Manifest;
import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;

public class Nessaj {

    /** The key names the caller (e.g. "bd" for the Baidu locator); every key checks the same permissions. */
    public static boolean isAllowed(String key) {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            return false;
        }
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
