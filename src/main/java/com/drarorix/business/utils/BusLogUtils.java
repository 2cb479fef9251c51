/*
 * Logs under the "bus_log" tag only when BusinessSdk.debug is true, and otherwise drops the
 * message.
 */
package com.drarorix.business.utils;

import android.util.Log;

import com.drarorix.business.BusinessSdk;

public class BusLogUtils {

    private static final String TAG = "bus_log";

    public static void i(String msg) {
        if (!BusinessSdk.debug) {
            return;
        }
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        if (!BusinessSdk.debug) {
            return;
        }
        Log.e(TAG, msg);
    }

}
