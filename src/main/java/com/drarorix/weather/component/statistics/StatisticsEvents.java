/*
 * Maps Chinese statistics codes to Umeng event names and reports them. A static initializer fills
 * EVENT_MAP in two ways. Each pairing of a date label with a living-index name becomes a key bound
 * to three event names, and the fixed tab, home-module, share, news and boot-count codes each map
 * to a single name. trackEvent looks up a code and reports each mapped name through
 * reportUmengEvent, while reportUmengEventWithParams sends one named event with parameters. In
 * debug or test mode every reported name is also logged and shown as a toast.
 */
package com.drarorix.weather.component.statistics;

import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.WeatherApplication;

import java.util.HashMap;
import java.util.Map;

public class StatisticsEvents {

    /**
     * Display names of the living indices; they are the keys of INDEX_EVENT_MAP and the middle
     * part of the composite click codes.
     */
    private static final String TRAFFIC_INDEX = "交通指数";
    private static final String CLOTHES_INDEX = "穿衣指数";
    private static final String UMBRELLA_INDEX = "雨伞指数";
    private static final String COLD_INDEX = "感冒指数";
    private static final String UV_INDEX = "紫外线指数";
    private static final String MORNING_EXERCISE_INDEX = "晨练指数";
    private static final String DRYING_INDEX = "晾晒指数";

    private static final String TRAVEL_INDEX = "旅游指数";
    private static final String FISHING_INDEX = "钓鱼指数";
    private static final String CAR_WASH_INDEX = "洗车指数";

    /**
     * Date labels; they are the keys of DATE_EVENT_MAP and the first part of the composite click
     * codes.
     */
    private static final String HOME_LABEL = "首页";
    private static final String TODAY_LABEL = "今天";
    private static final String DAY_AFTER_TOMORROW_LABEL = "后天";
    private static final String TOMORROW_LABEL = "明天";


    /**
     * Tab click codes, each mapped to one event name.
     */
    private static final String WEATHER_TAB_EVENT = "天气预报Tab_全局";
    private static final String HOUR_TAB_EVENT = "小时天气tab_全局";
    private static final String PLANET_TAB_EVENT = "Tab_红包_点击";
    private static final String AQI_TAB_EVENT = "空气质量Tab_全局";
    private static final String NEWS_TAB_EVENT = "资讯Tab_总点击次数";

    private static final String TODAY_DETAIL_ROW_EVENT = "今天详情一行_第一行";
    /**
     * This code and the 15-day air quality code both report "click_aqi_home_item", so the two are
     * not told apart in Umeng.
     */
    private static final String AQI_HOME_ITEM_EVENT = "首页_空气质量_模块点击";
    private static final String AQI_HOME_BUTTON_EVENT = "空气质量_点击_首页";
    private static final String AQI_15_DAY_EVENT = "首页_空气质量_15日空气质量";
    private static final String HOUR_DETAIL_BUTTON_EVENT = "首页_72小时详情按钮";
    private static final String DAY_AFTER_TOMORROW_DETAIL_EVENT = "后天详情一行_第三行";
    private static final String TOMORROW_DETAIL_EVENT = "明天详情一行_第二行";
    private static final String WEATHER_VIDEO_EVENT = "天气视频_播放视频_点击";

    private static final String SHARE_TODAY_EVENT = "今日天气_分享";
    private static final String SHARE_HOME_EVENT = "主界面_分享_点击";
    private static final String SHARE_TOMORROW_EVENT = "明日天气_分享";
    private static final String SHARE_AFTER_TOMORROW_EVENT = "后天天气_分享";
    private static final String LIVING_INDEX_TODAY = "今天生活指数";

