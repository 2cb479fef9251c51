/*
 * Reports device traits: the EMUI version from a hidden system property, board-name checks, and
 * the screen width in pixels.
 */
package com.drarorix.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class RomUtils {

    private static final String XIAOMI_BOARD = "xiaomi";
    private static final String MEIZU_BOARD = "meizu";

    /**
     * 获取EMUI版本号
     */
    public static String getEmuiVersion() {
        // Empty when the property is unset or cannot be read.
        return getSystemProperty("ro.build.version.emui", "");
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        int width = 0;
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // A missing window service or any other failure leaves width at 0.
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            width = displayMetrics.widthPixels;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return width;
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String propName, String defVal) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            // get is static, so the receiver c is ignored; reflection is needed because
            // SystemProperties is not public API.
            return (String) get.invoke(c, propName, defVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defVal;
    }

    public static boolean isEmui3() {
        String emuiVersion = getEmuiVersion();
        if(TextUtils.isEmpty(emuiVersion)){
            return false;
        }

        // True for "EmotionUI_3.0.5", for any text containing "EmotionUI_3.1", or for exactly
        // "EmotionUI 3"; "EmotionUI_4.0" gives false.
        return emuiVersion.contains("EmotionUI_3.0") || "EmotionUI 3".equals(emuiVersion) || emuiVersion.contains("EmotionUI_3.1");
    }

    public static boolean isXiaomi() {
        // The match is whole-string and case-insensitive: "Xiaomi" matches, "xiaomi_v2" does not.
        return XIAOMI_BOARD.equalsIgnoreCase(Build.BOARD);
    }

    public static boolean isMeizu() {
        // Same rule as isXiaomi.
        return MEIZU_BOARD.equalsIgnoreCase(Build.BOARD);
    }
}
