/*
 * Holds shared constants: asset and voice file names, relative storage paths, absolute paths and
 * URL templates built from EnvConfig, and two nested groups of keys for actions and preferences.
 * There is no behaviour here. The only logic is the string concatenation in the EnvConfig-based
 * fields, which runs once when the class is initialized, so those values reflect EnvConfig at the
 * first use of AppConstants and do not follow later changes. Literal-only fields are compile-time
 * constants, so code that uses them holds the value directly. The two AQI URL templates take the
 * id first and then the token; for example, filling historyAqiUrl with 101 and t yields a URL
 * ending in /api/getHistoryAqi.json?id=101&token=t.
 */
package com.drarorix.weather.common;

import com.drarorix.core.env.EnvConfig;

public class AppConstants {

    /**
     * Key strings in this class are matched by value, so changing a value rather than a field name
     * breaks any reader that still uses the old string.
     */
    public static final String widgetSkinKey="widget_skin_key";

    /**
     * Relative directory name ending in a slash, so a file name can be appended directly.
     */
    public static final String weatherDir = "weather/";

    public static final String addWidgetAlert = "add_widget_alert";
    //语音播报
    public static final String audioFinish = "audio_finish";
    public static final String audioError = "audio_error";

    public static final String widgetTranHalfSkin="widget_tran_half_skin";//半透明底色

    public static final String audioStart = "audio_start";

    public static final String widgetTranSkin="widget_tran_skin";//透明底色

    public static final String widgetGrassKey="widget_grass_key";
    //上次更新时间
    public static final String lastUpdateTime = "last_update_time_8.3.1";

    public static final String lastExitPosition = "last_exit_position";

    public static final String broadcastVoice = "broadcase_voice";
    /**
     * Voice file names are bare names with no directory. They can be joined to one of the voice
     * directories further down: bobaoVoiceDir + voice001 gives a path ending in
     * /tianqiimg/yuyinbobao/n001.mp3.
     */
    public static final String voice001 = "n001.mp3";
    public static final String pingfangThinFont= "pingfang_thin.otf";

    public static final String voice001Large = "n001_large.mp3";

    public static final String voice001Well = "n001_well.mp3";

    public static final String voice003 = "n003.mp3";
    public static final String voice002 = "n002.mp3";
    public static final String voice004 = "n004.mp3";

    public static final String voice009 = "n009.mp3";
    public static final String voice006 = "n006.mp3";
    public static final String voice005 = "n005.mp3";
    public static final String voice007 = "n007.mp3";
    public static final String voice008 = "n008.mp3";
    public static final String voice011 = "n011.mp3";
    public static final String voice010 = "n010.mp3";
    public static final String voice012 = "n012.mp3";
    public static final String voice013 = "n013.mp3";
    public static final String voice012Alt = "n012_2.mp3";
    public static final String voice014 = "n014.mp3";
    public static final String voice015 = "n015.mp3";
    public static final String widgetDialogPromptA="添加widget对话框_看一下_点击";
    public static final String voice016 = "n016.mp3";

    public static final String widgetTitle="小组件";
    public static final String widgetDialogPromptB="添加widget对话框_知道了_点击";



    public static final String appName = "weatherchif";
    public static final String voiceFileDir = "/voicefile/";
    /**
     * The only int constant in the class; every other field, including those in the nested
     * classes, is a String.
     */
    public static final int defaultFlag = 0;
    /**
     * cityZipPath is the city.zip file inside voiceFileDir, and cityDirPath is the same path
     * without the .zip extension. Unlike voiceFileDir, cityDirPath has no trailing slash, so
     * joining a file name to it needs a separator.
     */
    public static final String cityZipPath = "/voicefile/city.zip";
    public static final String cityDirPath = "/voicefile/city";


    public static final String aqiHistoryKey = "aqi_history_key";
    public static final String apiSecret = "YOUR_API_SECRET";

    public static final String deleteLocCityIdKey="delete_loc_city_id";

    public static final String flagFromChoose="flag_from_choose";

    /**
     * Same word as appName, with a leading slash and no trailing one.
     */
    public static final String weatherchifPath = "/weatherchif";
    public static final String downloadApkDir = "/downloadapk/";

