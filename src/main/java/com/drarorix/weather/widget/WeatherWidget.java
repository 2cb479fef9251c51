package com.drarorix.weather.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.services.WidgetService;
import com.cys.container.activity.IntentBuilder;

/**
 * 实现类
 */
public class WeatherWidget extends BaseAppWidgetProvider {

    /**
     * Provider number 1. onEnabled adds it to WidgetCounter and onDisabled removes it, so both
     * calls must use the same number. The sibling providers use 2 through 6.
     */
    private static final String TAG = "WeatherWidget";

    public WeatherWidget() {

    }

    /**
     * Tags the service start with w_source "w1". fromKey stays the enable key even though every
     * broadcast calls this.
     */
    private void startWidgetService(Context context) {

        WidgetService.startService(context, IntentBuilder.create().put("fromKey", "startservice_widget_onenable")
                .put("w_source", "w1")
                .build());
    }


    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        LogUtils.logDebug(TAG, "onDeleted() called with: context = [" + context + "], appWidgetIds = [" + appWidgetIds + "]");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtils.logDebug(TAG, "onDisabled() called with: context = [" + context + "]");
        WidgetCounter.remove(1);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        LogUtils.logDebug(TAG, "onEnabled() called with: context = [" + context + "]");
        WidgetCounter.add(1);
        WidgetHelper.init();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        LogUtils.logDebug(TAG, "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");
        // Every broadcast, whatever its action, starts WidgetService after the superclass has
        // handled it.
        startWidgetService(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogUtils.logDebug(TAG, "onUpdate() called with: context = [" + context + "], appWidgetManager = [" + appWidgetManager + "], appWidgetIds = [" + appWidgetIds + "]");
    }


}
