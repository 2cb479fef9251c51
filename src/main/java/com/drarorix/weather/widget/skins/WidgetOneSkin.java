/*
 * Draws the WeatherWidget skin: city, weather line, temperature and icon, all written into the
 * inherited remoteViews and pushed to every WeatherWidget instance. onScreenStateChanged sets
 * refresh visibility and click targets, then fills content from weatherInfo or the no-data state.
 * It then adds the location icon and lunar date and places remoteViews in the widget_1 host
 * layout. updateContent and updateData switch the weather and temperature text between textColor
 * and highlightColor, and unlike WidgetTwoSkin it sets no sound icon or voice click.
 */
package com.drarorix.weather.widget.skins;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.widget.BaseWidget;
import com.drarorix.weather.widget.WeatherWidget;

public class WidgetOneSkin extends BaseWidget {

    private static final String TAG = "TSPTRemoteViews41";
    

    public WidgetOneSkin(Context context, AreaWeatherInfo weatherInfo, int resId) {
        super(context, weatherInfo, resId);
    }

    @Override
    public void updateContent() {
        remoteViews.setTextColor(R.id.widget_1_weather, textColor);
        remoteViews.setTextColor(R.id.tv_temp, textColor);
    }

    @Override
    public void updateData() {
        
        remoteViews.setTextColor(R.id.widget_1_weather, highlightColor);
        remoteViews.setTextColor(R.id.tv_temp, highlightColor);
    }

    private void updateWeatherContent() {
        // city
        remoteViews.setTextViewText(R.id.tv_city_name, getCityDisplayName());

        // weather line
        final OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        // Stale data: highlightColor, with the refresh prompt in the weather line and the expiry
        // notice in the temperature field, the reverse of the placement in WidgetTwoSkin.
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.widget_1_weather, "请刷新");
            remoteViews.setTextViewText(R.id.tv_temp, "数据过期");
            remoteViews.setImageViewResource(R.id.weather_icon, R.drawable.na_weather);
        } else {
            updateContent();
            String weather = getWeatherSummary(weatherInfo);
            // Empty text is written as an empty string, so the field is always set.
            if (!TextUtils.isEmpty(weather)) {
                remoteViews.setTextViewText(R.id.widget_1_weather, weather + "");
            } else {
                remoteViews.setTextViewText(R.id.widget_1_weather, "");
            }
            String temp = formatTemperature(todayWeather);
            if (!TextUtils.isEmpty(temp)) {
                remoteViews.setTextViewText(R.id.tv_temp, temp);
            } else {
                remoteViews.setTextViewText(R.id.tv_temp, "");
            }

            int resId = getWeatherIconRes(weatherInfo);

            // An icon failure is printed and does not stop the update.
            try {
                remoteViews.setImageViewResource(R.id.weather_icon, resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindClickIntents() {
        // The open-app and refresh intents are bound only when their builders return non-null.
        PendingIntent openAppIntent = getOpenAppIntent();
        if (openAppIntent != null) {
            remoteViews.setOnClickPendingIntent(R.id.weather_icon, openAppIntent);
            remoteViews.setOnClickPendingIntent(R.id.tv_temp, openAppIntent);
        }

        PendingIntent refreshPi = buildRefreshIntent(1);
        if (refreshPi != null) {
            // Refresh is bound to both the progress bar and the refresh icon, so a tap works
            // whichever of the two setRefreshing left visible.
            remoteViews.setOnClickPendingIntent(R.id.test_pb, refreshPi);
            remoteViews.setOnClickPendingIntent(R.id.iv_refresh, refreshPi);
        }

        PendingIntent changeCityPi = buildCityChangeIntent(1);
        remoteViews.setOnClickPendingIntent(R.id.btn_city, changeCityPi);
        
        remoteViews.setOnClickPendingIntent(R.id.lunar_date, openAppIntent);
        remoteViews.setOnClickPendingIntent(R.id.tv_time, buildAlarmOrOpenIntent());
    }

    /**
     * Shows either the refresh icon or the progress bar; INVISIBLE keeps the hidden one's space.
     */
    private void setRefreshing(boolean isScroll) {
        if (isScroll) {
            remoteViews.setViewVisibility(R.id.iv_refresh, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.test_pb, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.iv_refresh, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.test_pb, View.INVISIBLE);
        }
    }

    @Override
    public boolean onScreenStateChanged(boolean isScroll) {
        setRefreshing(isScroll);
        // bindClickIntents
        bindClickIntents();
        
        if (weatherInfo == null) {
            showNoData();
        } else {
            // 刷新天气
            updateWeatherContent();
        }
        
        updateLocationIcon();
        updateLunarDate();
        
        // All three containers of the fresh widget_1 layout are cleared, and only bg_ct gets the
        // skin, so ct_ct and anim_ct are left empty.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_1);

        rv.removeAllViews(R.id.ct_ct);
        rv.removeAllViews(R.id.anim_ct);
        rv.removeAllViews(R.id.bg_ct);
        rv.addView(R.id.bg_ct, remoteViews);
        
        // Updating by ComponentName sets the views on every placed WeatherWidget instance.
        ComponentName cn = new ComponentName(context, WeatherWidget.class);
        AppWidgetManager.getInstance(context).updateAppWidget(cn, rv);
        return false;
    }

    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * Uses the normal textColor. The city name shows only when areaId is not empty, and the
     * temperature field carries the no-data text.
     */
    private void showNoData() {
        updateContent();
        
        if (!TextUtils.isEmpty(areaId)) {
            remoteViews.setTextViewText(R.id.tv_city_name, getCityDisplayName());
        } else {
            remoteViews.setTextViewText(R.id.tv_city_name, "");
        }
        remoteViews.setImageViewResource(R.id.weather_icon, R.drawable.na_weather);
        remoteViews.setTextViewText(R.id.widget_1_weather, "");
        remoteViews.setTextViewText(R.id.tv_temp, "暂无数据");
    }
}