    public static final String resumeFromWidgetKey = "resume_come_from_widget";

    /**
     * Suffix that is concatenated onto a name: "icon" + whiteSuffix gives "icon_white".
     */
    public static final String whiteSuffix = "_white";

    public static final String maskFilePath = "/mask/mask_file.res";

    /**
     * These six fields are prefixed with EnvConfig.getFullPath(). Each basic.zip path points
     * inside the directory given by the matching field below (bobaoVoiceDir, boyVoiceDir,
     * girlVoiceDir), and those directories end with a slash.
     */
    public static final String voiceBobaoBasicZipPath = EnvConfig.getFullPath()+"/tianqiimg/yuyinbobao/basic.zip";
    public static final String boyBasicZipPath = EnvConfig.getFullPath()+"/tianqiimg/yuyin/boy/basic.zip";
    public static final String girlBasicZipPath = EnvConfig.getFullPath()+"/tianqiimg/yuyin/girl/basic.zip";

    public static final String bobaoVoiceDir = EnvConfig.getFullPath()+"/tianqiimg/yuyinbobao/";
    public static final String boyVoiceDir = EnvConfig.getFullPath()+"/tianqiimg/yuyin/boy/";
    public static final String girlVoiceDir = EnvConfig.getFullPath()+"/tianqiimg/yuyin/girl/";

    /**
     * AQI历史数据url: %s-->id, %s-->token
     */
    public static final String historyAqiUrl = EnvConfig.getBaseUrl() + "/api/getHistoryAqi.json?id=%s&token=%s";

    /**
     * 区县AQI历史数据url: %s-->id, %s-->token
     */
    public static final String districtHistoryAqiUrl = EnvConfig.getBaseUrl() + "/api/getDistrictHistoryAqi.json?id=%s&token=%s";

    /**
     * All values are distinct. Every value except those of defaultCity and widgetChangeSkinService
     * starts with action_.
     */
    public static class ActionKeys {
        public static final String detailAqiAction = "action_detai_aqi";
        public static final String unlockAction = "action_unclock";
        public static final String alarmClockAction = "action_alarm_clock";
        public static final String lunarViewAction = "action_lunar_view";
        public static final String alarmCityMenuAction = "action_alarm_city_menu";
        public static final String uvDetailAction = "action_uv_detail";
        public static final String selectCityAction = "action_select_city";
        public static final String aqiAction = "action_aqi";
        public static final String alertAction = "action_alert";
        public static final String webviewAction = "action_webview";
        public static final String defaultCity = "default_city";
        public static final String liveAction = "action_live";
        public static final String exitAppAction = "action_exit_app";
        public static final String settingAction = "action_setting";
        public static final String widgetChangeSkinService = "startservice_widget_changeskin";
        public static final String widgetRefreshLocalAction = "action_widget_refresh_local";
        public static final String deleteNotiAction = "action_delete_noti";
        public static final String residentNotificationRefreshAction = "action_resident_notification_refresh_local";
    }

    /**
     * These values name stored preference entries; LocationUtils reads and writes
     * autoLocationUserCount through PreferenceHelper. Editing a value leaves data saved under the
     * old string unreachable.
     */
    public static class PrefKeys {
        //pull模式的上次推送时间
        public static final String pullTimeMorning = "pull_time_morning";
        public static final String pushRegistrationId = "PUSH_RegistrationId";
        public static final String askPermissionEveryStart = "ask_permission_every_start";
        public static final String requestDataPermission = "request_data_permission";
        public static final String recoveryPermissionDialogShowing = "covery_permission_dialog_showing";
        public static final String changedCity = "changed_city";
        public static final String nongli = "nongli";//农历
        public static final String playVolumeCount = "play_volumn_count";
        public static final String chifUserAgent = "chif_userAgent";
        //pull模式的上次推送时间
        public static final String pullTimeNight = "pull_time_night";
        public static final String dailyRemindMorningSwitch = "daily_remind_morning_switch";// 早晨的提醒
        public static final String dailyRemindNightSwitch = "daily_remind_night_switch";// 晚上的提醒

