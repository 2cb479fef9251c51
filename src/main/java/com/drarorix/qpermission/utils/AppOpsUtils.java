/*
 * Asks AppOpsManager, by reflection, whether an app-op is allowed for this app. The op name is
 * looked up as a declared field of AppOpsManager, and its int value is passed with the app's uid
 * and package name to checkOpNoThrow; a mode of 0 means allowed. Any missing input, an API level
 * below 18 or any thrown error leaves the answer true.
 */
package com.drarorix.qpermission.utils;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AppOpsUtils {

    /**
     * Each value is the exact name of a field on AppOpsManager and is passed as the permission
     * argument, since getDeclaredField matches names exactly.
     */
    public static final String OP_ACCESS_NOTIFICATIONS = "OP_ACCESS_NOTIFICATIONS";
    public static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    public static final String CHECK_OP_NO_THROW_METHOD = "checkOpNoThrow";
    public static final String OP_REQUEST_INSTALL_PACKAGES = "OP_REQUEST_INSTALL_PACKAGES";
    public static final String OP_WRITE_SETTINGS = "OP_WRITE_SETTINGS";
    public static final String OP_CAMERA = "OP_CAMERA";
    public static final String OP_FINE_LOCATION = "OP_FINE_LOCATION";
    public static final String OP_COARSE_LOCATION = "OP_COARSE_LOCATION";
    public static final String OP_READ_PHONE_STATE = "OP_READ_PHONE_STATE";
    public static final String OP_READ_EXTERNAL_STORAGE = "OP_READ_EXTERNAL_STORAGE";
    public static final String OP_WRITE_EXTERNAL_STORAGE = "OP_WRITE_EXTERNAL_STORAGE";
    public static final String OP_SYSTEM_ALERT_WINDOW = "OP_SYSTEM_ALERT_WINDOW";
    private static final int OP_LEVEL = 4;

    @SuppressLint("NewApi")
    public static boolean isOpAllowed(Context context, String permission) {
        boolean isAccessEnable = true;

        if (null != context && !TextUtils.isEmpty(permission) && Build.VERSION.SDK_INT >= 18) {

            try {

                // Stays 0 if the app info is null.
                int uid = 0;


                ApplicationInfo appInfo = context.getApplicationInfo();
                if (null != appInfo) {
                    uid = appInfo.uid;
                }

                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                Method checkOpNoThrowMethod = AppOpsManager.class.getMethod(CHECK_OP_NO_THROW_METHOD, new Class[]{
                        int.class, int.class, String.class});

                // Look up the op code by its constant name and ask AppOpsManager for the mode
                Field field = AppOpsManager.class.getDeclaredField(permission);
                // The field is static, so the object passed to getInt is ignored.
                int value = field.getInt(Integer.class);
                int result = (Integer) checkOpNoThrowMethod.invoke(appOpsManager,
                        value, uid, context.getPackageName());

                // 0 is AppOpsManager.MODE_ALLOWED; any other mode, such as ignored or errored,
                // yields false.
                if (result == 0)
                    isAccessEnable = true;
                else
                    isAccessEnable = false;

            } catch (Throwable e) {

            }

        }

        // True when the check could not run or failed with any Throwable.
        return isAccessEnable;
    }


}
