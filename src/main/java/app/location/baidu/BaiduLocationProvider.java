/*
 * Runs a one-shot Baidu SDK location request and turns its callback into a LocationResult that is
 * passed to deliverResult. locate() replaces any running LocationClient with a fresh one
 * configured by createClientOption and registers the shared listener. If startup throws,
 * reportInitFailure delivers a synthetic failure instead. The listener records history and
 * statistics, then either matches the SDK's province, city and district to a LocationMatchArea
 * through resolveMatchArea, or converts the SDK state into a failure code and message through
 * applyResult. The locationClient field is the only per-instance state: locate() creates it and
 * stopLocationClient() releases it.
 */
package app.location.baidu;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.LocationMatchArea;
import com.drarorix.weather.component.location.LocationHelper;
import com.drarorix.weather.component.location.LocationMatcher;
import com.drarorix.weather.component.location.LocationProvider;
import com.drarorix.weather.component.location.LocationResult;
import com.drarorix.weather.component.location.LocationResultHandler;
import com.drarorix.weather.component.location.StatisticsLocationInfo;
import com.drarorix.weather.component.location.history.LocationHistory;
import com.drarorix.weather.component.statistics.bus.StatisticsBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 百度定位Provider
 *
 */
public class BaiduLocationProvider extends LocationProvider {

    private static final String TAG = "gb";

    /**
     * Holds the client of the request in flight and is null when none is running, so
     * stopLocationClient can be called any number of times.
     */
    private LocationClient locationClient;

    public BaiduLocationProvider(Context ctx, LocationResultHandler handler) {
        super(ctx, "百度定位", handler);
        // These static SDK settings are applied in the constructor, before locate() can create any
        // LocationClient, so every client built later sees the consent flag and key already set.
        LocationClient.setAgreePrivacy(true);
        LocationClient.setKey(BaiduLocationKey.get());
    }

