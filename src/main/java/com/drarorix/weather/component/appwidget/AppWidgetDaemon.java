/*
 * Registers an alarm whose PendingIntent broadcasts a "refreshWidget" intent to
 * WidgetUpdateReceiver; release is an empty counterpart.
 */
package com.drarorix.weather.component.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.drarorix.weather.widget.WidgetUpdateReceiver;

import app.location.baidu.AlarmUtils;

public class AppWidgetDaemon {
    private static final String TAG = "AppWidgetDaemon";

    public static void init(Context context) {
        try {
            Intent intent = new Intent(context, WidgetUpdateReceiver.class);
            // "alarm" is not the user-click value, so if these extras reach
            // AppWidgetActionDispatcher, it takes the plain update path.
            intent.putExtra("fromKey", "alarm");
            intent.setAction("refreshWidget");
            // 10 * 60 * 1000 ms is ten minutes. Request code 0 with FLAG_UPDATE_CURRENT yields one
            // shared PendingIntent, so calling init again updates that intent instead of creating
            // another.
            AlarmUtils.setAlarm(context, 10 * 60 * 1000,
                    PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        } catch (Throwable e) {
            WeatherAppWidgetLogger.logInfo(TAG, "initAlarm:" + e);
        }
    }

    public static void release(Context context) {
    }
}
