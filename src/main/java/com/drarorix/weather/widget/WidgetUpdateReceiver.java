/*
 * Turns incoming broadcasts into WidgetService start requests. onReceive stamps
 * LastEventHolder.eventTime and hands off to dispatchAction, which drops a null context, a null
 * intent or an empty action, and drops everything while WidgetPresence reports no widget. Refresh
 * clicks forward the widget id and user action, and the default-city action asks for a default
 * city change. Every other action is throttled by a timestamp kept in LongDataStore, so at most
 * one such refresh starts per 30 minutes.
 */
package com.drarorix.weather.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.weather.component.appwidget.WeatherAppWidgetLogger;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.core.framework.BundleBuilder;

import app.location.baidu.LastEventHolder;
import app.location.baidu.LongDataStore;
import app.location.baidu.TimeTracker;
import app.location.baidu.WidgetPresence;

/**
 * 只实现广播接收，其他的业务逻辑处理交给service
 */
public class WidgetUpdateReceiver extends BroadcastReceiver {
    private static final String TAG = "WidgetUpdateReceiver";
    private static final int INTERVAL_MINUTES = 30;
    /**
     * LongDataStore key holding the time of the last throttled refresh that went through.
     */
    private static final String LAST_ACTION_TIME_KEY = "lastActionTIme";

    public WidgetUpdateReceiver() {
    }

    /**
     * The bundle flags change_default_city as true and tags the source ra__cc; this path is not
     * throttled.
     */
    private void startDefaultCityRefresh(Context context) {
        if (null == context) {
            WeatherAppWidgetLogger.logInfo(TAG, "null == context");
            return;
        }
        WidgetService.startService(context, BundleBuilder.create().putString("fromKey", "change_default_city")
                .putBoolean("change_default_city", true)
                .putString("w_source", "ra__cc")
                .getBundle());
    }

    private void handleOtherAction(Context context, String action) {
        long time = System.currentTimeMillis();

        // Every call is recorded in TimeTracker, including calls then refused by the interval
        // check.
        TimeTracker.getInstance().record(time);

        // only refresh if at least INTERVAL_MINUTES passed since the last handled action
        boolean canRefresh = LongDataStore.isMoreThanMinutes(LAST_ACTION_TIME_KEY,
                time, INTERVAL_MINUTES);
        if (!canRefresh) {
            WeatherAppWidgetLogger.logInfo(TAG, "no more 30 minutes");
            return;
        }
        // The time is saved before the context check; dispatchAction has already rejected a null
        // context, so on that path a saved time is followed by a service start.
        LongDataStore.saveLong(LAST_ACTION_TIME_KEY, time);
        if (null == context) {
            WeatherAppWidgetLogger.logInfo(TAG, "null == context");
            return;
        }

        WeatherAppWidgetLogger.logInfo(TAG, "handleOther");
        // The source is ra_ plus the action, so each action is tagged separately in the request.
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "startservice_widget_onenable")
                .putString("w_source", "ra_" + action)
                .getBundle());
    }

    private void handleRefreshClick(Context context, Intent intent) {
        if (null == context) {
            WeatherAppWidgetLogger.logInfo(TAG, "null == context");
            return;
        }
        if (null == intent) {
            WeatherAppWidgetLogger.logInfo(TAG, "null == intent");
            return;
        }
        // A missing widget_id extra becomes -1; a missing user action is null and turns the source
        // into ra_null through string concatenation. Clicks bypass the 30-minute throttle.
        int widgetId = intent.getIntExtra("widget_id", -1);
        String userAction = intent.getStringExtra("widgetUserAction");
        WeatherAppWidgetLogger.logInfo(TAG, "handleRefreshWidgetClicked widgetId:"
                + widgetId + " userAction:" + userAction);
        WidgetService.startService(context, BundleBuilder.create().putString("fromKey", "startservice_user_click")
                .putInt("widget_id", widgetId)
                .putString("widgetUserAction", userAction)
                .putString("w_source", "ra_" + userAction)
                .getBundle());
    }

    private void dispatchAction(Context context, Intent intent) {
        if (null == context) {
            return;
        }
        if (null == intent) {
            return;
        }

        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            WeatherAppWidgetLogger.logInfo(TAG, "no action");
            return;
        }
        WeatherAppWidgetLogger.logInfo(TAG, "action:" + action);
        // The presence check comes before every branch, so no request starts while no widget is
        // placed.
        if (!WidgetPresence.hasWidget()) {
            WeatherAppWidgetLogger.logInfo(TAG, "no widget");
            return;
        }
        if (TextUtils.equals(action, "refreshWidgetClicked")) {
            handleRefreshClick(context, intent);
        } else if (TextUtils.equals("widget_default_citycom.chif.weather", action)) {
            startDefaultCityRefresh(context);
        } else {
            handleOtherAction(context, action);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Set before any filtering, so ignored broadcasts also update it.
        LastEventHolder.eventTime = System.currentTimeMillis();
        dispatchAction(context, intent);
    }
}
