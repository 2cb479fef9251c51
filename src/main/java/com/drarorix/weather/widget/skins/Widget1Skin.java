/*
 * Builds the widget_1 look for the WeatherWidget provider by writing into BaseWidget's shared
 * remoteViews and pushing it wrapped in a new widget_1 container. Each onScreenStateChanged call
 * toggles refresh icon versus progress bar, binds taps, fills either the no-data state or today's
 * weather, adds location icon and lunar date, then replaces the bg_ct child and calls
 * updateAppWidget. Text colour switches between textColor through updateContent and highlightColor
 * through updateData, depending on whether an entry for today was found.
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

public class Widget1Skin extends BaseWidget {

    public Widget1Skin(Context context, AreaWeatherInfo weatherInfo, int skinIndex) {
        super(context, weatherInfo, skinIndex);
    }

    /**
     * Without an entry for today, tv_temp gets the refresh prompt and widget_1_weather the
     * expired-data text, both in highlightColor, with the na_weather icon. The summary,
     * temperature and icon lookups are then skipped.
     */
    private void updateWeatherViews() {
        remoteViews.setTextViewText(R.id.tv_city_name, getCityDisplayName());

        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.tv_temp, "请刷新");
            remoteViews.setTextViewText(R.id.widget_1_weather, "数据过期");
            remoteViews.setImageViewResource(R.id.weather_icon, R.drawable.na_weather);
            return;
        }
        updateContent();

        String weatherSummary = getWeatherSummary(weatherInfo);
        // Null and empty summaries both clear the view instead of leaving earlier text in place.
        if (TextUtils.isEmpty(weatherSummary)) {
            remoteViews.setTextViewText(R.id.widget_1_weather, "");
        } else {
            remoteViews.setTextViewText(R.id.widget_1_weather, weatherSummary);
        }

        // formatTemperature works from today's entry, while the summary and icon are derived from
        // the whole weatherInfo.
        String temperature = formatTemperature(todayWeather);
        if (!TextUtils.isEmpty(temperature)) {
            remoteViews.setTextViewText(R.id.tv_temp, temperature);
        } else {
            remoteViews.setTextViewText(R.id.tv_temp, "");
        }

        int weatherIconRes = getWeatherIconRes(weatherInfo);
        // Only the image set is guarded; an exception is printed and the update still goes out.
        try {
            remoteViews.setImageViewResource(R.id.weather_icon, weatherIconRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Icon and temperature taps are bound only when an open intent exists, and refresh taps only
     * when a refresh intent built with 1 exists. btn_city, lunar_date and tv_time are bound
     * unconditionally.
     */
    private void bindClickIntents() {
        PendingIntent openIntent = getOpenAppIntent();
        if (null != openIntent) {
            remoteViews.setOnClickPendingIntent(R.id.weather_icon, openIntent);
            remoteViews.setOnClickPendingIntent(R.id.tv_temp, openIntent);
        }

        PendingIntent refreshIntent = buildRefreshIntent(1);
        if (null != refreshIntent) {
            this.remoteViews.setOnClickPendingIntent(R.id.test_pb, refreshIntent);
            this.remoteViews.setOnClickPendingIntent(R.id.iv_refresh, refreshIntent);
        }

        this.remoteViews.setOnClickPendingIntent(R.id.btn_city, this.buildCityChangeIntent(1));
        this.remoteViews.setOnClickPendingIntent(R.id.lunar_date, openIntent);
        this.remoteViews.setOnClickPendingIntent(R.id.tv_time, this.buildAlarmOrOpenIntent());
    }

    /**
     * true hides iv_refresh and shows test_pb; false reverses it. Both stay in the layout because
     * INVISIBLE keeps their space.
     */
    private void setRefreshProgress(boolean refreshing) {
        if (refreshing) {
            this.remoteViews.setViewVisibility(R.id.iv_refresh, View.INVISIBLE);
            this.remoteViews.setViewVisibility(R.id.test_pb, View.VISIBLE);
        } else {
            this.remoteViews.setViewVisibility(R.id.iv_refresh, View.VISIBLE);
            this.remoteViews.setViewVisibility(R.id.test_pb, View.INVISIBLE);
        }
    }

    /**
     * Null-weather path: default colour, city name only if areaId is non-empty, na_weather icon,
     * cleared summary, and the no-data text in tv_temp.
     */
    private void showEmptyState() {
        this.updateContent();
        if (!TextUtils.isEmpty(this.areaId)) {
            this.remoteViews.setTextViewText(R.id.tv_city_name, this.getCityDisplayName());
        } else {
            this.remoteViews.setTextViewText(R.id.tv_city_name, "");
        }
        this.remoteViews.setImageViewResource(R.id.weather_icon, R.drawable.na_weather);
        this.remoteViews.setTextViewText(R.id.widget_1_weather, "");
        this.remoteViews.setTextViewText(R.id.tv_temp, "暂无数据");
    }

    /**
     * Always returns false. Helpers run before the container is built because they all write to
     * remoteViews, which is added to the container only at the end.
     */
    @Override
    public boolean onScreenStateChanged(boolean screenOn) {
        this.setRefreshProgress(screenOn);
        this.bindClickIntents();
        if (this.weatherInfo == null) {
            this.showEmptyState();
        } else {
            this.updateWeatherViews();
        }

        this.updateLocationIcon();
        this.updateLunarDate();

        // A fresh widget_1 container is built every call. ct_ct, anim_ct and bg_ct are emptied
        // first so repeated updates do not add duplicate children to bg_ct.
        RemoteViews container = new RemoteViews(this.context.getPackageName(), R.layout.widget_1);
        container.removeAllViews(R.id.ct_ct);
        container.removeAllViews(R.id.anim_ct);
        container.removeAllViews(R.id.bg_ct);
        container.addView(R.id.bg_ct, this.remoteViews);
        // Updating by ComponentName refreshes every placed WeatherWidget instance with the same
        // views.
        ComponentName widgetName = new ComponentName(this.context, WeatherWidget.class);
        AppWidgetManager.getInstance(this.context).updateAppWidget(widgetName, container);
        return false;
    }

    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * Normal colouring of temperature and summary, used whenever today's entry exists and in the
     * empty state.
     */
    @Override
    public void updateContent() {
        this.remoteViews.setTextColor(R.id.tv_temp, this.textColor);
        this.remoteViews.setTextColor(R.id.widget_1_weather, this.textColor);
    }

    @Override
    public void updateData() {
        this.remoteViews.setTextColor(R.id.tv_temp, this.highlightColor);
        this.remoteViews.setTextColor(R.id.widget_1_weather, this.highlightColor);
    }
}
