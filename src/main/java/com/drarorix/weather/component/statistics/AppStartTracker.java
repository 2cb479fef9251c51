/*
 * Measures app startup in two independent ways. The static recordTimePoint stores, for each key,
 * the milliseconds elapsed since its first call in timePoints, and getDurationBetween subtracts
 * two of those entries. The singleton tracks one cold start per beginTrack: trackData collects
 * step durations and ad details, and finishAppStart reports it as an event only when the total
 * time reaches the configured threshold and the other category stays under it. Instance methods do
 * nothing until beginTrack has created trackData, and finishAppStart clears it again.
 */
package com.drarorix.weather.component.statistics;

import android.text.TextUtils;

import com.drarorix.business.helper.BusLaunchHelper;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import com.drarorix.weather.component.sdkmanager.SdkSwitchManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStartTracker {
    /**
     * JSON keys that addAdInfo writes into trackData.
     */
    public static final String AD_TYPE_KEY = "ad_type";
    public static final String AD_ID_KEY = "ad_id";
    public static final String AD_ERROR_CODE_KEY = "ad_error_code";
    public static final String AD_ERROR_MSG_KEY = "ad_error_msg";
    public static final String AD_BUS_TIME_KEY = "ad_bus_time";

    // Statistics point
    public static final String FSC_KEY = "fsc";
    public static final String FSCSS_KEY = "fscss";
    public static final String FSCSE_KEY = "fscse";

    public static final String FSBS_KEY = "fsbs";
    public static final String FSBE_KEY = "fsbe";

    public static final String FSSIE_KEY = "fssie";
    public static final String FSACS_KEY = "fsacs";

    public static final String FSAC_KEY = "fsac";
    public static final String FSACE_KEY = "fsace";

    public static final String FSE_KEY = "fse";

    private static final String TAG = "AppStartStatistics";
    private static final String COLD_START_EVENT = "app_cold_start";
    private static final String API_KEY = "api";
    private static final String START_TRACK_EVENT = "app_start_track";
    private static final String EXTRA_NAME_KEY = "extra_name";
    private static final String EVENT_NAME_KEY = "event_name";
    private static final long TIMEOUT_MILLIS = 3000;
    /**
     * Key under which finishAppStart stores the total startup time.
     */
    public static final String TAKE_TIME_KEY = "app_start_take_time";
    private static volatile AppStartTracker instance = null;
    /**
     * Maps each key to elapsed milliseconds as a decimal string; the first value recorded for a
     * key is kept.
     */
    public static final Map<String, String> timePoints = new HashMap<>();
    /**
     * Holds -1 until the first recordTimePoint call, which sets it to the current time as the zero
     * point for all later offsets.
     */
    private static volatile long APP_START_TIME = -1L;

    public static final String UMENG_CATEGORY = "umeng";
    public static final String PERMISSION_CATEGORY = "permission";
    public static final String CONFIG_CATEGORY = "config";
    public static final String SDK_STATISTICS_CATEGORY = "sdk_statistics"; // sdk初始化用时
    public static final String SDK_DATA_CENTER_CATEGORY = "sdk_data_center";
    public static final String BASE_COMPONENTS_CATEGORY = "base_components"; // 基础组件获取
    public static final String NET_MANAGER_CATEGORY = "net_manager"; // 网络初始化
    public static final String PUSH_CATEGORY = "push";
    public static final String AD_INIT_CATEGORY = "ad_init";
    public static final String DAEMON_CATEGORY = "daemon";
    public static final String OTHER_CATEGORY = "other";
    public static final String AD_SHOW_CATEGORY = "ad_show";
    public static final String OK_GO_CATEGORY = "okGo";

    /**
     * Non-null only between beginTrack and finishAppStart; every instance method checks it first.
     */
    private JSONObject trackData;
    private long trackStartTime;
    /**
     * Reused for each report and cleared before it is filled.
     */
    private final Map<String, String> statParams = new HashMap<>();

    /**
     * Step start times keyed by step name; entries persist across finishAppStart and are
     * overwritten by a later markStepStart for the same key.
     */
    private final Map<String /* key */, Long> stepStartTimes = new HashMap<>();

    private AppStartTracker() {
    }

    /**
     * Example: entries "120" and "450" give "330ms". The result is end minus start, so swapped
     * keys give a negative value.
     */
    public static String getDurationBetween(String startKey, String endKey){
        long startTime = NumberUtils.parseLong(timePoints.get(startKey));
        long endTime = NumberUtils.parseLong(timePoints.get(endKey));
        return String.format("%sms",endTime - startTime);
    }

    /**
     * Empty keys and keys already recorded are not stored, but every call still logs the current
     * offset. The first call's offset is about 0.
     */
    public static void recordTimePoint(String key) {
        if (APP_START_TIME < 0) {
            APP_START_TIME = System.currentTimeMillis();
        }
        long timeRange = System.currentTimeMillis() - APP_START_TIME;
        if (!TextUtils.isEmpty(key) && !timePoints.containsKey(key)) {
            timePoints.put(key, String.valueOf(timeRange));
        }
        AppLog.debugTagged(TAG + "_first", key + ":" + timeRange);
    }

    /**
     * Double-checked locking on the volatile field creates the instance at most once.
     */
    public static AppStartTracker getInstance() {
        if (instance == null) {
            synchronized (AppStartTracker.class) {
                if (instance == null) {
                    instance = new AppStartTracker();
                }
            }
        }
        return instance;
    }


    /**
     * Returns 0 for an empty key, or when the key is missing or not a number, because
     * JSONObject.getLong throws in those cases and the error is caught.
     */
    private long getTrackedLong(String other) {
        if (TextUtils.isEmpty(other)) {
            return 0;
        }
        try {
            return trackData.getLong(other);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Example: with a threshold of 2000 ms, a start taking 2500 ms whose other step took 300 ms is
     * reported; one taking 1500 ms, or one whose other step took 2100 ms, is not. trackData is
     * cleared either way, so a second call returns at once.
     */
    public void finishAppStart() {
        if (trackData == null) {
            return;
        }
        long takeTime = System.currentTimeMillis() - trackStartTime;

        long trackTime = ConfigSdkManager.getStartTrackTimeMillis();
        long otherTime = getTrackedLong(OTHER_CATEGORY);

        AppLog.debugTagged(TAG, "appEnd trackTime:" + trackTime);
        AppLog.debugTagged(TAG, "appEnd otherTime:" + otherTime);

        if (takeTime >= trackTime && otherTime < trackTime) {
            try {
                trackData.put(TAKE_TIME_KEY, takeTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            statParams.clear();
            statParams.put(API_KEY, START_TRACK_EVENT);
            statParams.put(EVENT_NAME_KEY, COLD_START_EVENT);
            // The whole trackData JSON, including the take time, is sent as one string value.
            statParams.put(EXTRA_NAME_KEY, String.valueOf(trackData));
            StaticsReporter.reportEvents(statParams);
            AppLog.debugTagged(TAG, "appEnd event:" + trackData);
        }
        AppLog.debugTagged(TAG, "appEnd takeTime:" + takeTime);
        trackData = null;
    }

    /**
     * Restarts tracking and discards any earlier trackData; when the switch disables tracking,
     * trackData keeps its current value.
     */
    public void beginTrack() {
        if (SdkSwitchManager.isStartTrackDisabled()) {
            return;
        }
        trackData = new JSONObject();
        trackStartTime = System.currentTimeMillis();
    }

    /**
     * Only non-empty arguments are written, so an earlier value for a field survives an empty
     * argument. The ad timing object is always replaced, and a failure while building it is
     * caught.
     */
    public void addAdInfo(String adType, String adId, String errorCode, String errorMsg) {
        if (trackData == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(adType)) {
                trackData.put(AD_TYPE_KEY, adType);
            }
            if (!TextUtils.isEmpty(adId)) {
                trackData.put(AD_ID_KEY, adId);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                trackData.put(AD_ERROR_CODE_KEY, errorCode);
            }
            if (!TextUtils.isEmpty(errorMsg)) {
                trackData.put(AD_ERROR_MSG_KEY, errorMsg);
            }
            trackData.put(AD_BUS_TIME_KEY, new JSONObject(BusLaunchHelper.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the milliseconds since the matching markStepStart under the same key; with no
     * recorded start it does nothing. Example: a start at 1000 and a call at 1350 store 350.
     */
    public void recordStepDuration(String key) {
        if (trackData == null || TextUtils.isEmpty(key) || !stepStartTimes.containsKey(key)) {
            return;
        }
        long startTime = stepStartTimes.get(key);
        long endTime = System.currentTimeMillis();
        try {
            trackData.put(key, endTime - startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignored before beginTrack, so a step started earlier gets no start time from this call.
     */
    public void markStepStart(String key) {
        if (trackData == null) {
            return;
        }
        stepStartTimes.put(key, System.currentTimeMillis());
    }
}
