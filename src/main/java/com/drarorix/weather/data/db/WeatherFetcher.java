/*
 * Requests weather for a menu area, caches the result and reports the outcome on RxEventBus as a
 * FetchWeatherCompleteEvent. fetchWeather keeps a static set of area-id-plus-fromType keys, so a
 * repeat request for the same pair is dropped until the first one answers. On success the callback
 * removes the key, stores valid data in WeatherDataCache and converts it to AreaWeatherInfo.
 * handleWeatherInfo then saves that to file and memory, stamps an update time and posts the event.
 * For location areas the coordinate parameter is sent, and the area the server returns is written
 * back to the saved location info. The class also loads AQI history behind a one-hour cache, and
 * can request weather through WeatherServiceImpl or for several cities at once.
 */
package com.drarorix.weather.data.db;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.Md5Utils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DTOLocationArea;
import com.drarorix.repository.db.model.LocationInfo;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.common.AppConstants;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.DTOCfSlideCityWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfBaseWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfHistoryAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.weatherservice.WeatherServiceImpl;
import com.drarorix.weather.homepage.PageStateManager;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.WeatherDataCache;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.platform.event.WeatherEvents.FetchWeatherCompleteEvent;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.HashSet;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 天气数据获取工具类
 *
 */
public class WeatherFetcher {

    public static final int STATUS_NONE = 0;
    public static final int STATUS_OK = 1;

    /**
     * Keys are areaId + fromType. isRefreshing and onLoadFailed look only at the home-tab key.
     */
    private static HashSet<String> fetchingWeather = new HashSet<>();

    /**
     * This returns the live set itself, not a copy, so any change a caller makes affects the
     * duplicate check in fetchWeather.
     */
    public static HashSet getPendingAreas() {
        return fetchingWeather;
    }

    public static void logLocationArea(String fromType, DTOLocationArea dtoLocationArea) {
        showLocationToast(fromType, dtoLocationArea);
    }

    public static void dispatchWeatherInfo(AreaWeatherInfo areaWeatherInfo, Context context, DBMenuArea dbMenuArea, String fromType) {
        handleWeatherInfo(areaWeatherInfo, context, dbMenuArea, fromType);
    }

    public static void fetch(Context context, DBMenuArea dbMenuArea, String fromType) {
        fetchWeather(context, dbMenuArea, fromType);
    }

    /**
     * 获取天气数据
     */
    public static void fetchWeather(final Context context, final DBMenuArea dbMenuArea, final String fromType) {
        AppLog.infoTagged("DataUtil", "fetchWeather() called with: area = [" + dbMenuArea + "], fromType = [" + fromType + "]");
        // Without a context, area or area id, nothing is requested and no event is posted.
        if (context == null || dbMenuArea == null || TextUtils.isEmpty(dbMenuArea.getAreaId())) {
            return;
        }
        // /如果还有正在获取数据的位置保存，先不进行获取
        final String areaId = dbMenuArea.getAreaId();
        // Example: fetching area "101" with two different fromType values gives two keys, so both
        // requests may run together. A second fetch of "101" with the same fromType returns here
        // while the first is still pending.
        final String key = areaId + fromType;
        if (fetchingWeather.contains(key))
            return;
        fetchingWeather.add(key);
        StatisticsUtil.recordEvent("");

        final int netAreaId = dbMenuArea.getRealNetAreaId();
        final int netAreaType = dbMenuArea.getRealNetAreaType();

        final boolean isLocation = dbMenuArea.isLocation();
        final LocationInfo locationInfo = dbMenuArea.getLocationInfo();
        String cp = null;
        String cpType = "";
        // Coordinates are sent only for a location area whose LocationInfo passes isValidate.
        // Otherwise cp stays null and cpType stays empty.
        if (isLocation && DTOBaseBean.isValidate(locationInfo)) {
            cp = locationInfo.getCoordinateParam();
            cpType = "location";
        }
        PageStateManager.getInstance().markAreaChecked(areaId);
        StatisticsUtil.recordEvent("\u4e3b\u63a5\u53e3_\u8bf7\u6c42\u6b21\u6570");
        // Only subscribeOn(Schedulers.io()) is applied, with no observeOn here. For that reason
        // showLocationToast posts its toast through a main-looper Handler rather than showing it
        // directly.
        WeatherApplication.getWeatherRepository().getWeather(netAreaId, netAreaType, cpType, Build.BRAND, Build.MODEL, Build.VERSION.SDK_INT + "", cp)
                .subscribeOn(Schedulers.io()).subscribe(new HttpObserver<DTOCfWeather>() {
            @Override
            public void onNext(DTOCfWeather weather) {
                StatisticsUtil.recordEvent("\u4e3b\u63a5\u53e3_\u8bf7\u6c42\u5b8c\u6210");
                // The key is removed first, so a later fetch can run even when the area turns out
                // to be deleted just below.
                fetchingWeather.remove(key);
                DBMenuArea dbMenuAreaTemp = UserRepository.getInstance().getAreaById(areaId);
                // If the area was removed while the request was running, the result is dropped and
                // no completion event is posted.
                if (dbMenuAreaTemp == null) {
                    // 判断是否删除了进行中的城市
                    return;
                }
                if (DTOBaseBean.isValidate(weather)) {
                    StatisticsUtil.recordEvent("\u4e3b\u63a5\u53e3_\u8bf7\u6c42\u6210\u529f");
                    DTOLocationArea dtoLocationArea = new DTOLocationArea();
                    DTOCfBaseWeather baseInfo = weather.getBaseInfo();
                    if (baseInfo != null) {
                        dtoLocationArea.setNetAreaId(baseInfo.getNetAreaId());
                        dtoLocationArea.setNetAreaType(baseInfo.getNetAreaType());
                        dtoLocationArea.setNetAreaName(baseInfo.getAreaName());
                    }
                    logLocationArea(fromType, dtoLocationArea);
                    // The location info is saved and push tags refreshed only when the server's
                    // area differs from the stored one under DTOLocationArea.equals.
                    if (isLocation && DTOBaseBean.isValidate(locationInfo) && !dtoLocationArea.equals(locationInfo.getLocationArea())) {
                        locationInfo.setLocationArea(dtoLocationArea);
                        UserRepository.saveLocationInfo(locationInfo);
                        PushTagHelper.refreshTags();
                    }
                    // The data version is the current time in milliseconds, set before the data is
                    // cached.
                    weather.setDataVersion(System.currentTimeMillis());
                    WeatherDataCache.getInstance().put(areaId, weather);
                    NetworkPrefs.getInstance().putBoolean("meteorology_fetch_weather", true);
                    if (dbMenuArea != null) {
                        AreaWeatherInfo awi = weather.transformToAreaWeatherInfo(dbMenuArea.getAreaId(), dbMenuArea.getAreaName());
                        // The application from BaseApplication is passed on here, not the caller's
                        // context.
                        dispatchWeatherInfo(awi, BaseApplication.getApplication(), dbMenuArea, fromType);
                    }
                } else {
                    // An invalid response still ends the fetch: the event carries null weather
                    // info with the third argument true.
                    RxEventBus.getInstance().post(new FetchWeatherCompleteEvent(areaId, null, true, fromType));
                }
            }

            @Override
            public void onError(long code, String errMsg) {
                fetchingWeather.remove(key);
                StatisticsUtil.recordEvent("\u4e3b\u63a5\u53e3_\u8bf7\u6c42\u5931\u8d25");
                FetchWeatherCompleteEvent fetchWeatherCompleteEvent = new FetchWeatherCompleteEvent(areaId, null, false, fromType);
                // The error code travels in the event's timestamp field.
                fetchWeatherCompleteEvent.timestamp = code;
                RxEventBus.getInstance().post(fetchWeatherCompleteEvent);
            }
        });
    }

