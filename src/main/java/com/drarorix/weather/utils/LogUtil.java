/*
 * Wraps android.util.Log, adding a fixed "------->" prefix to each message and gating every call
 * on DEBUG. DEBUG is a compile-time false constant, so none of these methods logs anything.
 * logNotice writes at info level, and logFine and logTrace write at verbose level, the same as
 * logVerbose.
 */
package com.drarorix.weather.utils;

import android.util.Log;

@Deprecated
public class LogUtil {

    /**
     * Each method's TAG parameter shadows this field, so the caller's tag is the one used.
     */
    public static final String TAG = "feng";

    public static final boolean DEBUG = false;

    private static String formatMessage(String msg){
        return "------->" + msg ;
    }

    public static void logDebug(String TAG, String msg) {
        if(DEBUG) {
            Log.d(TAG, formatMessage(msg));
        }
    }

    public static void logInfo(String TAG, String msg){
        if(DEBUG){
            Log.i(TAG, formatMessage(msg));
        }
    }

    public static void logNotice(String TAG, String msg) {
        if(DEBUG) {
            Log.i(TAG, formatMessage(msg));
        }
    }

    public static void logWarn(String TAG, String msg, Throwable tr) {
        if(DEBUG) {
            Log.w(TAG, formatMessage(msg), tr);
        }
    }

    public static void logError(String TAG, String msg, Throwable tr){
        if(DEBUG) {
            Log.e(TAG, formatMessage(msg), tr);
        }
    }

    public static void logVerbose(String TAG, String msg){
        if(DEBUG) {
            Log.v(TAG, formatMessage(msg));
        }
    }

    public static void logFine(String TAG, String msg){
        if(DEBUG) {
            Log.v(TAG, formatMessage(msg));
        }
    }

    public static void logTrace(String TAG, String msg){
        if(DEBUG) {
            Log.v(TAG, formatMessage(msg));
        }
    }
}
