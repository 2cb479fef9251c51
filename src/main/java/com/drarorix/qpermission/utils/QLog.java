/*
 * Wraps android.util.Log under one global switch and tag. Each level method logs at that level and
 * returns Log's result, or returns -1 without logging when disabled or when the message is null.
 */
package com.drarorix.qpermission.utils;

import android.util.Log;

public class QLog {

    public static boolean enabled = false;
    /**
     * Public and mutable; changing it retags all later messages.
     */
    public static String TAG = "QPermission";

    private QLog() {

    }

    public static int debug(String msg) {
        return enabled && msg != null ? Log.d(TAG, msg) : -1;
    }

    public static int error(String msg) {
        return enabled && msg != null ? Log.e(TAG, msg) : -1;
    }

    public static int info(String msg) {
        return enabled && msg != null ? Log.i(TAG, msg) : -1;
    }

    public static int verbose(String msg) {
        return enabled && msg != null ? Log.v(TAG, msg) : -1;
    }

    public static int warning(String msg) {
        return enabled && msg != null ? Log.w(TAG, msg) : -1;
    }

}
