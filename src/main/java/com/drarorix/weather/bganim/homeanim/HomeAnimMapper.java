/*
 * Turns weather info into a BackgroundStyle in two steps. First, getWeatherType or getSkType pull
 * a type string from AreaWeatherInfo, and mapTypeToCode can translate some type strings into table
 * codes. Then getAnimByCode looks the code up in two static tables that are filled once when the
 * class loads. Night lookups try the small night table first and fall back to the day table, so
 * only three codes have distinct night styles. Every method is static, and the two tables are the
 * only shared state.
 */
package com.drarorix.weather.bganim.homeanim;

import android.text.TextUtils;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SkWeather;
import com.drarorix.weather.utils.DateUtils;

import java.util.HashMap;
import java.util.Map;

public class HomeAnimMapper {

    /**
     * Day table keyed by code string; many codes map to the same style class, each through its own
     * instance.
     */
    public static final Map<String, BackgroundStyle> animByCode = new HashMap<>();
    /**
     * Night overrides, consulted only when getAnimByCode is asked for night; any code absent here
     * falls back to the day table.
     */
    public static final Map<String, BackgroundStyle> nightAnimByCode = new HashMap<>();

    static {
        animByCode.put("32", new SunnyBackground()); // 晴天
        animByCode.put("11", new RainBackground()); // 雨
        animByCode.put("64", new RainBackground()); // 雨
        animByCode.put("12", new RainBackground()); // 雨
        animByCode.put("40", new RainBackground()); // 雨
        animByCode.put("60", new RainBackground()); // 雨
        animByCode.put("39", new RainBackground()); // 雨
        animByCode.put("61", new RainBackground()); // 雨
        animByCode.put("37", new ThundershowerBackground()); // 雷阵雨
        animByCode.put("10", new SnowBackground()); // 雪
        animByCode.put("13", new SnowBackground()); // 雪
        animByCode.put("14", new SnowBackground()); // 雪
        animByCode.put("16", new SnowBackground()); // 雪
        animByCode.put("41", new SnowBackground()); // 雪
        animByCode.put("42", new SnowBackground()); // 雪
        animByCode.put("19", new SandBlowingBackground()); // 扬沙
        animByCode.put("63", new SandBlowingBackground()); // 扬沙
        animByCode.put("20", new FogBackground()); // 雾
        animByCode.put("26", new OvercastBackground()); // 阴
        animByCode.put("28", new CloudyBackground()); // 多云
        animByCode.put("62", new SandStormBackground()); // 沙尘暴
        animByCode.put("65", new HazeBackground()); // 霾


        nightAnimByCode.put("32", new SunnyNightBackground()); // 晴天
        nightAnimByCode.put("28", new CloudyNightBackground()); // 多云
        nightAnimByCode.put("26", new OvercastNightBackground()); // 阴

    }

    /**
     * For example, ("32", true) gives SunnyNightBackground, ("11", true) falls through to
     * RainBackground, and an unknown or null code gives null, which callers must handle.
     */
    public static BackgroundStyle getAnimByCode(String code, boolean isNight) {
        if (isNight && nightAnimByCode.containsKey(code)) {
            return nightAnimByCode.get(code);
        } else if (animByCode.containsKey(code)) {
            return animByCode.get(code);
        }
        return null;
    }

    public static String getSkType(AreaWeatherInfo areaWeatherInfo) {
        // Returns "" rather than null when either object is missing, but a present SkWeather can
        // still yield a null type.
        if (areaWeatherInfo == null) return "";
        SkWeather skWeather = areaWeatherInfo.getSk_weather();
        if (skWeather == null) return "";
        return skWeather.getType();
    }

    public static String mapTypeToCode(String type) {
        // Unlisted or null types yield "", which getAnimByCode then maps to null; for example,
        // "60149" becomes "65", which animByCode resolves to HazeBackground.
        return TextUtils.equals(type, "60149") ? "65" : TextUtils.equals(type, "50953") ? "13" : TextUtils.equals(type, "59493") ? "20" : TextUtils.equals(type, "57494") ? "62" : TextUtils.equals(type, "58321") ? "28" : TextUtils.equals(type, "55591") ? "26" : TextUtils.equals(type, "59287") ? "32" : TextUtils.equals(type, "56651") ? "11" : TextUtils.equals(type, "54662") ? "37" : TextUtils.equals(type, "T_194089") ? "63" : "";
    }

    public static String getWeatherType(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return "";
        }
        // 实时天气
        RealTimeWeather realTime = weatherInfo.getSk();
        SkWeather skWeather = weatherInfo.getSk_weather();
        // 今日天气
        OneDayWeather now = weatherInfo.getToday();
        // The live type wins only when both the real-time block and sk_weather exist and the type
        // passes StringUtils.allNotEmpty. Otherwise today's day or night image code is used,
        // chosen by DateUtils.isDaytime at call time.
        if (skWeather != null && realTime != null && StringUtils.allNotEmpty(skWeather.getType())) {
            return skWeather.getType();
        } else {
            if (now == null) return "";
            return DateUtils.isDaytime() ? now.getDayImg() : now.getNightImg();
        }
    }
}
