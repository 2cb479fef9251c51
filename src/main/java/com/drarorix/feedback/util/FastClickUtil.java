package com.drarorix.feedback.util;

import android.os.SystemClock;

/**
 * Tells a second tap within half a second from a real one.
 */
public class FastClickUtil {

    private static final long MIN_INTERVAL = 500L;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
