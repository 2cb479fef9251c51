package com.drarorix.business.utils;

import com.drarorix.business.BusinessSdk;

/**
 * Screen size in pixels.
 */
public class BusScreenUtils {
    public static int getScreenWidth() {
        return BusinessSdk.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return BusinessSdk.context.getResources().getDisplayMetrics().heightPixels;
    }
}