    public static boolean isNetworkError(long errorCode) {
        // && binds tighter than ||, so this is true for codes 400 to 599 and for -1. For example
        // 404 and 503 give true, while 200 and 600 give false.
        return errorCode >= 400L && errorCode < 600L || errorCode == -1L;
    }

    /**
     * 请求Aqi历史数据
     */
    public static DTOCfHistoryAqi fetchAqiHistory(Context context, DBMenuArea dbMenuArea) {
        if (dbMenuArea == null)// 防止空指针
            return null;

        String areaId = dbMenuArea.getAreaId();
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        final NetworkPrefs networkPrefs = NetworkPrefs.getInstance();
        // The time of the last successful fetch is stored per area. The default 0 means never
        // fetched, so the first call while online makes a request.
        long lastUpdateTime = networkPrefs.getLong("aqi_history_key" + areaId + "last_update_time_8.3.1", 0L);
        // 网络正常发起请求，并且距上一次更新大于一定时间在请求，否则读本地缓存
        boolean needUpdate = NetworkUtils.isNetworkAvailable(context) && System.currentTimeMillis() - lastUpdateTime > 3600000L;
        DTOCfHistoryAqi dtoCfHistoryAqi = null;
        if (needUpdate) {
            String netAreaId = dbMenuArea.getNetAreaId();
            // The MD5 string of the net area id is sent along with the id itself.
            String valueForHttp = Md5Utils.md5String(netAreaId + "");
            try {
                if (dbMenuArea.isTown()) {
                    String url = String.format(AppConstants.districtHistoryAqiUrl, netAreaId, valueForHttp);
                    // The call is executed and its body read in place, so this method returns only
                    // after the response has arrived.
                    dtoCfHistoryAqi = WeatherApplication.getWeatherRepository().getTownHistoryAqi(netAreaId, valueForHttp).execute().body();
                } else {
                    String url = String.format(AppConstants.historyAqiUrl, netAreaId, valueForHttp);
                    dtoCfHistoryAqi = WeatherApplication.getWeatherRepository().getHistoryAqi(netAreaId, valueForHttp).execute().body();
                }
                // Only a response with code 1 updates the timestamp and the stored copy. Any other
                // response is still returned, while an exception thrown by the request leaves the
                // result null.
                if (dtoCfHistoryAqi != null && dtoCfHistoryAqi.getCode() == 1) {
                    networkPrefs.putLong("aqi_history_key" + areaId + "last_update_time_8.3.1", System.currentTimeMillis());
                    PaperStore.save("aqi_history_key" + areaId, dtoCfHistoryAqi);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 不需要更新时，读本地缓存
            dtoCfHistoryAqi = PaperStore.load("aqi_history_key" + areaId);
        }
        if (dtoCfHistoryAqi != null) {
            // The local area id is stamped on the result from both the network path and the cache
            // path.
            dtoCfHistoryAqi.mAreaId = areaId;
        }
        return dtoCfHistoryAqi;
    }

    /**
     * 通过天气服务请求天气数据
     */
    public static void requestWeatherFor(Context context, DBMenuArea dbMenuArea, String fromType) {
        if (context == null || dbMenuArea == null || TextUtils.isEmpty(dbMenuArea.getAreaId())) {
            return;
        }

        StatisticsUtil.recordEvent("");
        final String areaId = dbMenuArea.getAreaId();
        final int netAreaId = dbMenuArea.getRealNetAreaId();
        final int netAreaType = dbMenuArea.getRealNetAreaType();
        String cp = null;
        String cpType = "";
        final boolean isLocation = dbMenuArea.isLocation();
        final LocationInfo locationInfo = dbMenuArea.getLocationInfo();
        if (isLocation && DTOBaseBean.isValidate(locationInfo)) {
            cp = locationInfo.getCoordinateParam();
            cpType = "location";
        }
        // Unlike fetchWeather, this path neither checks or fills fetchingWeather nor marks the
        // area as checked.
        WeatherServiceImpl.getInstance().requestWeather(areaId, netAreaId, netAreaType, dbMenuArea.getAreaName(), cpType, cp, fromType);
    }

    /**
     * 获取多个地区天气信息
     */
    public static void fetchSlideCityWeather(String cityIdStr, HttpObserver<List<DTOCfSlideCityWeather>> httpObserver) {

        if (TextUtils.isEmpty(cityIdStr) || httpObserver == null) {
            return;
        }
        try {
            // Results are delivered on the main thread, so the callbacks in httpObserver can
            // update the UI.
            WeatherApplication.getWeatherRepository().getSlideCityWeather(cityIdStr).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(httpObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isRefreshing(DBMenuArea dbMenuArea) {
        if (dbMenuArea == null) {
            return false;
        }
        // Only the home-tab fetch of this area is checked.
        String key = dbMenuArea.getAreaId() + FetchWeatherCompleteEvent.homeTabType;
        return fetchingWeather.contains(key);
    }

    private static void handleWeatherInfo(AreaWeatherInfo areaWeatherInfo, Context context, DBMenuArea dbMenuArea, String fromType) {
        if (dbMenuArea == null) {
            return;
        }
        final String areaId = dbMenuArea.getAreaId();

        if (areaWeatherInfo != null) {
            AreaWeatherInfoCache.getInstance().saveToFile(areaId, areaWeatherInfo);
            AreaWeatherInfoCache.getInstance().putMemory(areaId, areaWeatherInfo);
            // Resident-notification fetches stamp their own update-time key, so they do not
            // overwrite the time stamped for other fromType values.
            if (TextUtils.equals(fromType, FetchWeatherCompleteEvent.residentNotificationType)) {
                PreferenceHelper.putString(areaId + "LAST_RESIDENT_NOTIFICATION_UPDATE_TIME", System.currentTimeMillis() + "");
            } else {
                PreferenceHelper.putString(areaId + "last_update_time_8.3.1", System.currentTimeMillis() + "");
            }

        } else if (dbMenuArea.isInternational()) {
        	dispatchInternational(dbMenuArea, fromType);
        	return;
        }
        RxEventBus.getInstance().post(new FetchWeatherCompleteEvent(areaId, areaWeatherInfo, true, fromType));
    }

    private static void dispatchInternational(DBMenuArea dbMenuArea, String fromType) {
        if (dbMenuArea == null) {
            return;
        }
        AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(dbMenuArea);
        // The copy from file may itself be null, and the event is posted either way.
        RxEventBus.getInstance().post(new FetchWeatherCompleteEvent(dbMenuArea.getAreaId(), areaWeatherInfo, false, fromType));

    }

    private static void showLocationToast(final String fromType, final DTOLocationArea dtoLocationArea) {
        // The toast appears only in debug or test mode, and it shows the area returned by the
        // server.
        if (WeatherApplication.getInstance().isDebugMode() || WeatherApplication.getInstance().isTestMode()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                // 通知栏无须提示
                if (!TextUtils.equals(fromType, FetchWeatherCompleteEvent.residentNotificationType)) {
                    ToastUtils.show(dtoLocationArea.toString());
                }
            });
        }
    }

    /**
     * 移除指定城市更新状态
     */
    public static void onLoadFailed(DBMenuArea dbMenuArea) {
        if (dbMenuArea == null) {
            return;
        }
        String key = dbMenuArea.getAreaId() + FetchWeatherCompleteEvent.homeTabType;
        // Only the home-tab key is cleared, which lets the next home-tab fetch for this area go
        // ahead.
        fetchingWeather.remove(key);
    }
}
