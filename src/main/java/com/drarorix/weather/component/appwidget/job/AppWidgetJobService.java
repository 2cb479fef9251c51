/*
 * Keeps home-screen widgets refreshed from cached weather through a JobScheduler job.
 * scheduleWeatherUpdate drops any pending job under the fixed id, then books a new one only while
 * a widget exists; cancelWeatherUpdate just drops it. When the job runs, onStartJob reads the
 * cached weather for the widget city, applies it to the widgets and schedules the next run, so on
 * Android N and up the one-shot job chains itself. Both static methods log and swallow any
 * exception.
 */
package com.drarorix.weather.component.appwidget.job;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.component.appwidget.WeatherAppWidgetLogger;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.widget.WidgetHelper;

import app.location.baidu.WeatherCache;

import java.util.concurrent.TimeUnit;

public class AppWidgetJobService extends JobService {

    private static final String logTag = "AppWidgetJobService";

    /**
     * 20 minutes serves as the earliest start on N and up, the linear backoff base, and the repeat
     * interval below N; the 30-minute deadline below makes the scheduler run the job by then even
     * if its other constraints are unmet.
     */
    private static final long minLatencyMillis = TimeUnit.MINUTES.toMillis(20);
    private static final long overrideDeadlineMillis = TimeUnit.MINUTES.toMillis(30);

    /**
     * One id is shared by schedule and cancel, so a new booking replaces the pending job rather
     * than adding a second one.
     */
    private static final int jobId = 2;


    /**
     * 安排后台定时任务
     */
    public static void scheduleWeatherUpdate(Context context) {
        WeatherAppWidgetLogger.logInfo(logTag, "schedule start");
        if (context == null) {
            return;
        }
        try {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (jobScheduler == null) {
                return;
            }
            // Cancelling first means that when no widget is left, the pending job is gone too;
            // otherwise the booking made below is the only one.
            jobScheduler.cancel(jobId);
            if (WidgetHelper.hasNoWidget()) {
                WeatherAppWidgetLogger.logInfo(logTag, "schedule not widget");
                return;
            }
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, AppWidgetJobService.class));
            // From N the job runs once, between 20 and 30 minutes out, and onStartJob books the
            // next one; below N it repeats on its own every 20 minutes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setMinimumLatency(minLatencyMillis);
                builder.setOverrideDeadline(overrideDeadlineMillis);
                builder.setBackoffCriteria(minLatencyMillis, JobInfo.BACKOFF_POLICY_LINEAR); //最小重试时间，线性增长
            } else {
                builder.setPeriodic(minLatencyMillis);
            }
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            builder.setRequiresCharging(true); //设置是否充电的条件
            jobScheduler.schedule(builder.build());
            WeatherAppWidgetLogger.logInfo(logTag, "schedule");
        } catch (Exception e) {
            WeatherAppWidgetLogger.logInfo(logTag, "schedule:" + e);
        }
    }

    public static void cancelWeatherUpdate(Context context) {
        if (context == null) {
            return;
        }
        try {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (jobScheduler == null) {
                return;
            }
            jobScheduler.cancel(jobId);
        } catch (Exception e) {
            WeatherAppWidgetLogger.logInfo(logTag, "cancelWeatherUpdate:" + e);
        }
    }


    @Override
    public boolean onStartJob(JobParameters params) {
        WeatherAppWidgetLogger.logInfo(logTag, "onStartJob");
        IndexWeather weather = WeatherCache.getInstance().getWidgetWeather(WidgetHelper.getWidgetCityId());
        WidgetHelper.getInstance(BaseApplication.getApplication()).applySkinTo(BaseApplication.getApplication(), weather);
        // Rescheduling comes before jobFinished, which is passed false so the scheduler does not
        // retry this run.
        scheduleWeatherUpdate(BaseApplication.getApplication());
        jobFinished(params, false);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false tells the scheduler not to retry when the system stops the job early.
        return false;
    }
}
