/*
 * Filters and forwards log messages to android.util.Log under one fixed tag, which tagged variants
 * extend with a caller tag in brackets. Every public logging method first asks isLogEnabled, then
 * silently drops a null message, then writes at its level. Nothing is written unless the app runs
 * in debug or test mode or the enable_log preference is on.
 */
package com.drarorix.core.utils;

import android.util.Log;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;

public class AppLog {
    /**
     * Read once from the application object when the class is first loaded, so the application
     * instance must already exist by then and later mode changes are not seen.
     */
    private static final boolean debugBuild = BaseApplication.getInstance().isDebugMode();
    private static final String TAG = "weatherChif";
    public static final String ENABLE_LOG_KEY = "enable_log";
    private static final boolean testBuild = BaseApplication.getInstance().isTestMode();

    public static void verbose(String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }

        Log.v(TAG, msg);
    }

    public static void debug(String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        Log.d(TAG, msg);

    }

    /**
     * Tagged variants build the tag by concatenation, e.g. tag "net" gives "weatherChif[net]"; a
     * null tag becomes "weatherChif[null]".
     */
    public static void debugTagged(String tag, String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        Log.d(TAG + "[" + tag + "]", msg);

    }

    public static void error(String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }

        Log.e(TAG, msg);
    }

    public static void errorTagged(String tag, String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        Log.e(TAG + "[" + tag + "]", msg);
    }

    public static void info(String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        Log.i(TAG, msg);

    }

    /**
     * Passes the throwable to Log.e so its stack trace is logged; a null message drops the
     * throwable as well.
     */
    public static void errorWithThrowable(String tag, String msg,
                                          Throwable e) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }

        Log.e(TAG + "[" + tag + "]", msg, e);
    }

    public static void infoTagged(String tag, String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }

        Log.i(TAG + "[" + tag + "]", msg);
    }

    /**
     * The two build flags short-circuit; only when both are false is the preference store read,
     * and that read then happens on every logging call.
     */
    public static boolean isLogEnabled() {
        return debugBuild || testBuild ||
                NetworkPrefs.getInstance().getBoolean(ENABLE_LOG_KEY, new Boolean[0]);
    }

    public static void verboseTagged(String tag, String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }

        Log.v(TAG + "[" + tag + "]", msg);

    }

    public static void warn(String msg) {
        if (!isLogEnabled()) {
            return;
        }

        if (msg == null) {
            return;
        }

        Log.w(TAG, msg);

    }

    public static void warnTagged(String tag, String msg) {
        if (!isLogEnabled()) {
            return;
        }
        if (msg == null) {
            return;
        }
        Log.w(TAG + "[" + tag + "]", msg);
    }

}
