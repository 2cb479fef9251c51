/*
 * Keys and values for the event maps passed to StaticsReporter.reportEvents. DrawCallbackWrapper
 * puts ACTION_CLICK or ACTION_SHOW under API, DrawConfig.adName under EVENT_NAME, and the ad id
 * and firm under AD_ID and AD_FIRM.
 */
package com.drarorix.business.constant;

/**
 * ============================================================
 * </p>
 * 广告数据报表统计
 * ============================================================
 */
public class StaticsConstants {
    /**
     * 广告厂商
     */
    public static String AD_FIRM = "s_ad_firm";

    /**
     * 广告位id
     */
    public static String AD_ID = "s_ad_id";

    public static String ACTION_FROM = "action_from";
    /**
     * 业务标记
     */
    public static String API = "api";

    /**
     * 点击
     */
    public static String ACTION_CLICK = "click";

    /**
     * 显示
     */
    public static String ACTION_SHOW = "show";

    /**
     * 开机
     */
    public static String ACTION_START_UP = "start_up";

    /**
     * 广告位名称
     */
    public static String EVENT_NAME = "event_name";

    public static String EXTRA_NAME = "extra_name";
}
