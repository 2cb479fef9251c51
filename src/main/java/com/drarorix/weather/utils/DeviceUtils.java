package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * The names other callers use for {@link DeviceUtil}'s screen and device helpers.
 */
public class DeviceUtils extends DeviceUtil {

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static float dp2pxF(float dp) {
        return dp * getDensity(null);
    }

    public static int pxToDp(Context context, float px) {
        return px2dp(context, px);
    }

    public static int getScreenWidth() {
        return getScreenWidth(null);
    }

    public static int screenWidth() {
        return getScreenWidth(null);
    }

    public static int getWindowWidth(Context context) {
        return getDisplayMetrics2(context).widthPixels;
    }

    public static void hideKeyboard(Activity activity) {
        hideSoftInput(activity);
    }

    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        showSoftInput2(context, view);
    }

    public static boolean isHuawei() {
        return isHuaweiChannel();
    }

    /** Model quirk flags: no model in this build is known to need them. */
    public static boolean isNotificationRestricted() {
        return false;
    }

    /** Model quirk flags of the resident notification: the voice button opens the app instead of
     * playing in the service, and the service is not started in the foreground. */
    public static boolean isVoicePlayedInActivity() {
        return false;
    }

    public static boolean isForegroundServiceDisabled() {
        return false;
    }

    public static boolean shouldHideResidentNotification() {
        return false;
    }

    public static boolean isPermissionManagerUnsupported() {
        return false;
    }

    /** Notifications before Android 7 use the old (pre-N) template. */
    public static boolean isOldNotificationStyle() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    public static boolean isFlatNotificationStyle() {
        return false;
    }

    public static boolean isCustomNotificationStyle() {
        return isCustomBgUnsupported();
    }
}
