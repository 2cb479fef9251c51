/*
 * Produces a device identifier by trying a fixed chain of sources: Android ID, SIM serial, Wi-Fi
 * MAC address, build serial, and finally an id derived from Build field lengths. getBestDeviceId
 * tries the telephony device id before that chain. Each source except getImsi caches its result in
 * a static field, and a failed read caches an empty string. Later calls return that empty value
 * without retrying, even if READ_PHONE_STATE is granted later in the same process. Failures are
 * logged and turned into empty strings rather than thrown.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.qpermission.PermissionManager;

import java.net.NetworkInterface;
import java.util.Enumeration;

public class DeviceIdProvider {

    /**
     * null means the source has not been read yet; an empty string means a read was tried and
     * failed.
     */
    private static String cachedSerial;
    private static String cachedAndroidId;
    private static String cachedDeviceId;
    private static String cachedSimSerial;
    private static String cachedMacAddress;

    private static final String INVALID_ANDROID_ID = "9774d56d682e549c";
    private static final String INVALID_MAC_ADDRESS = "02:00:00:00:00:00";

    private static final String DEFAULT_DEVICE_ID = "device_unique_value_default";

    private static String getBuildSerial() {
        if (cachedSerial != null) {
            return cachedSerial;
        }
        try {
            // From API 26 Build.getSerial is used, which throws SecurityException without
            // phone-state permission. The catch then caches an empty string.
            if (Build.VERSION.SDK_INT >= 26) {
                cachedSerial = Build.getSerial();
            } else {
                cachedSerial = Build.SERIAL;
            }
            if (cachedSerial != null) {
                return cachedSerial;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedSerial = "";
        return "";
    }

    private static String getAndroidId(Context context) {
        // A null context returns empty without caching, so a later call with a context still reads
        // the setting.
        if (context == null) {
            return "";
        }
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        try {
            cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (cachedAndroidId != null) {
                return cachedAndroidId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedAndroidId = "";
        return "";
    }

    public static String getUniqueId(Context context) {
        String id;
        // The do-while(false) runs once, and each source is returned as soon as it yields a usable
        // value.
        do {
            id = getAndroidId(context);
            // A value equal to INVALID_ANDROID_ID is rejected like an empty one, and the chain
            // moves on.
            if (!TextUtils.isEmpty(id) && !TextUtils.equals(id , INVALID_ANDROID_ID)) {
                return id;
            }

            id = getSimSerialNumber2(context);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }

            id = getMacAddress();
            // The placeholder INVALID_MAC_ADDRESS counts as missing.
            if (!TextUtils.isEmpty(id) && !TextUtils.equals(id, INVALID_MAC_ADDRESS)) {
                return id;
            }

            id = getBuildSerial();
            if (!TextUtils.isEmpty(id)) {
                return id;
            }

            // Last resort, and never empty: it returns either the built string or
            // DEFAULT_DEVICE_ID.
            id = getBuildInfoId();
            return id;
        } while (false);
    }

    private static String getBuildInfoId() {
        String longId = "";
        try {
            //由Build信息拼出15位id
            longId = "35" +
                    (Build.BOARD.length() % 10) +
                    Build.BRAND.length() % 10 +
                    Build.CPU_ABI.length() % 10 +
                    Build.DEVICE.length() % 10 +
                    Build.DISPLAY.length() % 10 +
                    Build.HOST.length() % 10 +
                    Build.ID.length() % 10 +
                    Build.MANUFACTURER.length() % 10 +
                    Build.MODEL.length() % 10 +
                    Build.PRODUCT.length() % 10 +
                    Build.TAGS.length() % 10 +
                    Build.TYPE.length() % 10 +
                    Build.USER.length() % 10;
        } catch (Exception e) {
            e.printStackTrace();
            return DEFAULT_DEVICE_ID;
        }
        return longId;
    }


    private static String getDeviceId2(Context context) {
        if (context == null) {
            return "";
        }
        if (cachedDeviceId != null) {
            return cachedDeviceId;
        }
        boolean granted = false;
        try {
            // A denied permission breaks out of the loop and caches an empty string, so the
            // permission is checked only on the first call.
            granted = PermissionManager.newPermissionRequest(context, "android.permission.READ_PHONE_STATE").isGranted();
            do {
                if (!granted) {
                    break;
                }
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                cachedDeviceId = tm.getDeviceId();
                if (cachedDeviceId != null) {
                    return cachedDeviceId;
                }
            } while (false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedDeviceId = "";
        return "";
    }

    public static String getBestDeviceId(Context context) {
        String id;
        do {
            // On API 29 and above, the value from DeviceUtil.getEmptyString is tried first and
            // used when it is non-empty.
            if (Build.VERSION.SDK_INT >= 29) {
                id = DeviceUtil.getEmptyString();
                if (StringUtils.allNotEmpty(id)) {
                    return id;
                }
            }

            id = getDeviceId2(context);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }

            id = getUniqueId(context);
            return id;
        } while (false);
    }

    public static String getDeviceIdSafe(Context context) {
        if (context == null) {
            return "";
        } else {
            String id = getDeviceId2(context);
            return id == null ? "" : id;
        }
    }

    public static String getImsi(Context context) {
        if (context == null) {
            return "";
        }

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Not cached, so each call queries TelephonyManager again.
            String imsi = tm.getSubscriberId();
            if (imsi != null) {
                return imsi;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getMacAddress() {
        if (cachedMacAddress != null) {
            return cachedMacAddress;
        }
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface nif = en.nextElement();
                // Only the interface named wlan0, in any letter case, is read. If none exists or
                // it has no hardware address, an empty string is cached.
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) {
                        continue;
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // %02X on a Byte prints its unsigned value as two upper-case hex digits.
                        // Bytes 0x00, 0x1A and 0xFF give "00:1A:FF:", and the last colon is
                        // removed below.
                        res1.append(String.format("%02X:", b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    cachedMacAddress = res1.toString();
                    if (cachedMacAddress != null) {
                        return cachedMacAddress;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedMacAddress = "";
        return "";
    }

    /**
     * 读取sim卡序列号
     */
    public static String getSimSerialNumber2(Context context) {
        if (context == null) {
            return "";
        }

        if (cachedSimSerial != null) {
            return cachedSimSerial;
        }

        try {
            // Read only when READ_PHONE_STATE is granted; otherwise an empty string is cached for
            // the rest of the process.
            if (PermissionManager.newPermissionRequest(context, "android.permission.READ_PHONE_STATE").isGranted()) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                cachedSimSerial = telephonyManager.getSimSerialNumber();
                if (cachedSimSerial != null) {
                    return cachedSimSerial;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedSimSerial = "";
        return "";
    }

}
