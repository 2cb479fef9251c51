/*
 * Names of intent extras (which fragment to open, where a launch came from, push-message fields)
 * together with short string values that can be passed through them.
 */
package com.drarorix.weather.common;

public class IntentExtras {
    /**
     * fragments
     */
    public static final String mainFragExtra = "mainFrag";
    public static final String fromExtra = "from";
    public static final String fromWidget = "from_widget";
    public static final String fromResidentNotification = "from_resident_notification";
    public static final String fromSlidingMenu = "from_sliding_menu";
    public static final String isPush = "isPush";
    public static final String jumpToAlarmClock = "jump_to_chif_alarm_clock";

    //农历界面
    public static final String lunarView = "lunarView";
    /**
     * pushMessage
     */
    public static final String redirectCityId = "redirect_city_id";
    /**
     * redirectCityId and pushCityId are separate keys with different strings, so a value put under
     * one is not found under the other.
     */
    public static final String pushCityId = "push_city_id";
    public static final String redirectWebviewTitle = "redirect_webview_title";
    public static final String redirectWebviewContent = "redirect_webview_content";
    public static final String toast = "toast";
    public static final String areaId = "areaid";
    public static final String toastMessage = "toastMessage";
    public static final String pushType = "push_type";
    public static final String aqi = "aqi";
    public static final String weather = "weather";
    public static final String ultraviolet = "ultraviolet";
    public static final String rain = "rain";
    public static final String alert = "alert";
    public static final String web = "web";
    public static final String residentNotificationRedirectSetting = "resident_notification_redirect_setting";

}
