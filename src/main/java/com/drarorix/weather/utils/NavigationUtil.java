/*
 * Reports whether a software navigation bar exists and how tall it is. It reads framework
 * dimension and boolean resources by name and, where present, the qemu.hw.mainkeys system property
 * through reflection. getNavigationBarHeightIfVisible chains three checks: presence, then whether
 * the content height already equals the real screen height, and only then the dimension lookup. A
 * null argument gives 0 or false, and the resource lookups print and swallow their exceptions.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewConfiguration;

import com.drarorix.core.utils.AppLog;

import java.lang.reflect.Method;

public class NavigationUtil {

    private static final String logTag = "NavigationUtil";

    public static int getNavigationBarHeight(Context context) {
        if(context == null) {
            return 0;
        }

        int result = 0;
        try {
            Resources resources = context.getResources();
            // getIdentifier returns 0 when the framework defines no such dimension, which leaves
            // the result at 0.
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static int getNavigationBarHeightIfVisible(Activity activity) {
        if(activity == null) {
            return 0;
        }

        boolean hasNavBar = hasNavigationBar(activity);
        if(!hasNavBar) {
            return 0;
        }

        boolean isNavBarHidden = isNavBarHidden(activity);
        if(isNavBarHidden) {
            return 0;
        }

        return getNavigationBarHeight(activity);
    }


    public static boolean hasNavigationBar(Context context) {
        if(context == null) {
            return false;
        }

        boolean hasNavBar = false;
        boolean hasMenuKey = false;
        try {
            Resources resources = context.getResources();
            // A zero id means the framework exposes no such flag; the bar is then assumed present
            // exactly when the device has no permanent menu key.
            int rid = resources.getIdentifier("config_showNavigationBar", "bool", "android");
            if(rid == 0) {
                ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
                hasMenuKey = viewConfiguration.hasPermanentMenuKey();
                hasNavBar = !hasMenuKey;
            } else {
                hasNavBar = resources.getBoolean(rid);
                // SystemProperties is reached reflectively; any failure is caught below and keeps
                // the value already read from the resource flag.
                Class sSystemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method sSystemPropertiesGetMethod = sSystemPropertiesClass.getDeclaredMethod("get", String.class);
                sSystemPropertiesGetMethod.setAccessible(true);
                // Passing the Class as receiver works because get is static. "1" forces no bar and
                // "0" forces one; any other value, including null or empty, keeps the resource
                // flag.
                String navBarOverride = (String) sSystemPropertiesGetMethod.invoke(sSystemPropertiesClass, "qemu.hw.mainkeys");
                if ("1".equals(navBarOverride)) {
                    hasNavBar = false;
                } else if ("0".equals(navBarOverride)) {
                    hasNavBar = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasNavBar;
    }



    public static boolean isNavBarHidden(Activity activity) {
        if(activity == null) {
            return false;
        }

        // Equal heights are read as a hidden bar. For example, 2340 real and 2340 content gives
        // true, while 2340 real and 2214 content gives false.
        int realHeight = DeviceUtil.getRealScreenHeight(activity);
        int contentHeight = DeviceUtil.getContentHeight(activity);
        AppLog.infoTagged(logTag, "isNavBarHide() realHeight=" + realHeight + " contentHeight=" + contentHeight);

        return realHeight == contentHeight;
    }

}
