package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.StatusBarUtil;

import java.lang.reflect.Method;

/**
 * Screen, density and device-model helpers.
 */
public class DeviceUtil {

    public static final boolean IS_KITKAT_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    public static boolean isKitKatOrLater() {
        return IS_KITKAT_OR_LATER;
    }

    private static Context appContext(Context context) {
        return context != null ? context : BaseApplication.getContext();
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        Context ctx = appContext(context);
        return ctx != null ? ctx.getResources().getDisplayMetrics() : new DisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) appContext(context).getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        } else {
            metrics.setTo(getDisplayMetrics(context));
        }
        return metrics;
    }

    public static float getDensity(Context context) {
        return getDisplayMetrics(context).density;
    }

    public static int getDensityDpi(Context context) {
        return getDisplayMetrics(context).densityDpi;
    }

    public static int dp2px(float dp) {
        return dp2px(null, dp);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * getDensity(context) + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(null, dp);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / getDensity(context) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /** Height of the whole display, system bars included. */
    public static int getRealScreenHeight(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Point size = new Point();
        wm.getDefaultDisplay().getRealSize(size);
        return size.y;
    }

    /** Height of the activity's content area. */
    public static int getContentHeight(Activity activity) {
        View content = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        int height = content != null ? content.getHeight() : 0;
        return height > 0 ? height : getScreenHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(appContext(context));
    }

    /** A screen taller than 16:9 (e.g. 18:9 and up). */
    public static boolean isFullScreenDevice(Context context) {
        DisplayMetrics metrics = getDisplayMetrics(context);
        int w = Math.min(metrics.widthPixels, metrics.heightPixels);
        int h = Math.max(metrics.widthPixels, metrics.heightPixels);
        return w > 0 && (float) h / w >= 1.97f;
    }

    public static boolean isFullScreenDevice() {
        return isFullScreenDevice(null);
    }

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void showSoftInput2(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) appContext(context).getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm != null ? tm.getSimOperatorName() : null;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getEmptyString() {
        return "";
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static boolean isMiui(Context context) {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    private static boolean manufacturerIs(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuaweiChannel() {
        return manufacturerIs("HUAWEI", "HONOR");
    }

    /** Model quirk flags: no model in this build is known to need them. */
    public static boolean isSpecialModel() {
        return false;
    }

    public static boolean isCustomBgUnsupported() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isCustomBgUnsupportedRom() {
        return false;
    }

    public static boolean isCustomBgUnsupportedModel() {
        return false;
    }

    public static boolean needsPlaybackDelay() {
        return false;
    }

    public static boolean needsCompletionDelay() {
        return false;
    }

    public static boolean needsAudioSwitchDelay() {
        return false;
    }

    /** Snooze lasts ten minutes on devices whose clock defaults to it. */
    public static boolean useTenMinuteSnooze(Context context) {
        return isMiui(context);
    }
}
