/*
 * Runs one AMap location request and turns its callback into a LocationResult that is handed to
 * the base class's finish(). startLocation() counts an attempt and starts the client set up in the
 * constructor. When the fix is usable, the listener matches the reported province, city and
 * district against the local area database through AreaMatcher; otherwise it maps the SDK error
 * code to a result status. Every failure path, including a good fix with no matching area, also
 * sends failure statistics before the result is finished.
 */
package com.drarorix.weather.component.location;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.gdeer.mapmock.MapMock;

import java.util.HashMap;
import java.util.Map;

public class AmapLocator extends LocationProviderBase {
    private static final String TAG = "OooOOO";
    private AMapLocationClient client;
    /**
     * Initialized as a field, so it already exists when the constructor body registers it with the
     * client.
     */
    private AMapLocationListener listener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            AppLog.debugTagged(TAG, "onLocationChanged");
            MapMock.mockLocation(aMapLocation);
            LocationResult result = new LocationResult();
            result.setProviderName(getName());
            int status;
            String msg;
            // Error code 0 is the only case read as a usable fix; a null location or any non-zero
            // code goes to the failure branch.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                result.setSourceDesc(locationTypeName(aMapLocation.getLocationType()));


                // A good fix can still fail here: matchLocation returns null when province, city
                // or district is empty, or when no database entry matches.
                LocationSelection area = matchLocation(aMapLocation);
                if (area == null) {
                    status = LocationResult.RESULT_FAILURE;
                    msg = "高德定位失败，无法获取匹配的地区信息";
                    //埋点
                    logLocationStats(aMapLocation);
                } else {
                    status = LocationResult.RESULT_SUCCESS;
                    msg = "高德定位成功";
                    result.setArea(area);
                    result.setAccuracy(aMapLocation.getAccuracy());
                    result.setLatitude(aMapLocation.getLatitude());
                    result.setLongitude(aMapLocation.getLongitude());
                }
            } else {
                if (aMapLocation != null) {
                    // Only codes 4 and 12 get specific statuses; for example, code 12 becomes
                    // RESULT_NO_PERMISSION and any other code becomes RESULT_FAILURE.
                    status = toResultType(aMapLocation.getErrorCode());
                    msg = StringUtils.format("高德定位失败, errcode = %d, errorMsg = %s", aMapLocation.getErrorCode(), aMapLocation.getErrorInfo());
                } else {
                    status = LocationResult.RESULT_FAILURE;
                    msg = "高德定位失败,未知错误";
                }
                //埋点
                logLocationStats(aMapLocation);
            }
            // Both status and msg are assigned on every branch above, so finish() always receives
            // a filled-in result.
            result.setStatus(status);
            result.setMessage(msg);
            finish(result);
        }
    };

    public AmapLocator(Context context, LocationResultHandler handler) {
        super(context, "高德定位", handler);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One-shot mode with a 10 * 1000 = 10000 ms network timeout and the location cache turned
        // off.
        option.setOnceLocation(true);
        option.setHttpTimeOut(10 * 1000);
        option.setLocationCacheEnable(false);

        // The listener has to be attached before startLocation() is called, which is why it is
        // registered here.
        client = new AMapLocationClient(context);
        client.setLocationOption(option);
        client.setLocationListener(listener);
    }

    /**
     * 利用省市区、街道信息，从本地数据库文件中尝试进行匹配，得到准确的省市区 及地址信息
     */
    @Nullable
    private LocationSelection matchLocation(@NonNull AMapLocation location) {
        String province = location.getProvince();
        String cityName = location.getCity();
        String district = location.getDistrict();
        LocationSelection area = AreaMatcher.matchArea(province, cityName, district,
                location.getAddress(), location.getStreet(), location.getLatitude(),
                location.getLongitude(), location.getAoiName(), location.getPoiName());
        if (area == null) {
            String logMsg = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s",
                    province, cityName, district);
            AppLog.warnTagged(TAG, logMsg);
        }

        // Sends the raw location together with the match outcome, null or not, as the
        // location_info event on every call, before the area is returned.
        Map<String, String> params = new HashMap<>(1);
        params.put("locationInfo", GsonUtils.toJson(StatisticsLocationInfo.create()
                .setMapLocation(location).setLocationMatcherArea(area)));
        UmengAnalytics.onEventMap("location_info", params);

        return area;
    }

    private void logLocationStats(AMapLocation location) {


        Context context = getContext();
        // The failure counter is sent even for a null location; the detailed events below need a
        // location to read from.
        StatisticsUtil.dispatchEvent(context, "高德定位失败次数");
        if (location == null) {
            return;
        }

        int code = location.getErrorCode();
        StatisticsUtil.dispatchEvent(context, "高德定位返回code:" + code);

        // Code 0 here means the fix succeeded but area matching failed, so these events record
        // whether the district was missing and, if it was, whether province and city were still
        // present.
        if (code == 0) {

            String cityName = location.getCity();
            String district = location.getDistrict();
            String province = location.getProvince();
            if (TextUtils.isEmpty(district)) {
                StatisticsUtil.dispatchEvent(context, "高德定位区县失败");

                if (!TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(province)) {
                    StatisticsUtil.dispatchEvent(context, "高德定位只到市级");
                }
            }
        }


    }


    @Override
    public void startLocation() {
        AppLog.debugTagged(TAG, "execute");
        StatisticsUtil.dispatchEvent(getContext(), "高德定位总次数");
        // The result arrives asynchronously in the listener above, not from this call.
        client.startLocation();

    }

    private int toResultType(int errorCode) {
        //高德错误码 4：网络异常，12：缺少定位权限
        switch (errorCode) {
            case 4:
                return LocationResult.RESULT_NETWORK_ERROR;
            case 12:
                return LocationResult.RESULT_NO_PERMISSION;
            default:
                return LocationResult.RESULT_FAILURE;
        }
    }

    /**
     * Maps AMap location type codes to the labels stored as the result's source description; codes
     * not listed, such as 3 or 7, give the unknown-type label.
     */
    private String locationTypeName(int type) {
        switch (type) {
            case 1:
                return "卫星定位";
            case 2:
                return "前次定位";
            case 4:
                return "缓存定位";
            case 5:
                return "Wifi定位结果";
            case 6:
                return "基站定位";
            case 8:
                return "离线定位";
            case 9:
                return "最后位置缓存";
            default:
                return "未知定位类型";
        }
    }


}
