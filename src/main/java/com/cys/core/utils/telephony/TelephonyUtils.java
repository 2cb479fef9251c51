package com.cys.core.utils.telephony;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.utils.DeviceIdProvider;

/**
 * Device identifiers of this phone; each is "" when it cannot be read.
 */
public final class TelephonyUtils {

    private TelephonyUtils() {
    }

    public static String getAndroidId() {
        try {
            String id = Settings.Secure.getString(BaseApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The IMEI (DeviceIdProvider's device id), "" without the phone-state permission.
     */
    public static String getImei() {
        return DeviceIdProvider.getDeviceIdSafe(BaseApplication.getContext());
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMeid() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) BaseApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            String meid = tm == null ? null : tm.getMeid();
            return meid == null ? "" : meid;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMac() {
        return DeviceIdProvider.getMacAddress();
    }
}
