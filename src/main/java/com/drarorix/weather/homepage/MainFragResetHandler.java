package com.drarorix.weather.homepage;

import android.app.Application;
import android.content.Intent;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.module.main.WayFrogMainActivity;
import com.drarorix.weather.utils.TrendNavigator;

import java.util.concurrent.TimeUnit;

/**
 * Records its creation time as the leave time. resetIfStale() relaunches the main activity once
 * more than an hour has passed since then.
 */
public class MainFragResetHandler {

    private static final String TAG = "MainFragResetHandler";
    public static boolean isPushLaunch;
    public static boolean isHotStartLaunch;

    private static final long RESET_INTERVAL = TimeUnit.HOURS.toMillis(1);
    private final long mLeaveTime;

    private MainFragResetHandler() {
        this.mLeaveTime = System.currentTimeMillis();
        LogUtils.debug(TAG, "mLeaveTime:" + this.mLeaveTime);
    }

    public static MainFragResetHandler create() {
        return new MainFragResetHandler();
    }

    /**
     * Hot start and push launch each skip one check and clear their flag. Hot start is checked
     * first, so if both are set the push flag survives to the next call. Exactly 3,600,000 ms
     * still counts as fresh.
     */
    public void resetIfStale() {
        if (isHotStartLaunch) {
            //如果是热启动 不处理
            LogUtils.debug(TAG, "isHotStartLaunch");
            isHotStartLaunch = false;
            return;
        }
        if (isPushLaunch) {
            LogUtils.debug(TAG, "isPushLaunch");
            isPushLaunch = false;
            return;
        }
        if (System.currentTimeMillis() - this.mLeaveTime <= RESET_INTERVAL) {
            LogUtils.debug(TAG, "time not ready");
        } else {
            Application appContext = BaseApplication.getApp();
            Intent intent = new Intent(appContext, WayFrogMainActivity.class);
            intent.putExtra("is_main_page", true);
            // NEW_TASK is needed because the application context is not an Activity. CLEAR_TOP
            // removes any activities above an existing main activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            TrendNavigator.startActivity(appContext, intent);
        }
    }
}