        public static final String badWeatherRemindNightSwitch = "bad_weather_remind_night_switch";// 恶劣天气提醒
        public static final String badWeatherRemindMorningSwitch = "bad_weather_remind_morning_switch";// 恶劣天气提醒

        public static final String dailyRemindUpdateKey = "daily_remind_update_key";
        public static final String aqiPollutionRank = "aqi_pollution_rank";
        public static final String ultravioletNotification = "ultraviolet_notification";
        public static final String notificationMaster = "notification_master";
        public static final String aqiPollutionNotification = "aqi_pollution_notification";
        public static final String locationLongitudeKey = "location_longitude_key"; // 经度
        public static final String shortTermRainfallNotification = "short_term_rainfall_notification";
        public static final String aqiGetBetterNotification = "aqi_getbetter_notification";
        public static final String nightShortTermRainfallNotification = "night_short_term_rainfall_notification";

        //定位经纬度
        public static final String locationLatitudeKey = "location_latitude_key"; // 纬度
        public static final String isNewUser = "is_new_user";
        public static final String locationDescKey = "location_desc_key"; //定位描述
        public static final String isFirstEnterSetting = "is_first_enter_setting";
        public static final String versionCode = "version_code";
        /**
         * LocationUtils stores a yyyy-MM-dd date string under this key, the last day an automatic
         * location was recorded, rather than a number.
         */
        public static final String autoLocationUserCount = "auto_location_user_count";
        public static final String updateNeedRefresh = "update_need_refresh";
        public static final String oneDayFragmentRefresh = "oneDayFragment_refresh";
        public static final String voiceCurrentCityId = "voice_current_cityid";
        public static final String sharePrefAccumulatorDay = "share_pref_accumulator_day";
        public static final String sharePrefAdditionUser = "share_pref_addition_user";
        public static final String sharePrefOpenAppTimes = "share_pref_open_app_times";
        public static final String sharePrefRecordTimeFlag = "share_pref_record_time_flag";
        public static final String sharePrefHasAddWidget = "share_pref_has_add_widget";
        public static final String sharePrefClickHelpOption = "share_pref_click_help_option";
        public static final String sharePrefFirstLoginTime = "share_pref_first_login_time";
        public static final String sharePrefShowWidgetDialogTimes = "share_pref_show_widget_dialog_times";
        public static final String sharePrefNeverShowWidgetDialog = "share_pref_never_show_widget_dialog";
        public static final String aqiPollutionNotificationHeight = "aqi_pollution_notification_height";
        public static final String packageNameLastDownloadSuccess = "package_name_last_download_success";
        /**
         * Both prefixes end in an underscore, and a full key is the prefix plus a suffix. For
         * example, fortyWeatherDatePrefix + "abc" gives forty_weather_date_prefix_abc, so the
         * cache-time key and the data key for the same suffix never collide.
         */
        public static final String fortyWeatherDateCacheTimePrefix = "forty_weather_date_cache_time_prefix_";
        public static final String fortyWeatherDatePrefix = "forty_weather_date_prefix_";
        public static final String timeLastDownloadSuccess = "time_last_download_success";
        public static final String statisticNameLastDownloadSuccess = "statistic_name_last_download_success";
        public static final String currentOpenTime = "current_open_time";   //当前打开应用时间
        public static final String lastOpenTime = "last_open_time";         //前次打开应用时间
        public static final String haveClickSetDefaultCity = "have_click_set_default_city";
        public static final String aqiChnRankContentCache = "aqi_chn_rank_content_cache";           //aqi排行内容缓存
        public static final String aqiChnRankUpdateTime = "aqi_chn_rank_update_time";           //aqi更新时间
        public static final String aqiUsaRankContentCache = "aqi_usa_rank_content_cache";           //aqi更新内容
        public static final String aqiUsaRankUpdateTime = "aqi_usa_rank_update_time";           //aqi更新时间
        public static final String lastShowCoveryTime = "last_show_covery_time";        //上次出现恢复权限的对话框时间
        //首次打开时间
        public static final String firstOpenTime = "first_open_time";
    }
}
