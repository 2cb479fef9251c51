/*
 * Builds a compact weather skin for the WeatherWidget2 provider. It shows the city, today's
 * temperature, description and icon, with refresh, sound, time and lunar-date click targets, but
 * no forecast row. onScreenStateChanged runs the binding steps in sequence on the inherited
 * remoteViews. It then wraps them in a new widget_2_updated container and sends them to every
 * placed WeatherWidget2 instance. The frame index is kept in SkinPrefs as the background-colour
 * value.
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

public class Widget2Skin2 extends BaseWidget {

    public Widget2Skin2(Context context, AreaWeatherInfo info, int frameIndex) {
        super(context, info, frameIndex);
    }

    /**
     * ============================================================
     * 绑定天气内容（温度、描述、图标）
     * ============================================================
     */
    private void bindWeatherContent() {
        // 城市
        remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());

        // 获取天气数据
        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        // Missing today's entry is shown as stale data in highlightColor, with "please refresh",
        // "data expired" and the na_weather icon. The other branch restores textColor through
        // updateContent, so each render sets colours that match its own state.
        if (todayWeather == null) {
            //没有找到今天的数据，显示数据过期
            updateData();
            remoteViews.setTextViewText(R.id.tv_temp_today, "请刷新");
            remoteViews.setTextViewText(R.id.widget2_weather, "数据过期");
            remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        } else {
            //更新内容
            updateContent();
            // 天气描述
            String phe = getWeatherSummary(weatherInfo);

            // A null or empty summary is written as an empty string, so the description view is
            // given a value on both paths.
            if (TextUtils.isEmpty(phe)) {
                remoteViews.setTextViewText(R.id.widget2_weather, "");
            } else {
                remoteViews.setTextViewText(R.id.widget2_weather, phe);
            }

            // 温度
            String temp = formatTemperature(todayWeather);
            if (!TextUtils.isEmpty(temp)) {
                remoteViews.setTextViewText(R.id.tv_temp_today, temp);
            } else {
                remoteViews.setTextViewText(R.id.tv_temp_today, "");
            }

            // 天气图标
            int weatherIconRes = getWeatherIconRes(weatherInfo);
            // The icon comes from the whole weatherInfo rather than todayWeather. If setting it
            // fails, the error is printed and does not stop the remaining steps.
            try {
                remoteViews.setImageViewResource(R.id.iv_weather_today, weatherIconRes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * ============================================================
     * 绑定点击事件
     * ============================================================
     */
    private void bindClickIntents() {
        // The city and refresh targets both get the argument 2. This skin binds no forecast day
        // cells, unlike the skins that call bindForecast.
        remoteViews.setOnClickPendingIntent(R.id.widget2_weather, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.widget2_city, buildCityChangeIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.widget2_iv_refresh, buildRefreshIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.lunar_date, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.tv_time, buildAlarmOrOpenIntent());
        remoteViews.setOnClickPendingIntent(R.id.iv_weather_today, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.iv_sound, buildVoiceIntent());
    }

    /**
     * ============================================================
     * 设置刷新状态（刷新中 / 完成）
     * ============================================================
     */
    private void setRefreshing(boolean refreshing) {
        // Exactly one of the refresh icon and the progress bar is visible; the flag is the isshown
        // value handed to onScreenStateChanged.
        if (refreshing) {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.INVISIBLE);
        }
    }

    /**
     * Placeholder for a null weatherInfo: the city name appears only when areaId is non-empty, and
     * the temperature field reads "no data yet".
     */
    private void bindNoData() {
        updateContent();
        if (!TextUtils.isEmpty(this.areaId)) {
            remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());
        } else {
            remoteViews.setTextViewText(R.id.widget2_city, "");
        }
        remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        remoteViews.setTextViewText(R.id.widget2_weather, "");
        remoteViews.setTextViewText(R.id.tv_temp_today, "暂无数据");
    }

    /**
     * The frame index is read from and written to the SkinPrefs background-colour value by this
     * pair of overrides.
     */
    @Override
    public int getFrameIndex() {
        return SkinPrefs.getBackgroundColor();
    }

    @Override
    public void updateContent() {
        remoteViews.setTextColor(R.id.widget2_weather, textColor);
        remoteViews.setTextColor(R.id.tv_temp_today, textColor);
    }

    @Override
    public void setFrameIndex(int i) {
        SkinPrefs.setBackgroundColor(i);
    }

    @Override
    public void updateData() {
        remoteViews.setTextColor(R.id.widget2_weather, highlightColor);
        remoteViews.setTextColor(R.id.tv_temp_today, highlightColor);
    }


    /**
     * Returns -1 instead of a layout resource id; the container layout is chosen in
     * onScreenStateChanged.
     */
    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * The sound icon is updated before the click intents are bound. All writes finish before the
     * container is built and sent, and the method returns false on every path.
     */
    @Override
    public boolean onScreenStateChanged(boolean isshown) {
        updateSoundIcon();

        // 2. 控制刷新状态
        setRefreshing(isshown);

        // 4. 设置所有点击事件
        bindClickIntents();

        // 5. 绑定天气内容或无数据内容
        if (weatherInfo == null) {
            bindNoData();
        } else {
            bindWeatherContent();
        }
        updateLocationIcon();
        
        // 更新日期显示
        updateLunarDate();

        // A new container is made each call; removeAllViews clears whatever the layout declares
        // under widget42_root, so only this skin's views end up there.
        RemoteViews cRemoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_2_updated);
        cRemoteViews.removeAllViews(R.id.widget42_root);
        cRemoteViews.addView(R.id.widget42_root, remoteViews);

        // 4. 获取 AppWidgetManager
        ComponentName component = new ComponentName(context, WeatherWidget2.class);
        // Updating by ComponentName applies these views to all placed WeatherWidget2 instances in
        // one call.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        // 6. 更新主 Widget
        appWidgetManager.updateAppWidget(component, cRemoteViews);
        return false;
    }
}
