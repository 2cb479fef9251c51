/*
 * Defers low-priority startup work: execute advances the chain at once, then schedules the work
 * for one second later on the main thread and waits further for the main queue to go idle. The
 * idle step caches lunar calendar data on the main thread, then hands widget, statistics and voice
 * setup to a ThreadUtil worker.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.widget.WidgetEventTracker;

import hugo.weaving.DebugLog;

public class BackgroundInitTask extends WorkflowTask {

    public BackgroundInitTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    @DebugLog
    private void initTasks() {
        initWidgetAndStats();
        initVoiceIfAllowed(BaseApplication.getContext());
    }

    public static void invokeInitModel(BackgroundInitTask task) {
        task.initModel();
    }

    public static void invokeInitTasks(BackgroundInitTask task) {
        task.initTasks();
    }

    /**
     * Voice files are downloaded only when a network is available; otherwise this run skips them.
     */
    private static void initVoiceIfAllowed(Context context) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            VoiceHelper.downloadTianqiVoice();
            VoiceHelper.downloadAreaVoices();
        }
    }

    @DebugLog
    private void initModel() {
        WeatherHelper.cacheLunarCalendar(BaseApplication.getContext());
    }

    private static void initWidgetAndStats() {
        WidgetEventTracker.trackSkinUsage();
        StatisticsUtil.recordWidgetSkin();
        StatisticsUtil.recordNotificationStatus();
    }

    @Override
    public void execute() {
        // Proceeding first means the next task starts before any of this work is scheduled.
        proceed();
        Handler handler = new Handler(Looper.getMainLooper()) {

            private boolean runIdleTask() {
                invokeInitModel(BackgroundInitTask.this);
                ThreadUtil.execute(() -> BackgroundInitTask.invokeInitTasks(BackgroundInitTask.this));
                // Returning false removes the idle handler, so the work runs once.
                return false;
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                // The handler is bound to the main looper, so this idle handler waits on the main
                // queue.
                Looper.myQueue().addIdleHandler(this::runIdleTask);
                super.handleMessage(msg);
            }
        };

        handler.sendEmptyMessageDelayed(0, 1000);
    }
}
