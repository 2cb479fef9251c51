/*
 * Static helpers that save and read the last location fix in PreferenceHelper storage and map
 * NetworkUtils' network type code to a string code.
 */
package com.drarorix.weather.midware.config;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;

public class SysInformation {

    /**
     * 保存最近一次定位的经纬度
     *
     * @param latitude
     * @param longitude
     */
    public static void saveGeographicCoordinate(String latitude, String longitude, String locationDesc) {
        // Nothing is saved unless both coordinates are non-empty; the description is then saved as
        // given, even if empty.
        if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude)) {
            return;
        }
        PreferenceHelper.putString("location_latitude_key", latitude);
        PreferenceHelper.putString("location_longitude_key", longitude);
        PreferenceHelper.putString("location_desc_key", locationDesc);
    }

    /**
     * 获得最近一次获取的地理坐标-经度
     *
     * @return
     */
    public static String getGeographicLongitude() {
        // Returns null when no coordinate has been saved.
        return PreferenceHelper.getString5("location_longitude_key", null);
    }

    public static String getGeographicDesc() {
        return PreferenceHelper.getString5("location_desc_key", "");
    }

    /**
     * 获得最近一次获取的地理坐标-纬度
     *
     * @return
     */
    public static String getGeographicLatitude() {
        return PreferenceHelper.getString5("location_latitude_key", null);
    }

    /**
     * 获得网络类型
     *
     * @return
     */
    public static String getNetType(final Context context) {
        // Maps the network type code to a string code, e.g. 1 gives "4"; any code not listed,
        // including an unknown one, gives "0".
        int netType = NetworkUtils.getNetworkType(context);
        switch (netType) {
            case -101:
                return "2";
            case 0:
                return "3";
            case 1:
                return "4";
            case 2:
                return "5";
            case 3:
                return "6";
        }
        return "0";
    }
}
