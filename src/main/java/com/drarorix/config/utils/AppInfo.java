/*
 * Reads the host app's version name and package name from the shared ConfigSdk.appContext, giving
 * an empty string while that context is null, and holds one process-wide channel value.
 */
package com.drarorix.config.utils;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.drarorix.config.ConfigSdk;

public class AppInfo {
    /**
     * Stays "bus_default" until setChannel receives a non-empty value; null or empty input leaves
     * the current value unchanged.
     */
    private static String channel = "bus_default";

    public static String getVersionName() {
        if (ConfigSdk.appContext == null) {
            return "";
        }
        try {
            PackageInfo packageInfo = ConfigSdk.appContext.getPackageManager().getPackageInfo(ConfigSdk.appContext.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getChannel() {
        return channel;
    }

    public static String getPackageName() {
        if (ConfigSdk.appContext == null) {
            return "";
        }
        return ConfigSdk.appContext.getPackageName();
    }

    public static void setChannel(String ch) {
        if (!TextUtils.isEmpty(ch)) {
            AppInfo.channel = ch;
        }
    }
}
