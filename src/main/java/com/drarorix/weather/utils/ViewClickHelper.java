/*
 * Disables a view and re-enables it after a delay, 1200 ms for disableBriefly, by posting to a
 * Handler on the calling thread.
 */
package com.drarorix.weather.utils;

import android.os.Handler;
import android.view.View;

public class ViewClickHelper {
    public static void disableBriefly(final View view) {
        try {
            disableViewFor(view, 1200L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void disableViewFor(final View view, long delayTime) {
        view.setEnabled(false);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        },delayTime);
    }
}
