/*
 * Lazily starts one shared background HandlerThread and a Handler on its looper. Both are created
 * together under a class lock, so either getter returns objects bound to the same thread.
 */
package com.bytedance.tea.crash.internal;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundHandler {

    private static volatile HandlerThread sThread = null ;

    private static volatile Handler sHandler = null;

    private static volatile Handler sWorkerHandler = null;

    public static HandlerThread getHandlerThread() {
        if (null == sThread) {
            synchronized (BackgroundHandler.class) {
                if (null == sThread) {
                    HandlerThread thread = new HandlerThread("default_npth_thread");
                    thread.start();
                    // The handler is set before the volatile thread field, so any caller that sees
                    // sThread as non-null also sees sHandler.
                    sHandler = new Handler(thread.getLooper());
                    sThread = thread;
                }
            }
        }
        return sThread;
    }

    public static Handler getHandler() {
        if (null == sHandler) {
            // The thread getter creates the handler as a side effect.
            getHandlerThread();
        }
        return sHandler;
    }

}
