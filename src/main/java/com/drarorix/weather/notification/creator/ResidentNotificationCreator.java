/*
 * Builds the ongoing weather notification by filling a custom RemoteViews layout from an
 * AreaWeatherInfo and wrapping it in a max-priority, non-dismissable notification.
 * buildNotification first stores the play state, then buildRemoteViews checks that the layout can
 * be inflated and picks temperature, condition, city, warnings and AQI from the weather data. A
 * fixed sequence of setters then pushes each value into its view, with colours and background
 * taken from ResidentNotificationHelper. The instance keeps playState and frameIndex between
 * calls, so repeated rebuilds while playing step the play icon through three frames; playState
 * must be set before the views are built because the icon is read during building.
 */
package com.drarorix.weather.notification.creator;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SkWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.notification.NotificationBuilderCompact;
import com.drarorix.weather.notification.NotificationTextColors;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.notification.ResidentNotificationService;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.LayoutInflateUtil;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.StringHelper;
import com.drarorix.weather.utils.WarningDrawableUtil;

import java.util.ArrayList;
import java.util.List;

public class ResidentNotificationCreator implements NotificationCreator {
    private static final String TAG = "RSNCreator";

    public static final int STATE_DEFAULT = 0;

    /**
     * Frame counter for the play icon; it advances once per rebuild while playing and survives
     * between calls on the same instance.
     */
    private int frameIndex = 0;

    /**
     * Written by every three-argument buildNotification call; -1 means not playing, and any other
     * value is treated as playing.
     */
    private int playState = -1;

    private int getPlayIcon() {
        int frameIcon;
        // Not playing always shows the third frame and resets the counter, so the next playing
        // rebuild starts at frame 0.
        if (playState == -1) {
            frameIcon = R.drawable.icon_play_sounds_2;
            AppLog.infoTagged(TAG, "not playing");
            //未播放采用默认状态，并归零
            frameIndex = 0;
        } else {
            // Cycles through three frames: counter 0 gives frame 0, then 1, 2, and counter 3 wraps
            // back to frame 0.
            int index = frameIndex % 3;
            frameIndex++;

            AppLog.infoTagged(TAG, String.valueOf(index));

            if (0 == index) {
                frameIcon = R.drawable.icon_play_sounds_0;
            } else if (1 == index) {
                frameIcon = R.drawable.icon_play_sounds_1;
            } else {
                frameIcon = R.drawable.icon_play_sounds_2;
            }
        }
        return frameIcon;
    }

    private int getCityColor(int resultTextColor, int titleTextColor) {
        // A zero resource means no custom text colour is configured, so the theme content colour
        // is used; otherwise the already resolved custom colour is used.
        return resultTextColor == 0
                ? NotificationTextColors.getContentTextColor(BaseApplication.getContext(), R.color.text_color_weather_city)
                : titleTextColor;
    }

    private void setWarningView(RemoteViews views, int id, Waring warning) {
        // A null warning leaves the slot's visibility untouched; filterWarnings never passes null
        // because isValidWarning rejects it.
        if (warning == null) {
            return;
        }
        String content = warning.getTitle();
        if (TextUtils.isEmpty(content)) {
            views.setViewVisibility(id, View.GONE);
        } else {
            views.setViewVisibility(id, View.VISIBLE);
            views.setInt(id, "setBackgroundResource", WarningDrawableUtil.getWarningBackgroundRes(warning));
            views.setInt(id, "setImageResource", WarningDrawableUtil.getWarningIconRes(content));
        }
    }

    private String pickTemperature(String payloadTemp, OneDayWeather today, RealTimeWeather realTime) {
        String tempText = payloadTemp;
        // Real-time temperature wins over the passed value even when present, and the result is
        // then handed to StyledText together with the day and night temperatures.
        if (realTime != null) {
            tempText = realTime.getSk_temp();
        }
        if (today != null) {
            tempText = StyledText.passThrough(tempText, today.getDayTemp(), today.getNightTemp());
        }
        return tempText;
    }

