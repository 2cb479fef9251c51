/*
 * Draws the WeatherWidget2 skin: city, weather summary, today's temperature and icon, with sound,
 * refresh, city and clock click targets. These are written into the inherited remoteViews and
 * pushed to every WeatherWidget2 instance. It follows WidgetFourSkin's flow and views without the
 * forecast strip, and uses the same widget_2_updated host layout. updateContent applies textColor
 * for normal data, updateData applies highlightColor when today's entry is missing, and the frame
 * index lives in the shared SkinPrefs fontColor field.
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

public class WidgetTwoSkin extends BaseWidget {


    public WidgetTwoSkin(Context context, AreaWeatherInfo weatherInfo, int resId) {
        super(context, weatherInfo, resId);
    }

    /**
     * Normal colouring, used both for fresh data and for the no-data state.
     */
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

    private void updateWeatherContent() {
        // city
        remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());

        // weather line
        final OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        // A missing entry for today means stale data: highlight colour, expiry and refresh
        // prompts, and the unknown-weather icon.
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.widget2_weather, "数据过期");
            remoteViews.setTextViewText(R.id.tv_temp_today, "请刷新");
            remoteViews.setImageViewResource(R.id.iv_weather_today, R.drawable.na_weather);
        } else {
            updateContent();
            String weather = getWeatherSummary(weatherInfo);
            if (!TextUtils.isEmpty(weather)) {
                remoteViews.setTextViewText(R.id.widget2_weather, weather + "");
            } else {
                remoteViews.setTextViewText(R.id.widget2_weather, "");
            }
            // formatTemperature gets today's entry; an empty result clears the field rather than
            // leaving it unset.
            String temp = formatTemperature(todayWeather);
            if (!TextUtils.isEmpty(temp)) {
                remoteViews.setTextViewText(R.id.tv_temp_today, temp);
            } else {
                remoteViews.setTextViewText(R.id.tv_temp_today, "");
            }

            // The icon is chosen from the whole weatherInfo, not from todayWeather; a failure
            // while setting it is printed and ignored.
            int resId = getWeatherIconRes(weatherInfo);

            try {
                remoteViews.setImageViewResource(R.id.iv_weather_today, resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The argument 2 to the city and refresh builders matches WidgetFourSkin; only the refresh
     * icon, not the progress bar, is clickable for refresh.
     */
    private void bindClickIntents() {
        remoteViews.setOnClickPendingIntent(R.id.widget2_weather, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.widget2_city, buildCityChangeIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.widget2_iv_refresh, buildRefreshIntent(2));
        remoteViews.setOnClickPendingIntent(R.id.lunar_date, getOpenAppIntent());
        remoteViews.setOnClickPendingIntent(R.id.tv_time, buildAlarmOrOpenIntent());
        remoteViews.setOnClickPendingIntent(R.id.iv_weather_today, getOpenAppIntent());

        remoteViews.setOnClickPendingIntent(R.id.iv_sound, buildVoiceIntent());
    }

    /**
     * true hides the refresh icon and shows the progress bar; false does the reverse, with
     * INVISIBLE keeping layout space.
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


    /**
     * Runs updateSoundIcon, visibility, clicks and content in that order, then pushes the result.
     * Always returns false.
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

        // The fresh host layout's widget42_root is cleared before remoteViews is added, so it
        // holds only this skin.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_2_updated);

        rv.removeAllViews(R.id.widget42_root);
        rv.addView(R.id.widget42_root, remoteViews);

        // Sets the views on every placed WeatherWidget2 instance in one call.
        ComponentName cn = new ComponentName(context, WeatherWidget2.class);
        AppWidgetManager.getInstance(context).updateAppWidget(cn, rv);
        return false;
    }

    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * City text appears only when areaId is not empty; the temperature field carries the no-data
     * text.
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
     * Stores the frame index in SkinPrefs fontColor, so it shares that static value with anything
     * else that reads the font colour.
     */
    @Override
    public int getFrameIndex() {
        return SkinPrefs.getFontColor();
    }

    @Override
    public void setFrameIndex(int fontColor) {
        SkinPrefs.setFontColor(fontColor);
    }
}
