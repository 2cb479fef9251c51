/*
 * Static helpers for the home weather screen, sharing only the lazily loaded cityNames map. They
 * map weather codes to icon names and drawable resource keys, and they read and write a calendar
 * list stored under the PaperStore key "nongli". They translate city names from a bundled asset
 * and judge cache age from a per-area timestamp in preferences. They also route the user to
 * warning, living-index and web pages. reportInstallLocation and cacheUserAgent check a stored
 * preference first and skip their work once it is present.
 */
package com.drarorix.weather.homepage.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.module.settings.AboutPageHelper;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexDetailActivity;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.utils.ActivityLauncher;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.lunar.LunarCalendar2;
import com.drarorix.weather.utils.LogUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.UserActionUtils;
import com.drarorix.weather.view.NotificationPermissionDialog;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import hugo.weaving.DebugLog;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页天气相关的静态工具方法
 */
public class WeatherHelper {

    /**
     * Filled from the asset on the first translateCityName call. loadCityNames replaces it rather
     * than merging, and an empty map triggers another load attempt on every translation.
     */
    private static Map<String, String> cityNames = new HashMap<>();

    // 天气图标编码
    private static final String[] RAIN_CODES = {"11", "12", "39", "40", "60", "64", "61"};
    private static final String[] THUNDERSHOWER_CODES = {"37"};
    private static final String[] CLOUDY_CODES = {"28"};
    private static final String[] HAZE_CODES = {"19", "65"};
    private static final String[] SNOW_CODES = {"10", "13", "14", "16", "41", "42"};
    private static final String[] FOG_CODES = {"20"};
    private static final String[] SAND_BLOWING_CODES = {"63"};
    private static final String[] SUNNY_CODES = {"32"};
    private static final String[] YINTIAN_CODES = {"26"};
    private static final String[] SANDSTORM_CODES = {"62"};

    /**
     * Age beyond which isCacheExpired reports an area as stale: 15 minutes, that is 900000 ms.
     */
    private static final long UPDATE_INTERVAL = TimeUnit.MINUTES.toMillis(15);

    /**
     * Picks the night image when isNight is set, otherwise the day image; null input yields an
     * empty string.
     */
    public static String getWeatherImg(OneDayWeather weather) {
        if (weather == null) return "";
        return weather.isNight ? weather.getNightImg() : weather.getDayImg();
    }

    /**
     * A connected device that still failed gets the unstable-network message; otherwise the
     * no-connection message is shown.
     */
    public static String getNetworkErrorMsg(Context context) {
        return NetworkUtils.isConnected(context) ? "网络不稳定，请稍后再试" : "网络未连接，请连网重试";
    }

    // ========== 缓存老黄历 ==========

