package com.drarorix.business.utils;

import android.app.Activity;

public class BusCheckUtils {
    /**
     * True while the Activity can still show an ad: not null, not finishing, not destroyed.
     */
    public static boolean isActivityAva(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
