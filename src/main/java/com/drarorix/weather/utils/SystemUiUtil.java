package com.drarorix.weather.utils;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import com.drarorix.core.utils.ActivityUtils;

/**
 * System UI set-up of the main screen that waits for its first layout: on a screen with a notch or
 * cutout the window is laid out into the cutout area too, so the transparent status bar's
 * background reaches the top edge.
 */
public class SystemUiUtil {

    /**
     * May be called off the main thread; the window is changed on the activity's UI thread.
     */
    public static void setup(final Activity activity) {
        if (activity == null || ActivityUtils.isActivityDead(activity)
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (ActivityUtils.isActivityDead(activity) || !NotchUtils.hasNotch(activity)) {
                return;
            }
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        });
    }
}
