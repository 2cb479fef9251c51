/*
 * Fills the shared remoteViews of a BaseWidget skin for the widget_1 layout and pushes it to every
 * placed WeatherWidget. onScreenStateChanged drives one full pass. It sets the refresh-icon or
 * progress-bar state and binds the click intents. It then writes either the empty state or the
 * weather views, adds the location icon and lunar date, and finally nests remoteViews into a fresh
 * widget_1 container before calling updateAppWidget. The remoteViews, context, areaId,
 * weatherInfo, textColor and highlightColor fields come from BaseWidget and are shared by every
 * helper here.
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

public class Widget1AltSkin extends BaseWidget {

    private static final String TAG = "HalfTSPTRemoteViews41";

    public Widget1AltSkin(Context context, AreaWeatherInfo weatherInfo, int skinIndex) {
        super(context, weatherInfo, skinIndex);
    }

    /**
     * Writes the city, summary, temperature and icon. If findTodayWeather finds no entry for
     * today, it switches to highlightColor, puts the refresh prompt in widget_1_weather and the
     * expired-data text in tv_temp, shows na_weather, and returns before any summary or icon
     * lookup.
     */
    private void updateWeatherViews() {
        remoteViews.setTextViewText(R.id.tv_city_name, getCityDisplayName());

        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.widget_1_weather, "请刷新");
            remoteViews.setTextViewText(R.id.tv_temp, "数据过期");
            remoteViews.setImageViewResource(R.id.weather_icon, R.drawable.na_weather);
            return;
        }
        updateContent();

        String weatherDesc = getWeatherSummary(weatherInfo);
        // An empty or null summary still writes an empty string, so text from an earlier pass on
        // the same views is replaced.
        if (!TextUtils.isEmpty(weatherDesc)) {
            remoteViews.setTextViewText(R.id.widget_1_weather, "" + weatherDesc);
        } else {
            remoteViews.setTextViewText(R.id.widget_1_weather, "");
        }

        String temperature = formatTemperature(todayWeather);
        if (!TextUtils.isEmpty(temperature)) {
            remoteViews.setTextViewText(R.id.tv_temp, temperature);
        } else {
            remoteViews.setTextViewText(R.id.tv_temp, "");
        }

        int weatherIconRes = getWeatherIconRes(weatherInfo);
        // Only setting the image is guarded; a failure is printed and the pass continues, so
        // onScreenStateChanged still pushes the widget.
        try {
            remoteViews.setImageViewResource(R.id.weather_icon, weatherIconRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Icon and temperature open the app only when an open intent exists. The progress bar and
     * refresh icon share one refresh intent built with 1. lunar_date is bound outside the null
     * check, so it gets whatever getOpenAppIntent returned.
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
     * Exactly one of iv_refresh and test_pb is shown: true shows the progress bar, false the
     * refresh icon. INVISIBLE keeps each view's space, so the row does not shift.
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
     * Used when weatherInfo is null: normal text colour, city name only if areaId is set,
     * na_weather icon, empty summary, and the no-data text in tv_temp.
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
     * Returns false on every path; screenOn only decides whether the progress bar or the refresh
     * icon is shown.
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

        // A new container is built on each call; clearing ct_ct, anim_ct and bg_ct before adding
        // remoteViews to bg_ct keeps repeated calls from stacking child views.
        RemoteViews containerViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_1);
        containerViews.removeAllViews(R.id.ct_ct);
        containerViews.removeAllViews(R.id.anim_ct);
        containerViews.removeAllViews(R.id.bg_ct);
        containerViews.addView(R.id.bg_ct, this.remoteViews);

        // Naming the provider class updates all placed instances of WeatherWidget at once, not a
        // single widget id.
        ComponentName widgetName = new ComponentName(this.context, WeatherWidget.class);
        AppWidgetManager.getInstance(this.context).updateAppWidget(widgetName, containerViews);
        return false;
    }

    /**
     * Returns -1; the layout actually pushed, widget_1, is chosen in onScreenStateChanged.
     */
    @Override
    public int getLayoutRes() {
        return -1;
    }

    @Override
    public void updateContent() {
        this.remoteViews.setTextColor(R.id.widget_1_weather, this.textColor);
        this.remoteViews.setTextColor(R.id.tv_temp, this.textColor);
    }

    /**
     * Highlight colouring, applied only when updateWeatherViews finds no weather entry for today.
     */
    @Override
    public void updateData() {
        this.remoteViews.setTextColor(R.id.widget_1_weather, this.highlightColor);
        this.remoteViews.setTextColor(R.id.tv_temp, this.highlightColor);
    }
}
