/*
 * Tells whether the caller runs on the main thread by comparing loopers, and runs tasks on a fixed
 * pool of eight threads that is created on the first execute and reused for every later task.
 */
package com.drarorix.weather.utils;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    private static ExecutorService executor;

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void execute(Runnable command) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(8);
        }

        executor.execute(command);
    }
}
