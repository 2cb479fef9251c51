/*
 * Records when the main page was left and, on a later resetIfStale call, relaunches
 * NewMainActivity as the main page once more than an hour has passed. The two static flags each
 * let a hot start or push launch skip exactly one check, and each is cleared when it is consumed.
 * A hot start is tested first.
 */
package com.drarorix.weather.homepage;

import android.app.Application;
import android.content.Intent;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.activity.NewMainActivity;

import java.util.concurrent.TimeUnit;

public class MainFragResetHandler {

    private static final String TAG = "MainFragResetHandler";
    public static boolean isPushLaunch;
    public static boolean isHotStartLaunch;

    private static final long RESET_INTERVAL = TimeUnit.HOURS.toMillis(1);
    private final long mLeaveTime;

    private MainFragResetHandler() {
        this.mLeaveTime = System.currentTimeMillis();
        AppLog.debugTagged(TAG, "mLeaveTime:" + this.mLeaveTime);
    }

    public static MainFragResetHandler create() {
        return new MainFragResetHandler();
    }

    public void resetIfStale() {
        if (isHotStartLaunch) {
            //如果是热启动 不处理
            AppLog.debugTagged(TAG, "isHotStartLaunch");
            isHotStartLaunch = false;
            return;
        }
        if (isPushLaunch) {
            AppLog.debugTagged(TAG, "isPushLaunch");
            isPushLaunch = false;
            return;
        }
        // Exactly one hour still counts as fresh: a call at leave time plus 3,600,000 ms does
        // nothing, while one millisecond later relaunches.
        if (System.currentTimeMillis() - this.mLeaveTime <= RESET_INTERVAL) {
            AppLog.debugTagged(TAG, "time not ready");
        } else {
            Application appContext = BaseApplication.getApp();
            Intent intent = new Intent(appContext, NewMainActivity.class);
            intent.putExtra("is_main_page", true);
            // NEW_TASK is required because the start uses the application context rather than an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActivityLauncher.startActivitySafely(appContext, intent);
        }
    }
}
