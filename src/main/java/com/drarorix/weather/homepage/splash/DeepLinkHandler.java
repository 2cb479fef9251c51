/*
 * Routes an incoming launch Intent to the right screen: first a home tab, then any page or action
 * the intent asks for. handleHomeTabJump selects a redirect city and picks the home tab; for a
 * deep link it also keeps the intent in pendingIntent. handleIntentAction then turns push, alarm
 * and other extras into an action and opens the matching screen, falling back to the target_page
 * router. openTargetPage reads and then clears pendingIntent, so handleHomeTabJump must run first
 * for the router to see a deep link's target. The static launch flags are shared across the whole
 * process.
 */
package com.drarorix.weather.homepage.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.event.ChangeFragEvent;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.UriUtil;

public class DeepLinkHandler {
    /**
     * Static, so they describe the process rather than one handler; updateLaunchState is the only
     * writer.
     */
    private static boolean firstLaunch = true;
    private static boolean pendingJump;

    /**
     * Set only by handleHomeTabJump for deep links, and consumed and nulled by openTargetPage.
     */
    private Intent pendingIntent;

    /**
     * This class calls the two-argument jumpToHomePageTab, notifyAfterChooseCity and
     * handleAutoLocationFromSideMenu; the one-argument jump is not called here.
     */
    public interface Callback {
        void jumpToHomePageTab(int homeType);

        void jumpToHomePageTab(int homeType, ChangeFragEvent event);

        void notifyAfterChooseCity();

        void handleAutoLocationFromSideMenu(boolean needShowLocatePanel);
    }

