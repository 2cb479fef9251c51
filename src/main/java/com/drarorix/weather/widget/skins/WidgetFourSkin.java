/*
 * Draws the WeatherWidget4 skin: today's weather line plus a three-day forecast strip. Both go
 * into the inherited remoteViews, which are then pushed to every WeatherWidget4 instance.
 * onScreenStateChanged sets the sound icon, refresh state and click targets. It then fills today's
 * content from weatherInfo or the no-data state, fills the forecast strip, and wraps remoteViews
 * in the widget_2_updated host layout. updateContent applies textColor for normal data and
 * updateData applies highlightColor for stale data, and the frame index is kept in the shared
 * SkinPrefs layoutStyle.
 */
package com.drarorix.weather.widget.skins;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.widget.BaseWidget;
import com.drarorix.weather.widget.WeatherWidget4;

import java.util.ArrayList;
import java.util.List;

public class WidgetFourSkin extends BaseWidget {

    public WidgetFourSkin(Context context, AreaWeatherInfo weatherInfo, int resId) {
        super(context, weatherInfo, resId);
    }



    /**
     * Returns the day at index, or null when CollectionUtils.allNotEmpty rejects the list or index
     * is past its end. Callers pass 1 to 3, and a negative index is not checked. Example: with
     * four days, index 3 gives the last one; with three days, index 3 gives null and the slot
     * shows placeholders.
     */
    private OneDayWeather getForecastDay(int index, List<OneDayWeather> days) {
        if (!CollectionUtils.allNotEmpty(days)) {
            return null;
        }
        int size = days.size();
        if (size == 0 || index >= size) {
            return null;
        }

        OneDayWeather weather = days.get(index);
        return weather;
    }

    private void updateForecastDays(AreaWeatherInfo areaWeatherInfo) {
        // Starts from an empty list, so a null weatherInfo or an empty getDays7 still fills every
        // slot, each with placeholders.
        List<OneDayWeather> days = new ArrayList<>();
        if (areaWeatherInfo != null && CollectionUtils.allNotEmpty(areaWeatherInfo.getDays7())) {
            days = areaWeatherInfo.getDays7();
        }

        OneDayWeather oneDayWeather = getForecastDay(1, days);
        // The first two slots use fixed relative day labels that stay even when the day is
        // missing; only the third slot's label comes from the data.
        remoteViews.setTextViewText(R.id.tv_day1_date, "明天");
        if (null != oneDayWeather) {
            remoteViews.setTextViewText(R.id.tv_day1_temp, formatTemperature(oneDayWeather));
            remoteViews.setImageViewResource(R.id.tv_day1_icon, getWeatherIconRes(oneDayWeather));

        } else {
            remoteViews.setTextViewText(R.id.tv_day1_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day1_icon, R.drawable.na_weather);
        }

        oneDayWeather = getForecastDay(2, days);
        remoteViews.setTextViewText(R.id.tv_day2_date, "后天");
        if (null != oneDayWeather) {
            remoteViews.setTextViewText(R.id.tv_day2_temp, formatTemperature(oneDayWeather));
            remoteViews.setImageViewResource(R.id.tv_day2_icon, getWeatherIconRes(oneDayWeather));
        } else {
            remoteViews.setTextViewText(R.id.tv_day2_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day2_icon, R.drawable.na_weather);
        }
        oneDayWeather = getForecastDay(3, days);
        if (null != oneDayWeather) {
            // The third slot's label is the weekday taken from the day's time in milliseconds;
            // without that day it falls back to --.
            remoteViews.setTextViewText(R.id.tv_day3_date, DateUtils.getWeekdayLabel(oneDayWeather.getTimeMill()));
            remoteViews.setTextViewText(R.id.tv_day3_temp, formatTemperature(oneDayWeather));
            remoteViews.setImageViewResource(R.id.tv_day3_icon, getWeatherIconRes(oneDayWeather));
        } else {
            remoteViews.setTextViewText(R.id.tv_day3_date, "--");
            remoteViews.setTextViewText(R.id.tv_day3_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day3_icon, R.drawable.na_weather);
        }
    }

