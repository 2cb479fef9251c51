package com.drarorix.statics.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.statics.StaticsInitializer;
import com.drarorix.statics.StaticsPrefs;

import java.util.UUID;

/**
 * App identity sent with every statistics request. The install values are those seen on the
 * first run of the SDK and are kept in StaticsPrefs from then on.
 */
public class AppInfoUtils {
    private static final String KEY_INSTALL_VERSION = "install_app_version";
    private static final String KEY_INSTALL_CHANNEL = "install_channel";
    private static final String KEY_INSTALL_DATETIME = "install_datetime";
    private static final String KEY_UID = "uid";

    private static String projectId = "";

    public static void init(String id) {
        projectId = id == null ? "" : id;
        StaticsPrefs prefs = StaticsPrefs.getInstance();
        if (prefs.getString(KEY_INSTALL_DATETIME, "").isEmpty()) {
            prefs.putString(KEY_INSTALL_VERSION, getAppVersion());
            prefs.putString(KEY_INSTALL_CHANNEL, getAppChannel());
            prefs.putString(KEY_INSTALL_DATETIME, String.valueOf(System.currentTimeMillis() / 1000));
        }
        if (prefs.getString(KEY_UID, "").isEmpty()) {
            prefs.putString(KEY_UID, UUID.randomUUID().toString().replace("-", ""));
        }
    }

    public static String getProjectId() {
        return projectId;
    }

    public static String getAppChannel() {
        Context context = StaticsInitializer.appContext;
        return context == null ? "" : PackageUtils.getChannel(context);
    }

    public static String getAppVersion() {
        Context context = StaticsInitializer.appContext;
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getInstallAppVersion() {
        return StaticsPrefs.getInstance().getString(KEY_INSTALL_VERSION, getAppVersion());
    }

    public static String getInstallChannel() {
        return StaticsPrefs.getInstance().getString(KEY_INSTALL_CHANNEL, getAppChannel());
    }

    public static String getInstallDatetime() {
        return StaticsPrefs.getInstance().getString(KEY_INSTALL_DATETIME, "");
    }

    public static String getUid() {
        return StaticsPrefs.getInstance().getString(KEY_UID, "");
    }
}