    public static boolean isDeepLinkIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        Uri uri = intent.getData();
        // An intent counts as a deep link only when its data URI carries a non-empty deeplink_from
        // query parameter; extras alone never qualify.
        return uri != null && StringUtils.allNotEmpty(UriUtil.getQueryParameter(uri, "deeplink_from"));
    }

    private void openTargetPage(Context context, Callback callback) {
        // With no pending deep link, or a URI without target_page, the router is handed an empty
        // target.
        String targetPage = "";
        if (pendingIntent != null) {
            Uri uri = pendingIntent.getData();
            if (uri != null) {
                //目标路由页
                targetPage = UriUtil.getQueryParameter(uri, "target_page");
            }
        }
        AppNavigator.goTo(context, targetPage, "");
        // Clearing after navigating stops a later call from replaying the same deep link.
        clearPendingIntent();
    }

    private String resolveAction(Intent intent) {
        if (intent == null) {
            return "";
        }
        String action = "";
        String type = intent.getStringExtra("push_type");
        String cityId = intent.getStringExtra("redirect_city_id");
        boolean isPush = intent.getBooleanExtra("isPush", false);
        boolean isJumpFromAlarmClock = intent.getBooleanExtra("jump_to_chif_alarm_clock", false);
        boolean isJumpToLunarView = intent.getBooleanExtra("lunarView", false);

        // Push takes precedence over alarm clock for statistics, so at most one event is logged.
        if (isPush) {
            UmengAnalytics.onEvent("Notice_push_enter");
            StatisticsUtil.dispatchEvent(BaseApplication.getContext(), "推送点击，进入APP");
        } else if (isJumpFromAlarmClock) {
            StatisticsUtil.dispatchEvent(BaseApplication.getContext(), "提醒闹钟，进入APP闹钟");
        }
        // Priority is lunar view, then alarm clock, then the push_type mapping. The mapping
        // applies to a push or to any intent carrying redirect_city_id. For example, isPush true
        // with push_type "rain" gives "action_live", while an unknown type leaves "" so the caller
        // falls back to intent.getAction().
        if (isJumpToLunarView) {
            action = "action_lunar_view";
        } else if (isJumpFromAlarmClock) {
            action = "action_alarm_clock";
        } else if (isPush || !TextUtils.isEmpty(cityId)) {
            if ("aqi".equals(type)) {
                action = "action_aqi";
            } else if ("weather".equals(type)) {
                action = "action_select_city";
            } else if ("rain".equals(type)) {
                action = "action_live";
            } else if ("ultraviolet".equals(type)) {
                action = "action_uv_detail";
            } else if ("alert".equals(type)) {
                action = "action_alert";
            }
        }
        return action;
    }

    public static boolean isJumpPending() {
        return pendingJump;
    }

    public static void updateLaunchState() {
        // Only the first call in the process sets pendingJump; every later call clears it.
        // isJumpPending is therefore true only between the first and second calls.
        if (firstLaunch) {
            firstLaunch = false;
            pendingJump = true;
        } else {
            pendingJump = false;
        }
    }

    public void clearPendingIntent() {
        pendingIntent = null;
    }

    /**
     * 处理主 Tab（首页）相关跳转。
     */
    public void handleHomeTabJump(Activity activity, Intent intent, DeepLinkHandler.Callback callback) {
        if (activity == null || intent == null) {
            return;
        }

        String redirectCityId = intent.getStringExtra("redirect_city_id");
        if (!TextUtils.isEmpty(redirectCityId)) {
            // The redirect city is selected before the tab is chosen, so the tab opens on that
            // city.
            AreaModel.getInstance().selectAreaById(BaseApplication.getContext(), redirectCityId);
        }

        int homeType = NewMainActivity.getHomeType();
        ChangeFragEvent event = null;
        boolean shouldJump = isDeepLinkIntent(intent);

        if (shouldJump) {
            // The whole intent is kept so handleIntentAction can later route to its target_page.
            pendingIntent = intent;
            Uri uri = intent.getData();
            if (uri != null) {
                String target = UriUtil.getQueryParameter(uri, "target_page");
                // A tab key moves straight to its tab index, with a null index meaning tab 0. Any
                // other target stays on tab 0 and is opened later by the router.
                if (AppNavigator.isTabKey(target)) {
                    Integer tabIndex = AppNavigator.getTabIndex(target);
                    homeType = tabIndex != null ? tabIndex : 0;
                } else {
                    homeType = 0;
                }
            }
        } else {
            // Only for non-deep-link intents: a true mainFrag extra sends an event to fragment 0
            // asking it to scroll to the top.
            boolean notMainFrag = intent.getBooleanExtra("mainFrag", false);
            if (notMainFrag) {
                event = new ChangeFragEvent(0).setScrollTop(true);
            }
        }

        if (callback != null) {
            // The event is null unless the mainFrag case above created it.
            callback.jumpToHomePageTab(homeType, event);
        }
    }

    /**
     * 处理 Intent 中的各种 Action 跳转逻辑
     */
    public void handleIntentAction(Activity activity, Intent intent, Callback callback) {
        if (activity == null || intent == null) {
            return;
        }

        String action = resolveAction(intent);
        // A resolved action from the extras always wins; the intent's own action is used only when
        // nothing matched.
        if (TextUtils.isEmpty(action)) {
            action = intent.getAction();
        }

        String redirectCityId = intent.getStringExtra("redirect_city_id");
        if (!TextUtils.isEmpty(redirectCityId)) {
            AreaModel.getInstance().selectAreaById(BaseApplication.getContext(), redirectCityId);
        }

        if (TextUtils.equals(action, "action_webview")) {
            String title = intent.getStringExtra("redirect_webview_title");
            String url = intent.getStringExtra("redirect_webview_content");
            WeatherHelper.openNewsWebPage(activity, title, url, true, false);
        } else if ("action_select_city".equals(action)) {
            boolean isSlideMenu = intent.getBooleanExtra("from_sliding_menu", false);
            if (callback != null) {
                callback.handleAutoLocationFromSideMenu(isSlideMenu);
            }
        } else if ("action_alarm_city_menu".equals(action)) {
            String areaId = intent.getStringExtra("areaid");
            DBMenuArea area = AreaModel.getInstance().findAreaById(areaId);
            if (area != null) {
                //闹钟打开天气
                NetworkPrefs.getInstance().putString(areaId + "last_update_time_8.3.1", String.valueOf(0));
                VoiceHelper.downloadAreaVoice(area);
                AreaModel.getInstance().selectAreaById(BaseApplication.getContext(), areaId);
            }

            // The callback and the router run even when the area id is unknown.
            if (callback != null) {
                callback.notifyAfterChooseCity();
            }
            openTargetPage(activity, callback);
        } else if ("action_uv_detail".equals(action)) {
            // These push branches act only when push_city_id equals redirect_city_id.
            // TextUtils.equals treats two nulls as equal, so an intent carrying neither id also
            // passes.
            if (TextUtils.equals(intent.getStringExtra("push_city_id"), redirectCityId)) {
                WeatherHelper.openLivingIndexDetail(activity, action);
            }
        } else if ("action_aqi".equals(action) || "action_detai_aqi".equals(action)) {
            if (TextUtils.equals(intent.getStringExtra("push_city_id"), redirectCityId)) {
                FragmentContainerActivity.start(activity, AQIFragment.class, BundleBuilder.create().putBoolean("param_aqi_need_refresh", true).getBundle());
            }
        } else if ("action_alert".equals(action)) {
            if (TextUtils.equals(intent.getStringExtra("push_city_id"), redirectCityId)) {
                WeatherHelper.showFirstWarning();
            }
        } else if ("action_setting".equals(action)) {
            boolean fromResidentNotification = intent.getBooleanExtra("resident_notification_redirect_setting", false);
            FragmentContainerActivity.start(activity, SettingFragment.class, BundleBuilder.create().putBoolean("from_resident_notification_key", fromResidentNotification).getBundle());
        } else if ("action_exit_app".equals(action)) {
            // Finishing does not end this method, so the toast check below still runs.
            activity.finish();
        } else {
            if ("action_live".equals(action)) {
                // The live page gets redirectCityId as is, which may be null when the extra is
                // absent.
                FragmentContainerActivity.start(activity, LiveWeatherFragment.class, BundleBuilder.create().putString("area_id", redirectCityId).getBundle());
            } else {
                //除特殊action外均通过路由跳转目标页
                openTargetPage(activity, callback);
            }
        }

        // The toast shows after any branch, but only with the flag set and a non-empty message.
        if (intent.getBooleanExtra("toast", false)) {
            String message = intent.getStringExtra("toastMessage");
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.show(message);
            }
        }
    }

}
