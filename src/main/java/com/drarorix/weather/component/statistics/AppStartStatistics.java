/*
 * Measures one cold-start session and reports it as a single event. onAppStart opens the session
 * by creating appStartInfo, unless a switch disables tracking. While that object exists,
 * startTimer/stopTimer add named step durations and recordAdInfo adds ad result fields to it.
 * onAppEnd computes the total time and reports the collected JSON through StaticsReporter only
 * when the session lasted at least a configured threshold. It then sets appStartInfo to null, so
 * every later call does nothing until the next onAppStart.
 */
package com.drarorix.weather.component.statistics;

import android.text.TextUtils;

import com.drarorix.business.helper.BusLaunchHelper;
import com.drarorix.core.utils.AppLog;
import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import com.drarorix.weather.component.sdkmanager.SdkSwitchManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStartStatistics {


    private static final String TAG = "AppStartStatistics";
    private static final long MIN_START_DURATION = 3000L;
    private static final String EVENT_COLD_START = "app_cold_start";
    private static final String VALUE_START_TRACK = "app_start_track";
    private static final String KEY_EXTRA_NAME = "extra_name";

    private static final String KEY_EVENT_NAME = "event_name";
    private long appStartTime;

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile AppStartStatistics instance;

    public static final String CHANNEL_UMENG = "umeng";

    /**
     * Reused for every report; onAppEnd clears it before filling the three keys.
     */
    private final Map<String, String> eventParams = new HashMap<>();

    public static final String KEY_APP_START_TAKE_TIME = "app_start_take_time";

    public static final String CATEGORY_PERMISSION = "permission";
    public static final String CATEGORY_BASE_COMPONENTS = "base_components";
    public static final String AD_INIT = "ad_init";

    public static final String CATEGORY_PUSH = "push";

    public static final String CATEGORY_OTHER = "other";

    public static final String KEY_AD_ERROR_MSG = "ad_error_msg";
    public static final String KEY_AD_TYPE = "ad_type";

    public static final String AD_SHOW = "ad_show";

    public static final String KEY_AD_ID = "ad_id";

    public static final String KEY_AD_ERROR_CODE = "ad_error_code";

    public static final String KEY_AD_BUS_TIME = "ad_bus_time";

    /**
     * Non-null only between onAppStart and onAppEnd; every recording method tests it as the
     * "session open" flag.
     */
    private JSONObject appStartInfo;

    /**
     * Start timestamps keyed by step name. Entries are never removed, so stopTimer measures from
     * the latest startTimer with that key.
     */
    private final Map<String,Long> startTimes = new HashMap<>();

    public static AppStartStatistics getInstance() {
        if (instance == null) {
            synchronized (AppStartStatistics.class) {
                if(instance == null){
                    instance = new AppStartStatistics();
                }
            }
        }
        return instance;
    }

    private static final String KEY_API = "api";

    public void onAppEnd(){
        if (appStartInfo == null) {
            return;
        }
        // Example: a start at 1000 ms and an end at 4500 ms give a takeTime of 3500, and the event
        // is sent only if the configured threshold is 3500 or less.
        long takeTime = System.currentTimeMillis() - appStartTime;
        long trackTime = ConfigSdkManager.getStartTrackTimeMillis();
        AppLog.debugTagged(TAG,"appEnd trackTime:" + trackTime);
        if(takeTime >= trackTime){
            try {
                appStartInfo.put(KEY_APP_START_TAKE_TIME, takeTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            eventParams.clear();
            eventParams.put(KEY_API, VALUE_START_TRACK);
            eventParams.put(KEY_EVENT_NAME, EVENT_COLD_START);
            eventParams.put(KEY_EXTRA_NAME,appStartInfo.toString());
            StaticsReporter.reportEvents(eventParams);
            AppLog.debugTagged(TAG,"appEnd event:" + appStartInfo);
        }
        AppLog.debugTagged(TAG,"appEnd takeTime:" + takeTime);
        // Cleared even when nothing was reported, which ends the session for all recorders.
        appStartInfo = null;
    }

    private AppStartStatistics() {
    }

    public void onAppStart(){
        // When tracking is disabled, appStartInfo stays null and every other method returns early.
        if(SdkSwitchManager.isStartTrackDisabled()){
            return;
        }
        appStartInfo = new JSONObject();
        appStartTime = System.currentTimeMillis();
    }

    public void recordAdInfo(String adType,String adId,String code,String errorMsg){
        if(appStartInfo == null){
            return;
        }
        try {
            // Empty values are skipped, so a field keeps any value put there by an earlier call.
            if(!TextUtils.isEmpty(adType)) {
                appStartInfo.put(KEY_AD_TYPE, adType + "");
            }
            if(!TextUtils.isEmpty(adId)) {
                appStartInfo.put(KEY_AD_ID, adId);
            }
            if(!TextUtils.isEmpty(code)) {
                appStartInfo.put(KEY_AD_ERROR_CODE, code);
            }

            if(!TextUtils.isEmpty(errorMsg)) {
                appStartInfo.put(KEY_AD_ERROR_MSG, errorMsg + "");
            }
            // Added on every call. If building this object throws, the fields already put above
            // stay in appStartInfo.
            appStartInfo.put(KEY_AD_BUS_TIME, new JSONObject(BusLaunchHelper.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void startTimer(String key){
        if(appStartInfo == null){
            return;
        }
        startTimes.put(key,System.currentTimeMillis());
    }

    public void stopTimer(String key){
        if(appStartInfo == null){
            return;
        }
        // Without a matching startTimer the call does nothing. The duration is stored in
        // milliseconds under the step name itself.
        if(!TextUtils.isEmpty(key)&&startTimes.containsKey(key)){
            long startTime = startTimes.get(key);
            long endTime = System.currentTimeMillis();
            try {
                appStartInfo.put(key,endTime - startTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
