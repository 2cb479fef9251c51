/*
 * Tracks app opens in preferences and uses those counters to decide when the widget tips dialog
 * appears. recordAppOpen counts opens per calendar day, and the second open of a day adds one to
 * an accumulated-day counter. shouldShowWidgetDialog weighs that counter against the show count,
 * the help-click flag and the widget flags, and zeroes the counter whenever it answers true.
 * isAdditionUser classifies the install once per version code and clears the dialog state the
 * first time it runs for that version. recordOpenTime keeps first, last and current open
 * timestamps in NetworkPrefs.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.view.WidgetTipsDialog;
import com.drarorix.weather.widget.WidgetSkinActivity;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class UserActionUtils {

    private static final String logTag = "appdev-UserActionUtils";


    /**
     * Only the second open of a day counts that day toward the accumulated days, and only then can
     * the scheduled dialog appear.
     */
    private static final int SECOND_OPEN_TIMES = 2;

    /**
     * A stored day flag from another day zeroes the stored count and returns 0; the flag itself is
     * rewritten only by recordAppOpen.
     */
    private static int getTodayOpenTimes(Context context) {
        String recDate = PreferenceHelper.getString5("share_pref_record_time_flag", null);
        String currentFlag = getDayFlag();
        if(!TextUtils.isEmpty(recDate) && recDate.equals(currentFlag)) {
            return PreferenceHelper.getInt("share_pref_open_app_times", 0);
        } else {
            PreferenceHelper.putInt("share_pref_open_app_times", 0);
            return 0;
        }
    }

    public static String getDayFlag() {
        Calendar calendar = Calendar.getInstance();
        // Year plus day-of-year in the default time zone, so the flag changes at local midnight
        // and never repeats from one year to the next.
        String tag = calendar.get(Calendar.YEAR) + "_" + calendar.get(Calendar.DAY_OF_YEAR) + "_" + "flag";
        return tag;
    }

    public static long getFirstOpenTime() {
        // Stays 0 until recordOpenTime has run once.
        long firstTime = NetworkPrefs.getInstance().getLong("first_open_time", 0L);
        return firstTime;
    }

    public static long getFirstInstallTime(Context context) {
        if(context == null) {
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Any lookup failure is printed and reported as 0, the same value a null context
            // gives.
            return packageInfo.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long getLastUpdateTime(Context context) {
        if(context == null) {
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.lastUpdateTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Counts whole days since the stored first-login time. The first call stores now and returns
     * 0, and a clock set behind the stored time also gives 0. For example, 2.9 days elapsed is
     * 250,560,000 ms, which truncates to 2.
     */
    public static int getFirstLoginDays(Context context) {
        long firstLoginTime = PreferenceHelper.getLong("share_pref_first_login_time", 0L);
        long current = System.currentTimeMillis();
        if(firstLoginTime <= 0) {
            PreferenceHelper.putLong("share_pref_first_login_time", current);
            return 0;
        } else if(current < firstLoginTime) {
            return 0;
        } else {
            long diff = current - firstLoginTime;
            // 一天的毫秒数
            return (int) (diff/86400000L);
        }
    }

    private static int getAccumulatorDays(Context context) {
        return PreferenceHelper.getInt("share_pref_accumulator_day", 0);
    }

    private static void resetAccumulatorDays(Context context) {
        PreferenceHelper.putInt("share_pref_accumulator_day", 0);
    }

    /**
     * Called only from isAdditionUser, when the current version code has no classification yet.
     * Each new version code therefore restarts the dialog schedule: counters are zeroed,
     * first-login time is set to now, and the added-widget flag follows whether a skin widget is
     * currently supported.
     */
    private static void resetUserActionState(Context context) {
        PreferenceHelper.putInt("share_pref_show_widget_dialog_times", 0);
        PreferenceHelper.putInt("share_pref_accumulator_day", 0);
        PreferenceHelper.putLong("share_pref_first_login_time", System.currentTimeMillis());
        if(!SkinWidgetUpdater.isSkinSupported(context)) {
            PreferenceHelper.putBoolean("share_pref_has_add_widget", false);
        } else {
            PreferenceHelper.putBoolean("share_pref_has_add_widget", true);
        }
        PreferenceHelper.putBoolean("share_pref_click_help_option", false);
        PreferenceHelper.putBoolean("share_pref_never_show_widget_dialog", false);
    }

    private static boolean isNeverShowWidgetDialog(Context context) {
        return PreferenceHelper.getBoolean("share_pref_never_show_widget_dialog", false);
    }

    private static boolean isHelpOptionClicked(Context context) {
        return PreferenceHelper.getBoolean("share_pref_click_help_option", false);
    }

    private static boolean hasAddedWidget(Context context) {
        return PreferenceHelper.getBoolean("share_pref_has_add_widget", false);
    }

    private static int getShowWidgetDialogTimes(Context context) {
        return PreferenceHelper.getInt("share_pref_show_widget_dialog_times", 0);
    }

    /**
     * Run only for its side effect: the first call for a version code classifies the user and
     * resets the dialog state.
     */
    private static void initAdditionUser(Context context) {
        isAdditionUser(context);
    }

    private static boolean hasWeatherDirectory(Context context) {
        // If this directory exists, isAdditionUser stores 0 and returns false; if it is absent, it
        // stores 1 and returns true.
        String weatherDirName = StorageUtil.getStoragePath(context) + File.separator + "weatherchif";
        File weatherDir = new File(weatherDirName);
        return weatherDir.exists() && weatherDir.isDirectory();
    }

    public static boolean isFreshInstall(Context context) {
        long ft = getFirstInstallTime(context);
        long lu = getLastUpdateTime(context);
        // Equal non-zero times mean no update since install; a failed lookup gives 0 and therefore
        // false.
        return ft != 0 && ft == lu;
    }

    /**
     * 是增量更新用户 0 否 1 是
     */
    public static boolean isAdditionUser(Context context) {
        // The key includes the version code, so each new version starts at the default of -1 and
        // classifies again. After that the stored 0 or 1 is returned unchanged.
        String key = "share_pref_addition_user" + PackageUtils.getVersionCodeInt();
        int additionUser = PreferenceHelper.getInt(key, -1);
        if(additionUser == 0) {
            return false;
        } else if (additionUser == 1) {
            return true;
        } else {
            // The reset comes before classification and happens only on this first call for the
            // version.
            resetUserActionState(context);
            boolean isAdditionUser = hasWeatherDirectory(context);
            if(isAdditionUser) {
                PreferenceHelper.putInt(key, 0);
                return false;
            } else {
                PreferenceHelper.putInt(key, 1);
                return true;
            }
        }
    }

    public static boolean isNewSession() {
        long firstTime = NetworkPrefs.getInstance().getLong("first_open_time", 0L);
        long currentTime = NetworkPrefs.getInstance().getLong("current_open_time", 0L);
        // True only while current_open_time still equals first_open_time, which holds after the
        // very first recordOpenTime call and stops at the next one.
        return firstTime != 0 && firstTime == currentTime;
    }

    /**
     * Classifies the user first, which may zero the counters, then bumps today's open count.
     * Same-day opens increment the count, and the second such open adds one accumulated day. A new
     * day restarts the count at 1 and stores the new flag. Example: two opens on one day take the
     * count to 2 and the days from 3 to 4; a third open raises the count to 3 and leaves the days
     * at 4.
     */
    public static void recordAppOpen(Context context) {
        initAdditionUser(context);
        String recDate = PreferenceHelper.getString5("share_pref_record_time_flag", null);
        String currentFlag = getDayFlag();
        int currentLoginTimes = PreferenceHelper.getInt("share_pref_open_app_times", 0);
        if(!TextUtils.isEmpty(recDate) && recDate.equals(currentFlag)) {
            currentLoginTimes++;
            PreferenceHelper.putInt("share_pref_open_app_times", currentLoginTimes);
            if (currentLoginTimes == SECOND_OPEN_TIMES) {
                int currentAccumulatorDays = PreferenceHelper.getInt("share_pref_accumulator_day", 0);
                currentAccumulatorDays++;
                PreferenceHelper.putInt("share_pref_accumulator_day", currentAccumulatorDays);
            }
        } else {
            PreferenceHelper.putInt("share_pref_open_app_times", 1);
            PreferenceHelper.putString("share_pref_record_time_flag", currentFlag);
        }

        // Cleared on each open, then raised only when saved areas exist but no version code was
        // ever stored. With no areas, the current version code is stored instead.
        PreferenceHelper.putBoolean("update_need_refresh", false);
        String lastVersionCode = PreferenceHelper.getString5("version_code", "");
        List<DBMenuArea> areas = UserRepository.getInstance().getAreas(false);
        if(areas != null && areas.size() > 0) {
            if(TextUtils.isEmpty(lastVersionCode)) {
                PreferenceHelper.putBoolean("update_need_refresh", true);
            }
        } else {
            PreferenceHelper.putString("version_code", String.valueOf(PackageUtils.getVersionCodeInt()));
        }
    }

    public static void increaseShowWidgetDialogTimes(Context context) {
        int showTimes = PreferenceHelper.getInt("share_pref_show_widget_dialog_times", 0);
        PreferenceHelper.putInt("share_pref_show_widget_dialog_times", showTimes + 1);
    }

    /**
     * The first call sets all three timestamps to now. Later calls move current into last and set
     * current to now. The default-city flag is cleared only on that first call, when isNewSession
     * sees first equal to current.
     */
    public static void recordOpenTime() {
        long firstTime = NetworkPrefs.getInstance().getLong("first_open_time", 0L);
        long lastTime = NetworkPrefs.getInstance().getLong("last_open_time", 0L);
        long currentTime = NetworkPrefs.getInstance().getLong("current_open_time", 0L);
        long nowTime = System.currentTimeMillis();
        if (firstTime == 0) {
            NetworkPrefs.getInstance().putLong("first_open_time", nowTime);
            NetworkPrefs.getInstance().putLong("last_open_time", nowTime);
            NetworkPrefs.getInstance().putLong("current_open_time", nowTime);
        } else {
            NetworkPrefs.getInstance().putLong("last_open_time", currentTime);
            NetworkPrefs.getInstance().putLong("current_open_time", nowTime);
        }
        if (UserActionUtils.isNewSession()) {
            NetworkPrefs.getInstance().putBoolean("have_click_set_default_city", false);
        }
    }

    public static void setHelpOptionClicked(Context context, boolean clicked) {
        PreferenceHelper.putBoolean("share_pref_click_help_option", clicked);
    }

    public static void setNeverShowWidgetDialog(Context context) {
        PreferenceHelper.putBoolean("share_pref_never_show_widget_dialog", true);
    }

    public static void setHasAddWidget(Context context) {
        PreferenceHelper.putBoolean("share_pref_has_add_widget", true);
    }

    public static boolean showWidgetTipsDialog(Context context) {
        boolean shouldShowDialog = shouldShowWidgetDialog(context);
        if(!shouldShowDialog) {
            return false;
        }
        // Counted before the dialog is built, so the next shouldShowWidgetDialog call already sees
        // this showing.
        UserActionUtils.increaseShowWidgetDialogTimes(context);
        new WidgetTipsDialog(context)
                .setConfirmButtonText("如何添加")
                .setCancelButtonText("关闭")
                .setOnConfirmListener(new WidgetTipsDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WidgetTipsDialog widgetDialog) {
                        // A help click selects the shorter waits in shouldShowWidgetDialog: 3 then
                        // 5 accumulated days instead of 5 then 7.
                        UserActionUtils.setHelpOptionClicked(context, true);
                        Intent intent = new Intent(context, WidgetSkinActivity.class);
                        context.startActivity(intent);
                        StatisticsUtil.dispatchEvent(context, "小组件引导弹框_如何添加");
                    }
                })
                .setOnCancelListener(new WidgetTipsDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WidgetTipsDialog widgetSkinDialog) {
                        UserActionUtils.setHelpOptionClicked(context, false);
                        StatisticsUtil.dispatchEvent(context, "小组件引导弹框_关闭");
                    }
                })
                .show();
        return true;
    }

    /**
     * Checks apply in order, and the first match decides: never-show flag, more than 3 showings, a
     * supported skin widget, then an addition user under 2 days. A user who added a widget before
     * gets one more dialog after 5 accumulated days, then the never-show flag is set. Otherwise
     * the dialog appears only on today's second open. It needs 2 days for the first showing, 3 or
     * 5 for the second, and 5 or 7 for the third, depending on the help click. Each true result
     * zeroes the accumulated days.
     */
    public static boolean shouldShowWidgetDialog(Context context) {
        if(isNeverShowWidgetDialog(context)) {
            LogUtil.logInfo(logTag, "false###forbiddenShowWidgetDialog");
            return false;
        }


        int showDialogTimes = getShowWidgetDialogTimes(context);
        // A count of 3 passes this test, but the schedule below handles only 0, 1 and 2, so a
        // count of 3 still ends in false.
        if(showDialogTimes > 3) {
            LogUtil.logInfo(logTag, "false###showDialogTimes > 3   showDialogTimes=" + showDialogTimes);
            return false;
        }

        if(SkinWidgetUpdater.isSkinSupported(context)) {
            LogUtil.logInfo(logTag, "false###当前有小组件");
            return false;
        }
        int loginDays = UserActionUtils.getFirstLoginDays(context);
        // On the first call for a version code, this classifies the user and resets the state,
        // which also zeroes the counters read below.
        if(UserActionUtils.isAdditionUser(context) && loginDays < 2) {
            LogUtil.logInfo(logTag, "false###new user, install days less 2 days");
            return false;
        }

        int accumulatorDays = getAccumulatorDays(context);
        // This also zeroes the stored open count when the day flag is stale, so a call on a new
        // day before recordAppOpen reads 0.
        int currentLoginTimes = getTodayOpenTimes(context);
        LogUtil.logInfo(logTag,"~~~~~~~~~accumulatorDays=" + accumulatorDays + ", currentLoginTimes="+ currentLoginTimes + ", showDialogTimes=" + showDialogTimes);

        boolean hasAdd = hasAddedWidget(context);
        if(hasAdd && accumulatorDays >= 5) {
            LogUtil.logInfo(logTag,"true###用户添加过小组件,又删除的,累计5天满足条件");
            setNeverShowWidgetDialog(context);
            resetAccumulatorDays(context);
            return true;
        }


        if(hasAdd) {
            return false;
        }

        if(currentLoginTimes != SECOND_OPEN_TIMES) {
            LogUtil.logInfo(logTag, "false###当天打开应用次数不等于第2次, 退出时不弹框");
            return false;
        }

        // Example: never shown, today's second open and 2 accumulated days gives true and zeroes
        // the days, so the next showing needs 3 or 5 new days.
        if(showDialogTimes <= 0) {
            if(accumulatorDays >= 2) {
                LogUtil.logInfo(logTag, "true###showDialogTimes <= 0 && accumulatorDays >= 2");
                resetAccumulatorDays(context);
                return true;
            }
        }

        boolean clickedHelp = isHelpOptionClicked(context);
        if(showDialogTimes == 1) {
            if(clickedHelp) {
                if(accumulatorDays >= 3) {
                    resetAccumulatorDays(context);
                    return true;
                }
            } else {
                if(accumulatorDays >= 5) {
                    resetAccumulatorDays(context);
                    return true;
                }

            }

        }

        if(showDialogTimes == 2) {
            if(clickedHelp) {
                if(accumulatorDays >= 5) {
                    resetAccumulatorDays(context);
                    return true;
                }
            } else {
                if(accumulatorDays >= 7) {
                    resetAccumulatorDays(context);
                    return true;
                }
            }
        }

        return false;
    }

}
