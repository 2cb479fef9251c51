package com.drarorix.feedback.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.drarorix.feedback.FeedbackConfig;

/**
 * Device facts sent along with each feedback request. Unknown values are "".
 */
public class DeviceInfo {

    public static String getMobileId(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getPlatform() {
        return "android";
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * "wifi", "mobile" or "" when offline.
     */
    public static String getNetwork(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * The mobile network's kind (LTE, NR, ...), or the connection's type name.
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null) {
            return "";
        }
        String subtype = info.getSubtypeName();
        return TextUtils.isEmpty(subtype) ? info.getTypeName() : subtype;
    }

    public static String getOperator(Context context) {
        TelephonyManager tm = context == null ? null
                : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /**
     * "longitude,latitude" as given to FeedbackConfig.setGpsInformation.
     */
    public static String getGps(Context context) {
        FeedbackConfig config = FeedbackConfig.getInstance();
        if (TextUtils.isEmpty(config.getLongitude()) || TextUtils.isEmpty(config.getLatitude())) {
            return "";
        }
        return config.getLongitude() + "," + config.getLatitude();
    }

    public static String getGpsArea(Context context) {
        String area = FeedbackConfig.getInstance().getGpsLocation();
        return area == null ? "" : area;
    }
}
