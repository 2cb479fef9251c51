/*
 * Routes a widget request bundle to refresh, city-change or update handling. Each call is tagged
 * with the bundle's source string plus a suffix naming the path taken.
 */
package com.drarorix.weather.component.appwidget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.location.baidu.WidgetRefreshUtils;
import app.location.baidu.WidgetUpdateUtils;

public class AppWidgetActionDispatcher {
    private static final String TAG = "WeatherAppWidgetClient";

    public static void dispatch(Context context, Bundle bundle) {
        if (context == null || bundle == null) {
            return;
        }

        // A missing source becomes the empty string, so the tag is then just the suffix, for
        // example "_srf".
        String source = bundle.getString(AppWidgetConstants.AppWidgetKeys.SOURCE_KEY, "");

        // Only user-click bundles reach the refresh and city-change branches, and an unrecognised
        // action there does nothing. Any bundle that is not a user click triggers an update.
        if (TextUtils.equals(bundle.getString("fromKey", ""), "startservice_user_click")) {
            String action = bundle.getString("widgetUserAction");
            if (TextUtils.equals(action, "widget_1_refresh")) {
                WidgetRefreshUtils.refresh(context, source + AppWidgetConstants.AppWidgetKeys.SUFFIX_SRF);
            } else if (TextUtils.equals(action, "city_change_flag")) {
                com.drarorix.weather.component.appwidget.city.AppWidgetCityHelper.onCityChange(context, source + AppWidgetConstants.AppWidgetKeys.SUFFIX_SCF);
            }
        } else {
            WidgetUpdateUtils.update(context, source + AppWidgetConstants.AppWidgetKeys.SUFFIX_SOF);
        }
    }
}