    private static final String SHARE_AQI_CHINA_EVENT = "中国空气质量_分享";
    private static final String SHARE_AQI_USA_EVENT = "美国空气质量_分享";
    private static final String NEWS_EVENT = "资讯_总点击次数";
    private static final String LIVING_INDEX_TOMORROW = "明天生活指数";
    private static final String LIVING_INDEX_AFTER_TOMORROW = "后天生活指数";
    /**
     * Daily launch-count codes; each maps to a boot_count event of the same number.
     */
    private static final String BOOT_COUNT_3_EVENT = "每日启动次数_3";
    private static final String BOOT_COUNT_1_EVENT = "每日启动次数_1";
    private static final String BOOT_COUNT_5_EVENT = "每日启动次数_5";
    private static final String BOOT_COUNT_10_EVENT = "每日启动次数_10";

    private static final Map<String, String> AD_EVENT_MAP = new HashMap<String, String>();
    private static final Map<String, String> LEGACY_EVENT_MAP = new HashMap<String, String>();
    private static final Map<String, String> INDEX_EVENT_MAP = new HashMap<String, String>();
    private static final Map<String, String> DATE_EVENT_MAP = new HashMap<String, String>();
    /**
     * Values are either a String or a String[]; trackEvent reports both kinds and ignores any
     * other type.
     */
    private static final Map<String, Object> EVENT_MAP = new HashMap<String, Object>();

    static {
        AD_EVENT_MAP.put("今天生活指数", "click_ad_living_index_hour");
        AD_EVENT_MAP.put("明天生活指数", "click_ad_living_index_hour");
        AD_EVENT_MAP.put("后天生活指数", "click_ad_living_index_hour");

        // Four date labels, so the loop below builds 4 × 10 = 40 composite keys.
        DATE_EVENT_MAP.put(HOME_LABEL, "click_living_index_home");
        DATE_EVENT_MAP.put(TODAY_LABEL, "click_living_index_today");
        DATE_EVENT_MAP.put(TOMORROW_LABEL, "click_living_index_tomorrow");
        DATE_EVENT_MAP.put(DAY_AFTER_TOMORROW_LABEL, "click_living_index_after_tomorrow");

        INDEX_EVENT_MAP.put(CLOTHES_INDEX, "click_living_index_clothe");
        INDEX_EVENT_MAP.put(UMBRELLA_INDEX, "click_living_index_umbrella");
        INDEX_EVENT_MAP.put(COLD_INDEX, "click_living_index_cold");
        INDEX_EVENT_MAP.put(UV_INDEX, "click_living_index_uv");
        INDEX_EVENT_MAP.put(DRYING_INDEX, "click_living_index_drying");
        INDEX_EVENT_MAP.put(MORNING_EXERCISE_INDEX, "click_living_index_morning_exercise");
        INDEX_EVENT_MAP.put(TRAVEL_INDEX, "click_living_index_travel");
        INDEX_EVENT_MAP.put(FISHING_INDEX, "click_living_index_fishing");
        INDEX_EVENT_MAP.put(TRAFFIC_INDEX, "click_living_index_traffic");
        INDEX_EVENT_MAP.put(CAR_WASH_INDEX, "click_living_index_wash_car");

        // Example: date "明天" with index "雨伞指数" yields key "明天_雨伞指数_点击", mapped to
        // {"click_living_index_tomorrow", "click_living_index_umbrella", "click_living_index"}.
        // Callers must send exactly this format to match.
        for (String dateNameKey : DATE_EVENT_MAP.keySet()) {
            String dateEventValue = DATE_EVENT_MAP.get(dateNameKey);
            for (String indexNameKey : INDEX_EVENT_MAP.keySet()) {
                String indexEventValue = INDEX_EVENT_MAP.get(indexNameKey);
                String eventMapKey = dateNameKey + "_" + indexNameKey + "_点击";
                // The array order fixes the reporting order: the date event first, then the index
                // event, then the generic living-index event.
                String[] eventArray = {dateEventValue, indexEventValue, "click_living_index"};
                EVENT_MAP.put(eventMapKey, eventArray);
            }
        }

        EVENT_MAP.put(WEATHER_TAB_EVENT, "click_tab_home");
        EVENT_MAP.put(HOUR_TAB_EVENT, "click_tab_hour");
        EVENT_MAP.put(AQI_TAB_EVENT, "click_tab_aqi");
        EVENT_MAP.put(PLANET_TAB_EVENT, "click_tab_planet");
        EVENT_MAP.put(NEWS_TAB_EVENT, "click_tab_news");

        EVENT_MAP.put(AQI_HOME_BUTTON_EVENT, "click_aqi_home_button");
        EVENT_MAP.put(AQI_HOME_ITEM_EVENT, "click_aqi_home_item");
        EVENT_MAP.put(AQI_15_DAY_EVENT, "click_aqi_home_item");
        EVENT_MAP.put(HOUR_DETAIL_BUTTON_EVENT, "click_hour_home_button");
        EVENT_MAP.put(TODAY_DETAIL_ROW_EVENT, "click_today_home_item");
        EVENT_MAP.put(TOMORROW_DETAIL_EVENT, "click_tomorrow_home_item");
        EVENT_MAP.put(DAY_AFTER_TOMORROW_DETAIL_EVENT, "click_after_tomorrow_home_item");
        EVENT_MAP.put(WEATHER_VIDEO_EVENT, "click_weather_video_home_item");

        EVENT_MAP.put(SHARE_HOME_EVENT, "click_share_home");
        EVENT_MAP.put(SHARE_TODAY_EVENT, "click_share_today");
        EVENT_MAP.put(SHARE_TOMORROW_EVENT, "click_share_tomorrow");
        EVENT_MAP.put(SHARE_AFTER_TOMORROW_EVENT, "click_share_after_tomorrow");
        EVENT_MAP.put(SHARE_AQI_CHINA_EVENT, "click_share_aqi_china");
        EVENT_MAP.put(SHARE_AQI_USA_EVENT, "click_share_aqi_usa");

        EVENT_MAP.put(NEWS_EVENT, "click_info_home");
        EVENT_MAP.put(BOOT_COUNT_1_EVENT, "boot_count_1");
        EVENT_MAP.put(BOOT_COUNT_3_EVENT, "boot_count_3");
        EVENT_MAP.put(BOOT_COUNT_5_EVENT, "boot_count_5");
        EVENT_MAP.put(BOOT_COUNT_10_EVENT, "boot_count_10");
    }

