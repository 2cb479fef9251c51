/*
 * Holds process-wide location switches and limits that come from a server auth response, saves
 * them in the "pref" shared preferences, and answers gate checks from them. fetchConfig calls
 * AuthConfigManager.authenticate and passes the result to applyConfig. applyConfig reads each
 * section in its own try block, updates the static fields and collects all preference writes in
 * one editor that it applies at the end. loadSavedState reads the same keys back into the fields,
 * so values saved in an earlier run take effect before a new fetch. The check methods combine the
 * fields with the clock and with daily or windowed counters kept in the same preferences file; all
 * of this state is static and unsynchronized.
 */
package com.amap.location.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AuthUtil {
    /**
     * Parsed from the "fs" switch value by applyConfig, and keeps its previous value when that
     * text is not an integer.
     */
    private static int locateLimit = 0;
    public static boolean enabled = true;
    private static boolean authEnabled = true;
    /**
     * Sampling state comes from the "rs" switch. While it is on, shouldSample allows a request
     * only within sampleWindow ms of sampleStartTime and at least sampleInterval ms after the last
     * locate.
     */
    private static boolean sampleEnabled = false;
    private static long sampleStartTime = 0;
    private static long sampleWindow = 0;
    private static long sampleInterval = 5000;
    private static boolean locateEnabled = false;
    private static boolean usEnabled = false;
    private static int usCount = 0;
    private static boolean usEnabledFlag = false;
    private static boolean exceptionAble = true;
    public static boolean coEnabled = false;
    private static int fnInterval = 1000;
    private static int mpnCount = 200;
    private static int msInterval = 20;
    private static boolean iguEnabled = false;
    private static boolean loaded = true;
    /**
     * -1 means no call limit. checkCallCount then counts nothing and returns true as long as
     * callAmapEnabled is set.
     */
    private static int callCountLimit = -1;
    private static boolean callAmapEnabled = true;
    private static long callSysTime = 0;
    /**
     * Serials from the "sn" array. applyConfig appends to this list, and getCallSerials returns
     * the list itself.
     */
    private static ArrayList<String> callSerials = new ArrayList<String>();
    private static int pendingCount = -1;
    private static long pendingTime = 0;
    private static ArrayList<String> pendingList = new ArrayList<String>();
    private static boolean ngpsEnabled = false;
    /**
     * Daily cap enforced by checkNgpsLimit, where -1 skips the counter entirely. applyConfig sets
     * it to half of the server's "t" value.
     */
    private static int ngpsMaxCount = 3000;
    private static int ngpsMinInterval = 3000;
    private static boolean cacheEnabled = true;
    /**
     * Cache lifetime in milliseconds. A negative value makes isCacheValid treat any entry as
     * fresh.
     */
    private static long cacheTime = 5 * 60 * 1000;
    public static boolean callbackDexEnabled = false;
    private static boolean gpsFlag = false;
    private static long lastGpsTime = 0;
    private static int gpsCount = 0;
    private static int gpsCounter = 0;
    private static boolean gpsGeoAble = true;
    private static int gpsGeoMax = 80;
    /**
     * Milliseconds that must pass after lastFetchTime before isConfigNeedUpdate reports a refresh.
     * applyConfig replaces it with "at" minutes, or 123 minutes when that key is absent.
     */
    public static int requestInterval = 0x36ee80;
    private static boolean indoorAble = false;
    private static boolean nlaAble = true;
    private static boolean mlplMatched = false;
    public static long lastFetchStamp = 0;
    public static long lastFetchTime = 0;
    /**
     * Set by isConfigNeedUpdate and cleared by consumeNeedUpdate, so one due refresh is reported
     * once to whoever consumes it.
     */
    public static boolean needUpdate = false;
    public static boolean reLocateAble = true;
    private static boolean aswAble = true;
    /**
     * -1 when the "15O" section is off or the device manufacturer is not listed; otherwise its
     * "iv" seconds converted to milliseconds.
     */
    private static long awsInterval = -1;
    private static boolean uploadAble = true;
    private static int uploadCount = 1;
    private static boolean authAble = true;
    private static int authTimes = 5;
    private static boolean nrEnabled = false;
    /**
     * Default that getHtValue passes through StringUtil.toText until "ht" from the "17J" section
     * or the saved "ok11" key replaces it.
     */
    private static String htValue = "CMjAzLjEwNy4xLjEvMTU0MDgxL2Q";
    private static long uploadSysTime = 0;
    public static boolean fileAuthAble = false;
    public static boolean mupEnabled = false;
    /**
     * Upload limits from the "17Y" section: maxUploadSize in bytes (kilobytes times 1024) and
     * uploadInterval in milliseconds (hours times 3,600,000).
     */
    public static int maxUploadSize = 20 * 1024;
    public static int uploadInterval = 3 * 60 * 60 * 1000;

    public static int getLocateLimit() {
        return locateLimit;
    }

    public static int getUploadCount() {
        return uploadCount;
    }

    public static long getUploadSysTime() {
        return uploadSysTime;
    }

    /**
     * Builds a SwitchConfig from the object under field, mapping "b" to enabled, "t" to value,
     * "st" to flag and "i" to count. getJSONObject throws when the field is missing; the catch
     * logs it and returns null, and callers then leave their fields alone. An object that is found
     * overwrites all four defaults, so a missing "t" gives "" instead of "0", and the caller's
     * Integer.parseInt then fails and is logged.
     */
    private static SwitchConfig parseSwitchConfig(JSONObject obj, String field) {
        SwitchConfig sw = null;
        try {
            if(obj != null) {
                JSONObject fs = obj.getJSONObject(field);
                if(fs != null) {
                    sw = new SwitchConfig();
                    sw.enabled = AuthConfigManager.parseBoolean(fs.optString("b"), false);
                    sw.value = fs.optString("t");
                    sw.flag = AuthConfigManager.parseBoolean(fs.optString("st"), false);
                    sw.count = fs.optInt("i", 0);
                }
            }
        } catch(Throwable e) {
            ErrorLogger.logError(e, "AuthUtil", "getLocateObj");
        }
        return sw;
    }

    public static boolean isLocateEnabled() {
        return locateEnabled;
    }

    /**
     * Runs one authentication round and applies its result. Returns true only when a non-null
     * result was applied without an outer failure. Both fetch timestamps are set even when
     * authentication throws or returns null, so isConfigNeedUpdate waits a full requestInterval
     * before it asks again.
     */
    public static boolean fetchConfig(Context context) {
        // isLoaded reports this until resetLoaded clears it.
        loaded = true;
        boolean applied = false;
        try {
            AuthConfigManager.AuthResult result = AuthConfigManager.authenticate(context, ErrorLogger.createReportEntry(), ErrorLogger.getModule());
            if(result != null) {
                authEnabled = result.isAuthenticated();
                applied = applyConfig(context, result);
            }
        } catch(Throwable t) {
            ErrorLogger.logError(t, "AuthUtil", "getConfig");
        }
        lastFetchTime = DeviceUtil2.currentTimeMillis();
        lastFetchStamp = DeviceUtil2.currentTimeMillis();
        return applied;
    }

    /**
     * Example with start 0, window 60000 and interval 5000: at 30000 with the last locate at 20000
     * the result is true; at 30000 with the last locate at 27000 it is false; at 70000 it is false
     * whatever the last locate was.
     */
    public static boolean shouldSample(long lastLocateTime) {
        long currentTime = DeviceUtil2.currentTimeMillis();
        if(sampleEnabled) {
            if(currentTime - sampleStartTime <= sampleWindow) {
                if(currentTime - lastLocateTime >= sampleInterval) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Grants one NGPS request and counts it against a daily quota kept in "pref" under "ngpsTime"
     * and "ngpsCount". A request closer than ngpsMinInterval to lastRequestTime is refused without
     * touching the counter, so lastRequestTime must come from the same DeviceUtil2.elapsedMillis
     * clock.
     */
    public static boolean checkNgpsLimit(Context context, long lastRequestTime) {
        if(!ngpsEnabled) {
            return false;
        }
        long currentTime = DeviceUtil2.elapsedMillis();
        if(currentTime - lastRequestTime < ngpsMinInterval) {
            return false;
        }
        if(ngpsMaxCount == -1) {
            return true;
        }
        SharedPreferences.Editor editor;
        // A stored time from another day restarts the quota: the stored time becomes now and this
        // request is recorded as count 1. For example, with ngpsMaxCount 1500, requests on the
        // same day pass and increment the count until it reaches 1500, and then they are refused.
        if(!DeviceUtil2.isSameDay(currentTime, PrefsHelper.getLong(context, "pref", "ngpsTime", 0))) {
            // The reset goes through its own editor, applied before the count edit. A failure here
            // is only logged, and the count of 1 is still written afterwards.
            try {
                SharedPreferences.Editor tmpEditor = context.getSharedPreferences("pref", 0).edit();
                tmpEditor.putLong("ngpsTime", currentTime);
                tmpEditor.putInt("ngpsCount", 0);
                PrefsHelper.apply(tmpEditor);
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "resetPrefsNGPS");
            }
            editor = PrefsHelper.edit(context, "pref");
            PrefsHelper.putInt(editor, "ngpsCount", 1);
        } else {
            int count = PrefsHelper.getInt(context, "pref", "ngpsCount", 0);
            if(count >= ngpsMaxCount) {
                return false;
            }
            editor = PrefsHelper.edit(context, "pref");
            PrefsHelper.putInt(editor, "ngpsCount", count + 1);
        }
        PrefsHelper.apply(editor);
        return true;
    }

    // Applies the server configuration and persists selected values to the "pref" preferences.
    private static boolean applyConfig(Context context, AuthConfigManager.AuthResult result) {
        // Every preference write in this method goes into this one editor. It is applied once at
        // the end, or in the outer catch, so writes made before a failing section are kept.
        SharedPreferences.Editor editor = null;
        try {
            editor = PrefsHelper.edit(context, "pref");
            JSONObject obj = null;
            JSONObject obj1;
            AuthConfigManager.AuthResult.AbleConfig ex;
            JSONArray arr;
            int i;
            // Each config section is read in its own try block, so a malformed section loses only
            // its own settings and later sections still run.
            try {
                obj = result.locateConfig;
                if(obj != null) {
                    try {
                        // For example, "at":60 gives a requestInterval of 3,600,000 ms.
                        int minutes = obj.optInt("at", 123);
                        requestInterval = minutes * 60 * 1000;
                    } catch(Throwable t) {
                        ErrorLogger.logError(t, "AuthUtil", "requestSdkAuthInterval");
                    }

                    try {
                        indoorAble = AuthConfigManager.parseBoolean(obj.optString("ila"), indoorAble);
                    } catch(Throwable t) {
                        ErrorLogger.logError(t, "AuthUtil", "loadConfigData_indoor");
                    }

                    try {
                        callbackDexEnabled = AuthConfigManager.parseBoolean(obj.optString("icbd"), callbackDexEnabled);
                    } catch(Throwable t) {
                        ErrorLogger.logError(t, "AuthUtil", "loadConfigData_CallBackDex");
                    }

                    if(context != null && obj != null) {
                        try {
                            reLocateAble = AuthConfigManager.parseBoolean(obj.optString("re"), reLocateAble);
                            PrefsHelper.putBoolean(editor, "fr", reLocateAble);
                        } catch(Throwable t) {
                            ErrorLogger.logError(t, "AuthUtil", "checkReLocationAble");
                        }
                    }
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigAbleStatus");
            }

            // obj still refers to locateConfig here, because it is not reassigned until the
            // callAmap section below.
            if(obj != null) {
                try {
                    nlaAble = AuthConfigManager.parseBoolean(obj.optString("nla"), nlaAble);
                } catch(Throwable ignored) {
                }

                try {
                    aswAble = AuthConfigManager.parseBoolean(obj.optString("asw"), aswAble);
                    PrefsHelper.putBoolean(editor, "asw", aswAble);
                } catch(Throwable ignored) {
                }

                try {
                    // Stops at the first entry that DeviceUtil2.matchesMlpl accepts. When none
                    // match, mlplMatched ends false; a missing or empty array leaves the previous
                    // value.
                    arr = obj.optJSONArray("mlpl");
                    if(arr != null && arr.length() > 0) {
                        for (i = 0; i < arr.length(); ++i) {
                            String item = arr.getString(i);
                            mlplMatched = DeviceUtil2.matchesMlpl(context, item);
                            if(mlplMatched) {
                                break;
                            }
                        }
                    }
                } catch(Throwable ignored) {
                }
            }

            try {
                obj = result.callAmapConfig;
                if(obj != null) {
                    callAmapEnabled = AuthConfigManager.parseBoolean(obj.optString("callamapflag"), callAmapEnabled);
                    // coEnabled needs both "co" and the call flag; a missing "co" parses as false.
                    coEnabled = AuthConfigManager.parseBoolean(obj.optString("co"), false) & callAmapEnabled;
                    if(callAmapEnabled) {
                        callCountLimit = obj.optInt("count", callCountLimit);
                        callSysTime = obj.optLong("sysTime", callSysTime);
                        // Serials are added to the shared list without clearing it first.
                        arr = obj.optJSONArray("sn");
                        if(arr != null && arr.length() > 0) {
                            for (i = 0; i < arr.length(); ++i) {
                                callSerials.add(arr.getString(i));
                            }
                        }

                        // When a bounded window is configured and the stored "nowtime" lies
                        // outside it, the stored call counter is reset here at once rather than on
                        // the next checkCallCount.
                        if(callCountLimit != -1 && callSysTime != 0) {
                            long prefTime = PrefsHelper.getLong(context, "pref", "nowtime", 0);
                            if (!DeviceUtil2.isWithinWindow(callSysTime, prefTime)) {
                                resetBindPrefs(context);
                            }
                        }
                    }
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataCallAMapSer");
            }

            try {
                ex = result.exceptionConfig;
                if(ex != null) {
                    exceptionAble = ex.able;
                    PrefsHelper.putBoolean(editor, "exception", exceptionAble);
                    JSONObject excObj = ex.off;
                    fnInterval = excObj.optInt("fn", fnInterval);
                    mpnCount = excObj.optInt("mpn", mpnCount);
                    // mpn is clamped to 30..500, so 1000 becomes 500 and 10 becomes 30. The
                    // clamped value is the one saved under "mpn".
                    if(mpnCount > 500) {
                        mpnCount = 500;
                    }

                    if(mpnCount < 30) {
                        mpnCount = 30;
                    }

                    iguEnabled = AuthConfigManager.parseBoolean(excObj.optString("igu"), iguEnabled);
                    msInterval = excObj.optInt("ms", msInterval);
                    // loadSavedState updates SamplingPolicy and SwitchApplier in the same order,
                    // so a fresh config and a restored one configure them the same way.
                    SamplingPolicy.configure(fnInterval, iguEnabled, msInterval);
                    SwitchApplier.apply(iguEnabled);
                    PrefsHelper.putInt(editor, "fn", fnInterval);
                    PrefsHelper.putInt(editor, "mpn", mpnCount);
                    PrefsHelper.putBoolean(editor, "igu", iguEnabled);
                    PrefsHelper.putInt(editor, "ms", msInterval);
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataUploadException");
            }

            try {
                obj = result.featureConfig;
                if(obj != null) {
                    String enabled = obj.optString("able");
                    // The three switches are read only when the section's "able" is true.
                    // Otherwise the locate, us and sampling fields keep their current values.
                    if(AuthConfigManager.parseBoolean(enabled, false)) {
                        SwitchConfig fs = parseSwitchConfig(obj, "fs");
                        if(fs != null) {
                            locateEnabled = fs.flag;
                            try {
                                locateLimit = Integer.parseInt(fs.value);
                            } catch(Throwable t) {
                                ErrorLogger.logError(t, "AuthUtil", "loadconfig part2");
                            }
                        }

                        SwitchConfig us = parseSwitchConfig(obj, "us");
                        if(us != null) {
                            usEnabled = us.flag;
                            usEnabledFlag = us.enabled;
                            try {
                                usCount = Integer.parseInt(us.value);
                            } catch(Throwable t) {
                                ErrorLogger.logError(t, "AuthUtil", "loadconfig part1");
                            }

                            // A count below 2 turns usEnabled off. For example, "t":"1" leaves
                            // usCount at 1 and usEnabled false even when "st" was true.
                            if(usCount < 2) {
                                usEnabled = false;
                            }
                        }

                        SwitchConfig rs = parseSwitchConfig(obj, "rs");
                        if(rs != null) {
                            sampleEnabled = rs.flag;
                            // sampleStartTime restarts on each applied config that has sampling
                            // on, which reopens the sampling window. A missing "i" makes the
                            // interval 0.
                            if(sampleEnabled) {
                                sampleStartTime = DeviceUtil2.currentTimeMillis();
                                sampleInterval = rs.count * 1000;
                            }

                            try {
                                // The window is given in seconds, so "t":"120" gives 120000 ms.
                                sampleWindow = Integer.parseInt(rs.value) * 1000;
                            } catch(Throwable t) {
                                ErrorLogger.logError(t, "AuthUtil", "loadconfig part");
                            }
                        }
                    }
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataLocate");
            }

            try {
                obj = result.ngpsConfig;
                if(obj != null) {
                    ngpsEnabled = AuthConfigManager.parseBoolean(obj.optString("able"), ngpsEnabled);
                    if(ngpsEnabled) {
                        int counter = obj.optInt("c", 0);
                        // A "c" of 0, or no "c" at all, keeps the 3-second interval; otherwise it
                        // is "c" seconds, so 5 gives 5000 ms.
                        if(counter == 0) {
                            ngpsMinInterval = 3000;
                        } else {
                            ngpsMinInterval = counter * 1000;
                        }

                        // Integer division halves the server count, so 3001 gives 1500. getInt
                        // throws when "t" is absent, which leaves ngpsEnabled as just parsed and
                        // the previous max count in place.
                        ngpsMaxCount = obj.getInt("t") / 2;
                    }
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataNgps");
            }

            try {
                obj = result.cacheConfig;
                if(obj != null) {
                    cacheEnabled = AuthConfigManager.parseBoolean(obj.optString("able"), cacheEnabled);
                    if(cacheEnabled) {
                        // Cache time is given in seconds, with 300 when "c" is absent. Both values
                        // are saved even when caching is off.
                        cacheTime = obj.optInt("c", 300) * 1000;
                    }

                    PrefsHelper.putBoolean(editor, "ca", cacheEnabled);
                    PrefsHelper.putLong(editor, "ct", cacheTime);
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataCacheAble");
            }

            try {
                obj = result.gpsGeoConfig;
                if(obj != null) {
                    gpsGeoAble = AuthConfigManager.parseBoolean(obj.optString("able"), gpsGeoAble);
                    if(gpsGeoAble) {
                        gpsGeoMax = obj.optInt("c", gpsGeoMax);
                    }
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "AuthUtil", "loadConfigDataGpsGeoAble");
            }

            obj1 = result.resultJson;

            try {
                if(context != null && obj1 != null) {
                    obj = obj1.optJSONObject("15O");
                    if(obj != null) {
                        if(AuthConfigManager.parseBoolean(obj.optString("able"), false)) {
                            arr = obj.optJSONArray("fl");
                            // An empty or absent "fl" list applies to every device; otherwise the
                            // manufacturer name must appear somewhere in the array's JSON text.
                            // For example, "iv":45 gives 45000 ms.
                            if(arr == null || arr.length() <= 0 || arr.toString().contains(Build.MANUFACTURER)) {
                                awsInterval = obj.optInt("iv", 30) * 1000;
                            } else {
                                awsInterval = -1;
                            }
                        } else {
                            awsInterval = -1;
                        }

                        PrefsHelper.putLong(editor, "awsi", awsInterval);
                    }
                }
            } catch(Throwable ignored) {
            }

            try {
                if(context != null && obj1 != null) {
                    obj = obj1.optJSONObject("15U");
                    if(obj != null) {
                        // The able flag and the count are only written to preferences here.
                        // uploadAble and uploadCount take them on the next loadSavedState, while
                        // uploadSysTime changes at once.
                        boolean able = AuthConfigManager.parseBoolean(obj.optString("able"), uploadAble);
                        int count = obj.optInt("yn", uploadCount);
                        uploadSysTime = obj.optLong("sysTime", uploadSysTime);
                        PrefsHelper.putBoolean(editor, "15ua", able);
                        PrefsHelper.putInt(editor, "15un", count);
                        PrefsHelper.putLong(editor, "15ust", uploadSysTime);
                    }
                }
            } catch(Throwable ignored) {
            }

            try {
                if(context != null && obj1 != null) {
                    // getJSONObject throws when "17Y" is absent, and the silent catch then skips
                    // the whole section.
                    obj = obj1.getJSONObject("17Y");
                    if(obj != null) {
                        fileAuthAble = AuthConfigManager.parseBoolean(obj.optString("able"), fileAuthAble);
                        PrefsHelper.putBoolean(editor, "17ya", fileAuthAble);
                        mupEnabled = AuthConfigManager.parseBoolean(obj.optString("mup"), mupEnabled);
                        PrefsHelper.putBoolean(editor, "17ym", mupEnabled);
                        int xh = obj.optInt("max", 20);
                        // Zero or negative values of "max" and "inv" are ignored. For example, max
                        // 50 sets 51200 bytes and inv 4 sets 14,400,000 ms.
                        if(xh > 0) {
                            PrefsHelper.putInt(editor, "17yx", xh);
                            maxUploadSize = xh * 1024;
                        }

                        int yzs = obj.optInt("inv", 3);
                        if(yzs > 0) {
                            PrefsHelper.putInt(editor, "17yi", yzs);
                            uploadInterval = yzs * 60 * 60 * 1000;
                        }
                    }
                }
            } catch(Throwable ignored) {
            }

            try {
                if(context != null && obj1 != null) {
                    obj = obj1.optJSONObject("17J");
                    if(obj != null) {
                        // A missing "able" turns auth off and saves false. The other keys are read
                        // only when it is true.
                        authAble = AuthConfigManager.parseBoolean(obj.optString("able"), false);
                        PrefsHelper.putBoolean(editor, "ok9", authAble);
                        if(authAble) {
                            String auth = obj.optString("auth");
                            htValue = obj.optString("ht");
                            PrefsHelper.putString(editor, "ok11", htValue);
                            AuthConfigManager.parseBoolean(auth, false);
                            nrEnabled = AuthConfigManager.parseBoolean(obj.optString("nr"), false);
                            String tm = obj.optString("tm");
                            // Only counts from 1 to 19 are kept. A non-numeric "tm" throws and
                            // ends this section, but the keys put before it stay in the editor.
                            if(!TextUtils.isEmpty(tm)) {
                                int times = Integer.parseInt(tm);
                                if(times > 0 && times < 20) {
                                    authTimes = times;
                                    PrefsHelper.putInt(editor, "ok10", authTimes);
                                }
                            }
                        }
                    }
                }
            } catch(Throwable ignored) {
            }

            if(editor != null) {
                try {
                    PrefsHelper.apply(editor);
                } catch(Throwable t) {
                }
            }

            // True means the method ran to the end, not that any section was present or valid.
            return true;
        } catch(Throwable t) {
            boolean applied = false;
            if(editor != null) {
                try {
                    PrefsHelper.apply(editor);
                } catch(Throwable ignored) {
                }
            }

            return applied;
        }
    }

    /**
     * cacheStart must come from DeviceUtil2.elapsedMillis. With cacheTime 300000, an entry 200000
     * ms old is valid and one 300000 ms old is not. When caching is disabled the result is always
     * false.
     */
    public static boolean isCacheValid(long cacheStart) {
        if(!cacheEnabled) {
            return false;
        }
        long currentTime = DeviceUtil2.elapsedMillis();
        long elapsed = currentTime - cacheStart;
        return cacheTime < 0 || elapsed < cacheTime;
    }

    /**
     * Returns false when calls are turned off. With no limit or no window configured it returns
     * true without counting. Otherwise it counts one call in "pref" under "count" and refuses
     * calls once the limit is reached.
     */
    public static boolean checkCallCount(Context context) {
        if(!callAmapEnabled) {
            return false;
        }
        if(callCountLimit != -1 && callSysTime != 0) {
            long nowTime = PrefsHelper.getLong(context, "pref", "nowtime", 0);
            SharedPreferences.Editor editor;
            // Outside the window the counter restarts with this call as 1. With limit 3, calls in
            // one window are counted 1, 2, 3 and the fourth is refused.
            if(!DeviceUtil2.isWithinWindow(callSysTime, nowTime)) {
                resetBindPrefs(context);
                editor = PrefsHelper.edit(context, "pref");
                PrefsHelper.putInt(editor, "count", 1);
            } else {
                int count = PrefsHelper.getInt(context, "pref", "count", 0);
                if(count >= callCountLimit) {
                    return false;
                }
                editor = PrefsHelper.edit(context, "pref");
                PrefsHelper.putInt(editor, "count", count + 1);
            }

            PrefsHelper.apply(editor);
        }
        return true;
    }

    /**
     * Restores the saved fields from "pref", using the current field values as defaults, and
     * pushes them into the report and sampling helpers. Each group has its own try block, so one
     * bad key does not block the others.
     */
    public static void loadSavedState(Context context) {
        try {
            exceptionAble = PrefsHelper.getBoolean(context, "pref", "exception", exceptionAble);
            // The restored exception flag is sent at once through reportException.
            reportException(context);
        } catch(Throwable t) {
            ErrorLogger.logError(t, "AuthUtil", "loadLastAbleState p1");
        }

        try {
            fnInterval = PrefsHelper.getInt(context, "pref", "fn", fnInterval);
            mpnCount = PrefsHelper.getInt(context, "pref", "mpn", mpnCount);
            iguEnabled = PrefsHelper.getBoolean(context, "pref", "igu", iguEnabled);
            msInterval = PrefsHelper.getInt(context, "pref", "ms", msInterval);
            SamplingPolicy.configure(fnInterval, iguEnabled, msInterval);
            SwitchApplier.apply(iguEnabled);
        } catch(Throwable ignored) {
        }

        try {
            cacheEnabled = PrefsHelper.getBoolean(context, "pref", "ca", cacheEnabled);
            cacheTime = PrefsHelper.getLong(context, "pref", "ct", cacheTime);
        } catch(Throwable ignored) {
        }

        try {
            reLocateAble = PrefsHelper.getBoolean(context, "pref", "fr", reLocateAble);
        } catch(Throwable ignored) {
        }

        try {
            aswAble = PrefsHelper.getBoolean(context, "pref", "asw", aswAble);
        } catch(Throwable ignored) {
        }

        try {
            awsInterval = PrefsHelper.getLong(context, "pref", "awsi", awsInterval);
        } catch(Throwable ignored) {
        }

        try {
            uploadAble = PrefsHelper.getBoolean(context, "pref", "15ua", uploadAble);
            uploadCount = PrefsHelper.getInt(context, "pref", "15un", uploadCount);
            uploadSysTime = PrefsHelper.getLong(context, "pref", "15ust", uploadSysTime);
        } catch(Throwable ignored) {
        }

        try {
            authAble = PrefsHelper.getBoolean(context, "pref", "ok9", authAble);
            authTimes = PrefsHelper.getInt(context, "pref", "ok10", authTimes);
            htValue = PrefsHelper.getString(context, "pref", "ok11", htValue);
        } catch(Throwable ignored) {
        }

        try {
            // These keys default to fixed values rather than the current fields: both flags false,
            // 2 hours and 100 KB when nothing was saved.
            fileAuthAble = PrefsHelper.getBoolean(context, "pref", "17ya", false);
            mupEnabled = PrefsHelper.getBoolean(context, "pref", "17ym", false);
            uploadInterval = PrefsHelper.getInt(context, "pref", "17yi", 2) * 60 * 60 * 1000;
            maxUploadSize = PrefsHelper.getInt(context, "pref", "17yx", 100) * 1024;
        } catch(Throwable ignored) {
        }

    }

    public static int getUsCount() {
        return usCount;
    }

    public static boolean isUsEnabled() {
        return usEnabled;
    }

    /**
     * Sends a new report entry carrying the current exceptionAble flag and swallows any failure.
     */
    public static void reportException(Context context) {
        try {
            ReportEntry cp = ErrorLogger.createReportEntry();
            cp.setExceptionAble(exceptionAble);
            ReportSender.send(context, cp);
        } catch(Throwable ignored) {
        }

    }

    public static boolean isUsAble() {
        return usEnabledFlag;
    }

    public static ArrayList<String> getCallSerials() {
        return callSerials;
    }

    /**
     * Returns true and sets needUpdate once requestInterval has passed since the last fetch; a
     * null context always gives false. It does not update lastFetchTime, so it keeps returning
     * true until fetchConfig runs.
     */
    public static boolean isConfigNeedUpdate(Context context) {
        if(context == null) {
            return false;
        }
        else {
            try {
                long now = DeviceUtil2.currentTimeMillis();
                if(now - lastFetchTime >= requestInterval) {
                    needUpdate = true;
                    return true;
                }
            } catch(Throwable t) {
                ErrorLogger.logError(t, "Aps", "isConfigNeedUpdate");
            }

            return false;
        }
    }

    /**
     * Starts a new call window by storing callSysTime as "nowtime" and zeroing "count", applied
     * through its own editor.
     */
    private static void resetBindPrefs(Context context) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences("pref", 0).edit();
            editor.putLong("nowtime", callSysTime);
            editor.putInt("count", 0);
            PrefsHelper.apply(editor);
        } catch(Throwable t) {
            ErrorLogger.logError(t, "AuthUtil", "resetPrefsBind");
        }

    }

    public static boolean isNgpsEnabled() {
        return ngpsEnabled;
    }

    public static int getMpnCount() {
        return mpnCount;
    }

    public static boolean isExceptionAble() {
        return exceptionAble;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static void resetLoaded() {
        loaded = false;
    }

    public static boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static long getCacheTime() {
        return cacheTime;
    }

    public static boolean isGpsGeoAble() {
        return gpsGeoAble;
    }

    public static boolean isNlaAble() {
        return nlaAble;
    }

    public static int getGpsGeoMax() {
        return gpsGeoMax;
    }

    public static boolean isMlplMatched() {
        return mlplMatched;
    }

    // Returns whether a config update was flagged and clears the flag.
    public static boolean consumeNeedUpdate() {
        boolean current = needUpdate;
        if(current) {
            needUpdate = false;
            return true;
        }
        else {
            return current;
        }
    }

    public static boolean isNrEnabled() {
        return nrEnabled;
    }

    public static boolean isReLocateAble() {
        return reLocateAble;
    }

    public static boolean isAswAble() {
        return aswAble;
    }

    public static long getAwsInterval() {
        return awsInterval;
    }

    public static boolean isAuthAble() {
        return authAble;
    }

    public static int getAuthTimes() {
        return authTimes;
    }

    public static boolean isUploadAble() {
        // Needs both the flag and a positive count, so a saved count of 0 turns upload off even
        // when the flag is true.
        return uploadAble && uploadCount > 0 ? true : false;
    }

    public static String getHtValue() {
        return StringUtil.toText(htValue);
    }

    /**
     * Result type of parseSwitchConfig, which replaces all of these defaults for every object it
     * finds.
     */
    public static final class SwitchConfig {
        public boolean enabled = false;
        public String value = "0";
        public boolean flag = false;
        public int count = 5;
    }
}
