/*
 * Appends statistics event strings to a log file in the external cache directory, on one lazily
 * started background HandlerThread. post starts the thread if needed and queues the write.
 * stopThread quits the thread and drops the static references, so the next post starts a new one.
 */
package com.drarorix.weather.component.statistics;

import android.os.Handler;
import android.os.HandlerThread;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.file.log.LogFileWriter;
import com.drarorix.weather.utils.StorageUtil;

public class StatisticThread extends HandlerThread {
    private static final String THREAD_NAME = "statistic_thread";


    private static StatisticThread instance;

    private static Handler handler;

    private static LogFileWriter eventLog;
    private static final String EVENT_LOG_FILE = "statistics_event.log";

    private StatisticThread() {
        super(THREAD_NAME);
    }

    public static void stopThread() {
        if (null != instance) {
            // quit discards any writes still queued.
            instance.quit();
            instance = null;
            handler = null;
        }
    }

    private static void ensureStarted() {
        if (instance == null) {
            instance = new StatisticThread();
            instance.start();
            // getLooper waits until the new thread has created its looper, so the handler is bound
            // to that thread.
            handler = new Handler(instance.getLooper());
        }
    }

    public static void post(String content) {
        ensureStarted();
        if(handler!=null) {
            handler.post(() -> {
                writeEvent(content);
            });
        }
    }

    private static void writeEvent(String content) {
        // Created on the first write and kept across stopThread, so later threads reuse the same
        // writer.
        if (eventLog == null) {
            eventLog = LogFileWriter.create(StorageUtil.getExternalCachePath((BaseApplication.getContext())), EVENT_LOG_FILE);
        }
        eventLog.appendLog(content);
    }

}
