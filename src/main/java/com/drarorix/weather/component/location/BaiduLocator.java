/*
 * Runs a Baidu location request and converts its callback into a LocationResult passed to the base
 * class's finish(), following the same pattern as the AMap locator. Any fix whose type is not 167
 * is matched against the area database through AreaMatcher. A null location, type 167 or an
 * unmatched area ends as RESULT_FAILURE and is counted in statistics.
 */
package com.drarorix.weather.component.location;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.component.statistics.StatisticsUtil;

public class BaiduLocator extends LocationProviderBase {

    private static final String TAG = "OooOOO0";
    private LocationClient client;
    private BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            AppLog.debugTagged(TAG, "onReceiveLocation");
            // The client is stopped as soon as a callback arrives, before the result is built.
            client.stop();

            int status;
            String msg;
            LocationResult result = new LocationResult();
            result.setProviderName(getName());
            //167：服务端定位失败
            if (bdLocation != null && bdLocation.getLocType() != 167) {
                result.setSourceDesc(bdLocation.getLocTypeDescription());

                LocationSelection area = matchLocation(bdLocation);
                if (area == null) {
                    status = LocationResult.RESULT_FAILURE;
                    msg = "百度定位失败，无法获取匹配的地区信息";
                    //埋点
                    logFailure(bdLocation);
                } else {
                    status = LocationResult.RESULT_SUCCESS;
                    msg = "百度定位成功";
                    result.setArea(area);
                    // The SDK's radius value is used as the accuracy.
                    result.setAccuracy(bdLocation.getRadius());
                    result.setLatitude(bdLocation.getLatitude());
                    result.setLongitude(bdLocation.getLongitude());
                }
            } else {
                // Unlike the AMap locator, no error type is mapped to a network or permission
                // status; every error becomes RESULT_FAILURE.
                status = LocationResult.RESULT_FAILURE;
                if (bdLocation != null) {
                    msg = StringUtils.format("百度定位失败, locType = %d, locTypeDesc = %s",
                            bdLocation.getLocType(), bdLocation.getLocTypeDescription());
                } else {
                    msg = "百度定位失败,未知错误";
                }
                //埋点
                logFailure(bdLocation);
            }
            result.setStatus(status);
            result.setMessage(msg);
            finish(result);
        }
    };

    public BaiduLocator(Context context, LocationResultHandler handler) {
        super(context, "百度定位", handler);
        LocationClientOption option = new LocationClientOption();
        // Address output is requested because matchArea returns null when province, city or
        // district is empty.
        option.setIsNeedAddress(true);
        option.setCoorType("gcj02");

        // Privacy consent is set before the LocationClient is constructed.
        LocationClient.setAgreePrivacy(true);
        client = new LocationClient(context);
        client.setLocOption(option);
        client.registerLocationListener(listener);
    }

    /**
     * 利用省市区、街道信息，从本地数据库文件中尝试进行匹配，得到准确的省市区 及地址信息
     */
    @Nullable
    private LocationSelection matchLocation(@NonNull BDLocation location) {
        String province = location.getProvince();
        String cityName = location.getCity();
        String district = location.getDistrict();

        // No AOI or POI name is passed, so the address text stored in the selection ends up as an
        // empty string.
        LocationSelection area = AreaMatcher.matchArea(province, cityName, district,
                location.getAddrStr(), location.getStreet(), location.getLatitude(),
                location.getLongitude(), "", "");
        if (area == null) {
            String logMsg = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s",
                    province, cityName, district);
            AppLog.warnTagged(TAG, logMsg);
        }
        return area;
    }

    private void logFailure(BDLocation bdLocation) {
        // Uses the application context rather than getContext(), so it does not rely on the
        // context given to the constructor.
        Context context = BaseApplication.getApplication();
        StatisticsUtil.dispatchEvent(context, "百度定位失败次数");

        if (bdLocation == null) {
            return;
        }
        String msg = "百度定位返回code:" + bdLocation.getLocType();
        AppLog.debugTagged(TAG, msg);
        AppLog.debugTagged(TAG, bdLocation.getLocTypeDescription());
        StatisticsUtil.dispatchEvent(context, msg);
    }

    @Override
    public void startLocation() {
        AppLog.debugTagged(TAG, "execute");
        StatisticsUtil.dispatchEvent(getContext(), "百度定位总次数");
        // The result arrives later through the listener, which also stops the client.
        client.start();
    }
}
