/*
 * Sends statistics events for desktop widget actions, keyed by an int widget type that maps 1 to
 * 4x1, 2 to 4x2 and 3 to 1x1. Most click and delete trackers record a general event first and then
 * a size-specific one, so an unknown type still counts toward the general total. The add and
 * refresh trackers record only size-specific events, and trackSkinUsage instead asks
 * SkinWidgetUpdater which widgets are present.
 */
package com.drarorix.weather.widget;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

/**
 * 桌面小组件模块
 */
public class WidgetEventTracker {

    /**
     * No general event is recorded here. Types 1 and 2 go through recordLocal while type 3 records
     * two events through recordEvent, and any other type records nothing.
     */
    public static void trackAdd(int type) {

        switch (type) {
            case 1:
                StatisticsUtil.recordLocal("zhuomian_4*1_tianjia");
                break;
            case 2:
                StatisticsUtil.recordLocal("zhuomian_4*2_tianjia");
                break;
            case 3:
                StatisticsUtil.recordEvent("添加小组件_{1x1}");
                StatisticsUtil.recordEvent("桌面小组件_使用人数_{1x1}");
                break;
            default:
                break;
        }
    }

    /**
     * The general delete event is recorded for any type. For example, type 2 records it and then
     * the 4x2 event, while type 7 records only the general one.
     */
    public static void trackDelete(int type) {
        StatisticsUtil.recordEvent("删除小组件");
        switch (type) {
            case 1:
                StatisticsUtil.recordEvent("删除小组件_{4x1}");
                break;
            case 2:
                StatisticsUtil.recordEvent("删除小组件_{4x2}");
                break;
            case 3:
                StatisticsUtil.recordEvent("删除小组件_{1x1}");
                break;
        }
    }

    /**
     * Records the general city-click event and then the size event for types 1 to 3.
     */
    public static void trackCityClick(int type) {
        StatisticsUtil.recordEvent("小组件城市点击");
        switch (type) {
            case 1:
                StatisticsUtil.recordEvent("小组件城市点击_{4x1}");
                break;
            case 2:
                StatisticsUtil.recordEvent("小组件城市点击_{4x2}");
                break;
            case 3:
                StatisticsUtil.recordEvent("小组件城市点击_{1x1}");
                break;
            default:
                break;
        }
    }

    /**
     * The general total-click event counts every call, including types outside 1 to 3.
     */
    public static void trackTotalClick(int type) {
        StatisticsUtil.recordEvent("小组件总点击");
        switch (type) {
            case 1:
                StatisticsUtil.recordEvent("小组件总点击_{4x1}");
                break;
            case 2:
                StatisticsUtil.recordEvent("小组件总点击_{4x2}");
                break;
            case 3:
                StatisticsUtil.recordEvent("小组件总点击_{1x1}");
                break;
            default:
                break;
        }
    }

    /**
     * Each of the four checks is independent, so one call can record several usage events, for
     * example the general, 4x1 and 1x1 events when those checks all pass.
     */
    public static void trackSkinUsage() {
        if (SkinWidgetUpdater.isSkinSupported(BaseApplication.getAppContext())) {
            StatisticsUtil.recordEvent("桌面小组件_使用人数");
        }
        if (SkinWidgetUpdater.isWidget1Present(BaseApplication.getAppContext())) {
            StatisticsUtil.recordEvent("桌面小组件_使用人数_{4x1}");
        }
        if (SkinWidgetUpdater.isWidget2Present(BaseApplication.getAppContext())) {
            StatisticsUtil.recordEvent("桌面小组件_使用人数_{4x2}");
        }
        if (SkinWidgetUpdater.isWidget3Present(BaseApplication.getAppContext())) {
            StatisticsUtil.recordEvent("桌面小组件_使用人数_{1x1}");
        }
    }

    /**
     * Records the general date-click event and then the size event for types 1 to 3.
     */
    public static void trackDateClick(int type) {
        StatisticsUtil.recordEvent("小组件日期点击");
        switch (type) {
            case 1:
                StatisticsUtil.recordEvent("小组件日期点击_{4x1}");
                break;
            case 2:
                StatisticsUtil.recordEvent("小组件日期点击_{4x2}");
                break;
            case 3:
                StatisticsUtil.recordEvent("小组件日期点击_{1x1}");
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other click trackers, this one has no general event, so a type other than 1, 2 or
     * 3 records nothing.
     */
    public static void trackRefreshClick(int type) {
        if (type == 1) {
            StatisticsUtil.recordEvent("zhuomian_4*1_shuaxintianqi");
        } else if (type == 2) {
            StatisticsUtil.recordEvent("zhuomian_4*2_shuaxintianqi");
        } else if (type == 3) {
            StatisticsUtil.recordEvent("小组件刷新点击_{1x1}");
        }
    }

    /**
     * Records the general time-click event and then the size event for types 1 to 3.
     */
    public static void trackTimeClick(int type) {
        StatisticsUtil.recordEvent("小组件时间点击");
        switch (type) {
            case 1:
                StatisticsUtil.recordEvent("小组件时间点击_{4x1}");
                break;
            case 2:
                StatisticsUtil.recordEvent("小组件时间点击_{4x2}");
                break;
            case 3:
                StatisticsUtil.recordEvent("小组件时间点击_{1x1}");
                break;
            default:
                break;
        }
    }

    /**
     * Takes no type and records a single event for each call.
     */
    public static void trackFetchWeather() {
        StatisticsUtil.recordEvent("小组件请求天气");
    }
}
