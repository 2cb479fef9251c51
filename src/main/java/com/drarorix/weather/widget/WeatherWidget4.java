/*
 * Home-screen widget provider for widget kind 4. Enabling adds 4 to WidgetCounter and then calls
 * WidgetHelper.init, and disabling removes 4. Every broadcast, after the base class handles it,
 * starts WidgetService with source w4. Delete and update callbacks only pass to the base class and
 * log.
 */
package com.drarorix.weather.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.core.framework.BundleBuilder;

public class WeatherWidget4 extends BaseAppWidgetProvider {

    private static final String TAG = "WeatherWidget4";

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        AppLog.debugTagged(TAG, "onDeleted() called with: context = [" + context + "], appWidgetIds = [" + appWidgetIds + "]");
    }

    /**
     * Kind 4 leaves WidgetCounter only after the base class has handled the disable.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        AppLog.debugTagged(TAG, "onDisabled() called with: context = [" + context + "]");
        WidgetCounter.remove(4);
    }

    /**
     * WidgetCounter learns of kind 4 before WidgetHelper.init runs.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        AppLog.debugTagged(TAG, "onEnabled() called with: context = [" + context + "]");
        WidgetCounter.add(4);
        WidgetHelper.init();
    }

    /**
     * Starts the service for every intent, whatever its action, after the base class has processed
     * it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        AppLog.debugTagged(TAG, "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");
        startWidgetService(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        AppLog.debugTagged(TAG, "onUpdate() called with: context = [" + context + "], appWidgetManager = [" + appWidgetManager + "], appWidgetIds = [" + appWidgetIds + "]");
    }

    /**
     * The request differs from the other providers' only in its w_source value, w4.
     */
    private void startWidgetService(Context context) {

        WidgetService.startService(context, BundleBuilder.create().putString("fromKey", "startservice_widget_onenable")
                .putString("w_source", "w4")
                .getBundle());
    }
}
