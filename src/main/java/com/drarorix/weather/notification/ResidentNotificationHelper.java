/*
 * Stores the weather app's resident-notification settings in PreferenceStore and acts on them: the
 * saved on/off switch, the background and text colour choices, and the bookkeeping for the
 * permission prompt. isResidentNotificationEnabled combines the saved switch with system
 * permission, device restriction and basic mode. sendUpdateBroadcast, refreshNotification and
 * onWeatherUpdated return early when it is false, while updateResidentNotification and
 * updateByLocal send a refresh regardless. Refreshes go through
 * ResidentNotificationService.sendRefresh with a reason string, while posting and cancelling go
 * straight to NotificationManager under fixed ids. Colour choices are saved as small type codes
 * and turned back into colour resources, with 0 meaning no colour.
 */
package com.drarorix.weather.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.CoveryActivity;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.AppLaunchManager;
import app.location.baidu.AreaRepository;
import app.location.baidu.LocationManager;
import app.location.baidu.PreferenceStore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResidentNotificationHelper {
    private static final String TAG = "NotificationHelper";

    /**
     * Fixed notification ids. Posting again under one of them replaces that notification, and
     * cancelNotification and isShowing look it up by the same id.
     */
    public static final int NOTIFICATION_ID = 30001;
    public static final int ALERT_NOTIFICATION_ID = 30002;
    public static final int VOICE_NOTIFICATION_ID = 30003;

    public static final String ACTION_OPEN_RESIDENT_NOTIFICATION = "action_open_resident_notification_weatherchif";
    public static final String ACTION_CANCEL_RESIDENT_NOTIFICATION = "action_cancel_resident_notification_weatherchif";
    public static final String ACTION_CHECK_RESIDENT_NOTIFICATION = "action_check_resident_notification_weather";
    public static final String ACTION_PLAY_WEATHER_VOICE = "action_play_weather_voice";

    private static final int GOLD_TEXT_VALUE = 3;
    private static final int GREEN_TEXT_VALUE = 4;

    /**
     * Source-only annotation whose constants are the codes saved under
     * sp_resident_notification_bg_key. DEFAULT_BG maps to no colour (0) in getBgColorRes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BackgroundType {
        int DEFAULT_BG = 1;
        int GRAY_BG = 2;
    }

    /**
     * Codes saved under sp_resident_notification_text_key. saveTextColor and getTextColorRes map
     * them to and from colour resources, and DEFAULT_TEXT or any unknown code gives 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TextColorType {
        int WHITE = 1;
        int GRAY = 2;
        int GOLD = 3;
        int GREEN = 4;
        int DEFAULT_TEXT = 5;
    }

    /**
     * Cancels through the app context. Any failure is printed and swallowed, so callers get no
     * signal that it failed.
     */
    public static void cancelNotification(final int id) {
        try {
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止服务
     */
    public static void stopResidentService() {
        Intent intent = new Intent(BaseApplication.getContext(), ResidentNotificationService.class);
        try {
            BaseApplication.getContext().stopService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if stopService threw, because the catch above has already handled it, so the
        // notification leaves the status bar either way.
        cancelNotification(NOTIFICATION_ID);
    }

    public static void sendUpdateBroadcast(Context context) {
        if (!isResidentNotificationEnabled()) { //关闭状态或界面隐藏，不进行广播
            return;
        }
        if (context == null) {
            return;
        }
        // Implicit broadcast with a fixed action string; only receivers registered for this exact
        // action get it.
        Intent intent = new Intent("default_citycom.chif.weather");
        context.sendBroadcast(intent);
    }

    /**
     * Per-city preference key, for example city id "101" gives
     * "101LAST_RESIDENT_NOTIFICATION_UPDATE_TIME"; a null id gives a key starting with "null".
     */
    public static String getLastUpdateTimeKey(String cityId) {
        return cityId + "LAST_RESIDENT_NOTIFICATION_UPDATE_TIME";
    }

    /**
     * Opens CoveryActivity carrying the current area id. FLAG_UPDATE_CURRENT makes a later call
     * with the same requestCode replace the extras of the existing PendingIntent, so a tap carries
     * the area read at the latest call.
     */
    public static PendingIntent createContentIntent(int requestCode) { //跳转到首次启动页
        Intent intent = new Intent(BaseApplication.getContext(), CoveryActivity.class);
        intent.putExtra("from", "from_resident_notification");
        intent.putExtra("params_city_id", AreaRepository.getInstance().getCurrentAreaId());
        return PendingIntent.getActivity(BaseApplication.getContext(), requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Only GRAY_BG yields a resource; DEFAULT_BG or any other stored code returns 0, meaning no
     * background colour.
     */
    public static int getBgColorRes() {
        int bgColorType = PreferenceStore.getInstance().getInt("sp_resident_notification_bg_key", BackgroundType.DEFAULT_BG);

        if (bgColorType == BackgroundType.GRAY_BG) {
            return R.color.bg_color_resident_notification_gray;
        }
        return 0; //0作为默认值（透明色值）
    }

    public static int getTextColorRes() {
        int textColorType = PreferenceStore.getInstance().getInt("sp_resident_notification_text_key", TextColorType.DEFAULT_TEXT);

        // Example: after saveTextColor(R.color.text_color_resident_notification_gold) the stored
        // code is 3, and this returns the gold resource again. DEFAULT_TEXT (5) and unknown codes
        // fall through to 0.
        switch (textColorType) {
            case TextColorType.WHITE: {
                return R.color.text_color_resident_notification_white;
            }
            case TextColorType.GRAY: {
                return R.color.text_color_resident_notification_gray;
            }
            case TextColorType.GOLD: {
                return R.color.text_color_resident_notification_gold;
            }
            case TextColorType.GREEN: {
                return R.color.text_color_resident_notification_green;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * 跳转到系统通知设置页
     */
    public static void openNotificationSettings(final Context context) {
        if (context == null) {
            return;
        }
        try {
            Intent intent;
            // Picks one of three intent shapes by API level; every launch failure below ends on
            // the app details screen.
            if (Build.VERSION.SDK_INT >= 26) {
                // android 8.0引导
                intent = new Intent();
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT >= 21) {
                // android 5.0-7.1
                intent = new Intent();
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            } else { // android 4.4及以下
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
            }
            // If the chosen intent cannot be started, the callback retries with the app details
            // screen. A throw anywhere above goes to the catch below, which opens the same screen.
            ActivityLauncher.startWithFallback(context, intent, new ActivityLauncher.OnFailedCallback() {
                @Override
                public void onFailed() {
                    try {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        ActivityLauncher.startActivitySafely(context, intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            try {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                ActivityLauncher.startActivitySafely(context, intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All four must hold: the saved switch (default on), system permission for this app, no
     * restriction reported by DeviceUtils, and not basic mode. The settings screen shows this
     * combined value, so its switch reads off when the system blocks notifications even if the
     * saved switch is on.
     */
    public static boolean isResidentNotificationEnabled() {
        return isSettingEnabled() && isSystemNotificationEnabled(BaseApplication.getContext())
                && !DeviceUtils.isNotificationRestricted() && !AppLaunchManager.isBasicMode();
    }

    public static boolean isResidentEnabled() {
        return isResidentNotificationEnabled();
    }

    public static boolean isOpen() {
        return isResidentNotificationEnabled();
    }

    public static boolean isNotificationEnabled(Context context) {
        return isSystemNotificationEnabled(context);
    }

    /**
     * The saved text colour choice (a TextColorType value), as reported to statistics.
     */
    public static int getTextColor() {
        return PreferenceStore.getInstance().getInt("sp_resident_notification_text_key", TextColorType.DEFAULT_TEXT);
    }

    /**
     * The saved background choice (a BackgroundType value), as reported to statistics.
     */
    public static int getBackgroundColor() {
        return PreferenceStore.getInstance().getInt("sp_resident_notification_bg_key", BackgroundType.DEFAULT_BG);
    }

    /**
     * True while the resident notification (NOTIFICATION_ID) is posted in the status bar.
     */
    public static boolean isShowing(Context context) {
        // Any exception, including one from a null context or manager, is caught, and the
        // notification is then reported as not showing.
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            for (android.service.notification.StatusBarNotification sbn : manager.getActiveNotifications()) {
                if (sbn.getId() == NOTIFICATION_ID) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isSystemNotificationEnabled(Context context) {
        // Starts true, so a failing permission query counts as enabled rather than hiding the
        // notification.
        boolean isEnable = true;
        try {
            isEnable = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isEnable;
    }

    private static boolean isSettingEnabled() {
        // Defaults to true, so the notification counts as switched on until
        // saveSettingEnabled(false) is called.
        return PreferenceStore.getInstance().getBoolean("sp_resident_notification_setting_key", true);
    }

    public static void refreshNotification() {
        if (!isResidentNotificationEnabled()) {
            return;
        }

        ResidentNotificationService.sendRefresh("notifyRsNotification");
    }


    /**
     * 监听天气数据的更新
     */
    public static void onWeatherUpdated(Context context, AreaWeatherInfo iw) {
        // Only a non-empty city id equal to the located city triggers updateByLocal; weather for
        // other cities is ignored. The refresh itself carries no data from iw.
        if (iw == null || context == null) {
            return;
        }
        if (!isResidentNotificationEnabled()) { //关闭状态或界面隐藏，空数据，不进行更新
            return;
        }
        String cityId = iw.getCityId();
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        if (!cityId.equals(LocationManager.getInstance().getLocationCityId())) {//非定位城市
            return;
        }
        updateByLocal();
    }

    /**
     * 标记需要展示通知权限弹窗
     */
    public static void markShouldShowDialog() {
        // Only arms the prompt; shouldShowPermissionDialog still checks permission, the opt-out
        // and the date.
        PreferenceStore.getInstance().putBoolean("sp_should_show_notification_per_dialog", true);
    }

    /**
     * The notification permission prompt is due when it was marked, the system blocks this app's
     * notifications, the user has not chosen "don't remind again", and it was not shown today.
     */
    public static boolean shouldShowPermissionDialog() {
        PreferenceStore prefs = PreferenceStore.getInstance();
        // A stored time of 0 (never shown) does not fall on today, so the first prompt is not held
        // back by the date check.
        return prefs.getBoolean("sp_should_show_notification_per_dialog", false)
                && !isSystemNotificationEnabled(BaseApplication.getContext())
                && !prefs.getBoolean("sp_notification_per_dialog_disabled", false)
                && !DateUtils.isSameDay(prefs.getLong("sp_notification_per_dialog_time", 0L), System.currentTimeMillis());
    }

    /**
     * Call when the prompt is shown, so the date check keeps it from showing again the same day.
     */
    public static void saveDialogTime() {
        PreferenceStore.getInstance().putLong("sp_notification_per_dialog_time", System.currentTimeMillis());
    }

    /**
     * "Don't remind again" of the permission prompt.
     */
    public static void disableReminder() {
        PreferenceStore.getInstance().putBoolean("sp_notification_per_dialog_disabled", true);
    }

    /**
     * Any resource other than the gray background, including 0, is stored as DEFAULT_BG.
     */
    public static void saveBgColor(int colorId) {
        if (colorId == R.color.bg_color_resident_notification_gray) {
            PreferenceStore.getInstance().putInt("sp_resident_notification_bg_key", BackgroundType.GRAY_BG);
        } else {
            PreferenceStore.getInstance().putInt("sp_resident_notification_bg_key", BackgroundType.DEFAULT_BG);
        }
    }

    public static void saveSettingEnabled(boolean enabled) {
        PreferenceStore.getInstance().putBoolean("sp_resident_notification_setting_key", enabled);
    }

    /**
     * Reverse of getTextColorRes: each known text colour resource maps to its code, and anything
     * else, such as 0, stores DEFAULT_TEXT.
     */
    public static void saveTextColor(int colorId) {
        switch (colorId) {
            case R.color.text_color_resident_notification_white: {
                PreferenceStore.getInstance().putInt("sp_resident_notification_text_key", TextColorType.WHITE);
                break;
            }
            case R.color.text_color_resident_notification_gray: {
                PreferenceStore.getInstance().putInt("sp_resident_notification_text_key", TextColorType.GRAY);
                break;
            }
            case R.color.text_color_resident_notification_gold: {
                PreferenceStore.getInstance().putInt("sp_resident_notification_text_key", TextColorType.GOLD);
                break;
            }
            case R.color.text_color_resident_notification_green: {
                PreferenceStore.getInstance().putInt("sp_resident_notification_text_key", TextColorType.GREEN);
                break;
            }
            default: {
                PreferenceStore.getInstance().putInt("sp_resident_notification_text_key", TextColorType.DEFAULT_TEXT);
                break;
            }
        }
    }

    /**
     * Posts through the framework manager via the app context, then through
     * NotificationManagerCompat with the given context. Both use the same id, so the second post
     * replaces the first instead of adding one. A null notification is skipped, and exceptions are
     * printed and ignored.
     */
    public static void notifyWithId(Context s, Notification notification, int id) {
        if (notification == null) {
            return;
        }
        try {
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(id, notification);
            final NotificationManagerCompat managerCompat = NotificationManagerCompat.from(s);
            managerCompat.notify(id, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Service serves only as the context for NotificationManagerCompat; the id is always
     * NOTIFICATION_ID.
     */
    public static void showNotification(Service s, Notification notification) {
        notifyWithId(s, notification, NOTIFICATION_ID);
    }

    /** Posts the notification under the id from outside a service (the app context posts it). */
    public static void showNotification(Notification notification, int id) {
        notifyWithId(BaseApplication.getContext(), notification, id);
    }

    /**
     * Unlike refreshNotification, this sends the refresh without checking
     * isResidentNotificationEnabled.
     */
    public static void updateResidentNotification(String from) {
        ResidentNotificationService.sendRefresh(from);
    }

    /**
     * Also skips the enabled check; onWeatherUpdated has already made it before calling here.
     */
    public static void updateByLocal() {
        ResidentNotificationService.sendRefresh("updateResidentNotificationByLocal");
    }


}
