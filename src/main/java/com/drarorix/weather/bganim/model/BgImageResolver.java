/*
 * Picks a full-screen background drawable for the weather. getBgCategory or
 * getBgCategoryFromWeather reduce weather info to a numeric category through toBgCategory.
 * getBgResource then turns that category into a drawable, choosing day or night art from
 * DateUtils.isDaytime. Category 0 means no match and makes getBgResource return -1. The single
 * eagerly built instance keeps no fields, so results depend only on the arguments and the current
 * time of day.
 */
package com.drarorix.weather.bganim.model;

import android.text.TextUtils;

import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SkWeather;
import com.drarorix.weather.utils.DateUtils;

public class BgImageResolver {
    private static final BgImageResolver instance = new BgImageResolver();
    private BgImageResolver() {

    }
    public static BgImageResolver getInstance() {
        return instance;
    }

    /**
     * A null info and a missing today forecast both give category 0, even when live data exists.
     */
    public int getBgCategory(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) return 0;
        SkWeather skWeather = weatherInfo.getSk_weather();
        OneDayWeather today = weatherInfo.getToday();

        if (today == null) return 0;

        // 降雨天气特殊处理：如果实况是"雨"或"雪"，但预报是"晴"，则使用预报天气
        boolean shouldUseTodayWeather = false;

        // The live type is used only when sk_weather exists, its type is non-empty and
        // shouldShowSk allows it. Otherwise the forecast path is taken, which also keeps skWeather
        // from being dereferenced below when it is null.
        if (skWeather != null && !TextUtils.isEmpty(skWeather.getType()) && weatherInfo.shouldShowSk()) {
            String weatherDesc = skWeather.getCondition();

            String todayWeatherDesc = "";
            if (today != null) {
                todayWeatherDesc = today.getWholeWea();
            }

            // 如果实况是"雨"或"雪"，但预报是"晴"，则使用预报天气
            boolean skIsRain = !TextUtils.isEmpty(weatherDesc) && (weatherDesc.contains("雨") || weatherDesc.contains("雪"));
            boolean todayIsSunny = !TextUtils.isEmpty(todayWeatherDesc) && todayWeatherDesc.contains("晴");

            // For example, condition "小雨" with today's whole-day text "晴转多云" switches to the
            // forecast, while "小雨" with "阴" keeps the live type.
            shouldUseTodayWeather = skIsRain && todayIsSunny;
        } else {
            shouldUseTodayWeather = true;
        }

        if (shouldUseTodayWeather) {
            return getBgCategoryFromWeather(today, false);
        } else {
            return toBgCategory(NumberUtils.parseInteger(skWeather.getType()));
        }
    }

    public int getBgCategoryFromWeather(OneDayWeather oneDayWeather, boolean isOnBtnClick) {
        if (oneDayWeather == null) return 0;
        String dayTypeValue;
        if (!isOnBtnClick) {
            // With isOnBtnClick the day image is always taken, matching getBgResource, which then
            // also forces day art.
            dayTypeValue = DateUtils.isDaytime() ? oneDayWeather.getDayImg() : oneDayWeather.getNightImg();
        } else {
            dayTypeValue = oneDayWeather.getDayImg();
        }

        // The default 32 maps to category 1, so an empty image code gives the sunny category; if
        // parsing throws, code also stays 32.
        int code = 32;
        try {
            if (!TextUtils.isEmpty(dayTypeValue)) {
                code = NumberUtils.parseInteger(dayTypeValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return toBgCategory(code);
    }

    public int getBgResource(int category, boolean isOnBtnClick) {
        // Every case assigns res, so unmatched categories, including 0, end as -1 rather than this
        // initial value.
        int res = R.drawable.bg_thunder_rain;
        switch (category) {
            case 1:// 晴天
                if (DateUtils.isDaytime() || isOnBtnClick) {
                    res = R.drawable.bg_sunny;
                } else {
                    res = R.drawable.bg_sunny_night;
                }
                break;

            // Categories 2 and 3 share the same drawables; for example, code 64 gives category 3
            // and so the same art as code 11.
            case 2:// 雨
            case 3:// 雨
                if (DateUtils.isDaytime() || isOnBtnClick) {
                    res = R.drawable.bg_rain;
                } else {
                    res = R.drawable.bg_rain_night;
                }
                break;
            // Heavy rain uses one drawable by day or night, and isOnBtnClick has no effect here.
            case 4:// 大雨 暴雨
                if (DateUtils.isDaytime()) {
                    res = R.drawable.bg_heavy_rain;
                } else {
                    res = R.drawable.bg_heavy_rain;
                }
                break;

            case 5:// 多云
                if (DateUtils.isDaytime() || isOnBtnClick) {
                    res = R.drawable.bg_cloudy;
                } else {
                    res = R.drawable.bg_cloudy_night;
                }
                break;

            // The overcast, fog and sand categories each have a single drawable, whatever the time
            // of day or isOnBtnClick.
            case 6:// 阴天
                res = R.drawable.bg_overcast;
                break;

            case 7:// 雾天
                res = R.drawable.bg_fog;
                break;

            case 8:// 雪
                if (DateUtils.isDaytime() || isOnBtnClick) {
                    res = R.drawable.bg_snow;
                } else {
                    res = R.drawable.bg_snow_night;
                }
                break;

            case 9://雷雨
                if (DateUtils.isDaytime() || isOnBtnClick) {
                    res = R.drawable.bg_thunder_rain;
                } else {
                    res = R.drawable.bg_thunder_rain;
                }
                break;

            case 10://沙尘
                res = R.drawable.bg_mai;
                break;

            default:
                res = -1;
                break;
        }

        return res;
    }




    /**
     * Combines the two steps and returns -1 for a null forecast, and also for a code toBgCategory
     * does not recognise, since that yields category 0. For example, day image "40" becomes
     * category 4, then bg_heavy_rain.
     */
    public int getBgResourceFromWeather(OneDayWeather oneDayWeather, boolean isOnBtnClick) {
        if (oneDayWeather == null) return -1;
        int category = getBgCategoryFromWeather(oneDayWeather, isOnBtnClick);
        return getBgResource(category, isOnBtnClick);
    }


    /**
     * Maps a numeric weather code to the categories 1 to 10 that getBgResource understands and
     * returns 0 for any other value; the accepted codes are the same set as the keys of
     * HomeAnimMapper's day table.
     */
    public int toBgCategory(int type) {
        int category = 0;
        switch (type) {
            case 11:
            case 39:
            case 61:
            case 10:
                // 降雨
                category = 2;
                break;
            case 64:
                category = 3;
                break;
            case 12:
            case 40:
            case 60:
                // 暴雨
                category = 4;
                break;
            case 20:
                //"雾"
                category = 7;
                break;
            case 14:
            case 16:
            case 13:
            case 41:
            case 42:
                // 降雪
                category = 8;
                break;
            case 32:
                //sunny
                category = 1;
                break;
            case 26:
                //overcast
                category = 6;
                break;
            case 37:
                // 雷阵雨
                category = 9;
                break;
            // Code 19 lands in category 10 like 62, 63 and 65, so all of them share bg_mai.
            case 19:
                // 沙尘
                category = 10;
                break;
            case 28:
                // cloudy
                category = 5;
                break;
            case 62:
            case 65:
            case 63:
                // 沙尘、霾
                category = 10;
                break;

        }
        return category;
    }
}
