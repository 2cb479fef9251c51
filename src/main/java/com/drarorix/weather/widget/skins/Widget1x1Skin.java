/*
 * Renders a one-by-one weather tile for the WeatherWidget3 provider. It pushes BaseWidget's
 * remoteViews directly rather than nesting them in a container. onScreenStateChanged does nothing
 * until areaId is set. It then binds the icon tap and writes either defaults or the city, a sized
 * real-time temperature, and a background drawable picked from BgImageResolver's category.
 * updateContent and updateData are empty, so this skin never changes text colours.
 */
package com.drarorix.weather.widget.skins;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.drarorix.weather.R;
import com.drarorix.weather.bganim.model.BgImageResolver;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.widget.BaseWidget;
import com.drarorix.weather.widget.WeatherWidget3;

public class Widget1x1Skin extends BaseWidget {

    public Widget1x1Skin(Context context, AreaWeatherInfo areaInfo, int skinIndex) {
        super(context, skinIndex);
    }

    /**
     * Category mapping: 2, 3, 4 and 9 give the rain drawable, 5 cloudy, 6 overcast, 7 and 10 haze,
     * and 8 snow. Null weather and every other category fall back to sunny.
     */
    private int getBackgroundResId(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return R.drawable.widget_1x1_bg_sunny;
        }
        BgImageResolver resolver = BgImageResolver.getInstance();
        int bgCategory = resolver.getBgCategory(weatherInfo);
        switch (bgCategory) {
            case 2:
            case 3:
            case 4:
                return R.drawable.widget_1x1_bg_rain;
            case 5:
                return R.drawable.widget_1x1_bg_cloudy;
            case 6:
                return R.drawable.widget_1x1_bg_overcast;
            case 7:
            case 10:
                return R.drawable.widget_1x1_bg_haze;
            case 8:
                return R.drawable.widget_1x1_bg_snow;
            case 9:
                return R.drawable.widget_1x1_bg_rain;
            default:
                return R.drawable.widget_1x1_bg_sunny;
        }
    }

    /**
     * Only crv_icon is tappable, and only when getOpenAppIntent returns an intent.
     */
    private void bindClickIntents() {
        PendingIntent openIntent = getOpenAppIntent();
        if (null != openIntent) {
            remoteViews.setOnClickPendingIntent(R.id.crv_icon, openIntent);
        }
    }

    /**
     * Uses only the reading from getSk. It returns null when weatherInfo or today's entry is
     * missing. It returns an empty string when there is no reading, shouldShowSk is false, or the
     * reading is empty, the literal text null, or contains 暂无.
     */
    private CharSequence buildTempSpan(OneDayWeather todayWeather) {
        if (null == weatherInfo || null == todayWeather) {
            return null;
        }
        RealTimeWeather realTimeWeather = weatherInfo.getSk();
        String skTemp = "";
        if (null != realTimeWeather && weatherInfo.shouldShowSk()) {
            skTemp = realTimeWeather.getSk_temp();
            if (TextUtils.isEmpty(skTemp) || skTemp.equalsIgnoreCase("null") || skTemp.contains("暂无")) {
                skTemp = "";
            }
        }
        if (!TextUtils.isEmpty(skTemp)) {
            Resources res = this.context.getResources();
            int tempSize = res.getDimensionPixelSize(R.dimen.widget_1x1_temp_textsize);
            // The text from passThrough, which also receives today's day and night temperatures,
            // is sized at widget_1x1_temp_textsize across its full length.
            String formattedTemp = StyledText.passThrough(skTemp, todayWeather.getDayTemp(), todayWeather.getNightTemp());
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(formattedTemp);
            spannable.setSpan(new AbsoluteSizeSpan(tempSize, false), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // unitStart marks the end of the number so the next span covers only the appended
            // sign.
            int unitStart = spannable.length();
            // The unit sign is drawn smaller than the number
            spannable.append("℃");
            // Example: a 50 px size gives a 36 px sign (50 * 0.72 = 36). The int cast truncates,
            // so 45 px gives 32, not 32.4.
            spannable.setSpan(new AbsoluteSizeSpan((int) (tempSize * 0.72), false), unitStart, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        }
        return "";
    }

    /**
     * If there is no entry for today, updateData runs, crv_temp is cleared, and the method returns
     * without touching crv_icon.
     */
    private void updateWeatherViews() {
        remoteViews.setTextViewText(R.id.crv_city, getCityDisplayName());

        OneDayWeather todayWeather = findTodayWeather(weatherInfo);
        if (todayWeather == null) {
            updateData();
            remoteViews.setTextViewText(R.id.crv_temp, "");
            return;
        }
        updateContent();

        CharSequence tempText = buildTempSpan(todayWeather);
        // TextUtils.isEmpty catches both the null and the empty result of buildTempSpan, so either
        // case clears crv_temp.
        if (!TextUtils.isEmpty(tempText)) {
            remoteViews.setTextViewText(R.id.crv_temp, tempText);
        } else {
            remoteViews.setTextViewText(R.id.crv_temp, "");
        }

        int bgRes = getBackgroundResId(weatherInfo);
        // Only the image set is guarded; an exception is printed and onScreenStateChanged still
        // pushes the views.
        try {
            remoteViews.setImageViewResource(R.id.crv_icon, bgRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null-weather defaults: city name only when areaId is set, the sunny background, and an empty
     * temperature.
     */
    private void showEmptyState() {
        this.updateContent();
        if (!TextUtils.isEmpty(this.areaId)) {
            this.remoteViews.setTextViewText(R.id.crv_city, this.getCityDisplayName());
        } else {
            this.remoteViews.setTextViewText(R.id.crv_city, "");
        }
        this.remoteViews.setImageViewResource(R.id.crv_icon, R.drawable.widget_1x1_bg_sunny);
        this.remoteViews.setTextViewText(R.id.crv_temp, "");
    }

    /**
     * With an empty areaId it returns before binding or pushing anything. screenOn has no effect
     * here, and every path returns false.
     */
    @Override
    public boolean onScreenStateChanged(boolean screenOn) {
        if (TextUtils.isEmpty(this.areaId)) {
            return false;
        }

        this.bindClickIntents();
        if (this.weatherInfo == null) {
            this.showEmptyState();
        } else {
            this.updateWeatherViews();
        }

        // remoteViews goes straight to all WeatherWidget3 instances with no wrapping container.
        ComponentName widgetName = new ComponentName(this.context, WeatherWidget3.class);
        AppWidgetManager.getInstance(this.context).updateAppWidget(widgetName, this.remoteViews);
        return false;
    }

    @Override
    public int getLayoutRes() {
        // Returns 0.
        return 0;
    }

    @Override
    public void updateContent() {

    }

    @Override
    public void updateData() {

    }
}
