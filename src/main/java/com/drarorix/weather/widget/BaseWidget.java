/*
 * Base for RemoteViews home-screen widgets. Each instance inflates one layout and, at
 * construction, resolves the area to show and its cached weather. Subclasses then fill views from
 * updateContent/updateData with helpers that pick today's forecast from the cached days, format
 * temperature, summary, city name and lunar date, and choose icons with a transparent fallback.
 * Click targets are PendingIntents that open the app, open the system alarm screen, or start
 * WidgetService with an action and the widget id. The frame index hooks let subclasses keep the
 * state that animates the sound icon.
 */
package com.drarorix.weather.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RemoteViews;

import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.SdkInitHelper;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.lunar.LunarCalendar2;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class BaseWidget {
    /**
     * Request codes keep the click PendingIntents apart. With FLAG_UPDATE_CURRENT, a request with
     * the same code and an equal intent updates the existing PendingIntent instead of creating
     * another.
     */
    private static final int REQUEST_CODE_VOICE = 20;
    public static final int REQUEST_CODE_ALARM = 16;
    public static final int REQUEST_CODE_OPEN_APP = 17;
    public static final int REQUEST_CODE_DATE = 18;
    public static final int REQUEST_CODE_REFRESH = 19;

    public static final int DEFAULT_SLOT_COUNT = 4;
    public DBMenuArea menuArea;
    public RemoteViews remoteViews;
    public Context context;
    public AreaWeatherInfo weatherInfo;
    public String areaId;
    /**
     * Accent and default text colors as opaque ARGB ints: a yellow highlight and white text.
     */
    public int highlightColor = Color.rgb(255, 229, 6);
    public int textColor = Color.rgb(255, 255, 255);
    /**
     * A null weatherInfo is filled from the cache for the widget area. menuArea and areaId both
     * come from WidgetHelper.getWidgetArea().
     */
    public BaseWidget(Context context,AreaWeatherInfo weatherInfo, int layoutId) {
        remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        this.weatherInfo = weatherInfo;
        this.context = context;
        menuArea = WidgetHelper.getWidgetArea();
        DBMenuArea defaultDBMenuArea = WidgetHelper.getWidgetArea();
        // A missing area leaves areaId null, and getEffectiveAreaId retries the lookup later.
        areaId = defaultDBMenuArea == null ? null : defaultDBMenuArea.getAreaId();
        if (this.weatherInfo == null) {
            this.weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(context, defaultDBMenuArea);
        }
    }

    /**
     * Uses the user's default area from UserRepository rather than the widget area. menuArea is
     * not assigned here, so updateLocationIcon hides the location icon for widgets built this way,
     * and weatherInfo is always loaded from the cache.
     */
    public BaseWidget(Context context, int layoutId) {
        remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        this.context = context;
        DBMenuArea defaultDBMenuArea = UserRepository.getInstance().getDefaultArea();
        areaId = defaultDBMenuArea == null ? null : defaultDBMenuArea.getAreaId();
        if (this.weatherInfo == null) {
            this.weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(context, defaultDBMenuArea);
        }
    }


    public abstract int getLayoutRes();
    public abstract void updateContent();
    /**
     * Hook with no default work, for subclasses to run after an update.
     */
    public void onPostUpdate() {
    };
    public abstract boolean onScreenStateChanged(boolean isScreenOn);
    /**
     * While voice playback runs, the stored frame i (mod 4) maps 0→sound1, 1→sound2, 2→sound3,
     * 3→sound2, and i+1 is saved, so frames run 1,2,3,4 and 4 wraps to 0. When nothing plays, the
     * frame resets to 0 and sound3 shows. With the base getFrameIndex/setFrameIndex, i is always
     * 0.
     */
    private int nextSoundIcon() {
        if (VoiceHelper.getInstance(context).isPlayerPlaying()) {
            int i = this.getFrameIndex() % 4;
            setFrameIndex(i + 1);
            // 根据不同的frameIndex 返回不同的图片
            if (i == 0) {
                return R.drawable.widget_sound1;
            } else if (i == 1) {
                return R.drawable.widget_sound2;
            } else if (i == 2) {
                return R.drawable.widget_sound3;
            }
            return R.drawable.widget_sound2;
        }
        setFrameIndex(0);
        return R.drawable.widget_sound3;
    }
    /**
     * Fills the widget_lunar_data template with today's month-day date, the lunar date and the
     * weekday label, all read from the current clock.
     */
    private String getLunarDateText() {
        String dateText =
            ResourceHelper.formatString(
                    R.string.widget_lunar_data,
                    DateUtils.formatTimeMillis(System.currentTimeMillis(), "M月d日"),
                    LunarCalendar2.formatLunarDate(System.currentTimeMillis()),
                    DateUtils.getWeekdayLabel(System.currentTimeMillis()));
        return dateText;
    }
    /**
     * The base frame state always reads 0, and setFrameIndex discards the value; a subclass must
     * override both to store the index.
     */
    public int getFrameIndex() {
        return 0;
    }
    public void setFrameIndex(int index) {
    }
    /**
     * A null intent yields a null PendingIntent instead of an exception.
     */
    private PendingIntent buildActivityPendingIntent(int requestCode, Intent intent) {
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
    private PendingIntent buildServicePendingIntent(int requestCode, Intent intent) {
        final int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // From API 26 the intent is sent through getForegroundService, whose service must then
        // call startForeground. Older versions use a plain service start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        } else {
            return PendingIntent.getService(context, requestCode, intent, flags);
        }
    }

    // The weather list counts as outdated when it is empty or its first day is more than 56 hours old
    private boolean isWeatherExpired(List<OneDayWeather> list) {
        boolean expired = true;
        if (list != null) {
            try {
                if (list.size() != 0) {
                    // getTime() holds epoch seconds. A non-numeric value throws, the catch
                    // swallows it, and the list stays expired.
                    long firstDayMillis = Long.parseLong(list.get(0).getTime()) * 1000L;
                    // Example: a first day 50 hours old (180,000,000 ms) counts as fresh, while 60
                    // hours (216,000,000 ms) does not. A first day in the future gives a negative
                    // age and counts as fresh.
                    if (System.currentTimeMillis() - firstDayMillis <= 201600000L) {
                        expired = false;
                    }
                }
            } catch (Exception e) {
            }
        }
        return expired;
    }

    /**
     * Launches the main screen tagged as coming from the widget. redirect_city_id is added only
     * when an area id is known, either the stored one or the widget area's.
     */
    public PendingIntent getOpenAppIntent() {
        final Intent intent = AppNavigator.getMainIntent(context);
        intent.putExtra("from", "from_widget");
        if (!TextUtils.isEmpty(getEffectiveAreaId())) {
            intent.putExtra("redirect_city_id", getEffectiveAreaId());
        }
        return buildActivityPendingIntent(REQUEST_CODE_OPEN_APP, intent);
    }

    public boolean isBitmapValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    /**
     * Falls back to the current widget area when areaId is null or empty, so the result is still
     * null if no widget area exists.
     */
    public String getEffectiveAreaId() {
        if (TextUtils.isEmpty(areaId)) {
            DBMenuArea defaultDBMenuArea = WidgetHelper.getWidgetArea();
            return defaultDBMenuArea == null ? null : defaultDBMenuArea.getAreaId();
        } else {
            return areaId;
        }
    }

    /**
     * Uses appWidgetId as the request code, giving each widget instance its own city-change
     * PendingIntent carrying its id.
     */
    public PendingIntent buildCityChangeIntent(int appWidgetId) {
        Intent intent = new Intent(context, WidgetService.class);
        intent.putExtra("fromKey", "startservice_user_click");
        intent.putExtra("widget_id", appWidgetId);
        intent.setAction("city_change_flag");
        return buildServicePendingIntent(appWidgetId, intent);
    }

    /**
     * Opens the system alarm list when some activity handles SHOW_ALARMS; otherwise the tap opens
     * the app.
     */
    public PendingIntent buildAlarmOrOpenIntent() {
        Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return buildActivityPendingIntent(REQUEST_CODE_ALARM, intent);
        }
        return getOpenAppIntent();
    }

    /**
     * Resolves a drawable by name at runtime and returns 0 when this package has none by that
     * name.
     */
    public int getDrawableId(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Returns the smaller display side in pixels, e.g. 1080 for a 1080×2340 screen in either
     * orientation, or 720 if reading the metrics throws.
     */
    public int getScreenShortSide() {
        int widthPixels;
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            if (widthPixels > heightPixels) {
                widthPixels = heightPixels;
            }
        } catch (Exception e) {
            e.printStackTrace();
            widthPixels = 720;
        }
        return widthPixels;
    }

    public PendingIntent buildRefreshIntent(int appWidgetId) {
        // Until the SDK is initialized, the refresh tap only opens the app.
        if (!SdkInitHelper.isInitialized()) {
            return getOpenAppIntent();
        }
        Intent intent = new Intent(context, WidgetService.class);
        intent.putExtra("fromKey", "startservice_user_click");
        intent.putExtra("widget_id", appWidgetId);
        intent.setAction("widget_1_refresh");
        return buildServicePendingIntent(REQUEST_CODE_REFRESH, intent);
    }

    public PendingIntent buildDateClickIntent(int appWidgetId) {
        Intent intent = new Intent(context, WidgetService.class);
        // Passes the stored areaId, which may be null, rather than getEffectiveAreaId().
        intent.putExtra("areaId", areaId);
        intent.putExtra("fromKey", "startservice_user_click");
        intent.putExtra("widget_id", appWidgetId);
        intent.setAction("widget_1_date");
        return buildServicePendingIntent(REQUEST_CODE_DATE, intent);
    }
    /**
     * Names of five or more characters go through WeatherHelper.translateCityName. Names of up to
     * four characters and empty names pass unchanged; a null weatherInfo gives "".
     */
    public String getCityDisplayName() {
        String cityName = weatherInfo != null ? weatherInfo.getCityName() : "";
        int maxLength = 4;
        if (!TextUtils.isEmpty(cityName) && cityName.length() >= maxLength + 1) {
            cityName = WeatherHelper.translateCityName(cityName, context);
        }
        return cityName;
    }

    /**
     * Starts WidgetService with only the voice-playing key, without a widget id or action.
     */
    public PendingIntent buildVoiceIntent() {
        Intent intent = new Intent(context, WidgetService.class);
        intent.putExtra("fromKey", "startservice_voice_playing");
        return buildServicePendingIntent(REQUEST_CODE_VOICE, intent);
    }

    /**
     * Searches the 7-day and 8-day lists together for the entry whose time falls on today's date
     * in the default time zone. Returns null for null info, for data whose first day is stale per
     * isWeatherExpired, or when nothing matches. Entries whose time does not parse are skipped.
     */
    public OneDayWeather findTodayWeather(AreaWeatherInfo info) {
        if (info == null) {
            return null;
        }
        List<OneDayWeather> list = new ArrayList<>(info.getDays7());
        if (info.getDays8() != null) {
            list.addAll(info.getDays8());
        }
        if (isWeatherExpired(list)) {
            return null;
        }
        for (OneDayWeather weather : list) {
            String time = weather.getTime();
            try {
                long timeMillis = Long.parseLong(time) * 1000L;
                // Today's values are read before setTimeInMillis overwrites the calendar. Year and
                // day-of-year must both match, so the same date in another year is not taken.
                Calendar calendar = Calendar.getInstance();
                int todayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                int thisYear = calendar.get(Calendar.YEAR);
                calendar.setTimeInMillis(timeMillis);
                int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                int year = calendar.get(Calendar.YEAR);
                if (todayOfYear == dayOfYear && thisYear == year) {
                    return weather;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns the transparent drawable when there is no info, no entry for today, or WeatherHelper
     * returns 0. The entry's isNight flag picks the night or day image code.
     */
    public int getWeatherIconRes(AreaWeatherInfo info) {
        if (info == null) {
            return R.drawable.transpanent;
        }
        OneDayWeather weather = findTodayWeather(info);
        if (weather == null) {
            return R.drawable.transpanent;
        }
        String icon = weather.isNight ? weather.getNightImg() : weather.getDayImg();
        int resId = WeatherHelper.getIconResId(context, icon, weather.isNight);
        if (resId != 0) {
            return resId;
        }
        return R.drawable.transpanent;
    }

    /**
     * Prefers the whole-day temperature, e.g. "25" gives "25°". When that is empty it shows night
     * to day, e.g. 18 and 26 give "18~26°". A null entry gives "".
     */
    public String formatTemperature(OneDayWeather weather) {
        if (weather == null) {
            return "";
        }
        String temperature = weather.getWholeTemp();
        return TextUtils.isEmpty(temperature) ? weather.getNightTemp() + "~" + weather.getDayTemp() + "°" : temperature + "°";
    }

    /**
     * Same icon choice as the AreaWeatherInfo overload, applied to an entry already chosen.
     */
    public int getWeatherIconRes(OneDayWeather weather) {
        if (weather == null) {
            return R.drawable.transpanent;
        }
        String icon = weather.isNight ? weather.getNightImg() : weather.getDayImg();
        int resId = WeatherHelper.getIconResId(context, icon, weather.isNight);
        if (resId != 0) {
            return resId;
        }
        return R.drawable.transpanent;
    }

    /**
     * Keeps the text to four characters. A whole-day text of up to four is used as is. Otherwise
     * the day or night text (per isDaytime) is taken, switched to its short form when longer than
     * four, and if still longer cut to three characters plus "…". Returns "" for null info and
     * null when there is no today entry.
     */
    public String getWeatherSummary(AreaWeatherInfo info) {
        if (info == null) {
            return "";
        }
        OneDayWeather today = info.getToday();
        if (today != null) {
            String wholeWea = today.getWholeWea();
            if (!TextUtils.isEmpty(wholeWea) && wholeWea.length() <= 4) {
                return wholeWea;
            }
            String weatherText;
            if (isDaytime()) {
                weatherText = today.getDayWea();
                if (!TextUtils.isEmpty(weatherText) && weatherText.length() > 4) {
                    weatherText = today.getDayWeaShort();
                }
            } else {
                weatherText = today.getNightWea();
                if (!TextUtils.isEmpty(weatherText) && weatherText.length() > 4) {
                    weatherText = today.getNightWeaShort();
                }
            }
            return !TextUtils.isEmpty(weatherText) && weatherText.length() > 4 ? weatherText.substring(0, 3) + "…" : weatherText;
        }
        return null;
    }

    /**
     * Day means 06:00 through 17:59 local time.
     */
    public boolean isDaytime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18;
    }

    /**
     * Reads menuArea, which only the constructor that takes weather info assigns.
     */
    public void updateLocationIcon() {
        DBMenuArea area = menuArea;
        if (area != null && area.isLocation()) {
            remoteViews.setViewVisibility(R.id.iv_location_icon, View.VISIBLE);
            remoteViews.setImageViewResource(R.id.iv_location_icon, R.drawable.widget_location);
        } else {
            remoteViews.setViewVisibility(R.id.iv_location_icon, View.GONE);
        }
    }

    public void updateLunarDate() {
        remoteViews.setTextViewText(R.id.lunar_date, getLunarDateText());
        // Hides the view whose id equals getLayoutRes() when that value is positive, before
        // showing the lunar date view.
        if (getLayoutRes() > 0) {
            remoteViews.setViewVisibility(getLayoutRes(), View.GONE);
        }
        remoteViews.setViewVisibility(R.id.lunar_date, View.VISIBLE);
    }

    public abstract void updateData();

    public void updateSoundIcon() {
        // Each call advances the sound animation by one frame through nextSoundIcon.
        remoteViews.setImageViewResource(R.id.iv_sound, nextSoundIcon());
    }


}
