/*
 * Runs Runnables on the main thread through one Handler bound to the main Looper when the class
 * loads; each method ignores a null Runnable.
 */
package com.drarorix.qpermission.utils;

import android.os.Handler;
import android.os.Looper;

public class MainThread {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void cancel(Runnable runnable) {
        if (null != runnable) {
            // removeCallbacks drops only pending posts of this same Runnable instance.
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static void post(Runnable runnable) {
        if (null != runnable) {
            mainHandler.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delay) {
        if (null != runnable) {
            mainHandler.postDelayed(runnable, delay);
        }
    }


}
