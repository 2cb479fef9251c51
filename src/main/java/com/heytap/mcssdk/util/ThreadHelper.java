/*
 * Shares one main-thread Handler and one single-thread executor across the whole process.
 * Background tasks run one at a time in submission order. Main-thread tasks are queued on the main
 * looper and run later, even when posted from the main thread.
 */
package com.heytap.mcssdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadHelper
{
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * With a single thread, a long task delays every later background task, including default
     * channel creation.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    
    // 在后台执行任务
    public static void runInBackground(Runnable task)
    {
        executor.execute(task);
    }
    
    // 在主线程执行任务
    public static void runOnMainThread(Runnable task)
    {
        mainHandler.post(task);
    }
}
