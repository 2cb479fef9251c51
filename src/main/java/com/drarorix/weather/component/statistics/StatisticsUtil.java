/*
 * Static helpers that turn app state into statistics events. Most paths build a string and pass it
 * through recordEvent to dispatchEvent. dispatchEvent sends short messages to StaticsReporter and,
 * in debug mode, also queues them on StatisticThread for the local log. Page timing goes to
 * MobclickAgent in pageStart/pageEnd pairs, and map-valued properties go to UmengAnalytics. The
 * once-a-day recorders keep their last report time in PreferenceHelper.
 */
package com.drarorix.weather.component.statistics;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.common.AnalyticsEvents;
import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.widget.WidgetHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件工具类
 */
public class StatisticsUtil {
    private static final String TAG = "StatisticsUtil";
    private static final String KEY_REPORT_FIELDS_TIME = "report_user_interaction_fields_time";

    private StatisticsUtil() {
    }

    // 页面进入后台时结束页面统计，与 onResume2() 成对调用
    public static void onPause2(Context context, String className, boolean log) {
        AppLog.infoTagged(TAG, "onPause() " + className);
        // log decides whether page timing ends here. Exceptions are caught so the lifecycle
        // callback keeps running.
        if (log) {
            try {
                pageEnd(className);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static JSONObject createJson() {
        return new JSONObject();
    }

    /**
     * 方法描述: 上报统计事件，调试环境下同时写入本地日志
     *
     * @param message 完整 message 信息
     */
    public static void dispatchEvent(Context context, String message) {
        if (null == context || TextUtils.isEmpty(message)) {
            return;
        }
        // split drops trailing empty parts. So "a#b#c#d#e" gives 5 parts and is not reported,
        // while "a#b#c#d#" gives 4 and is.
        String[] messages = message.split("#");
        if (messages.length < 5) {
            StaticsReporter.reportEvent(message);
        }
        // Debug builds write every non-empty message to the local log, including ones not reported
        // above.
        if (WeatherApplication.getInstance().isDebugMode()) {
            StatisticThread.post(message);
        }

    }

    /**
     * 上报自定义统计事件
     *
     * @param message 自定义统计的 message
     */
    public static void recordEvent(String message) {
        dispatchEvent(BaseApplication.getContext(), message);
    }


    /**
     * 统计事件（二级事件类型）
     *
     * @param category 一级事件
     * @param action   二级事件
     */
    public static void recordEventPair(String category, String action) {
        // Example: category "widget" and action "open" produce the event "widget_open".
        recordEvent(category + "_" + action);
    }

    /**
     * 按格式拼接后上报统计事件
     */
    public static void recordFormattedEvent(String format, String... values) {
        // Returns without reporting when no values are given or the format is empty.
        if (!CollectionUtils.isNotEmpty(values) || !StringUtils.isNotEmpty(format)) {
            return;
        }
        try {
            // A format that does not fit the values throws, which is caught, so nothing is
            // recorded. "%s_%s" with "a" and "b" records "a_b".
            String message = String.format(format, (Object[]) values);
            recordEvent(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 本地记录统计事件
     *
     * @param message 自定义统计的 message
     */
    public static void recordLocal(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Goes only to the local log file, never to StaticsReporter, and does so in every build
        // mode.
        StatisticThread.post(message);
    }


    public static void pageEnd(String event) {
        AppLog.debugTagged("Statistics", "end: " + event);
        // Must be called with the same name passed to pageStart for the page duration to pair up.
        MobclickAgent.onPageEnd(event);
    }

    public static void pageStart(String event) {
        AppLog.debugTagged("Statistics", "start: " + event);
        MobclickAgent.onPageStart(event);
    }

    /**
     * 属性统计（如地区）
     */
    public static void recordProperties(String event, Map<String, String> properties) {
        if (!StringUtils.isNotEmpty(event)) return;
        // Properties are printed to logcat only when app logging is on; the report is sent either
        // way.
        if (AppLog.isLogEnabled()) {
            Log.i("statisticTotal-prop", event + " " + properties);
        }
        UmengAnalytics.onEventMap(event, properties);
    }

    /**
     * 方法描述: 页面恢复时开始页面统计，与 onPause2() 成对调用
     */
    public static void onResume2(Context context, String className, boolean log) {
        AppLog.infoTagged(TAG, "onResume() " + className);
        if (log) {
            try {
                // Same guard as onPause2, so both halves of the pair depend on the flag the caller
                // passes.
                pageStart(className);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 方法描述: 常驻通知栏展示上报，每天最多一次
     */
    public static void recordResidentNotificationShow(Context context, String type) {
        context = context.getApplicationContext();
        // The stored time defaults to 0 when nothing was saved. A report goes out only when
        // DateUtils.isSameDay finds the last report on a different day than now.
        long lastTime = PreferenceHelper.getLong("resident_notification_show_time", 0L);
        long time = System.currentTimeMillis();
        if (!DateUtils.isSameDay(lastTime, time)) {
            dispatchEvent(context, type);
            // Saved only after dispatch, so the day counts as reported from this moment.
            PreferenceHelper.putLong("resident_notification_show_time", time);
        }
    }

    /**
     * 方法描述: 常驻通知栏颜色统计上报
     */
    public static void recordNotificationStatus() {
        // Nothing is reported while the notification is off. When it is on, three events always go
        // out, and a fourth only when it is actually displayed.
        if (ResidentNotificationHelper.isOpen()) {
            recordEvent("\u5e38\u9a7b\u901a\u77e5\u680f_\u5b57\u4f53\u989c\u8272_" + ResidentNotificationHelper.getTextColor());
            recordEvent("\u5e38\u9a7b\u901a\u77e5\u680f_\u80cc\u666f\u989c\u8272_" + ResidentNotificationHelper.getBackgroundColor());
            recordEvent("\u5e38\u9a7b\u901a\u77e5\u680f_\u5f00\u542f");
            boolean canShow = ResidentNotificationHelper.isShowing(BaseApplication.getContext());
            if (canShow) {
                recordEvent("\u5e38\u9a7b\u901a\u77e5\u680f_\u5c55\u793a\u6210\u529f");
            }
        }
    }

    /**
     * 方法描述: 常驻通知点击上报，每天最多一次
     */
    public static void recordNotificationClick(Context context, String type) {
        context = context.getApplicationContext();
        long cacheTime = PreferenceHelper.getLong("resident_notification_click_user", 0L);
        long time = System.currentTimeMillis();
        // Uses its own preference key, so clicks and shows are limited per day independently.
        if (!DateUtils.isSameDay(cacheTime, time)) {
            dispatchEvent(context, type);
            PreferenceHelper.putLong("resident_notification_click_user", time);
        }
    }

    /**
     * 方法描述: 城市数量及地区信息上报
     */
    public static void recordCityCount() {
        List<DBMenuArea> areas = AreaModel.getInstance().getAreas();
        if (CollectionUtils.isNotEmpty(areas)) {
            // Works on a copy, so the loops below see a fixed snapshot of the area list.
            List<DBMenuArea> areaList = new ArrayList<>(areas);
            int count = areaList.size();
            // Counts above 5 share one bucket; counts of 1 to 5 are reported as the number itself.
            if (count > 5) {
                recordEvent("\u6dfb\u52a0\u57ce\u5e02\u6570\u91cf_5\u4e2a\u4ee5\u4e0a");
            } else {
                recordEvent("\u6dfb\u52a0\u57ce\u5e02\u6570\u91cf_" + count);
            }
            for (DBMenuArea area : areaList) {
                // Reported at most once, for the first located area found.
                if (null != area && area.isLocation()) {
                    recordEvent("\u4f7f\u7528\u5b9a\u4f4d\u5730\u5740");
                    break;
                }
            }
            // Keyed by area id, level and name; two areas with the same key keep only the last
            // value.
            HashMap<String, String> keys = new HashMap<>();
            for (DBMenuArea area : areaList) {
                if (null != area) {
                    String classValue = AnalyticsEvents.CityEvents.getLevelLabel(area.getRealNetAreaType());
                    int cityId = area.getRealNetAreaId();
                    String areaName = area.getRealAreaName();
                    int location = area.isLocation() ? 1 : 0;
                    int defaultCity = area.isDefault() ? 1 : 0;
                    String timeLabel = AreaRepository.getInstance().getLevelDescription(cityId, area.getRealNetAreaType());
                    StringBuilder stringBuilder = new StringBuilder();
                    // Example: id 101, level label L, name N, located and not default, with
                    // description D, give key "101_L_N" and value "1_0_D".
                    stringBuilder.append(cityId)
                            .append("_")
                            .append(classValue)
                            .append("_")
                            .append(areaName);
                    StringBuilder valueBuilder = new StringBuilder();
                    valueBuilder.append(location)
                            .append("_")
                            .append(defaultCity)
                            .append("_")
                            .append(timeLabel);
                    AppLog.debugTagged(TAG, "key:" + stringBuilder.toString() + ",value:" + valueBuilder.toString());
                    keys.put(stringBuilder.toString(), valueBuilder.toString());
                }
            }
            // All areas are sent together as properties of one event.
            recordProperties("\u5730\u533a_\u4e0a\u62a5", keys);
        }
    }



    /**
     * 方法描述: 桌面小组件换肤统计
     */
    public static void recordWidgetSkin() {
        String skinCode = WidgetHelper.getSavedSkinKey();
        if (TextUtils.isEmpty(skinCode)) {
            return;
        }
        if (!StringUtils.isNotEmpty(skinCode)) {
            skinCode = "widget_tran_half_skin";
        }
        // The saved skin key is mapped to its report name; keys without a name are not reported.
        String skinReportName = AnalyticsEvents.WidgetEvents.getSkinName(skinCode);
        if (StringUtils.isNotEmpty(skinReportName)) {
            recordEventPair("\u684c\u9762\u5c0f\u7ec4\u4ef6_\u4f7f\u7528_\u5c0f\u7ec4\u4ef6\u6362\u80a4", skinReportName);
        }
    }
}
