package com.drarorix.statics.utils;

import android.content.Context;

import com.drarorix.statics.StaticsInitializer;
import com.drarorix.statics.StaticsPrefs;

/**
 * The statistics SDK's app identity under the names the interceptor, channel and privacy pages
 * use (AppInfoUtils holds the install values and the uid), plus the OAID the channel SDK hands
 * over.
 */
public class StaticsPackageUtils extends AppInfoUtils {
    private static final String KEY_OAID = "oaid";

    public static String getChannel() {
        return getAppChannel();
    }

    public static String getPackageName() {
        Context context = StaticsInitializer.appContext;
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppInstallVersion() {
        return getInstallAppVersion();
    }

    public static String getAppInstallChannel() {
        return getInstallChannel();
    }

    public static String getAppInstallTime() {
        return getInstallDatetime();
    }

    /** Stores the OAID the channel SDK read from the device ("" or null clears it). */
    public static void saveChannelOaid(String oaid) {
        StaticsPrefs.getInstance().putString(KEY_OAID, oaid == null ? "" : oaid);
    }

    /** The stored OAID, "" when none was handed over. */
    public static String getOAID() {
        return StaticsPrefs.getInstance().getString(KEY_OAID, "");
    }
}
