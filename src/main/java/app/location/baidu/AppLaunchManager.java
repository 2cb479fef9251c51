/*
 * Coordinates app start-up and the tourist (basic) mode state. initApp runs timed start-up steps
 * on the calling thread, then hands the rest to a child thread. The login flag and the version
 * name and code are cached in static fields that load from preferences on first read.
 * markUserLoggedIn and markUserLoggedOut set the login flag in memory at once, then persist on a
 * child thread. Tourist events go to StaticsReporter as maps, and agreeing in the policy dialog
 * clears the mode and restarts the process.
 */
package app.location.baidu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.FrameworkInit;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.okserver.OkServerManager;
import com.drarorix.weather.component.sdkmanager.BuglyInitializer;
import com.drarorix.weather.component.route.RouteActions;
import com.drarorix.weather.component.statistics.AppStartTracker;
import com.drarorix.weather.homepage.main.HomeInitHelper;
import com.drarorix.weather.utils.ThreadUtils;
import com.haibin.calendarview.LunarCalendar;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Map;

public class AppLaunchManager {
    /** The statistics user id, read once the background start-up runs. */
    static String uid;


    /**
     * Always returns true.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }


    private static final String USER_EXIT_PREF_KEY = "simpleUserExitPrefKey";

    private static final String USER_PREF_KEY = "simpleUserPrefKey";
    /**
     * Null means not yet read. isUserLoggedIn then loads it once from USER_PREF_KEY and serves the
     * cached value afterwards.
     */
    private static Boolean cachedLoggedIn;

    private static final String KEY_API = "api";
    private static final String KEY_TOURIST_MODE = "tourist_mode";
    private static final String KEY_EVENT_NAME = "event_name";
    private static final String EVENT_ENTER = "enter";
    private static final String EVENT_EXIT = "exit";
    private static final String EVENT_OPEN_APP = "openApp";


    /**
     * 版本名称
     */
    private static final String VERSION_NAME_PREF = "simpleVersionNamePref";
    private static String cachedVersionName;

    /**
     * 版本号
     */
    private static final String VERSION_CODE_PREF = "simpleVersionCodePref";
    private static Integer cachedVersionCode;


    public static void clearExitFlag() {
        BooleanPrefs.put(AppLaunchManager.USER_EXIT_PREF_KEY, false);
    }

    /**
     * The in-memory flag flips before the child-thread writes, so isUserLoggedIn reads true at
     * once, even while the preferences still hold the old value.
     */
    public static void markUserLoggedIn() {
        cachedLoggedIn = Boolean.TRUE;
        ThreadUtils.runOnChildThread(new Runnable() {
            @Override
            public void run() {
                BooleanPrefs.put(USER_PREF_KEY, true);
                // Must be assigned before the next line, which stores it through
                // getCachedVersionName; swapping them would store the previous, possibly null,
                // value.
                cachedVersionName = AppInfoUtils.getVersionName();
                StringPrefs.put(VERSION_NAME_PREF, getCachedVersionName());
                cachedVersionCode = AppInfoUtils.getVersionCode();
                // The int code is widened to long for storage; getVersionCode narrows it back.
                LongDataStore.saveLong(VERSION_CODE_PREF, cachedVersionCode.intValue());
            }
        });
    }

    /**
     * 游客模式 进入事件
     */
    public static void sendEnterEvent() {
        ThreadUtils.runOnChildThread(new Runnable() {
            @Override
            public void run() {
                sendTouristEvent(EVENT_ENTER);
            }
        });
    }

    /**
     * Sets the in-memory flag to false now. The exit event and the two preference writes follow
     * later on a child thread, and the exit flag stays true until clearExitFlag.
     */
    public static void markUserLoggedOut() {
        cachedLoggedIn = Boolean.FALSE;
        ThreadUtils.runOnChildThread(new Runnable() {
            @Override
            public void run() {
                sendTouristEvent(EVENT_EXIT);
                BooleanPrefs.put(USER_PREF_KEY, false);
                BooleanPrefs.put(USER_EXIT_PREF_KEY, true);
            }
        });
    }

    /**
     * Loads once from the long store. When nothing is stored, the default -1 becomes the cached
     * code, so a fresh install before markUserLoggedIn returns -1.
     */
    public static int getVersionCode() {
        if (cachedVersionCode == null) {
            cachedVersionCode = (int) LongDataStore.getLongValue(VERSION_CODE_PREF, -1L);
        }
        return cachedVersionCode;
    }

    /**
     * Same caching as getVersionCode, returning an empty string when nothing is stored.
     */
    public static String getVersionName() {
        if (cachedVersionName == null) {
            cachedVersionName = StringPrefs.get(VERSION_NAME_PREF, "");
        }
        return cachedVersionName;
    }

