/*
 * Static entry points that keep the home-screen widgets in step with app state. They pick the area
 * the widgets show: the "changed_city" preference, or else the default area, which is then saved.
 * When fresh weather arrives for that city, they tell the widgets or the resident notification to
 * refresh by local broadcast, and they start or stop WidgetService depending on whether widgets
 * are usable. Skin changes go through the one lazily created instance, which saves the chosen skin
 * key and hands it to SkinWidgetUpdater. A static bit set changed by addFlags and removeFlags is
 * shared with the skin picker, which reads it through isFlagsEmpty.
 */
package com.drarorix.weather.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ProcessUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.appwidget.AppWidgetDaemon;
import com.drarorix.weather.component.appwidget.job.AppWidgetJobService;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.LogUtil;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

import common.base.lib.data.local.store.LocationPrefs;

public class WidgetHelper {

    private static final String TAG = "WidgetHelper";

    /**
     * Created on the first getInstance call and kept afterwards; it holds an application context,
     * never the caller's activity.
     */
    private static WidgetHelper instance;
    /**
     * Bit values to OR into flags: FLAG_LOW is 1, FLAG_MID is 256 and FLAG_HIGH is 16, so each
     * takes its own bit and they can be combined.
     */
    public static int FLAG_LOW = 1;
    public static int FLAG_MID = 1 << 8;
    public static int FLAG_HIGH = 1 << 4;

    private Context context;

    /**
     * Bit set of the FLAG_ values currently on; zero means none, which is what isFlagsEmpty
     * reports.
     */
    public static int flags = 0;

    /**
     * Called when a widget size is first placed: creates the helper on the application context
     * and starts the widgets' periodic refresh (the redraw job and the refresh alarm).
     */
    public static void init() {
        // Passing null makes getInstance use BaseApplication's context when the helper doesn't
        // exist yet; an existing instance keeps the context it was built with.
        Context context = getInstance(null).context;
        AppWidgetJobService.scheduleWeatherUpdate(context);
        AppWidgetDaemon.init(context);
    }

    /**
     * Reports widgets as available on every device.
     */
    public static boolean isSupported() {
        return true;
    }

    private WidgetHelper(Context context) {
        this.context = context;
    }

