/*
 * Handles broadcasts from the resident notification. For the open-app action it records click
 * statistics and opens the main screen for the user's default area; every other action is ignored.
 * It also holds a helper that collapses the status bar panel through reflection on
 * android.app.StatusBarManager.
 */
package com.drarorix.weather.notification;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.utils.AppNavigator;

import java.lang.reflect.Method;

/**
 * 通知栏接收者
 */
public class ResidentNotificationReceiver extends BroadcastReceiver {
    /**
     * Looks up the hidden StatusBarManager class by name. It calls collapse on SDK 16 and below
     * and collapsePanels above that. Any reflection failure is printed and swallowed.
     */
    @SuppressLint("WrongConstant")
    private void collapseStatusBar(Context context) {
        Object statusBarManager = context.getSystemService("statusbar");
        int sdk = Build.VERSION.SDK_INT;
        Method collapse = null;
        try {
            Class<?> statusBarManager1 = Class.forName("android.app.StatusBarManager");
            if (sdk <= 16) {
                collapse = statusBarManager1.getMethod("collapse");
            } else {
                collapse = statusBarManager1.getMethod("collapsePanels");
            }
            collapse.setAccessible(true);
            collapse.invoke(statusBarManager);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A switch on a null String throws, so a missing action must return before the switch.
        if (context == null || intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        String action = intent.getAction();
        switch (action) {
            // 点击通知栏，打开应用
            case "com.drarorix.weather_action_open_app_chif_weather":
                // 埋点 点击常驻通知栏
                StatisticsUtil.dispatchEvent(context, "常驻通知栏_点击");
                StatisticsUtil.recordNotificationClick(context, "常驻通知栏_点击用户数");
                Intent i = AppNavigator.getMainIntent(context);
                // These extras tell the main screen where it was opened from and which city to
                // open.
                i.putExtra("from", "from_resident_notification");
                i.putExtra("redirect_city_id", UserRepository.getInstance().getDefaultAreaId());
                // Required because the activity is started from a receiver context rather than an
                // Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

                StatisticsUtil.recordEvent("常驻通知栏_总点击次数");
                break;
            default:
                break;
        }
    }

}