    /**
     * Each markStepStart and recordStepDuration pair on AppStartTracker times one named step; the
     * "other" step is opened just before the background hand-off. initBackgroundComponents only
     * schedules its work, so initApp returns before those components are ready.
     */
    public static void initApp(WeatherApplication app) {
        AppStartTracker.getInstance().markStepStart("base_components");
        FrameworkInit.init();
        // AppLog has no start-up step: it reads its switch on every call.
        AppLog.infoTagged("AppLaunchManager", "log enabled: " + AppLog.isLogEnabled());
        AppStartTracker.getInstance().recordStepDuration("base_components");


        AppStartTracker.getInstance().markStepStart("net_manager");
        NetworkInit.init();
        AppStartTracker.getInstance().recordStepDuration("net_manager");


        AppStartTracker.getInstance().markStepStart("sdk_statistics");
        WeatherApplication.initSdks();

        AppStartTracker.getInstance().recordStepDuration("sdk_statistics");

        AppStartTracker.getInstance().markStepStart("other");


        initBackgroundComponents(app);
        // Swallow undeliverable Rx errors instead of crashing
        RxJavaPlugins.setErrorHandler(throwable -> {});

    }

    /**
     * Reads preferences on every call, with no cache.
     */
    public static boolean isUserExited() {
        return BooleanPrefs.get(USER_EXIT_PREF_KEY, false);
    }

    /**
     * Returns the field as it is, without loading from preferences, so it is null until
     * markUserLoggedIn or getVersionName sets it.
     */
    static String getCachedVersionName() {
        return cachedVersionName;
    }


    public static boolean isUserLoggedIn() {
        if (cachedLoggedIn == null) {
            cachedLoggedIn = BooleanPrefs.get(USER_PREF_KEY, false);
        }
        return cachedLoggedIn;
    }

    /** Tourist (basic) mode: the same flag as isUserLoggedIn. */
    public static boolean isBasicMode() {
        return isUserLoggedIn();
    }

    public static boolean isLaunchRestricted() {
        return isUserLoggedIn();
    }

    /** In basic mode a full feature asks for the policy again, as the home page's taps do. */
    public static void showBasicModeTip(Activity activity) {
        showPolicyDialog(activity);
    }

    public static void handleRestrictedLaunch(Activity activity) {
        showPolicyDialog(activity);
    }

    /**
     * 游客模式
     */
    public static void sendOpenAppEvent() {
        ThreadUtils.runOnChildThread(new Runnable() {
            @Override
            public void run() {
                sendTouristEvent(EVENT_OPEN_APP);
            }
        });
    }

    @SuppressLint("CheckResult")
    private static void initBackgroundComponents(Application application) {
        ThreadUtils.runOnChildThread(() -> {
            LunarCalendar.init(application);
            uid = com.drarorix.statics.utils.AppInfoUtils.getUid();
            LocationConfig.init(application);
            OkServerManager.init2(application);
            HomeInitHelper.init();
            BuglyInitializer.initBugly(application);
            UmengAnalytics.init(application);
            AppLog.errorTagged("RecordTimeUtil", "runOnChildThread done. ms]");
        });
    }


    /**
     * Runs on the caller's thread; the public senders wrap it in runOnChildThread. An empty event
     * name sends nothing.
     */
    private static void sendTouristEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put(KEY_API, KEY_TOURIST_MODE);
        map.put(KEY_EVENT_NAME, event);
        StaticsReporter.reportEvents(map);
    }


    /**
     * Does nothing when ModelValidator rejects the activity. Only the protocol, privacy and agree
     * callbacks act; the others are empty.
     */
    public static void showPolicyDialog(Activity activity) {
        if (!ModelValidator.isValid(activity)) {
            return;
        }
        LocationServiceUtils.showPolicyDialog(activity, new PolicyDialogListener() {
            @Override
            public void onError() {

            }

            @Override
            public void onBindViews(View protocolView, View privacyView) {

            }

            @Override
            public void onProtocolClick() {
                RouteActions.openExternal(AppConfig.getInstance().getProtocolUrl());
            }

            @Override
            public void onPrivacyClick() {
                RouteActions.openExternal(AppConfig.getInstance().getPrivacyUrl());
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onAgree() {
                // Clears the cached flag at once. Its preference writes and exit event run on a
                // child thread that is not awaited, so only the 500 ms delay separates them from
                // the process kill below.
                AppLaunchManager.markUserLoggedOut();
                try {
                    PreferenceStore.getInstance().putBoolean(
                            "show_permission_policy_key", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Restart the app from its launcher activity
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Application context = BaseApplication.getApplication();
                        PackageManager packageManager = context.getPackageManager();
                        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(AppInfoUtils.getPackageName(context));
                        // NEW_TASK with CLEAR_TASK starts the launcher activity in a fresh task
                        // and drops the current one; the process is then killed and the VM exits.
                        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(launchIntentForPackage);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(0);
                    }
                }, 500);
            }


        });
    }
}