    private String pickCondition(String payloadCondition, OneDayWeather today, SkWeather skWeather) {
        String weatherText = payloadCondition;
        // Falls back to the whole-day condition when the passed text is empty, and to the
        // current-conditions text only when the value is still null; an empty whole-day value is
        // kept, and setWeatherText then hides the view.
        if (TextUtils.isEmpty(weatherText) && today != null) {
            weatherText = today.getWholeWea();
        }
        if (weatherText == null && skWeather != null) {
            weatherText = skWeather.getCondition();
        }
        return weatherText;
    }

    private List<Waring> filterWarnings(AreaWeatherInfo weatherInfo) {
        // Returns null rather than an empty list for missing data; setWarnings treats both the
        // same and hides every warning slot.
        if (weatherInfo == null) {
            return null;
        }
        List<Waring> all = weatherInfo.getAlertMultiterm();
        List<Waring> filtered = new ArrayList<>();
        for (Waring warning : all) {
            if (isValidWarning(warning)) {
                filtered.add(warning);
            }
        }
        return filtered;
    }

    private PendingIntent createOpenAppIntent(int requestCode) {
        Intent intent = new Intent("com.drarorix.weather_action_open_app_chif_weather");
        intent.setPackage("com.drarorix.weather");
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with the same request code, so each
        // build carries a fresh tap action scoped to this package.
        return PendingIntent.getBroadcast(BaseApplication.getContext(), requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private PendingIntent createPlayIntent() {
        Intent intent = new Intent(BaseApplication.getContext(), ResidentNotificationService.class);
        intent.setAction("action_play_weather_voice");
        // Uses a fixed request code with FLAG_UPDATE_CURRENT, so every rebuild reuses one
        // PendingIntent for the play button instead of creating new ones.
        return PendingIntent.getService(BaseApplication.getContext(), 30001, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static String buildImageName(String iconCode, boolean isNight) {
        // An empty code yields an empty name, which getWeatherIconResId maps to the a_null
        // drawable.
        if (TextUtils.isEmpty(iconCode)) {
            return "";
        }
        String imageName = "a_" + iconCode;

        // Night switches to the b_ prefix only for codes WeatherHelper marks as special; for
        // example code 01 becomes a_01 by day, and b_01 at night if special.
        if (isNight && WeatherHelper.isSpecialIconCode(iconCode)) {
            imageName = "b_" + iconCode;
        }
        return imageName;
    }

    private boolean isValidWarning(Waring warning) {
        if (null == warning) {
            return false;
        }
        // A warning needs both a short text and a title; the title is what setWarningView later
        // checks to pick the icon.
        return StringUtils.isNotEmpty(warning.getAlertShort()) && StringUtils.isNotEmpty(warning.getTitle());
    }

    @Override
    public Notification buildNotification(AreaWeatherInfo weatherInfo, int requestCode) {
        // Delegates with -1, the not-playing state, so the icon shows the default frame and the
        // counter resets.
        return buildNotification(weatherInfo, requestCode, -1);
    }

    public RemoteViews buildRemoteViews(AreaWeatherInfo weatherInfo) {
        try {
            // Probing the layout first lets a device that cannot inflate it get null instead of a
            // notification that fails to render.
            LayoutInflateUtil.canInflateLayout(BaseApplication.getContext(), getLayoutId());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            RemoteViews views = new RemoteViews(BaseApplication.getContext().getPackageName(), getLayoutId());

            int notificationTextColorRes = ResidentNotificationHelper.getTextColorRes();
            // STATE_DEFAULT resolves to colour 0, which the setters treat as no custom colour.
            int notificationTextColor = notificationTextColorRes == STATE_DEFAULT ? 0 : ResourceHelper.getColor(notificationTextColorRes);
            int bgColorResId = ResidentNotificationHelper.getBgColorRes();

            String cityName = "";
            String tempText = "";
            String todayTempText = "";
            String weatherText = "";
            List<Waring> warnings = null;
            int aqi = 0;
            String aqiText = "";
            // Without weather data only the default area's name is shown; the other texts stay
            // empty and their views are hidden or blank.
            if (weatherInfo != null) {
                OneDayWeather today = weatherInfo.getToday();
                RealTimeWeather sk = weatherInfo.getSk();
                SkWeather skWeather = weatherInfo.getSk_weather();
                tempText = pickTemperature(tempText, today, sk);
                weatherText = pickCondition(weatherText, today, skWeather);
                DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
                // A configured default area overrides the city name carried by the weather data.
                cityName = getCityName(weatherInfo, defaultArea);

                warnings = filterWarnings(weatherInfo);

                todayTempText = getTempText(today);
                aqi = AqiUtils.getTodayAqi(weatherInfo);
                // AQI text is always formatted, but setAqi hides the badge when aqi is zero or
                // less, so the text is unused then.
                aqiText = StringHelper.formatResString(R.string.header_aqi_format, AqiUtils.getAirQualityText(aqi), String.valueOf(aqi));
            } else {
                DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
                if (defaultArea != null) {
                    cityName = defaultArea.getAreaName();
                }
            }
            // Each setter writes a separate view, and every path sets visibility explicitly, so a
            // reused layout shows no stale values from an earlier build.
            setWeatherIcon(views, weatherInfo);
            setContentBackground(views, bgColorResId);
            setWeatherText(views, weatherText, notificationTextColorRes, notificationTextColor);
            setTemp(views, tempText, notificationTextColorRes, notificationTextColor);
            setWarnings(views, warnings);
            setCityText(views, cityName, notificationTextColorRes, notificationTextColor);
            setTodayTemp(views, todayTempText, notificationTextColorRes, notificationTextColor);
            setAqi(views, aqi, aqiText);
            applyPlayingStyle(views, notificationTextColorRes, notificationTextColor);
            return views;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Notification buildNotification(AreaWeatherInfo weatherInfo, int requestCode, @PlayState int playState) {
        // Must be set before buildRemoteViews, because getPlayIcon reads it while the views are
        // built.
        this.playState = playState;
        RemoteViews views = buildRemoteViews(weatherInfo);
        if (null == views) {
            return null;
        }
        try {
            Context context = BaseApplication.getContext();
            NotificationBuilderCompact builder = new NotificationBuilderCompact(context);
            builder.setOngoing(true);
            builder.setPriority(Notification.PRIORITY_MAX);

            // Custom big content views exist from API 16 onward; older versions get only the
            // normal content view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                builder.setCustomBigContentView(views);
            }
            builder.setContent(views);
            builder.setAutoCancel(false);
            builder.setShowWhen(true);
            builder.setWhen(System.currentTimeMillis());
            builder.setSmallIcon(R.drawable.resident_notificaiton_small_icon);
            builder.setSmallIconLollipop(R.drawable.notification_small_icon_v21);
            builder.setColorLollipop(context.getResources().getColor(R.color.notification_accent_color_v21));
            // The request code passed in becomes the broadcast PendingIntent's code, so callers
            // can keep tap actions apart.
            builder.setContentIntent(createOpenAppIntent(requestCode));

            return builder.build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getLayoutId() {
        return R.layout.notification_resident_with_bg;
    }

    private void setWeatherIcon(RemoteViews views, AreaWeatherInfo weatherInfo) {
        int iconRes = getWeatherIconResId(weatherInfo);
        // getIdentifier returns 0 when no drawable has that name, so an unknown icon code leaves
        // the layout's current image unchanged.
        if (iconRes != 0) {
            views.setImageViewResource(R.id.iv_weather_icon, iconRes);
        }
        // Narrow screens, 480 px or less, get a 2 dp side padding on the icon; setViewPadding
        // needs API 16.
        if (DeviceUtil.getScreenWidth(BaseApplication.getContext()) <= 480 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            views.setViewPadding(R.id.iv_weather_icon, DeviceUtil.dp2px(BaseApplication.getContext(), 2.0F), 0, DeviceUtil.dp2px(BaseApplication.getContext(), 2.0F), 0);
        }
    }


    public int getWeatherIconResId(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return R.drawable.notification_weather_default;
        }
        OneDayWeather today = weatherInfo.getToday();
        if (today == null) {
            return R.drawable.notification_weather_default;
        }
        // The night flag chooses both which icon code is read and whether buildImageName may use
        // the night prefix.
        String iconCode = today.isNight ? today.getNightImg() : today.getDayImg();

        String imgName = buildImageName(iconCode, today.isNight);
        int id = 0;
        if (!TextUtils.isEmpty(imgName)) {
            id = BaseApplication.getContext().getResources().getIdentifier(imgName, "drawable",
                    BaseApplication.getContext().getPackageName());
        } else {
            id = R.drawable.a_null;
        }
        return id;

    }

    public void setWeatherText(RemoteViews views, String text, int notificationTextColorRes, int textColor) {
        // An empty condition hides the view instead of showing a blank label.
        if (TextUtils.isEmpty(text)) {
            views.setViewVisibility(R.id.tvWeatherTxt, View.GONE);
        } else {
            views.setViewVisibility(R.id.tvWeatherTxt, View.VISIBLE);
            views.setTextViewText(R.id.tvWeatherTxt, text);
            views.setTextColor(R.id.tvWeatherTxt, getCityColor(notificationTextColorRes, textColor));
        }
    }

    public void setTemp(RemoteViews views, String temp, int notificationTextColorRes, int titleTextColor) {
        if (TextUtils.isEmpty(temp)) {
            views.setViewVisibility(R.id.tvTemp, View.GONE);
        } else {
            views.setViewVisibility(R.id.tvTemp, View.VISIBLE);
            // The degree sign is appended here, so the picked temperature text must be numeric
            // only.
            views.setTextViewText(R.id.tvTemp, temp + "°");
            // Temperature uses the title colour default, unlike the condition text, which uses the
            // content colour.
            int resultTitleTextColor = notificationTextColorRes == 0
                    ? NotificationTextColors.getTitleTextColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                    : titleTextColor;
            views.setTextColor(R.id.tvTemp, resultTitleTextColor);
        }
    }

    private void setWarnings(RemoteViews views, List<Waring> warnings) {
        // Three fixed slots: one or two warnings hide the unused slots, and more than three show
        // only the first three.
        if (warnings == null || warnings.size() == 0) {
            views.setViewVisibility(R.id.ivWarning, View.GONE);
            views.setViewVisibility(R.id.ivWarning1, View.GONE);
            views.setViewVisibility(R.id.ivWarning2, View.GONE);
        } else {
            int size = warnings.size();
            if (size == 1) {
                setWarningView(views, R.id.ivWarning, warnings.get(0));
                views.setViewVisibility(R.id.ivWarning1, View.GONE);
                views.setViewVisibility(R.id.ivWarning2, View.GONE);
            } else if (size == 2) {
                setWarningView(views, R.id.ivWarning, warnings.get(0));
                setWarningView(views, R.id.ivWarning1, warnings.get(1));
                views.setViewVisibility(R.id.ivWarning2, View.GONE);
            } else {
                setWarningView(views, R.id.ivWarning, warnings.get(0));
                setWarningView(views, R.id.ivWarning1, warnings.get(1));
                setWarningView(views, R.id.ivWarning2, warnings.get(2));
            }
        }
    }

    private void setCityText(RemoteViews views, String city, int notificationTextColorRes, int titleTextColor) {
        views.setTextViewText(R.id.tvCity, city);
        // City uses the same title colour rule as the temperature.
        int cityTextColor = notificationTextColorRes == 0
                ? NotificationTextColors.getTitleTextColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                : titleTextColor;
        views.setTextColor(R.id.tvCity, cityTextColor);
    }

    private void setTodayTemp(RemoteViews views, String todayTempText, int notificationTextColorRes, int titleTextColor) {
        // Unlike the condition and temperature, the city and today range are always written, even
        // when empty, so they stay visible.
        views.setTextViewText(R.id.tvTodayTemp, todayTempText);

        int todayTempColor = getCityColor(notificationTextColorRes, titleTextColor);
        views.setTextColor(R.id.tvTodayTemp, todayTempColor);
    }

    public void setAqi(RemoteViews views, int aqi, String aqiText) {
        // Zero or negative AQI means no reading, so the badge is hidden.
        if (aqi <= 0) {
            views.setViewVisibility(R.id.tvAQI, View.GONE);
        } else {
            views.setViewVisibility(R.id.tvAQI, View.VISIBLE);
            // Badge background depends on the AQI value, and the 3 dp side padding is applied only
            // where setViewPadding exists.
            views.setInt(R.id.tvAQI, "setBackgroundResource", AqiUtils.getAqiBackgroundRes(aqi));
            views.setTextViewText(R.id.tvAQI, aqiText);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                views.setViewPadding(R.id.tvAQI, DeviceUtil.dp2px(BaseApplication.getContext(), 3.0F), 0, DeviceUtil.dp2px(BaseApplication.getContext(), 3.0F), 0);
            }
        }
    }

    private void setContentBackground(RemoteViews views, int bgRes) {
        // 部分机型不支持自定义背景，统一使用半透明背景
        if (DeviceUtil.isCustomBgUnsupported() || DeviceUtil.isCustomBgUnsupportedRom() || DeviceUtil.isCustomBgUnsupportedModel()) {
            views.setInt(R.id.iv_content_bg, "setBackgroundResource", R.color.translucent_background);
        } else if (bgRes != 0) {
            views.setInt(R.id.iv_content_bg, "setBackgroundResource", bgRes);
        } else {
            views.setInt(R.id.iv_content_bg, "setBackgroundResource", R.color.translucent_background);
        }
    }

    private String getCityName(AreaWeatherInfo areaWeatherInfo, DBMenuArea defaultArea) {
        // 如果用户配置了默认地区，优先展示该地区
        if (defaultArea != null) {
            return WeatherHelper.translateCityNameIfNeeded(defaultArea.getAreaName());
        } else {
            // Reached only with non-null weather data, since buildRemoteViews calls this just in
            // that branch.
            return WeatherHelper.translateCityNameIfNeeded(areaWeatherInfo.getCityName());
        }
    }

    public String getTempText(OneDayWeather oneDayWeather) {
        if (oneDayWeather == null) {
            return "";
        }
        String todayWhole = oneDayWeather.getWholeTemp() + "°";
        // An empty whole-day value falls back to a night~day range; for example night 12 and day
        // 20 give 12~20°, otherwise the whole value gets the degree sign.
        String todayTempText = TextUtils.isEmpty(oneDayWeather.getWholeTemp())
                ? oneDayWeather.getNightTemp() + "~" + oneDayWeather.getDayTemp() + "°" : todayWhole;
        return todayTempText;
    }


    public void applyPlayingStyle(RemoteViews remoteView, int notificationTextColorRes, int textColor) {
        // The play button is always shown; the play state only changes which icon frame it
        // displays.
        showPlayButton(remoteView);
        setListenColor(remoteView, notificationTextColorRes, textColor);
    }

    private void showPlayButton(RemoteViews remoteView) {
        remoteView.setViewVisibility(R.id.ivPlayLayout, View.VISIBLE);
        // Each rebuild reattaches the play intent and the current icon frame, since RemoteViews
        // are rebuilt from scratch every time.
        remoteView.setOnClickPendingIntent(R.id.ivPlayLayout, createPlayIntent());
        remoteView.setImageViewResource(R.id.ivPlay, getPlayIcon());
    }

    private void setListenColor(RemoteViews remoteView, int notificationTextColorRes, int titleTextColor) {
        remoteView.setTextColor(R.id.tvListen, getCityColor(notificationTextColorRes, titleTextColor));
    }


    /**
     * Values match what getPlayIcon checks: -1 selects the default icon, and any other value
     * animates.
     */
    public @interface PlayState {
        int NOT_PLAYING = -1;
        int PLAYING = 0;
    }
}
