package com.drarorix.weather.component.location;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.component.statistics.StatisticsUtil;

/**
 * Baidu counterpart of AmapLocator. Every failure, whatever its cause, is reported as
 * RESULT_FAILURE.
 */
public class BaiduLocator extends LocationProviderBase {

    private static final String TAG = "OooOOO0";
    private LocationClient client;
    private com.baidu.location.OooO0OO listener = new com.baidu.location.OooO0OO() {
        @Override
        public void OooO0OO(BDLocation bdLocation) {
            LogUtils.debug(TAG, "onReceiveLocation");
            // Called first in the callback, before the result is built.
            client.o00000();

            int status;
            String msg;
            LocationResult result = new LocationResult();
            result.setProviderName(getName());
            //167：服务端定位失败
            if (bdLocation != null && bdLocation.OooOoO() != 167) {
                result.setSourceDesc(bdLocation.OooOoOO());

                // Any locType other than 167 goes on to area matching, so success still depends on
                // the match.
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
                    result.setAccuracy(bdLocation.Oooo0O0());
                    result.setLatitude(bdLocation.OooOoO0());
                    result.setLongitude(bdLocation.OooOooo());
                }
            } else {
                status = LocationResult.RESULT_FAILURE;
                if (bdLocation != null) {
                    msg = StringUtils.format("百度定位失败, locType = %d, locTypeDesc = %s",
                            bdLocation.OooOoO(), bdLocation.OooOoo0());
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
        option.OooOo0o(true);
        option.OooOo00("gcj02");

        client = new LocationClient(context);
        client.o000000(option);
        client.o00oO0o(listener);
    }

    /**
     * 利用省市区、街道信息，从本地数据库文件中尝试进行匹配，得到准确的省市区 及地址信息
     */
    @Nullable
    private LocationSelection matchLocation(@NonNull BDLocation location) {
        String province = location.Oooo0();
        String cityName = location.OooO0oo();
        String district = location.OooOOOO();

        // AOI and POI are passed as empty, so the stored address text is always "".
        LocationSelection area = AreaMatcher.matchArea(province, cityName, district,
                location.OooO0OO(), location.Oooo0oo(), location.OooOoO0(),
                location.OooOooo(), "", "");
        if (area == null) {
            String logMsg = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s",
                    province, cityName, district);
            LogUtils.warn(TAG, logMsg);
        }
        return area;
    }

    private void logFailure(BDLocation bdLocation) {
        // Uses the application context, not getContext().
        Context context = BaseApplication.getApplication();
        StatisticsUtil.dispatchEvent(context, "百度定位失败次数");

        if (bdLocation == null) {
            return;
        }
        String msg = "百度定位返回code:" + bdLocation.OooOoO();
        LogUtils.debug(TAG, msg);
        LogUtils.debug(TAG, bdLocation.OooOoOO());
        StatisticsUtil.dispatchEvent(context, msg);
    }

    @Override
    public void startLocation() {
        LogUtils.debug(TAG, "execute");
        StatisticsUtil.dispatchEvent(getContext(), "百度定位总次数");
        // Each call is counted toward the total-attempts event before the request starts.
        client.o000000O();
    }
}