    @DebugLog
    public static void cacheLunarCalendar(Context context) {
        // Runs only when connected, with the request subscribed on the io scheduler. A valid
        // response replaces the list under "nongli" that getCachedCalendar and getLunarCalendar
        // read. Request errors are ignored, and synchronous failures are only printed.
        try {
            if (NetworkUtils.isConnected(context)) {
                WeatherApplication.getWeatherRepository().requestCalendar(null).subscribeOn(Schedulers.io()).subscribe(new HttpObserver<DTOCfCalendar>() {
                    @Override
                    @DebugLog
                    public void onNext(DTOCfCalendar calendar) {
                        if (DTOBaseBean.isValidate(calendar)) {
                            PaperStore.save("nongli", calendar.getDtoCalendars());
                        }
                    }

                    @Override
                    public void onError(long errorCode, String errorMsg) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据时间从缓存中获取对应的"老黄历"
     */
    public static DTOCfCalendar.DTOCalendar getCachedCalendar(Context context, long time) {
        // Matches the yyyy-MM-dd form of time against each entry's yangli field and returns the
        // first valid match. Returns null when nothing is cached or no entry matches.
        String date = DateUtils.formatTimeMillis(time, "yyyy-MM-dd");
        List<DTOCfCalendar.DTOCalendar> list = PaperStore.load("nongli");
        if (!TextUtils.isEmpty(date) && CollectionUtils.isNotEmpty(list)) {
            for (DTOCfCalendar.DTOCalendar dtoCalendars : list) {
                if (DTOBaseBean.isValidate(dtoCalendars) && date.equals(dtoCalendars.yangli)) {
                    return dtoCalendars;
                }
            }
        }
        return null;
    }


    public static DTOCfCalendar.DTOCalendar getLunarCalendar(long time) {
        String date = DateUtils.formatTimeMillis(time, "yyyy-MM-dd");
        List<DTOCfCalendar.DTOCalendar> list = PaperStore.load("nongli");
        if (!TextUtils.isEmpty(date) && CollectionUtils.isNotEmpty(list)) {
            for (DTOCfCalendar.DTOCalendar dtoCalendars : list) {
                if (DTOBaseBean.isValidate(dtoCalendars) && date.equals(dtoCalendars.yangli)) {
                    return dtoCalendars;
                }
            }
        }

        //本地计算
        try {
            // Fallback when no cached entry matches. The lunar date is computed locally and
            // returned in a fresh DTOCalendar whose only set field is nongli, so callers cannot
            // rely on yangli or other fields here. Returns null if the computation throws.
            Calendar cal = Calendar.getInstance(Locale.CHINESE);
            cal.setTimeInMillis(time);
            String nongli = LunarCalendar2.formatLunarDate(cal.getTimeInMillis());
            LogUtil.logInfo("LunarCalc", "本地计算:" + nongli);
            DTOCfCalendar.DTOCalendar dtoCalendars = new DTOCfCalendar.DTOCalendar();
            dtoCalendars.nongli = nongli;
            return dtoCalendars;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    // ========== 城市名翻译 ==========

    public static String translateCityName(String name, Context context) {
        if (name == null || name.trim().equals("")) return name;

        name = name.trim();
        // The asset is loaded on the first call and again whenever the map is empty, for example
        // after a failed load.
        if (cityNames == null || cityNames.size() <= 0) {
            loadCityNames(context);
        }

        try {
            // Re-decodes the name's bytes in the platform default charset as UTF-8 before lookup.
            // A name with no entry is returned trimmed.
            name = new String(name.getBytes(), StandardCharsets.UTF_8);
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        String translated = cityNames.get(name);
        return !TextUtils.isEmpty(translated) ? translated : name;
    }

    public static String translateCityNameIfNeeded(String name) {
        // Only names of at least five characters are translated; a four-character name comes back
        // as is without touching the asset.
        if (!TextUtils.isEmpty(name) && name.length() >= 5) {
            return translateCityName(name, BaseApplication.getContext());
        }
        return name;
    }

    // ========== 缓存判断 ==========

    /**
     * 缓存失效
     *
     * @return 缓存是否失效
     */
    public static boolean isCacheExpired(String areaId) {

        long mCurrentUpdateTime = System.currentTimeMillis();
        // The timestamp lives in preferences under the area id followed by a fixed suffix, and
        // getLastUpdateText reads the same key. A missing or unparsable value leaves the last time
        // at 0, which makes the cache count as expired.
        String cacheKey = areaId + "last_update_time_8.3.1";
        String tmp = PreferenceHelper.getString6(cacheKey);

        long mLastUpdateTime = 0;
        if (!TextUtils.isEmpty(tmp)) {
            try {
                mLastUpdateTime = Long.parseLong(tmp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        AppLog.infoTagged("OneDayWeatherFrag", "areaId:lastUpdateTime:" + areaId + " --- " + mLastUpdateTime);
        // Uses the absolute difference, so a stored time more than 15 minutes in the future also
        // counts as expired. For example, a last update 10 minutes ago gives false and one 16
        // minutes ago gives true.
        return Math.abs(mCurrentUpdateTime - mLastUpdateTime) > UPDATE_INTERVAL;
    }

    /**
     * Returns the HH:mm of the last update when it was under an hour ago or falls on the same day
     * of the year as now. Returns an empty string when nothing is stored, when the stored time is
     * in the future, or when it is from another day more than an hour ago. Example: updated at
     * 09:05 and now 15:00 on the same day gives "09:05".
     */
    public static String getLastUpdateText(String areaId) {
        String key = areaId + "last_update_time_8.3.1";
        String tmp = PreferenceHelper.getString6(key);
        if (TextUtils.isEmpty(tmp)) return "";

        Calendar calendar = Calendar.getInstance();
        long last = NumberUtils.parseLong(tmp);
        long now = System.currentTimeMillis();

        calendar.setTimeInMillis(last);
        int lastYear = calendar.get(Calendar.DAY_OF_YEAR);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int m = calendar.get(Calendar.MINUTE);

        calendar.setTimeInMillis(now);
        int todayDay = calendar.get(Calendar.DAY_OF_YEAR);

        long timeDiffMillis = now - last;
        if (timeDiffMillis < 0) {
            return "";
        }

        if (timeDiffMillis < 60 * 1000) {
            // 一分钟以内显示 xx:xx
            return DateUtils.padTwoDigits(h) + ":" + DateUtils.padTwoDigits(m);
        } else if (timeDiffMillis < 60 * 60 * 1000) {
            // 一小时内显示 xx:xx
            return DateUtils.padTwoDigits(h) + ":" + DateUtils.padTwoDigits(m);
        } else if (todayDay - lastYear == 0) {
            // 一天内显示 xx:xx
            return DateUtils.padTwoDigits(h) + ":" + DateUtils.padTwoDigits(m);
        } else {
            return "";
        }
    }

    // ========== 图标映射 ==========

    public static String getWeatherIconName(String desc, boolean isNight) {
        // A non-empty AboutPageHelper.sPendingTarget overrides desc. A "night" substring in it is
        // removed and forces night, so "32night" becomes "32" and returns "sunny_night".
        if (!TextUtils.isEmpty(AboutPageHelper.sPendingTarget)) {
            desc = AboutPageHelper.sPendingTarget;
            if (desc.contains("night")) {
                desc = desc.replace("night", "");
                isNight = true;
            }
        }

        if (TextUtils.isEmpty(desc)) {
            return "";
        }

        // Codes are checked against the groups in this fixed order and the first match wins. Only
        // the cloudy and sunny groups have night variants, and an unlisted code yields an empty
        // string. For example, "28" at night gives "cloudy_night" and "99" gives "".
        if (StringUtils.equalsAny(desc, RAIN_CODES)) {
            return "rain";
        } else if (StringUtils.equalsAny(desc, THUNDERSHOWER_CODES)) {
            return "thundershower";
        } else if (StringUtils.equalsAny(desc, CLOUDY_CODES)) {
            return isNight ? "cloudy_night" : "cloudy";
        } else if (StringUtils.equalsAny(desc, HAZE_CODES)) {
            return "haze";
        } else if (StringUtils.equalsAny(desc, SNOW_CODES)) {
            return "snow";
        } else if (StringUtils.equalsAny(desc, FOG_CODES)) {
            return "fog";
        } else if (StringUtils.equalsAny(desc, SAND_BLOWING_CODES)) {
            return "sand_blowing";
        } else if (StringUtils.equalsAny(desc, SUNNY_CODES)) {
            return isNight ? "sunny_night" : "sunny";
        } else if (StringUtils.equalsAny(desc, YINTIAN_CODES)) {
            return "yintian";
        } else if (StringUtils.equalsAny(desc, SANDSTORM_CODES)) {
            return "sandstorm";
        }
        return "";
    }

    /**
     * The key is "a_" plus the code. It switches to "b_" only when isNow and isResident are both
     * set and the code passes isSpecialIconCode, so "32" gives "b_32" there and "a_32" elsewhere.
     */
    public static String getIconKey(String desc, boolean isNow, boolean isResident, boolean isBackgroundIcon) {
        if (TextUtils.isEmpty(desc)) {
            return "";
        }

        String key = "a_" + desc;
        if (isNow && isResident && isSpecialIconCode(desc)) {
            return "b_" + desc;
        }
        return key;
    }

    public static int getIconResId(Context context, String desc, boolean isNight) {
        return resolveIconResId(context, desc, true, isNight, false);
    }

    public static int getIconResIdFor(Context context, String desc, boolean isNow, boolean isResident) {
        return resolveIconResId(context, desc, isNow, isResident, false);
    }

    // ========== 天气预警 ==========

    public static void showWarningDetail(Waring waring, DBMenuArea info, int index, String actionType) {
        if (waring == null || info == null) return;

        // A network URL on the warning is handed straight to AppNavigator.openUrl and skips the
        // in-app page. Otherwise the "warning" route receives the warning index and the area as
        // extras.
        String url = waring.getAlertUrl();
        if (!TextUtils.isEmpty(url) && URLUtil.isNetworkUrl(url)) {
            AppNavigator.openUrl(BaseApplication.getContext(), url);
            return;
        }

        ActivityLauncher.LaunchOptions params = ActivityLauncher.LaunchOptions.create().putExtra("warning_index", index).putExtra("area", info);
        AppNavigator.navigateWithListener(BaseApplication.getContext(), "warning", actionType, params);
    }

    /**
     * Returns 0 for a null context or an empty code without any lookup; otherwise the key from
     * getIconKey is resolved through FlagCache.
     */
    public static int resolveIconResId(Context context, String desc, boolean isNow, boolean isResidentNotification, boolean isDrawable) {
        if (context == null || TextUtils.isEmpty(desc)) {
            return 0;
        }
        String key = getIconKey(desc, isNow, isResidentNotification, isDrawable);
        return FlagCache.getDrawableResId(key, context);
    }

    /**
     * Acts only for actionType "action_uv_detail". It picks the first living-index item whose name
     * contains the UV-index term and opens its detail page with the area's cached weather info.
     * Other action types, or no matching item, launch nothing.
     */
    public static void openLivingIndexDetail(Context context, String actionType) {
        DBMenuArea menuArea = AreaModel.getInstance().getCurrentArea();
        // On a miss this also fills AreaWeatherInfoCache's map from file; with no current area it
        // yields null.
        AreaWeatherInfo info = AreaWeatherInfoCache.getInstance().getInfoForArea(context, menuArea);
        List<DTOLifeIndexItem> items = LivingIndexController.getLifeIndexList(BaseApplication.getContext(), menuArea);

        DTOLifeIndexItem special = null;
        if (items != null && "action_uv_detail".equals(actionType)) {
            // 查找紫外线指数项
            for (int i = 0; i < items.size(); i++) {
                DTOLifeIndexItem item = items.get(i);
                if (item != null && item.getName() != null && item.getName().contains("紫外线")) {
                    special = item;
                    break;
                }
            }
        }

        if (menuArea != null && special != null) {
            Intent intent = LivingIndexDetailActivity.createIntentForItem(context,
                    special, null,
                    true,
                    info, menuArea);
            context.startActivity(intent);
        }
    }

    public static boolean isSpecialIconCode(String desc) {
        // Codes that receive the "b_" icon key in getIconKey.
        return Arrays.asList("28", "32", "39", "41", "65", "20").contains(desc);
    }

    // ========== 新闻/WebView ==========

    public static void openNewsWebPage(Context context, String title, String url, boolean isDownloadNotify, boolean backMain) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        // The statistics prefix is built from the title, e.g. title "X" gives "通知栏_X", and sharing
        // is turned off.
        AppNavigator.openWebPage(context, BundleBuilder.create()
                .putString("Type", "news")
                .putString("URL", url)
                .putString("Title", title)
                .putString("web_view_statistic_prefix", "通知栏_" + title)
                .putBoolean("ShowShare", false)
                .putBoolean("backMain", true)
                .putBoolean("is_download_notify", isDownloadNotify));
    }

    public static void showHeaderWarning(Waring waring, DBMenuArea info) {
        if (waring == null || info == null) return;
        showWarningDetail(waring, info, 0, "header_warning");
    }

    /**
     * Reads the default area's info from file rather than memory, which also stores it in
     * AreaWeatherInfoCache's map. Only the first alert is then shown, at index 0. Nothing happens
     * when there is no default area or no alert.
     */
    public static void showFirstWarning() {
        DBMenuArea info = UserRepository.getInstance().getDefaultArea();
        AreaWeatherInfo areaInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(info);
        if (areaInfo != null && CollectionUtils.isNotEmpty(areaInfo.getAlertMultiterm())) {
            List<Waring> warings = areaInfo.getAlertMultiterm();
            if (warings.size() > 0) {
                showHeaderWarning(warings.get(0), info);
            }
        }
    }

    // ========== 安装/激活 ==========

    public static void reportInstallLocation(Context context) {
        // Sends one install-location event, SD or internal memory depending on
        // PackageUtils.isPackageFlagSet. It then sets the "getLocation" flag so later calls do
        // nothing.
        boolean uploaded = PreferenceHelper.getBoolean("getLocation", false);
        if (!uploaded) {
            if (PackageUtils.isPackageFlagSet(context, context.getPackageName())) {
                UmengAnalytics.onEvent("APP_Install_SD");
            } else {
                UmengAnalytics.onEvent("APP_Install_Memory");
            }
            PreferenceHelper.putBoolean("getLocation", true);
        }
    }

    @DebugLog
    public static void cacheUserAgent(Activity activity) {
        try {
            String tmp = PreferenceHelper.getString6("chif_userAgent");
            if (TextUtils.isEmpty(tmp)) {
                String userAgentString = new WebView(activity).getSettings().getUserAgentString();
                if (!TextUtils.isEmpty(userAgentString)) {
                    PreferenceHelper.putString("chif_userAgent", userAgentString);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    // ========== 内部辅助 ==========

    private static void loadCityNames(Context context) {
        // The map is replaced before reading, so a failed read leaves it empty and
        // translateCityName retries on the next call. Entries parsed before a failure are kept.
        cityNames = new HashMap<>();
        cityNames.clear();
        InputStream inputStream = null;
        InputStreamReader streamReader = null;
        try {
            inputStream = context.getAssets().open("smallcitylist.txt");
            streamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            int size = inputStream.available();
            char[] buffer = new char[size];
            streamReader.read(buffer, 0, size);
            // The asset text is split on commas into pairs and each pair on a colon, with quotes
            // stripped from both sides; for example "A":"B" maps A to B.
            String[] sb = new String(buffer).trim().split(",");
            for (String s : sb) {
                String[] ss = s.split(":");
                String key = ss[0];
                String value = ss[1];
                if (ss != null) {
                    key = key.replace("\"", "").trim();
                }
                if (value != null) {
                    value = value.replace("\"", "").trim();
                }
                cityNames.put(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                streamReader.close();
                inputStream.close();
            } catch (Exception e) {
            }
        }
    }

    public static void reportActiveUser(Context context) {
        try {
            String channel = PackageUtils.getChannel(context);
            String version = "v" + PackageUtils.getVersionNameString();
            if (TextUtils.isEmpty(channel)) {
                return;
            }

            // Compares the stored record flag with today's flag from UserActionUtils; when they
            // are equal nothing is reported. An empty channel also stops reporting.
            String files = PreferenceHelper.getString5("share_pref_record_time_flag", "");
            String time = UserActionUtils.getDayFlag();
            if (!TextUtils.isEmpty(files) && files.equals(time)) {
                return;
            }
            StatisticsUtil.dispatchEvent(context, "渠道_" + channel);
            UmengAnalytics.onEvent(channel);
            // With version name 5.1 the event is "vv51_activeuser": the "v" already in version
            // plus the one added here, with dots removed.
            UmengAnalytics.onEvent("v" + version.replace(".", "") + "_activeuser");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showNotificationPermissionDialog(FragmentManager fm) {
        // The dialog shows only when TQPlatform.isWell() is false and ResidentNotificationHelper
        // allows it; the show time is saved right after.
        boolean telegram = TQPlatform.isWell();
        if (!telegram && ResidentNotificationHelper.shouldShowPermissionDialog()) {
            NotificationPermissionDialog dialog = new NotificationPermissionDialog();
            dialog.show(fm, "notification");
            ResidentNotificationHelper.saveDialogTime();
        }
    }

    /**
     * Always reports false.
     */
    public static boolean isFeatureDisabled() {
        return false;
    }
}