    /**
     * A code rejected by StringUtils.allNotEmpty or absent from EVENT_MAP reports nothing.
     * Example: "天气预报Tab_全局" sends "click_tab_home" once, while a composite living-index code sends
     * three events.
     */
    public static void trackEvent(String statisticsCode) {
        if (!StringUtils.allNotEmpty(statisticsCode)) {
            return;
        }
        if (EVENT_MAP.containsKey(statisticsCode)) {
            Object value = EVENT_MAP.get(statisticsCode);
            if (value instanceof String) {
                reportUmengEvent((String) value);
            } else if (value instanceof String[]) {
                String[] array = (String[]) value;
                for (String item : array) {
                    reportUmengEvent(item);
                }
            }
        }
    }

    /**
     * Public so callers can report a Umeng event name directly, without going through the code
     * mapping.
     */
    public static void reportUmengEvent(String eventName) {
        if (!StringUtils.allNotEmpty(eventName)) {
            return;
        }
        UmengAnalytics.onEvent(eventName);

        // In debug or test builds the name is logged and toasted so each fired event can be
        // checked on the device.
        if (WeatherApplication.getInstance().isDebugMode()
                || WeatherApplication.getInstance().isTestMode()) {
            AppLog.debugTagged("umengStatistic", eventName);
            ToastUtils.showToast(eventName);
        }
    }

    /**
     * The params map goes to Umeng unchanged; the debug log and toast show only the event name,
     * not the parameters.
     */
    public static void reportUmengEventWithParams(String eventName, Map<String, String> params) {
        if (!StringUtils.allNotEmpty(eventName)) {
            return;
        }
        UmengAnalytics.onEventMap(eventName, params);

        if (WeatherApplication.getInstance().isDebugMode()
                || WeatherApplication.getInstance().isTestMode()) {
            AppLog.debugTagged("umengStatistic", eventName);
            ToastUtils.showToast(eventName);
        }
    }
}
