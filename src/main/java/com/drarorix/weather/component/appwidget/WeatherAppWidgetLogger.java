/*
 * Sends widget log lines to AppLog under one shared tag, prefixing each message with its origin
 * when one is given.
 */
package com.drarorix.weather.component.appwidget;

import android.text.TextUtils;

import com.drarorix.core.utils.AppLog;

/**
 * 负责记录日志
 */
public class WeatherAppWidgetLogger {
    private static final String TAG = "WeatherAppWidgetStat";

    public static void logInfo(String from, String msg) {
        // A null or empty origin logs the bare message; origin "AppWidgetDaemon" with msg "x"
        // gives "AppWidgetDaemon==>x".
        AppLog.infoTagged(TAG, TextUtils.isEmpty(from) ? msg : (from + "==>" + msg));
    }

    public static void logDebug(String from, String msg) {
        AppLog.debugTagged(TAG, TextUtils.isEmpty(from) ? msg : (from + "==>" + msg));
    }
}