    /**
     * One listener instance is reused for every client that locate() creates, and each callback
     * ends in exactly one deliverResult call, whether or not the location matched.
     */
    private final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null) {
                boolean hasRealLocation = bdLocation.getReallLocation() != null;
                // A location counts as simulated when the mock GNSS probability is at least 3 or
                // the strategy value exceeds 80. For example, probability 3 with a non-null real
                // location fires both statistic events, while probability 2 with strategy 80 fires
                // none.
                boolean isMockLocation = bdLocation.getMockGnssProbability() >= 3 || bdLocation.getMockGnssStrategy() > 80;
                if (hasRealLocation && isMockLocation) {
                    StatisticsBus.onEvent("xjdw");
                    StatisticsBus.onEvent("xjdw_bd");
                }
            }
            // Runs on every callback, including one with a null location, before any result is
            // built.
            BdLocationTracker.onReceive(bdLocation);

            LocationHistory.getInstance().addTrace("bd-lpg-olc");
            LocationHistory.getInstance().recordBdLocation(bdLocation);
            AppLog.debugTagged(TAG, "onReceiveLocation");
            LocationResult result = new LocationResult();
            result.setProviderName(getName());
            // A null location or loc type 167 skips area matching and goes straight to the failure
            // path, and in that branch the client is not stopped.
            if (bdLocation != null && bdLocation.getLocType() != 167) {
                result.setDescription(bdLocation.getLocTypeDescription());
                LocationMatchArea locationMatchArea = resolveMatchArea(bdLocation);
                if (locationMatchArea != null) {
                    LocationHistory.getInstance().addTrace("bd-lpg-olc-ok");
                    // Success uses code 6000 together with the matched area and coordinates.
                    // applyResult also yields 6000 for loc types accepted by isOfflineLocType, but
                    // without an area.
                    result.setCode(6000);
                    result.setArea(locationMatchArea);
                    result.setRadius(bdLocation.getRadius());
                    result.setLatitude(bdLocation.getLatitude());
                    result.setLongitude(bdLocation.getLongitude());
                    // Only a matched location refreshes the coordinate cache, so failed or
                    // unmatched callbacks leave the previously cached coordinates in place.
                    LocationCoordinateCache.update(bdLocation.getLatitude(), bdLocation.getLongitude());
                    result.setMessage("百度定位成功");
                } else {
                    applyResult(bdLocation, result);
                    LocationHistory.getInstance().recordFailure(result.getCode(), result.getMessage());
                }
                // Reached for both matched and unmatched locations, so any non-167 fix ends the
                // request even when matching failed.
                stopLocationClient();
            } else {
                applyResult(bdLocation, result);
                LocationHistory.getInstance().recordFailure(result.getCode(), result.getMessage());
            }

            deliverResult(result);
        }
    };

    @Override
    protected void locate() {
        try {
            // Stopping first keeps at most one client live, so calling locate() twice replaces the
            // first request instead of running both.
            stopLocationClient();
            locationClient = new LocationClient(getContext());
            locationClient.setLocOption(createClientOption());
            locationClient.registerLocationListener(locationListener);
            locationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building, configuring or starting the client becomes a delivered
            // failure, so the caller still receives one result.
            reportInitFailure();
        }
    }

    private void reportInitFailure() {
        LocationResult result = new LocationResult();

        // A fake BDLocation with loc type 6001 lets applyResult handle this like an SDK error.
        // Because 6001 is not in the isOfflineLocType set, the result gets code 6001 and the
        // init-failure description as its message.
        BDLocation locationError = new BDLocation();
        locationError.setLocType(6001);
        locationError.setLocTypeDescription("百度定位失败，初始化失败");
        applyResult(locationError, result);
        LocationHistory.getInstance().recordFailure(result.getCode(), result.getMessage());
        deliverResult(result);
    }

    private LocationClientOption createClientOption() {
        LocationClientOption option = new LocationClientOption();
        // 获取省份城市信息
        option.setIsNeedAddress(true);
        // 返回国测局坐标, 返回的坐标系类型
        option.setCoorType("gcj02");
        // 获取周边POI
        option.setIsNeedLocationPoiList(true);
        // 单次定位
        option.setOnceLocation(true);
        // 开启GPS
        option.setOpenGnss(true);
        return option;
    }

    private void stopLocationClient() {
        if (locationClient != null) {
            locationClient.stop();
            // Clearing the field after stop() makes repeated calls no-ops.
            locationClient = null;
        }
    }

    private LocationMatchArea resolveMatchArea(@NonNull BDLocation bdLocation) {
        String bdProvinceName = bdLocation.getProvince();
        String bdCityName = bdLocation.getCity();
        String bdDistrictName = bdLocation.getDistrict();
        // Passes the SDK address fields, the coordinates, an empty string and the first POI name
        // to LocationMatcher. A null return means no area matched and is returned unchanged.
        LocationMatchArea area = LocationMatcher.match(bdProvinceName, bdCityName, bdDistrictName, bdLocation.getAddrStr(),
                bdLocation.getStreet(),
                bdLocation.getLatitude(),
                bdLocation.getLongitude(), "", findPoiName(bdLocation));
        if (area == null) {
            String info = StringUtils.format("generateMatchArea fail, province = %s, cityName = %s, district = %s",
                    bdProvinceName, bdCityName, bdDistrictName);
            AppLog.warnTagged(TAG, info);
        }
        // The location_info event is tracked on every call, with a null area serialized when
        // matching failed.
        Map<String, String> map = new HashMap<>();
        map.put("locationInfo", GsonUtils.toJson(StatisticsLocationInfo.create().setBdLocation(bdLocation).setLocationMatcherArea(area)));
        AnalyticsHelper.trackEventMap("location_info", map);
        return area;
    }

    /**
     * 根据百度定位获取百度POI
     */
    public String findPoiName(BDLocation bdLocation) {
        // A null location gives "". Otherwise only the first POI is examined, and if it is null or
        // has an empty name the method returns "" even when later POIs have names.
        if (bdLocation != null) {
            List<Poi> list = bdLocation.getPoiList();
            if (CollectionUtils.isNotEmpty(list)) {
                Poi poi = list.get(0);
                if (poi != null) {
                    String name = poi.getName();
                    if (!TextUtils.isEmpty(name)) {
                        return name;
                    }
                }
            }
        }
        return "";
    }

    private void applyResult(BDLocation location, LocationResult result) {
        if (result == null) {
            return;
        }
        // A null location gives code 6001 with the generic unknown-error message. It is reported
        // under bdLocationError and, when the new report switch is on, also under
        // newBdLocationError, which is the same reporting the non-null branch uses.
        if (location == null) {
            result.setCode(6001);
            result.setMessage("百度定位失败,未知错误");

            if (ErrorReportSwitch.isNewReportEnabled()) {
                LocationHelper.reportError(result, "newBdLocationError");
            }
            LocationHelper.reportError(result, "bdLocationError");
            return;
        }

        // Loc types 61, 161, 65 and 160 become code 6000, and any other type passes through
        // unchanged, so loc type 62 yields code 62.
        if (isOfflineLocType(location.getLocType())) {
            result.setCode(6000);
        } else {
            result.setCode(location.getLocType());
        }
        // The SDK's description wins when it is non-empty, and the fixed no-matching-area message
        // is only a fallback.
        String errorMsg = "百度定位失败，无法获取匹配的地区信息";
        if (!TextUtils.isEmpty(location.getLocTypeDescription())) {
            errorMsg = location.getLocTypeDescription();
        }
        result.setMessage(errorMsg);

        if (ErrorReportSwitch.isNewReportEnabled()) {
            LocationHelper.reportError(result, "newBdLocationError");
        }
        LocationHelper.reportError(result, "bdLocationError");
    }

    private boolean isOfflineLocType(int bdErrCode) {
        return bdErrCode == 61
                || bdErrCode == 161
                || bdErrCode == 65
                || bdErrCode == 160;
    }
}
