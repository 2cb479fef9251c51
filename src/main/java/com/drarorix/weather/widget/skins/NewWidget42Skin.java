/*
 * Builds one weather widget skin as RemoteViews and pushes it to every placed WeatherWidget4
 * instance. onScreenStateChanged drives the whole pass: it toggles the refresh indicator, updates
 * the sound icon and binds the click targets. It then fills either today's weather or a no-data
 * placeholder, refreshes the location and lunar-date parts, and fills three forecast slots from
 * entries 1 to 3 of the seven-day list. The inherited remoteViews is then nested inside a fresh
 * widget_2_new_updated container and sent. The frame index is kept in SkinPrefs as the text-colour
 * value.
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

public class NewWidget42Skin extends BaseWidget {
    private static final String SKIN_TAG = "HalfTSPTRemoteViews42New";

    public NewWidget42Skin(Context context, AreaWeatherInfo info, int ci) {
        super(context, info, ci);
    }

    /**
     * Returns the entry at index, or null when the list fails the allNotEmpty check, is empty, or
     * is too short. For example, with four entries index 3 returns the last one, but with three
     * entries it returns null and that slot shows placeholders.
     */
    private OneDayWeather getDayWeather(int index, List<OneDayWeather> dayWeathers) {
        if (!CollectionUtils.allNotEmpty(dayWeathers)) return null;
        int size = dayWeathers.size();
        if (size == 0) return null;
        if (index >= size) return null;
        return dayWeathers.get(index);
    }

    /**
     * Fills three forecast slots from days7 entries 1, 2 and 3; entry 0 is never read here. A null
     * weatherInfo or a list failing allNotEmpty is replaced by an empty list, so every slot falls
     * back to "--" and the na_weather icon instead of failing.
     */
    private void bindForecast(AreaWeatherInfo weatherInfo) {
        // 1. 从 weatherInfo 取 days7 数据
        ArrayList<OneDayWeather> days7 = weatherInfo != null && CollectionUtils.allNotEmpty(weatherInfo.getDays7())
                ? weatherInfo.getDays7()
                : new ArrayList<>(); // 确保 days7 不会空指针

        // 2. 预报第1天（明天）
        OneDayWeather weather1 = getDayWeather(1, days7);
        // The first two slots get fixed labels ("tomorrow", "day after tomorrow") even when their
        // entry is missing; only their temperature and icon depend on the data.
        remoteViews.setTextViewText(R.id.tv_day1_date, "明天");
        if (weather1 != null) {
            remoteViews.setTextViewText(R.id.tv_day1_temp, formatTemperature(weather1));
            remoteViews.setImageViewResource(R.id.tv_day1_icon, getWeatherIconRes(weather1));
        } else {
            remoteViews.setTextViewText(R.id.tv_day1_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day1_icon, R.drawable.na_weather);
        }

        // 3. 预报第2天（后天）
        OneDayWeather weather2 = getDayWeather(2, days7);
        remoteViews.setTextViewText(R.id.tv_day2_date, "后天");
        if (weather2 != null) {
            remoteViews.setTextViewText(R.id.tv_day2_temp, formatTemperature(weather2));
            remoteViews.setImageViewResource(R.id.tv_day2_icon, getWeatherIconRes(weather2));
        } else {
            remoteViews.setTextViewText(R.id.tv_day2_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day2_icon, R.drawable.na_weather);
        }

        // 4. 预报第3天
        OneDayWeather weather3 = getDayWeather(3, days7);
        // The third slot has no fixed label, so its weekday text comes from the entry's timestamp.
        // When the entry is missing, its date, temperature and icon all fall back together.
        if (weather3 != null) {
            remoteViews.setTextViewText(R.id.tv_day3_date, DateUtils.getWeekdayLabel(weather3.getTimeMill()));
            remoteViews.setTextViewText(R.id.tv_day3_temp, formatTemperature(weather3));
            remoteViews.setImageViewResource(R.id.tv_day3_icon, getWeatherIconRes(weather3));
        } else {
            remoteViews.setTextViewText(R.id.tv_day3_date, "--");
            remoteViews.setTextViewText(R.id.tv_day3_temp, "--");
            remoteViews.setImageViewResource(R.id.tv_day3_icon, R.drawable.na_weather);
        }
    }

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
     * Shows exactly one of the refresh button and the progress bar; the two visibility calls in
     * each branch must stay paired, or both or neither would be visible.
     */
    private void setRefreshing(boolean refreshing) {
        if (refreshing) {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.widget2_iv_refresh, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget2_pb, View.INVISIBLE);
        }
    }

    private void bindWeatherContent() {
        // 城市
        remoteViews.setTextViewText(R.id.widget2_city, getCityDisplayName());

        // 获取天气数据
        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        // No entry for today means the data is stale: updateData switches the two main texts to
        // highlightColor, and they read "please refresh" and "data expired" beside the na_weather
        // icon. The other branch calls updateContent to return to textColor, so the colour matches
        // whichever state is shown.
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

            if (!TextUtils.isEmpty(phe)) {
                remoteViews.setTextViewText(R.id.widget2_weather, phe + "");
            } else {
                remoteViews.setTextViewText(R.id.widget2_weather, "");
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
            // The icon is picked from the whole weatherInfo, not from todayWeather. If setting it
            // throws, the stack trace is printed and the remaining binding steps still run.
            try {
                remoteViews.setImageViewResource(R.id.iv_weather_today, weatherIconRes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Used when weatherInfo is null: the city name is shown only for a non-empty areaId, and the
     * temperature field reads "no data yet" in textColor.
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
     * This skin stores its frame index as the SkinPrefs text-colour value; setFrameIndex writes it
     * back through the matching setter.
     */
    @Override
    public int getFrameIndex() {
        return SkinPrefs.getTextColor();
    }

    /**
     * Puts both main texts in the normal textColor; updateData is its counterpart, using
     * highlightColor for the stale-data state.
     */
    @Override
    public void updateContent() {
        remoteViews.setTextColor(R.id.widget2_weather, textColor);
        remoteViews.setTextColor(R.id.tv_temp_today, textColor);
    }

    @Override
    public void setFrameIndex(int i) {
        SkinPrefs.setTextColor(i);
    }

    @Override
    public void updateData() {
        remoteViews.setTextColor(R.id.widget2_weather, highlightColor);
        remoteViews.setTextColor(R.id.tv_temp_today, highlightColor);
    }

    /**
     * Returns -1 instead of a layout resource id; the container layout this skin uses is chosen
     * inside onScreenStateChanged.
     */
    @Override
    public int getLayoutRes() {
        return -1;
    }

    /**
     * Every binding step writes into remoteViews, and only after all of them is it nested and
     * sent, so a write placed after updateAppWidget would not reach the widget in this pass.
     * Returns false on every path.
     */
    @Override
    public boolean onScreenStateChanged(boolean isshown) {
        // 2. 控制刷新状态
        setRefreshing(isshown);

        // 4. 设置所有点击事件
        updateSoundIcon();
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
        
        // 绑定3日预报数据
        bindForecast(weatherInfo);

        // A new container is built on each call. removeAllViews clears any children that the
        // layout declares under widget42_root, so only this skin's views sit there.
        RemoteViews cRemoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_2_new_updated);
        cRemoteViews.removeAllViews(R.id.widget42_root);
        cRemoteViews.addView(R.id.widget42_root, remoteViews);

        // 4. 获取 AppWidgetManager
        ComponentName component = new ComponentName(context, WeatherWidget4.class);
        // Updating by ComponentName replaces the views of every placed WeatherWidget4 instance at
        // once, not of a single widget id.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        // 6. 更新主 Widget
        appWidgetManager.updateAppWidget(component, cRemoteViews);
        return false;
    }
}
