/*
 * Routes string keys to screens and wraps common Android calls for launching activities, web pages
 * and services and for local broadcasts. Static maps filled once in the class initializer link a
 * key to a fragment class, an activity class or a tab index. navigateWithListener and goTo test a
 * key against these maps in a fixed order: fragment, then activity, then registered feature, and
 * in navigateWithListener only, tab index. The openUrl and openWeb variants all funnel through
 * openWebPageFull or openWebPage into startWebViewPage, which starts WebViewActivity hosting
 * WebViewFragment with a bundle of URL, title, statistic prefix and flags. Many helpers catch and
 * print exceptions so a failed system call does not reach the caller.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.midware.event.ChangeFragEvent;
import com.drarorix.weather.module.browser.WebViewActivity;
import com.drarorix.weather.module.browser.WebViewFragment;
import com.drarorix.weather.module.warning.WaringActivity;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.widget.WidgetSkinActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AppNavigator {
    public static final String APP_KEY = "APP";
    private static final String MAIN_KEY = "main";
    public static final String MESSAGE_BOARD_KEY = "messageboard";
    public static final String WARNING_KEY = "warning";
    private static final String LIVE_KEY = "live";
    public static final String DESKTOP_COMPONENTS_KEY = "desktopcomponents";
    private static final String AQI_KEY = "aqi";
    private static final String FORTY_KEY = "forty";
    private static final String HOUR_KEY = "hour";
    private static final String HOME_TITLE = "首页";
    private static final String FIFTEEN_DAYS_TITLE = "15日天气";
    private static final String FORTY_DAYS_TITLE = "40日天气";
    /**
     * Tab positions sent in ChangeFragEvent: MAIN_KEY is tab 0 and FORTY_KEY is tab 7, and
     * getTabIndex gives null for any other key.
     */
    private static HashMap<String, Integer> TAB_INDEXES = new HashMap<>();
    /**
     * Keys opened as a fragment inside FragmentContainerActivity; HOUR_KEY opens the same fragment
     * class that openFifteenDaysForDate uses.
     */
    private static HashMap<String, Class<? extends BaseFragment>> FRAGMENT_CLASSES = new HashMap<>();
    /**
     * Keys opened as their own activity through the ActivityLauncher in this package.
     */
    private static HashMap<String, Class<? extends BaseActivity>> ACTIVITY_CLASSES = new HashMap<>();
    /**
     * Default launch options per activity key, used only when the caller passes none; an activity
     * started with options also gets FLAG_ACTIVITY_NEW_TASK.
     */
    private static Map<String, ActivityLauncher.LaunchOptions> PARAMS_MAP = new HashMap<>();
    private static HashMap<String, String> TITLE_MAP = new HashMap<>();

    static {
        TAB_INDEXES.put(MAIN_KEY, 0);
        TAB_INDEXES.put(FORTY_KEY, 7);

        FRAGMENT_CLASSES.put(AQI_KEY, AQIFragment.class);
        FRAGMENT_CLASSES.put(LIVE_KEY, LiveWeatherFragment.class);
        FRAGMENT_CLASSES.put(HOUR_KEY, TabFifteenDaysFragment.class);

        // Runs once, on first use of AppNavigator, so features are registered before
        // navigateWithListener or goTo checks isFeatureRegistered.
        FeatureSwitchHelper.registerFeatures();
        ACTIVITY_CLASSES.put(DESKTOP_COMPONENTS_KEY, WidgetSkinActivity.class);
        ACTIVITY_CLASSES.put(WARNING_KEY, WaringActivity.class);

        TITLE_MAP.put(MAIN_KEY, HOME_TITLE);
        TITLE_MAP.put(FORTY_KEY, FORTY_DAYS_TITLE);
        TITLE_MAP.put(HOUR_KEY, FIFTEEN_DAYS_TITLE);
    }

    /**
     * Same as navigateWithListener with no caller options, so an activity key falls back to its
     * PARAMS_MAP entry.
     */
    public static boolean navigate(Context context, String key, String title) {
        return navigateWithListener(context, key, title, null);
    }

    /**
     * True when at least one activity matches the intent; any exception from the package manager
     * query is swallowed and reported as false.
     */
    public static boolean canResolve(Context context, Intent intent) {
        try {
            return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Builds a new array on each call, so a caller may change its elements without affecting later
     * callers.
     */
    public static String[] getBrowserPackages() {
        return new String[]{"com.UCMobile", "com.uc.browser", "com.baidu.browser.apps", "com.tencent.mtt", "com.ijinshan.browser_fast"};
    }

    public static Intent getMainIntent(Context context) {
        return new Intent(context, NewMainActivity.class);
    }

    /**
     * Label of the app owning the first activity that resolves the intent; an empty string comes
     * back for a null argument, no match or a failed query.
     */
    public static String getAppLabel(Context context, Intent intent) {
        String appLabel = "";
        if ((context == null) || (intent == null)) {
            return appLabel;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
            if ((resolveInfoList != null) && (resolveInfoList.size() > 0)) {
                ResolveInfo resolveInfo = resolveInfoList.get(0);
                ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
                appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    /**
     * The null result for unknown keys is what navigateWithListener tests as its last fallback.
     */
    public static Integer getTabIndex(String key) {
        return TAB_INDEXES.get(key);
    }

    /**
     * Results go into the caller's array instead of a return value: slot 0 gets the package name
     * of the first resolving activity, and slot 1 gets its label only when the array has more than
     * one element. If an argument is null or nothing resolves, the array is left unchanged.
     */
    public static void fillAppInfo(Context context, Intent intent, String[] ids) {
        if ((context == null) || (intent == null)) {
            return;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return;
            }
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
            if ((resolveInfoList == null) || (resolveInfoList.size() <= 0)) {
                return;
            }
            ResolveInfo resolveInfo = resolveInfoList.get(0);
            ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
            if (CollectionUtils.isNotEmpty(ids) && applicationInfo != null) {
                ids[0] = applicationInfo.packageName;
                String appLabel = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
                if (StringUtils.allNotEmpty(appLabel) && (ids.length > 1)) {
                    ids[1] = String.valueOf(appLabel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openWebView(Activity activity, String url) {
        openWebViewWithStatistic(activity, url, "");
    }

    /**
     * Builds the same URL and statistic-prefix bundle as openWebPageFull, but without title or
     * flags and without the empty-URL check.
     */
    public static void openWebViewWithStatistic(Activity activity, String url, String statisticPrefix) {
        BundleBuilder bundleBuilder = BundleBuilder.create().putString("URL", url)
                .putString("web_view_statistic_prefix", statisticPrefix);
        openWebPage(activity, bundleBuilder);
    }

    /**
     * The first map that contains the key decides the branch, even when its launch is then
     * skipped. Returns true only when a tab change is posted on RxEventBus; starting a fragment,
     * an activity or a feature returns false. Example: "forty" is in neither class map, so unless
     * a feature is registered under it, ChangeFragEvent(7) is posted and the result is true.
     */
    public static boolean navigateWithListener(Context context, String key, String title, ActivityLauncher.LaunchOptions options) {
        if (StringUtils.allNotEmpty(key)) {
            if (isFragmentKey(key)) {
                Class<? extends BaseFragment> fragmentClass = FRAGMENT_CLASSES.get(key);
                // A fragment key with a non-Activity context starts nothing and returns false
                // without trying the later branches, because start is called with the context cast
                // to Activity.
                if ((fragmentClass != null) && (context instanceof Activity)) {
                    FragmentContainerActivity.start((Activity) context, fragmentClass, null);
                    return false;
                }
            } else if (isActivityKey(key)) {
                Class<? extends BaseActivity> activityClass = ACTIVITY_CLASSES.get(key);
                if (activityClass != null) {
                    ActivityLauncher activityLauncher = ActivityLauncher.getInstance().setTargetClass(activityClass);
                    // Caller options take precedence; PARAMS_MAP supplies defaults only when none
                    // are passed.
                    if (options == null) {
                        options = PARAMS_MAP.get(key);
                    }
                    if (options != null) {
                        // Options are applied after FLAG_ACTIVITY_NEW_TASK is set; when there are
                        // no options the launcher gets neither.
                        activityLauncher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activityLauncher.applyOptions(options);
                    }
                    activityLauncher.startActivity();
                    return false;
                }
            } else if (FeatureSwitchHelper.isFeatureRegistered(key)) {
                FeatureSwitchHelper.handleFeature(key);
                return false;
            } else {
                Integer index = getTabIndex(key);
                if (index != null) {
                    RxEventBus.getInstance().post(new ChangeFragEvent(index));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same dispatch as navigateWithListener, but with no result, no caller options and no
     * tab-index fallback, so a key found only in TAB_INDEXES, such as MAIN_KEY, does nothing here.
     */
    public static void goTo(Context context, String key, String title) {
        if (StringUtils.allNotEmpty(key)) {
            if (isFragmentKey(key)) {
                Class<? extends BaseFragment> fragmentClass = FRAGMENT_CLASSES.get(key);
                if ((fragmentClass != null) && (context instanceof Activity)) {
                    FragmentContainerActivity.start((Activity) context, fragmentClass, null);
                }
            } else if (isActivityKey(key)) {
                Class<? extends BaseActivity> activityClass = ACTIVITY_CLASSES.get(key);
                if (activityClass != null) {
                    ActivityLauncher activityLauncher = ActivityLauncher.getInstance().setTargetClass(activityClass);
                    ActivityLauncher.LaunchOptions options = PARAMS_MAP.get(key);
                    if (options != null) {
                        activityLauncher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activityLauncher.applyOptions(options);
                    }
                    activityLauncher.startActivity();
                }
            } else {
                if (FeatureSwitchHelper.isFeatureRegistered(key)) {
                    FeatureSwitchHelper.handleFeature(key);
                }
            }
        }
    }

    /**
     * Opens the platform URL from TQPlatform in the in-app web view with an empty statistic prefix
     * and title; openWebPageFull ignores an empty URL.
     */
    public static void openPlatformUrl(Context context) {
        openUrlWithPrefix(context, TQPlatform.getResourceCompat().getPlatformUrl(), "");
    }

    public static boolean isActivityKey(String key) {
        return StringUtils.allNotEmpty(key) && ACTIVITY_CLASSES.containsKey(key);
    }

    /**
     * Starts the fifteen-day fragment from the application context rather than a caller's
     * Activity, passing the date formatted by DateUtils.formatCompactDate under
     * page_select_date_key.
     */
    public static void openFifteenDaysForDate(long targetDate) {
        String defaultDateKey = DateUtils.formatCompactDate(targetDate);
        FragmentContainerActivity.start(BaseApplication.getAppContext(), TabFifteenDaysFragment.class, BundleBuilder.create().putString("page_select_date_key", defaultDateKey).getBundle());
    }

    public static boolean isFragmentKey(String key) {
        return StringUtils.allNotEmpty(key) && FRAGMENT_CLASSES.containsKey(key);
    }

    public static boolean isTabKey(String key) {
        return StringUtils.allNotEmpty(key) && TAB_INDEXES.containsKey(key);
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity, and then nothing is started.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            if ((context == null) || !StringUtils.allNotEmpty(packageName)) {
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            if (intent != null) {
                startActivity(context, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers on the LocalBroadcastManager of the application context, the same instance that
     * sendLocalBroadcast and unregisterLocalReceiver use, so the receiver hears only broadcasts
     * sent inside this app process.
     */
    public static void registerLocalReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if ((receiver == null) || (filter == null)) {
            return;
        }
        try {
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseApplication.getAppContext());
            localBroadcastManager.registerReceiver(receiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures from startService, such as a background start being refused, are printed and
     * dropped.
     */
    public static void startServiceSafely(Context context, Intent intentService) {
        if ((context == null) || (intentService == null)) {
            return;
        }
        try {
            context.startService(intentService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the register and unregister helpers, this has no try, so an exception from
     * sendBroadcast reaches the caller.
     */
    public static void sendLocalBroadcast(Intent intent) {
        if (intent == null) {
            return;
        }
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseApplication.getAppContext());
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * The fully qualified name selects the core framework ActivityLauncher; the unqualified
     * ActivityLauncher used elsewhere in this class is the one in this package.
     */
    public static void startActivity(Context context, Intent intent) {
        com.drarorix.core.framework.ActivityLauncher.startActivitySafely(context, intent);
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW. If that throws, for instance when no app
     * can open it, fallbackUrl opens in the in-app web view with type passed in the title
     * position.
     */
    public static void openUrlOrFallback(Context context, String url, String fallbackUrl, String prefix, String type) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
            // otherwise startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openUrlWithStatistic(context, fallbackUrl, prefix, type);
        }
    }

    /**
     * On API 26 and above the start is delayed by a three-second RxJava timer. Its exceptions are
     * caught inside the subscriber because the outer try has already returned when the timer
     * fires. Below 26 the service starts at once with startService.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        if ((context == null) || (intent == null)) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                io.reactivex.Observable.timer(3L, TimeUnit.SECONDS)
                        .subscribe(aLong -> {
                            try {
                                context.startForegroundService(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openUrl(Context context, String url) {
        openUrlWithStatistic(context, url, "", "");
    }

    /**
     * Always starts the web view with needFinish true, whatever flags the bundle holds.
     */
    public static void openWebPage(Context context, BundleBuilder bundleBuilder) {
        startWebViewPage(context, true, bundleBuilder);
    }

    public static void openUrlWithPrefix(Context context, String url, String prefix) {
        openUrlWithStatistic(context, url, prefix, "");
    }

    /**
     * Never requests the award task; needFinish is only written into the bundle, while
     * startWebViewPage is still called with true.
     */
    public static void openUrlWithTitle(Context context, String url, String prefix, String title, boolean needFinish) {
        openWebPageFull(context, url, prefix, title, needFinish, false);
    }

    public static void openUrlWithStatistic(Context context, String url, String prefix, String title) {
        openUrlWithTitle(context, url, prefix, title, false);
    }

    /**
     * All openUrl variants end here, and a null context or empty URL returns silently. Example:
     * openUrl(context, url) arrives with prefix "", title "", needFinish false and needAward
     * false.
     */
    public static void openWebPageFull(Context context, String url, String prefix, String title, boolean needFinish, boolean needAward) {
        if ((context == null) || !StringUtils.allNotEmpty(url)) {
            return;
        }
        BundleBuilder bundleBuilder = BundleBuilder.create().putString("URL", url)
                .putString("Title", title).putString("web_view_statistic_prefix", prefix)
                .putBoolean("is_need_finish_on_back", needFinish)
                .putBoolean("is_do_award_web_task", needAward);
        openWebPage(context, bundleBuilder);
    }

    /**
     * The page slides in from the bottom only when the context is an Activity, because
     * overridePendingTransition is an Activity method; a failed launch is printed and ignored.
     */
    public static void startWebViewPage(Context context, boolean needFinish, BundleBuilder bundleBuilder) {
        if ((context == null) || (bundleBuilder == null)) {
            return;
        }
        try {
            WebViewActivity.start(context, WebViewFragment.class, needFinish, bundleBuilder.getBundle());
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.keep_position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * To remove it, pass the same receiver instance that was given to registerLocalReceiver.
     */
    public static void unregisterLocalReceiver(BroadcastReceiver receiver) {
        if (receiver == null) {
            return;
        }
        try {
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseApplication.getAppContext());
            localBroadcastManager.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
