package com.drarorix.business.utils;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.drarorix.business.BusinessSdk;

/**
 * Package facts sent with every config request: package name, version, current channel and the
 * channel of the first install.
 */
public class BusPackageUtils {
    private static final String INSTALL_CHANNEL_KEY = "bus_install_channel";
    private static String channel;

    public static void setChannel(String channel) {
        BusPackageUtils.channel = channel;
    }

    public static String getChannel() {
        return channel == null ? "" : channel;
    }

    /**
     * The channel seen on the first run is kept, so an update through another store still reports
     * where the app was first installed from.
     */
    public static String getInstallChannel() {
        String installChannel = BusSpUtils.getInstance().getString(INSTALL_CHANNEL_KEY, "");
        if (TextUtils.isEmpty(installChannel) && !TextUtils.isEmpty(channel)) {
            installChannel = channel;
            BusSpUtils.getInstance().setString(INSTALL_CHANNEL_KEY, installChannel);
        }
        return installChannel;
    }

    public static String getAppVersion() {
        try {
            PackageInfo info = BusinessSdk.context.getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPackageName() {
        return BusinessSdk.context.getPackageName();
    }
}
