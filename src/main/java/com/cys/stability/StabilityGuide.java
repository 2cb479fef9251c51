package com.cys.stability;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.drarorix.core.framework.BaseApplication;

/**
 * Guides the user to let the app keep running in the background (widgets, resident notification):
 * opens the system's battery-optimisation list, or the app's own settings where that is missing.
 */
public class StabilityGuide {

    public static void open() {
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
