/*
 * Holds one day of a multi-day forecast parsed by Gson and turns its epoch-second time and image
 * codes into display text and a drawable id. Each date method converts time to milliseconds with
 * TimeUnit before calling DateUtils, and getIconResId combines dayImg, nightImg and isNight.
 */
package com.drarorix.weather.module.weather.fifteendays.dto;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class DTODaily extends DTOBaseBean {
    @SerializedName("time_text")
    private String week;
    /**
     * Epoch seconds; zero makes isAvailable false.
     */
    private int time;
    @SerializedName("day_img")
    private int dayImg;
    @SerializedName("night_img")
    private int nightImg;
    @SerializedName("is_night")
    public boolean isNight;

    public String getWeek() {
        // Yesterday, today and tomorrow are tried in turn and the first match wins; any other day
        // gets a DateUtils weekday label, computed from time rather than taken from the time_text
        // field.
        long time = TimeUnit.SECONDS.toMillis(this.time);
        if (DateUtils.isYesterday(time)) {
            return "昨天";
        } else if (DateUtils.isToday(time)) {
            return "今天";
        } else if (DateUtils.isTomorrow(time)) {
            return "明天";
        }
        return DateUtils.getWeekdayLabel(time);
    }

    public String getShowDate() {
        return DateUtils.formatSlashDate(TimeUnit.SECONDS.toMillis(time));
    }

    public String getDate() {
        long ts = TimeUnit.SECONDS.toMillis(time);
        return DateUtils.formatCompactDate(ts);
    }

    public boolean isToday() {
        return DateUtils.isToday(TimeUnit.SECONDS.toMillis(time));
    }

    public int getIconResId(boolean isDay) {
        // nightImg is used only when isDay and isNight are both true; for example isDay false with
        // isNight true still picks dayImg.
        int iconResId = FlagCache.getDrawableResId(WeatherHelper.getIconKey(String.valueOf(isDay && isNight ? nightImg : dayImg), isDay, isNight, false), BaseApplication.getContext());
        // An id of 0 means no drawable was found, so a_null is returned instead.
        return iconResId == 0 ? R.drawable.a_null : iconResId;
    }

    @Override
    public boolean isAvailable() {
        return StringUtils.allNotEmpty(week) && time != 0;
    }

    public int getDayImg() {
        return dayImg;
    }

    public void setDayImg(int dayImg) {
        this.dayImg = dayImg;
    }

    public int getNightImg() {
        return nightImg;
    }

    public void setNightImg(int nightImg) {
        this.nightImg = nightImg;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
