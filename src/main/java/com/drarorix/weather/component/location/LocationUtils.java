/*
 * Static helpers around device location: checking whether any system location provider is on,
 * validating coordinates, and counting automatic-location use. saveLocation and
 * reportGpsInformation share state through SysInformation. saveLocation stores latitude, longitude
 * and message as strings, and reportGpsInformation reads them back, parses them and hands them to
 * feedback.
 */
package com.drarorix.weather.component.location;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.feedback.FeedbackConfigApplier;
import com.drarorix.weather.common.AppConstants;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.midware.config.SysInformation;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.Date;

public class LocationUtils {

    public static boolean isAnyProviderEnabled(Context context){
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        AppLog.errorTagged("checkGPSIsOpen","GPS:"+gpsEnabled);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        AppLog.errorTagged("checkGPSIsOpen","WIFI:"+networkEnabled);
        boolean passiveEnabled = locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);
        AppLog.errorTagged("checkGPSIsOpen","PASSIVE:"+passiveEnabled);

        // Non-short-circuit OR. All three providers were already queried and logged above, so the
        // result is true when at least one is enabled.
        return gpsEnabled | networkEnabled | passiveEnabled;
    }

    /**
     * 坐标校验
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @return true：校验通过；false，校验失败
     */
    public static boolean isValidCoordinate(double latitude, double longitude) {
        // The point (0, 0) is treated as invalid. Bounds are inclusive: (90, 180) passes, while
        // (91, 10) and (10, -181) fail.
        if (latitude == 0 && longitude == 0) {
            return false;
        }
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            return false;
        }

        return true;
    }

    /**
     * 自动定位统计相关
     */
    public static void recordDailyAutoLocationUsage() {
        Application context = BaseApplication.getApplication();
        // 自动定位使用次数统计
        StatisticsUtil.dispatchEvent(context, "自动定位_使用次数");

        // The preference holds the last day this was recorded. The first call on a day stores that
        // day's yyyy-MM-dd string and also sends the user event, while later calls that day send
        // only the usage event.
        String today = DateUtils.formatDateChinaLocale(new Date(), "yyyy-MM-dd");
        String saved = PreferenceHelper.getStringOrDefault(AppConstants.PrefKeys.autoLocationUserCount, "");

        if (!today.equals(saved)) {
            PreferenceHelper.putString(AppConstants.PrefKeys.autoLocationUserCount, today);
            StatisticsUtil.dispatchEvent(context, "自动定位_用户使用量");
        }
    }

    /**
     * 保存定位成功返回值
     *
     * @param locationResult result
     */
    public static void saveLocation(LocationResult locationResult) {
        if (locationResult == null) {
            return;
        }

        double latitude = locationResult.getLatitude(); // 纬度
        double longitude = locationResult.getLongitude(); // 经度

        // Invalid coordinates leave the previously saved location unchanged, and a null message is
        // saved as an empty string.
        if (LocationUtils.isValidCoordinate(latitude, longitude)) {
            SysInformation.saveGeographicCoordinate(
                    String.valueOf(latitude),
                    String.valueOf(longitude),
                    locationResult.getMessage() == null ? "" : locationResult.getMessage()
            );
        }

    }

    /**
     * 上报 GPS 信息
     */
    public static void reportGpsInformation() {
        String latitude = SysInformation.getGeographicLatitude();
        String longitude = SysInformation.getGeographicLongitude();
        // Both stored strings must be non-empty. Note that longitude is passed before latitude,
        // the reverse of the order in which they are saved.
        if (StringUtils.allNotEmpty(latitude, longitude)) {
            FeedbackConfigApplier.APPLIER().provideGpsInformation(
                    SysInformation.getGeographicDesc(),
                    NumberUtils.parseDouble(longitude),
                    NumberUtils.parseDouble(latitude)
            );
        }
    }
}
