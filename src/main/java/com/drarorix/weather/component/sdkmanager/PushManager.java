/*
 * Connects the app to the MobPush SDK and turns opened push notifications into launches of the
 * main screen. initPushSdk starts the SDK, fetches the device registration ID, registers a
 * receiver and migrates reminder switches, in that order. When the user opens a notification, the
 * receiver parses its "pushData" extra as JSON and passes it through handlePushData to
 * startMainFromPush. That method maps the push type to an intent action and extras for
 * NewMainActivity and sets the static flags pushLaunched and MainFragResetHandler.isPushLaunch
 * before starting it. setPushTags replaces the device's tags on a worker thread, and the tag
 * result reaches PushTagManager from either the SDK callback or a five-second fallback.
 */
package com.drarorix.weather.component.sdkmanager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.MainFragResetHandler;
import com.drarorix.weather.midware.push.PushNotificationSettings;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.midware.push.PushTagManager;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送管理类
 */
public class PushManager {

    /**
     * Tag for every debug log line written by this class and its anonymous callbacks.
     */
    private static final String LOG_TAG = "PushManager";
    /**
     * 推送数据中的字段
     */
    private static final String KEY_PUSH_TYPE = "pushType";
    private static final String KEY_WEB_TITLE = "webTitle";
    private static final String KEY_CITY_ID = "cityId";
    private static final String KEY_WEB_URL = "webUrl";
    private static final String KEY_AREA_TYPE = "areaType";
    private static final String KEY_STATISTICS_CODE = "statisticsCode";

    /**
     * 推送类型
     */
    private static final String ALERT_TYPE = "alert";
    /**
     * Values the pushType field can hold; "daily" is reported as push_type "weather", and both
     * rain types are reported as "rain".
     */
    private static final String DAILY_TYPE = "daily";
    private static final String UV_TYPE = "ultraviolet";
    private static final String RAIN_NIGHT_TYPE = "rain_night";
    private static final String RAIN_DAY_TYPE = "rain_day";
    private static final String AQI_TYPE = "aqi";
    private static final String WEB_TYPE = "web";

    /**
     * SharePreference key 存储设备注册ID
     */
    public static final String SP_KEY_REGISTRATION_ID = "sp_key_registration_id";
    /**
     * 从通知栏点击启动
     */
    public static boolean pushLaunched = false;

    /**
     * Always returns true, so the guard in initPushSdk always passes.
     */
    public static boolean isPushEnabled() {
        return true;
    }

    public static void handlePushData(Context context, JSONObject data) {
        startMainFromPush(context, data);
    }

    /**
     * Records the event and removes this device's tags at MobPush; the SDK and receiver stay
     * registered.
     */
    public static void disablePush() {
        StatisticsUtil.recordEvent("关闭推送");
        MobPush.cleanTags();
    }

    /**
     * A null context returns without launching anything; null data still launches the main screen
     * with the default city and a null push_type.
     */
    private static void startMainFromPush(Context context, JSONObject data) {
        if (context == null) {
            return;
        }
        Intent startIntent = new Intent(context, NewMainActivity.class);

        String redirectCityId = null;
        String pushType = null;
        String areaId = null;
        if (data != null) {
            String resultType = GsonUtils.getString(data, KEY_PUSH_TYPE);
            String title = GsonUtils.getString(data, KEY_WEB_TITLE);
            String content = GsonUtils.getString(data, KEY_WEB_URL);
            String cityId = GsonUtils.getString(data, KEY_CITY_ID);
            // The area type is read along with the city ID because both are needed to resolve the
            // area below.
            int cityType = GsonUtils.getInt(data, KEY_AREA_TYPE);
            GsonUtils.getString(data, KEY_STATISTICS_CODE);
            // The resolved area goes out as the push_city_id extra, separate from
            // redirect_city_id.
            areaId = UserRepository.getInstance().searchAreaNames(cityId, cityType);

            // An unrecognised pushType matches no branch, so the intent keeps no action and
            // push_type stays null.
            if (AQI_TYPE.equals(resultType)) {
                startIntent.setAction("action_aqi");
                pushType = AQI_TYPE;
            } else if (DAILY_TYPE.equals(resultType)) {
                startIntent.setAction("action_select_city");
                pushType = "weather";
            } else if (UV_TYPE.equals(resultType)) {
                startIntent.setAction("action_uv_detail");
                pushType = UV_TYPE;
            } else if (ALERT_TYPE.equals(resultType)) {
                startIntent.setAction("action_alert");
                pushType = ALERT_TYPE;
            } else if (WEB_TYPE.equals(resultType)) {
                // Web pushes carry the page title and address as extras for the web view screen.
                startIntent.setAction("action_webview");
                startIntent.putExtra("redirect_webview_title", title);
                startIntent.putExtra("redirect_webview_content", content);
                pushType = WEB_TYPE;
            } else if (RAIN_DAY_TYPE.equals(resultType) || RAIN_NIGHT_TYPE.equals(resultType)) {
                startIntent.setAction("action_select_city");
                // Rain pushes target the user's current area; every other type falls back to the
                // default area below.
                redirectCityId = UserRepository.getInstance().getCurrentAreaId();
                pushType = "rain";
            }
        }
        // Example: an "alert" push leaves redirectCityId null here, so it becomes the default area
        // ID.
        if (TextUtils.isEmpty(redirectCityId)) {
            redirectCityId = UserRepository.getInstance().getDefaultAreaId();
        }
        startIntent.putExtra("push_type", pushType);
        startIntent.putExtra("isPush", true);
        startIntent.putExtra("redirect_city_id", redirectCityId);
        startIntent.putExtra("push_city_id", areaId);
        // NEW_TASK is needed because the context may be the receiver's rather than an Activity.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        // Both flags are set before the activity starts so the main screen can already read them
        // when it is created.
        pushLaunched = true;
        MainFragResetHandler.isPushLaunch = true;
        AppNavigator.startActivity(context, startIntent);
    }

