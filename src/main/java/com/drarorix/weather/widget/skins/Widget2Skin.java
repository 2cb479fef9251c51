/*
 * Fills BaseWidget's shared remoteViews for the second widget and pushes them, nested in a
 * widget_2_updated container, to every placed WeatherWidget2. onScreenStateChanged sets the
 * refresh-icon or progress-bar state. It then updates the sound icon and binds seven tap targets.
 * Next it writes either the no-data state or today's weather, adds location and lunar date, and
 * replaces the child of widget42_root. The frame index is kept through SkinPrefs rather than in
 * this object.
 */
package com.drarorix.weather.widget.skins;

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
import com.drarorix.weather.widget.WeatherWidget2;

public class Widget2Skin extends BaseWidget {

    private static final String TAG = "HalfTSPTRemoteViews42";

    public Widget2Skin(Context context, AreaWeatherInfo weatherInfo, int skinIndex) {
        super(context, weatherInfo, skinIndex);
    }

    /**
     * Fills city, summary, temperature and icon. With no entry for today, widget2_weather gets the
     * expired-data text and tv_temp_today the refresh prompt, both in highlightColor, with
     * na_weather. The method returns before any other lookup.
     */
    private void updateWeatherViews() {
        remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());

        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.widget2_weather, "数据过期");
            remoteViews.setTextViewText(R.id.tv_temp_today, "请刷新");
            remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
            return;
        }
        updateContent();

        String weatherDesc = getWeatherSummary(weatherInfo);
        // Null and empty summaries both write an empty string, replacing any earlier text.
        if (!TextUtils.isEmpty(weatherDesc)) {
            remoteViews.setTextViewText(R.id.widget2_weather, "" + weatherDesc);
        } else {
            remoteViews.setTextViewText(R.id.widget2_weather, "");
        }

        String temperature = formatTemperature(todayWeather);
        if (!TextUtils.isEmpty(temperature)) {
            remoteViews.setTextViewText(R.id.tv_temp_today, temperature);
        } else {
            remoteViews.setTextViewText(R.id.tv_temp_today, "");
        }

        int weatherIconRes = getWeatherIconRes(weatherInfo);
        // Only setting the image is guarded; an exception is printed and the push still follows.
        try {
            remoteViews.setImageViewResource(R.id.iv_weather_today, weatherIconRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other skins, no intent here is null-checked. City change and refresh are built
     * with 2. The summary, lunar date and weather icon all share the open-app intent, and iv_sound
     * gets the voice intent.
     */
    private void bindClickIntents() {
        this.remoteViews.setOnClickPendingIntent(R.id.widget2_weather, this.getOpenAppIntent());
        this.remoteViews.setOnClickPendingIntent(R.id.widget2_city, this.buildCityChangeIntent(2));
        this.remoteViews.setOnClickPendingIntent(R.id.widget2_iv_refresh, this.buildRefreshIntent(2));
        this.remoteViews.setOnClickPendingIntent(R.id.lunar_date, this.getOpenAppIntent());
        this.remoteViews.setOnClickPendingIntent(R.id.tv_time, this.buildAlarmOrOpenIntent());
        this.remoteViews.setOnClickPendingIntent(R.id.iv_weather_today, this.getOpenAppIntent());
        this.remoteViews.setOnClickPendingIntent(R.id.iv_sound, this.buildVoiceIntent());
    }

    /**
     * Exactly one of widget2_iv_refresh and widget2_pb is visible; true shows the progress bar.
     * INVISIBLE keeps both views' space.
     */
    private void setRefreshProgress(boolean refreshing) {
        if (refreshing) {
            this.remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.INVISIBLE);
            this.remoteViews.setViewVisibility(R.id.widget2_pb, View.VISIBLE);
        } else {
            this.remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.VISIBLE);
            this.remoteViews.setViewVisibility(R.id.widget2_pb, View.INVISIBLE);
        }
    }

    /**
     * Null-weather path: text colour, city name only when areaId is set, na_weather, empty
     * summary, and the no-data text in tv_temp_today.
     */
    private void showEmptyState() {
        this.updateContent();
        if (!TextUtils.isEmpty(this.areaId)) {
            this.remoteViews.setTextViewText(R.id.widget2_city, this.getCityDisplayName());
        } else {
            this.remoteViews.setTextViewText(R.id.widget2_city, "");
        }
        this.remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        this.remoteViews.setTextViewText(R.id.widget2_weather, "");
        this.remoteViews.setTextViewText(R.id.tv_temp_today, "暂无数据");
    }

    /**
     * Always returns false. The sound icon is updated before the tap bindings, and all helpers
     * write to remoteViews before it is nested.
     */
    @Override
    public boolean onScreenStateChanged(boolean screenOn) {
        this.setRefreshProgress(screenOn);
        this.updateSoundIcon();
        this.bindClickIntents();
        if (this.weatherInfo == null) {
            this.showEmptyState();
        } else {
            this.updateWeatherViews();
        }

        this.updateLocationIcon();
        this.updateLunarDate();

        // A new container is built every call. Emptying widget42_root first keeps repeated updates
        // from stacking copies of remoteViews.
        RemoteViews containerViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_2_updated);
        containerViews.removeAllViews(R.id.widget42_root);
        containerViews.addView(R.id.widget42_root, this.remoteViews);

        // Updating by provider class refreshes every WeatherWidget2 instance at once.
        ComponentName widgetName = new ComponentName(this.context, WeatherWidget2.class);
        AppWidgetManager.getInstance(this.context).updateAppWidget(widgetName, containerViews);
        return false;
    }

    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * Reads the value that setFrameIndex stores through SkinPrefs.setAlpha, so get and set go
     * through the same pair of SkinPrefs calls.
     */
    @Override
    public int getFrameIndex() {
        return SkinPrefs.getAlpha();
    }

    @Override
    public void updateContent() {
        this.remoteViews.setTextColor(R.id.widget2_weather, this.textColor);
        this.remoteViews.setTextColor(R.id.tv_temp_today, this.textColor);
    }

    @Override
    public void setFrameIndex(int frameIndex) {
        SkinPrefs.setAlpha(frameIndex);
    }

    /**
     * Highlight colouring, used only when no weather entry for today is found.
     */
    @Override
    public void updateData() {
        this.remoteViews.setTextColor(R.id.widget2_weather, this.highlightColor);
        this.remoteViews.setTextColor(R.id.tv_temp_today, this.highlightColor);
    }
}
