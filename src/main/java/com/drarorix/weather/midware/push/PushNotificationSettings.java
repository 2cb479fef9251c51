/*
 * Reads push-notification preferences, each with a fallback used when the key is unset, and merges
 * the daily-reminder switches once. The night short-term rainfall switch is read through
 * PreferenceHelper. The other values come from NetworkPrefs, with the default wrapped in a
 * one-element array. Pull times are stored as strings such as the default "07:00", which
 * PushTagHelper turns into weather time tags.
 */
package com.drarorix.weather.midware.push;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.utils.PreferenceHelper;

/**
 * 消息提醒的设置值获取。
 */
public class PushNotificationSettings {

    public static boolean isNightShortTermRainfallEnabled() {
        return PreferenceHelper.getBoolean("night_short_term_rainfall_notification", false);
    }

    public static boolean isDailyRemindMorningEnabled() {
        return NetworkPrefs.getInstance().getBoolean("daily_remind_morning_switch", new Boolean[]{Boolean.TRUE});
    }

    public static boolean isDailyRemindNightEnabled() {
        return NetworkPrefs.getInstance().getBoolean("daily_remind_night_switch", new Boolean[]{Boolean.TRUE});
    }

    public static String getMorningPullTime() {
        // With the default "07:00", PushTagHelper builds the tag weather_07_00.
        return NetworkPrefs.getInstance().getString("pull_time_morning", new String[]{"07:00"});
    }

    public static String getNightPullTime() {
        return NetworkPrefs.getInstance().getString("pull_time_night", new String[]{"18:30"});
    }

    public static boolean isBadWeatherMorningEnabled() {
        return NetworkPrefs.getInstance().getBoolean("bad_weather_remind_morning_switch", new Boolean[]{Boolean.TRUE});
    }

    public static boolean isBadWeatherNightEnabled() {
        return NetworkPrefs.getInstance().getBoolean("bad_weather_remind_night_switch", new Boolean[]{Boolean.TRUE});
    }

    public static boolean isAqiGetBetterEnabled() {
        return NetworkPrefs.getInstance().getBoolean("aqi_getbetter_notification", new Boolean[]{Boolean.FALSE});
    }

    public static boolean isAqiPollutionEnabled() {
        return NetworkPrefs.getInstance().getBoolean("aqi_pollution_notification", new Boolean[]{Boolean.TRUE});
    }

    public static boolean isShortTermRainfallEnabled() {
        return NetworkPrefs.getInstance().getBoolean("short_term_rainfall_notification", new Boolean[]{Boolean.TRUE});
    }

    public static boolean isUltravioletEnabled() {
        return NetworkPrefs.getInstance().getBoolean("ultraviolet_notification", new Boolean[]{Boolean.FALSE});
    }

    /**
     * 迁移新版推送数据到更新日常提醒开关。
     */
    public static void migrateRemindSwitches() {
        // This flag makes the merge run only once. It is written last, after both switch writes.
        boolean remindUpdated = NetworkPrefs.getInstance().getBoolean("daily_remind_update_key", new Boolean[]{false});
        if (!remindUpdated) {
            // Each merged switch is on if either the daily reminder or the bad-weather reminder
            // for that period was on. For example, daily morning off and bad-weather morning on
            // gives true. Because all four getters default to true, keys that were never set also
            // give true.
            NetworkPrefs.getInstance().putBoolean("daily_remind_morning_switch",
                    isDailyRemindMorningEnabled() || isBadWeatherMorningEnabled());
            NetworkPrefs.getInstance().putBoolean("daily_remind_night_switch",
                    isDailyRemindNightEnabled() || isBadWeatherNightEnabled());
            NetworkPrefs.getInstance().putBoolean("daily_remind_update_key", true);
        }
    }
}