    /**
     * Each view gets its own call to getOpenAppIntent. The argument 2 to the city and refresh
     * builders is the same one WidgetTwoSkin passes. The forecast slots day_1 to day_3 also open
     * the app.
     */
    private void bindClickIntents() {
        remoteViews.setOnClickPendingIntent(R.id.widget2_weather, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.widget2_city, buildCityChangeIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.widget2_iv_refresh, buildRefreshIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.lunar_date, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.tv_time, buildAlarmOrOpenIntent());
        remoteViews.setOnClickPendingIntent(R.id.iv_weather_today, getOpenAppIntent());

        remoteViews.setOnClickPendingIntent(R.id.iv_sound, buildVoiceIntent());

        remoteViews.setOnClickPendingIntent(R.id.day_1, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.day_2, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.day_3, getOpenAppIntent());

    }

    /**
     * Exactly one of the refresh icon and the progress bar is visible. INVISIBLE keeps each one's
     * space, so the row does not shift when they swap.
     */
    private void setRefreshing(boolean isScroll) {
        if (isScroll) {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.INVISIBLE);
        }
    }

    private void updateWeatherContent() {
        // city
        remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());

        // weather line
        final OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        // No entry for today means the stored data is stale: updateData switches to
        // highlightColor, and the fields show the expiry and refresh prompts with the
        // unknown-weather icon.
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.widget2_weather, "数据过期");
            remoteViews.setTextViewText(R.id.tv_temp_today, "请刷新");
            remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        } else {
            updateContent();
            String weather = getWeatherSummary(weatherInfo);
            // An empty summary or temperature still writes an empty string, so the field is set on
            // every pass.
            if (!TextUtils.isEmpty(weather)) {
                remoteViews.setTextViewText(R.id.widget2_weather, weather + "");
            } else {
                remoteViews.setTextViewText(R.id.widget2_weather, "");
            }
            String temp = formatTemperature(todayWeather);
            if (!TextUtils.isEmpty(temp)) {
                remoteViews.setTextViewText(R.id.tv_temp_today, temp);
            } else {
                remoteViews.setTextViewText(R.id.tv_temp_today, "");
            }

            // The icon is chosen from the whole weatherInfo, not from todayWeather.
            int resId = getWeatherIconRes(weatherInfo);

            // A failure to set the icon is printed, and the rest of the update goes on.
            try {
                remoteViews.setImageViewResource(R.id.iv_weather_today, resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the normal textColor, unlike the stale case; the city name is shown only when areaId is
     * not empty.
     */
    private void showNoData() {
        updateContent();
        
        if (!TextUtils.isEmpty(areaId)) {
            remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());
        } else {
            remoteViews.setTextViewText(R.id.widget2_city, "");
        }
        remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        remoteViews.setTextViewText(R.id.widget2_weather, "");
        remoteViews.setTextViewText(R.id.tv_temp_today, "暂无数据");
    }

    /**
     * Reads and writes the layoutStyle shared by all skins through SkinPrefs, not a per-instance
     * value.
     */
    @Override
    public int getFrameIndex() {
        return SkinPrefs.getLayoutStyle();
    }

    @Override
    public void setFrameIndex(int layoutStyle) {
        SkinPrefs.setLayoutStyle(layoutStyle);
    }

    @Override
    public void updateContent() {
        remoteViews.setTextColor(R.id.widget2_weather, textColor);
        remoteViews.setTextColor(R.id.tv_temp_today, textColor);
    }

    @Override
    public void updateData() {
        remoteViews.setTextColor(R.id.widget2_weather, highlightColor);
        remoteViews.setTextColor(R.id.tv_temp_today, highlightColor);
    }

    /**
     * updateSoundIcon runs before everything else. The forecast strip is filled even when weatherInfo
     * is null, and then shows only placeholders. Always returns false.
     */
    @Override
    public boolean onScreenStateChanged(boolean isTh4SkinEnable) {
        updateSoundIcon();
        setRefreshing(isTh4SkinEnable);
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
        updateForecastDays(weatherInfo);

        // A fresh host layout wraps the skin: its widget42_root container is cleared of any
        // children the layout declares, then holds only remoteViews.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_2_updated);

        rv.removeAllViews(R.id.widget42_root);
        rv.addView(R.id.widget42_root, remoteViews);

        // Updating by ComponentName sets these views on every placed WeatherWidget4 instance at
        // once.
        ComponentName cn = new ComponentName(context, WeatherWidget4.class);
        AppWidgetManager.getInstance(context).updateAppWidget(cn, rv);
        return false;
    }

    @Override
    public int getLayoutRes() {
        return -1;
    }
}