    /**
     * The ID arrives asynchronously; it is compared with the one stored under
     * "PUSH_RegistrationId", and only a changed ID is saved and triggers a new tag setup. On first
     * run the stored value is "", so any non-empty ID counts as changed.
     */
    private static void reportRegistrationId() {
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String registrationId) {
                String lastPushId = PreferenceHelper.getString("PUSH_RegistrationId", "");
                AppLog.debugTagged(LOG_TAG, "推送id:" + registrationId + "  lastId:" + lastPushId);
                if (!TextUtils.equals(lastPushId, registrationId)) {
                    AppLog.debugTagged(LOG_TAG, "推送id save");
                    PreferenceHelper.putString("PUSH_RegistrationId", registrationId);
                    PushTagHelper.setTags(registrationId);
                }
            }
        });
    }

    /**
     * A null application is ignored; the SDK must be initialised first, since the calls after it
     * go through MobPush.
     */
    public static void initPushSdk(Application application) {
        if (application == null) {
            return;
        }
        if (isPushEnabled()) {
            MobSDK.init(application);
            reportRegistrationId();
            registerPushReceiver();
            PushNotificationSettings.migrateRemindSwitches();
        }
    }

    /**
     * Of the callbacks, only the notification-opened and tag callbacks act; the others only log or
     * do nothing.
     */
    private static void registerPushReceiver() {
        MobPushReceiver receiver = new MobPushReceiver() {
            @Override
            public void onCustomMessageReceive(Context context, MobPushCustomMessage mobPushCustomMessage) {
                AppLog.debugTagged(LOG_TAG, "onCustomMessageReceiveonCustomMessageReceive");
            }

            @Override
            public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message) {
                // Counted for every open, even when the message is null or carries no payload.
                UmengAnalytics.onEvent("push_open");
                if (message != null) {
                    HashMap<String, String> extraMap = message.getExtrasMap();
                    // The payload is a JSON string under the "pushData" extra; an empty or missing
                    // value skips the launch, and malformed JSON is printed and dropped.
                    String pushData = extraMap.get("pushData");
                    if (!TextUtils.isEmpty(pushData)) {
                        try {
                            JSONObject data = new JSONObject(pushData);
                            handlePushData(context, data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onNotifyMessageReceive(Context context, MobPushNotifyMessage mobPushNotifyMessage) {
                AppLog.debugTagged(LOG_TAG, "onNotifyMessageReceiveonNotifyMessageReceive");
            }

            @Override
            public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
                AppLog.debugTagged(LOG_TAG, "标签设置返回: " + errorCode);
                // The SDK reports success as error code 0, and that is passed on as the boolean
                // result.
                PushTagManager.getInstance().onSetTagsResult(errorCode == 0, errorCode);
            }

            @Override
            public void onAliasCallback(Context context, String alias, int operation, int errorCode) {

            }
        };
        com.mob.pushsdk.MobPush.addPushReceiver(receiver);
    }

    /**
     * replaceTags swaps the whole tag set rather than adding to it, and it runs on a worker thread
     * via ThreadUtil.
     */
    public static void setPushTags(String[] tags) {
        StatisticsUtil.recordEvent("设置标签");
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // The SDK result normally arrives through onTagsCallback; the timer below is only
                // a fallback. Its filter treats a non-null settingTags in PushTagManager as "still
                // waiting", and it reports success on the main thread.
                MobPush.replaceTags(tags);
                // 5秒后仍未收到标签回调时按成功处理
                Observable.timer(5L, TimeUnit.SECONDS).filter(aLong -> PushTagManager.getInstance().settingTags != null)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> PushTagManager.getInstance().onSetTagsResult(true, 0));
            }
        });
    }

}
