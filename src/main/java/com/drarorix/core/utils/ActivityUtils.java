/*
 * Treats an activity as dead when it is null or finishing, or, from API 17 where isDestroyed
 * exists, destroyed.
 */
package com.drarorix.core.utils;

import android.app.Activity;
import android.os.Build;

public class ActivityUtils {
    public static boolean isActivityDead(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return activity == null
                    || activity.isFinishing()
                    || activity.isDestroyed();
        } else {
            return activity == null
                    || activity.isFinishing();
        }
    }
}
