/*
 * Decides whether the device screen has a notch. On Android P and later it asks the window insets
 * for a display cutout. On older versions it branches on the manufacturer name and calls a
 * vendor-specific probe, either through the package manager or through reflection on vendor
 * classes. Any exception is caught and leaves the answer false.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;

import java.lang.reflect.Method;

public class NotchUtils {
    public static boolean hasNotch(Activity mActivity) {
        boolean result = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getRootWindowInsets returns null before the decor view is attached; the
                // resulting exception is caught and leaves result false, so call this once the
                // window is attached.
                DisplayCutout displayCutout = mActivity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
                if (displayCutout != null) {
                    result = true;
                }
            } else {
                String mManufacturer = Build.MANUFACTURER;
                if (TextUtils.isEmpty(mManufacturer)) {
                    return false;
                }
                // Manufacturer names are compared ignoring case; any other manufacturer gets
                // false.
                if (mManufacturer.equalsIgnoreCase("huawei")) {
                    result = hasHuaweiNotch(mActivity);
                } else if (mManufacturer.equalsIgnoreCase("xiaomi")) {
                    result = hasXiaomiNotch();
                } else if (mManufacturer.equalsIgnoreCase("oppo")) {
                    result = hasOppoNotch(mActivity);
                } else if (mManufacturer.equalsIgnoreCase("vivo")) {
                    result = hasVivoNotch();
                } else {
                    result = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean hasOppoNotch(Activity mActivity) {
        try {
            // On these devices the notch is advertised as a system feature name.
            return mActivity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean hasXiaomiNotch() {
        boolean result = false;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; the
            // notch counts as present only when the property reads exactly 1, with 0 as the
            // default when it is absent.
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            Method getInt = SystemProperties.getMethod("getInt", String.class, int.class);
            result = (int)getInt.invoke(SystemProperties, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean hasVivoNotch() {
        boolean result = false;
        try {
            Class<?> FtFeature = Class.forName("android.util.FtFeature");
            Method isFeatureSupport = FtFeature.getMethod("isFeatureSupport", int.class);
            // The vendor class is looked up by name, so on other builds Class.forName throws and
            // the catch leaves result false.
            result = (boolean)isFeatureSupport.invoke(FtFeature, 0x00000020);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean hasHuaweiNotch(Activity mActivity) {
        boolean result = false;
        try {
            // The class is loaded through the activity's class loader; where it does not exist,
            // the empty catch leaves result false.
            Class<?> HwNotchSizeUtil = mActivity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotchInScreen = HwNotchSizeUtil.getMethod("hasNotchInScreen");

            result = (boolean)hasNotchInScreen.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
        }
        return result;
    }
}
