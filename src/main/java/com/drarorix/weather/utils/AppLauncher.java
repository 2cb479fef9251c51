/*
 * Starts another installed app by its package name, using the launch intent that the package
 * manager reports for it. A null context, an empty name, a package with no launch intent, or any
 * thrown exception all end without starting anything.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppLauncher {
    private AppLauncher() {

    }
    public static void launchApp(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                // The context passed in may not be an activity, and starting an activity from a
                // non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
