/*
 * Reports ad events to the analytics layer as string maps built from the keys below, each stamped
 * with the ad source and the current time in milliseconds.
 */
package com.drarorix.weather.helper;

import java.util.HashMap;
import java.util.Map;

import com.drarorix.core.statistics.umeng.UmengAnalytics;

public class AdStatistics {

    public static final String ERR_CODE_KEY = "err_code";
    public static final String ERR_MSG_KEY = "err_msg";
    public static final String AD_ID_KEY = "ad_id";
    public static final String HAPPEN_TIME_KEY = "happen_time";
    public static final String FAIL_NAME_KEY = "fail_name";
    public static final String AD_LOAD_FAIL_EVENT = "ad_load_fail";

    /**
     * eventId names the event itself; e.g. reportAdEvent("wanliu_show", src) sends {ad_id: src,
     * happen_time: now}.
     */
    public static void reportAdEvent(String eventId, String apiAdSource) {
        Map<String, String> map = new HashMap<>();
        map.put(AD_ID_KEY, apiAdSource);
        map.put(HAPPEN_TIME_KEY, String.valueOf(System.currentTimeMillis()));
        UmengAnalytics.onEventMap(eventId, map);
    }

    /**
     * Every failure goes under the single AD_LOAD_FAIL_EVENT, with failName telling callers apart;
     * an errCode of 3 is sent as the string "3".
     */
    public static void reportAdLoadFail(String failName, int errCode, String errMsg, String apiAdSource) {
        Map<String, String> map = new HashMap<>();
        map.put(AD_ID_KEY, apiAdSource);
        map.put(ERR_CODE_KEY, String.valueOf(errCode));
        map.put(ERR_MSG_KEY, errMsg);
        map.put(HAPPEN_TIME_KEY, String.valueOf(System.currentTimeMillis()));
        map.put(FAIL_NAME_KEY, failName);
        UmengAnalytics.onEventMap(AD_LOAD_FAIL_EVENT, map);
    }
}