    /**
     * True when SkinWidgetUpdater reports skin widgets usable or the user repository counts at
     * least one open clock; any Throwable from either call is printed and yields false.
     */
    public static boolean hasWidgetAccess(Context context) {
        try {
            int openClockCount = UserRepository.getInstance().countOpenClocks();
            return SkinWidgetUpdater.isSkinSupported(context) || openClockCount > 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * ORs the given bits in; starting from 0, addFlags(FLAG_LOW | FLAG_HIGH) leaves 17, and adding
     * a bit twice changes nothing.
     */
    public static void addFlags(int flags) {
        WidgetHelper.flags = WidgetHelper.flags | flags;
        new Intent().getFlags();
    }

    /**
     * Clears the given bits by ANDing with their complement; from 17, removeFlags(FLAG_LOW)
     * computes 17 & ~1 = 16, and clearing an unset bit changes nothing.
     */
    public static void removeFlags(int flags) {
        int flag1 = ~flags;
        WidgetHelper.flags = WidgetHelper.flags & flag1;
    }

    /**
     * Lazy singleton: the first call fixes the context, either the argument's application context
     * or BaseApplication's when null; later arguments are ignored.
     */
    public static WidgetHelper getInstance(Context context) {
        if (instance == null) {
            if (context != null) {
                instance = new WidgetHelper(context.getApplicationContext());
            } else {
                instance = new WidgetHelper(BaseApplication.getContext());
            }
        }
        return instance;
    }

    /**
     * Null until a skin key has been saved; applySkin then stores the half-transparent default.
     */
    public static String getSavedSkinKey() {
        return PreferenceHelper.getString("widget_skin_key", null);
    }

    /**
     * Picks a tip string by testing lowercase brand+model for substrings in order, so the first
     * match wins; e.g. brand "Lenovo" with model "L78011" gives "lenovol78011", which passes the
     * lenovo test. A null context gives "".
     */
    public static String getBrandTip(Context context) {
        if (context == null) {
            return "";
        }
        String allBrand = (Build.BRAND + Build.MODEL).toLowerCase();
        if (allBrand.contains("zte")) {
            return context.getString(R.string.text_micro_parts);
        }
        if (allBrand.contains("huawei")) {
            return context.getString(R.string.text_micor_tools);
        }
        if (allBrand.contains("coolpad")) {
            return context.getString(R.string.text_micro_parts);
        }
        if (allBrand.contains("lenovo")) {
            return context.getString(R.string.text_micro_parts);
        }
        // Tested after the four brand checks and before the Samsung test, so a MIUI device whose
        // brand+model holds "sm" or "gt" still gets the tools tip.
        if (DeviceUtil.isMiui(null)) {
            return context.getString(R.string.text_micor_tools);
        }
        // Plain substring tests: any brand+model containing "gt" or "sm" lands here, not only
        // Samsung names.
        if (allBrand.contains("gt") || allBrand.contains("sm") || allBrand.contains("samsung")) {
            return context.getString(R.string.text_micor_widget);
        }
        if (allBrand.contains("meizu")) {
            return context.getString(R.string.text_micor_tools);
        }
        if (allBrand.contains("htc")) {
            return context.getString(R.string.text_micor_plugin);
        }
        // Fallback for any device no earlier test matched.
        return context.getString(R.string.text_micor_widget);
    }

    /**
     * Looks up the area saved under "changed_city". If it no longer exists, the default area is
     * used and its id saved, so the next call finds it directly. Null when neither exists, leaving
     * the preference as it was.
     */
    public static DBMenuArea getChangedCity() {
        String cityKey = PreferenceHelper.getString("changed_city");
        DBMenuArea selectArea = UserRepository.getInstance().getAreaById(cityKey);
        if (selectArea == null) {
            selectArea = UserRepository.getInstance().getDefaultArea();
            if (selectArea != null) {
                PreferenceHelper.putString("changed_city", selectArea.getAreaId());
            }
        }
        return selectArea;
    }

    /**
     * The area the widgets show: the "changed_city" area, else the default area.
     */
    public static DBMenuArea getWidgetArea() {
        return getChangedCity();
    }

    public static boolean hasWidgetArea() {
        return getWidgetArea() != null;
    }

    /**
     * Null when no widget area can be resolved.
     */
    public static String getWidgetCityId() {
        DBMenuArea area = getWidgetArea();
        return area == null ? null : area.getAreaId();
    }

    /**
     * The city of the widgets' first area (the one they draw): the same as getWidgetCityId.
     */
    public static String getSelectedCityId() {
        return getWidgetCityId();
    }

    /**
     * The city of the widgets' second area ("" when none was chosen).
     */
    public static String getLocationCityId() {
        return LocationPrefs.getCityId();
    }

    /**
     * Whether a placed widget shows a second city. Each provider of this version (WeatherWidget…6)
     * draws the one first-area city, so the second area is never offered.
     */
    public static boolean isSecondAreaEnabled() {
        return false;
    }

    /**
     * Whether the second area's city counts as taken (same switch as isSecondAreaEnabled).
     */
    public static boolean isLocationEnabled() {
        return isSecondAreaEnabled();
    }

    /**
     * Whether the launcher can pin a widget on request (Android 8.0+ and a launcher that says so).
     */
    public static boolean isPinSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(BaseApplication.getContext());
        return manager != null && manager.isRequestPinAppWidgetSupported();
    }

    /**
     * Asks the launcher to pin the given provider's widget; false when it can't be asked.
     */
    public static boolean requestPin(ComponentName provider) {
        if (provider == null || !isPinSupported()) {
            return false;
        }
        return AppWidgetManager.getInstance(BaseApplication.getContext()).requestPinAppWidget(provider, null, null);
    }

    /**
     * The enabled widget providers, as WidgetCounter's bit set (feedback's "wi").
     */
    public static int getWidgetStatus() {
        return WidgetCounter.getBits();
    }

    /**
     * True when WidgetCounter reports no enabled provider bits.
     */
    public static boolean hasNoWidget() {
        return WidgetCounter.getBits() == 0;
    }

    /**
     * Reads the FLAG_ bit set, not WidgetCounter's bits; the two are kept separately.
     */
    public static boolean isFlagsEmpty() {
        return flags == 0;
    }

    /**
     * Sends the resident-notification refresh broadcast only when that notification is on and the
     * weather is for the default area; null input, an empty city id or another city does nothing.
     */
    public static void refreshResidentNotification(AreaWeatherInfo areaWeatherInfo, Context context) {
        if (areaWeatherInfo == null || context == null || !ResidentNotificationHelper.isResidentEnabled()) {
            return;
        }
        String cityId = areaWeatherInfo.getCityId();
        String locationId = UserRepository.getInstance().getDefaultAreaId();
        if (!TextUtils.isEmpty(cityId) && cityId.equals(locationId)) {
            context.sendBroadcast(new Intent("action_resident_notification_refresh_local"));
        }
    }

    /**
     * Sends the widget refresh broadcast only when skin widgets are usable and the weather's city
     * matches the saved "changed_city"; e.g. with "A1" saved, weather for "A1" is broadcast and
     * weather for "B2" is dropped.
     */
    public static void refreshWidgetIfCity(AreaWeatherInfo areaWeatherInfo, Context context) {
        if (areaWeatherInfo == null) {
            return;
        }
        if (!SkinWidgetUpdater.isSkinSupported(context)) {
            return;
        }
        String cityId = areaWeatherInfo.getCityId();
        String selectCityId = PreferenceHelper.getString("changed_city", null);
        // The first call with no saved city seeds "changed_city" with the default area id, which
        // then drives later widget matches.
        if (TextUtils.isEmpty(selectCityId)) {
            selectCityId = UserRepository.getInstance().getDefaultAreaId();
            PreferenceHelper.putString("changed_city", selectCityId);
        }
        if (!TextUtils.isEmpty(cityId) && cityId.equals(selectCityId)) {
            context.sendBroadcast(new Intent("action_widget_refresh_local"));
        }
    }

    /**
     * Shared by the public skin methods: reads the saved skin key, storing "widget_tran_half_skin"
     * the first time, and redraws the skin widgets with it. Exceptions are logged, not thrown, and
     * false is returned on every path.
     */
    private boolean applySkin(Context context, AreaWeatherInfo areaWeatherInfo, boolean useAnimation) {
        try {
            String savedKey = getSavedSkinKey();
            if (savedKey == null) {
                savedKey = "widget_tran_half_skin";
                PreferenceHelper.putString("widget_skin_key", savedKey);
            }
            AppLog.infoTagged(TAG, "skin=" + savedKey);
            SkinWidgetUpdater.updateSkinWidgets(savedKey, areaWeatherInfo, context, useAnimation);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.errorTagged(TAG, "~~~setWidgetValue error:" + e);
        }
        return false;
    }

    /**
     * Starts WidgetService when widgets are usable and it isn't running, and stops it when they
     * aren't usable and it is; any Throwable is printed and swallowed.
     */
    public static void updateWidgetService(Context context) {
        try {
            if (hasWidgetAccess(context)) {
                if (!ProcessUtils.isServiceRunning(WidgetService.class.getName())) {
                    context.startService(new Intent(context, WidgetService.class));
                    LogUtil.logInfo("LXL", "开启service");
                }
            } else {
                if (ProcessUtils.isServiceRunning(WidgetService.class.getName())) {
                    context.stopService(new Intent(context, WidgetService.class));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The key is saved before applySkin runs because applySkin reads it back from preferences; the
     * result is applySkin's.
     */
    public boolean saveSkinAndApply(String skinKey) {
        PreferenceHelper.putString("widget_skin_key", skinKey);
        return applySkin(context, null, false);
    }

    /**
     * Same redraw as refreshWidgets but with animation on; no weather data is passed.
     */
    public void refreshWidgetsForce() {
        applySkin(context, null, true);
    }

    public void refreshWidgets() {
        applySkin(context, null, false);
    }

    /**
     * Redraws with the given weather data on the supplied context instead of the helper's own.
     */
    public boolean applySkinTo(Context context, AreaWeatherInfo areaWeatherInfo) {
        return applySkin(context, areaWeatherInfo, false);
    }
}
