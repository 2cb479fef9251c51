/*
 * Logcat helper that uses one tag. Debug and error output appear only when debugEnabled is set and
 * are prefixed with the caller's file and line, while info always logs.
 */
package com.baidu.lbsapi.auth;

import android.util.Log;

public class Logger2 {
    /**
     * Defaults to false, so debug and error stay silent until it is set.
     */
    public static boolean debugEnabled;
    private static String TAG = "BaiduApiAuth";

    public static String getCallerLocation() {
        String location;
        Throwable e = new Throwable();
        StackTraceElement[] elements = e.getStackTrace();
        // Index 0 is getCallerLocation itself and index 1 is debug or error. Index 2 is the code
        // that called them.
        StackTraceElement caller = elements[2];
        location = caller.getFileName() + "[" + caller.getLineNumber() + "]";
        return location;
    }

    public static void debug(String content) {
        if (!debugEnabled) {
            return;
        }
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        if (elements.length == 0) {
            return;
        }
        String location = getCallerLocation();
        Log.d(TAG, location + ";" + content);
    }

    public static void info(String content) {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        if (elements.length == 0) {
            return;
        }
        Log.i(TAG, content);
    }

    public static void error(String content) {
        if (!debugEnabled) {
            return;
        }
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        if (elements.length == 0) {
            return;
        }
        String location = getCallerLocation();
        Log.e(TAG, location + ";" + content);
    }
}
