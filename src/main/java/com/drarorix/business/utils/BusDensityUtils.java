/*
 * Converts between dp and pixels using the density of BusinessSdk.context, which must already be
 * set.
 */
package com.drarorix.business.utils;

import com.drarorix.business.BusinessSdk;

public class BusDensityUtils {

    public static int dpToPx(float dp) {
        final float scale = BusinessSdk.context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }


    public static float pxToDp(int px) {
        final float scale = BusinessSdk.context.getResources().getDisplayMetrics().density;
        return px / scale + 0.5f;
    }

}
