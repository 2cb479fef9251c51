/*
 * Keeps the app's home-screen weather widgets up to date from a background service. The service is
 * driven by start intents and by screen, time and skin broadcasts, and it passes all work through
 * one handler whose message codes drive receiver registration, refreshes and shutdown. The shared
 * field mWeatherInfo holds the weather currently shown; when it is null, most paths post a network
 * refresh that runs a WeatherTask. WeatherTask and SwitchCityTask fetch through WeatherFetcher and
 * receive their results as completion events on the event bus. On API 26 and later with skin
 * widgets, the service stays in the foreground only briefly: every start schedules a stop five
 * seconds later unless voice playback has blocked it. Initialization runs once, and only while the
 * data-permission preference allows it; otherwise a permission activity is opened instead.
 */
package com.drarorix.weather.services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.widget.Toast;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.handler.WeakHandler;
import com.drarorix.core.handler.MessageCallback;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ProcessUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.AlertPermissionActivity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.notification.creator.PlaceholderNotificationCreator;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.LogUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.widget.WidgetEventTracker;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.skins.SkinPrefs;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

/**
 * @Description: 桌面插件 Service服务
 */
public class WidgetService extends Service implements MessageCallback {
    /**
     * fromKey values that nStartByFromKey reads to decide what a start request does.
     * STARTSERVICE_WIDGET_CHANGESKIN is also registered as a broadcast action in
     * registerWidgetReceiver.
     */
    public static final String STARTSERVICE_USER_CLICK = "startservice_user_click";
    public static final String STARTSERVICE_WIDGET_ONENABLE = "startservice_widget_onenable";
    public static final String STARTSERVICE_WIDGET_NET_CONNECTED = "startservice_widget_net_connected_ok";
    public static final String STARTSERVICE_WIDGET_CHANGESKIN = "startservice_widget_changeskin";
    public static final String STARTSERVICE_VOICE_PLAYING = "startservice_voice_playing";
    /**
     * Token of the newest SwitchCityTask. Each task's constructor overwrites it, so an older
     * task's event handler sees a mismatch and drops its stale result.
     */
    private Long mIndex = System.currentTimeMillis();
    private WidgetReceiver mWidgetReceiver;
    private TimeTickReceiver mTimeTickReceiver;
    private static final String TAG = "WidgetServiceLog";
    /**
     * Set in init and used by the receivers and RefactorThread to check whether the screen is on,
     * so those paths rely on init having run first.
     */
    private PowerManager mPowerManager;
    private Context mContext;

    /**
     * Message codes for mHandler. The voice codes and the FLAG_ codes share one what-space, and
     * their values do not overlap.
     */
    private static final int MSG_TYPE_UPDATE_VOICE_PLAY = 1;
    private static final int MSG_TYPE_FINISH_VOICE_PLAY = 2;

    private static final int FLAG_START_PUSH_CLOCK = 1001;
    private static final int FLAG_REGISTER_TIME_TICK_RECEIVER = 1002;
    private static final int FLAG_WEATHER_REFRESH = 1003;
    private static final int FLAG_REGISTER_WIDGET_RECEIVER = 1004;
    private static final int FLAG_UNREGISTER_TIME_TICK_RECEIVER = 1005;
    /**
     * Intent extra naming the clicked widget. dealClick reads it with a default of -1 and ignores
     * clicks that lack it.
     */
    public static final String WIDGET_ID = "widget_id";
    /**
     * onStartCommand checks these keys with hasExtra, so only their presence matters, not their
     * values.
     */
    public static final String KEY_CHANGE_DEFAULT_CITY = "change_default_city";
    public static final String KEY_VOICE_PLAYING = "voice_playing";
    public static final String KEY_VOICE_NOT_PLAYING = "voice_not_playing";
    public static final int WIDGET_ID_4X1 = 1;
    public static final int WIDGET_ID_4X2 = 2;
    public static final int WIDGET_ID_1X1 = 3;
    public static final int WIDGET_ID_4X2_NEW = 4;

    /**
     * Weather currently drawn on the widgets. Null means no usable data, and the receivers and
     * start handlers then post FLAG_WEATHER_REFRESH to fetch it.
     */
    private AreaWeatherInfo mWeatherInfo = null;
    /**
     * Time in milliseconds of the last screen-on redraw, used to skip a second redraw that comes
     * within one second.
     */
    private long mSetSkinTime = 0;
    /**
     * Guards init so that the receivers and the setup thread are created only once per service
     * instance.
     */
    private boolean hasInit = false;

    /**
     * Set to false while voice playback runs, so the delayed stop message leaves the service
     * running. It is set back to true when playback ends.
     */
    private boolean canStopForeground = true;//是否可以关闭 Service挂载为服务
    private static final long STOP_SERVICE_FOREGROUND_DELAY = 5000L;//Service挂载为服务时长，单位：毫秒
    private static final int FLAG_LOCAL_WEATHER_REFRESH = 1006;
    private static final int FLAG_STOP_SERVICE_FOREGROUND = 1007;//关闭Service挂载为服务
    /**
     * All work goes through this handler, which calls back into handleMessage. Receivers and
     * background threads only post codes, and the real work runs on the handler's thread.
     */
    private Handler mHandler = new WeakHandler(this);

    /**
     * Starts the service with the given extras (fromKey, w_source, widget_id…); as a foreground
     * service on API 26+ when skin widgets are present, since init() then calls startForeground.
     */
    public static void startService(Context context, Bundle extras) {
        // A null context starts nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WidgetService.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            // This test matches the one in init: a service started with startForegroundService
            // must call startForeground soon afterwards, and init and the permission-denied branch
            // of onStartCommand do so under the same condition.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && SkinWidgetUpdater.isSkinSupported(context)) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; other components reach the service only through start intents.
        return null;
    }

    /**
     * Id passed to the placeholder notification builder. The foreground notification itself is
     * posted under 30002.
     */
    private static final int WIDGET_NOTIFICATION_ID = 272;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        AppLog.verbose("WidgetService onCreate");
        // The preference defaults to true, so initialization goes ahead unless the value has been
        // stored as false.
        if (PreferenceHelper.getBoolean("request_data_permission", true)) {
            if (!hasInit) {
                init();
            }
        } else {
            // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK. SINGLE_TOP
            // keeps repeated starts from stacking copies of the prompt.
            Intent intent = new Intent(getApplicationContext(), AlertPermissionActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getApplicationContext().startActivity(intent);
            AppLog.verbose("WidgetService onCreate startActivity");
        }
    }

    /**
     * API 26 及以上且支持皮肤插件时，将 Service 挂载为前台服务
     */
    private void init() {
        // Promotion to the foreground comes first, so the startForegroundService requirement is
        // met before any other work runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && SkinWidgetUpdater.isSkinSupported(BaseApplication.getAppContext())) {
            startForeground(30002, new PlaceholderNotificationCreator().buildNotification(null, WIDGET_NOTIFICATION_ID));
        }
        AppLog.verbose("WidgetService init");
        // The power manager must exist before RefactorThread runs, because that thread and both
        // receivers call isScreenOn.
        mPowerManager = ((PowerManager) getSystemService(Context.POWER_SERVICE));
        mTimeTickReceiver = new TimeTickReceiver();
        mWidgetReceiver = new WidgetReceiver();
        // The setup thread only posts messages, so receiver registration and the first refresh
        // then run in order on the handler.
        ThreadUtil.execute(new RefactorThread());
        // Set last, so that onStartCommand handles extras on later starts instead of calling init
        // again.
        hasInit = true;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Playback finished: redraw without the playing state and post an immediate stop.
            // onStartCommand has just set canStopForeground back to true, so that stop can
            // succeed.
            case MSG_TYPE_FINISH_VOICE_PLAY:
                updateWidget();
                mHandler.sendEmptyMessage(FLAG_STOP_SERVICE_FOREGROUND);
                break;

            // While playback runs with the default skin, this message reschedules itself every 280
            // ms, about 214 redraws a minute, until the handler is cleared. Other skins get a
            // single redraw.
            case MSG_TYPE_UPDATE_VOICE_PLAY:
                updateWidget();
                if (SkinPrefs.isDefaultSkin()) {
                    mHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_VOICE_PLAY, 280);
                }
                break;

            case FLAG_REGISTER_TIME_TICK_RECEIVER:
                registerTimeTickReceiver();
                break;

            case FLAG_WEATHER_REFRESH:
                AppLog.infoTagged(TAG, "start refresh widget");
                // arg1 set to 1 marks a user-initiated refresh, so the outcome is later reported
                // in a toast.
                WeatherTask task = new WeatherTask(mContext);
                if (msg.arg1 == 1) {
                    task.setUserClick(true);
                }
                AppLog.verboseTagged(TAG, "widgetService handler refresh");
                task.execute();
                break;

            case FLAG_UNREGISTER_TIME_TICK_RECEIVER:
                unRegisterTimeTickReceiver();
                break;

            case FLAG_REGISTER_WIDGET_RECEIVER:
                registerWidgetReceiver();
                break;

            // The stop happens only on API 26+ with skin widgets, where the service was promoted.
            // A final redraw runs first, and then the service stops itself entirely, not just its
            // foreground state.
            case FLAG_STOP_SERVICE_FOREGROUND://关闭Service挂载为前台服务
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && SkinWidgetUpdater.isSkinSupported(BaseApplication.getAppContext()) && canStopForeground) {
                    updateWidget();
                    stopForeground(true);
                    AppLog.verbose("WidgetService stopForeground");
                    stopSelf();
                }
                break;

            // Redraws from the on-disk cache, without a network request.
            case FLAG_LOCAL_WEATHER_REFRESH:
                refreshLocalData();
                break;

            default:
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        AppLog.verbose("WidgetService onStartCommand");
        // Same permission gate as onCreate, checked again on every start.
        if (PreferenceHelper.getBoolean("request_data_permission", true)) {
            // On the first start after permission is granted, init runs and the extras of this
            // start are not examined. Later starts handle the extras below.
            if (!hasInit) {
                init();
            } else {
                // Changing the default city drops the weather shown in memory, so the local
                // refresh reloads it from the new city's cache.
                if (intent != null && intent.hasExtra(KEY_CHANGE_DEFAULT_CITY)) {
                    mWeatherInfo = null;
                    AppLog.verboseTagged(TAG, "widgetService send handler refresh WidgetReceiver default city");
                    mHandler.sendEmptyMessage(FLAG_LOCAL_WEATHER_REFRESH);
                } else if (intent != null && intent.hasExtra(KEY_VOICE_NOT_PLAYING)) {
                    VoiceHelper voiceHelper = VoiceHelper.getInstance(getBaseContext());
                    if (voiceHelper != null) {
                        voiceHelper.abandonAudioFocus();
                    }
                    canStopForeground = true;
                    mHandler.sendEmptyMessage(MSG_TYPE_FINISH_VOICE_PLAY);
                } else if (intent != null && intent.hasExtra(KEY_VOICE_PLAYING)) {
                    canStopForeground = false;
                    mHandler.sendEmptyMessage(MSG_TYPE_UPDATE_VOICE_PLAY);
                }
            }

            // fromKey requests are dispatched only when skin widgets are supported.
            if (SkinWidgetUpdater.isSkinSupported(mContext)) {
                nStartByFromKey(intent);
            }
        } else {
            // Even when initialization is refused, startForeground is still called on API 26+,
            // because the start may have come through startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && SkinWidgetUpdater.isSkinSupported(BaseApplication.getAppContext())) {
                startForeground(30002, new PlaceholderNotificationCreator().buildNotification(null, WIDGET_NOTIFICATION_ID));
            }
            Intent alertActivity = new Intent(getApplicationContext(), AlertPermissionActivity.class);
            alertActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getApplicationContext().startActivity(alertActivity);
            AppLog.verbose("WidgetService onStartCommand startActivity");
        }
        // Every start schedules a stop 5000 ms later. With several starts, several stop messages
        // are queued, and the first one that runs while canStopForeground is true ends the
        // service.
        mHandler.sendEmptyMessageDelayed(FLAG_STOP_SERVICE_FOREGROUND, STOP_SERVICE_FOREGROUND_DELAY);//5秒后关闭Service挂载为前台服务
        return super.onStartCommand(intent, 0, startId);
    }

    @Override
    public void onDestroy() {
        // Clearing the queue drops pending stops and the 280 ms voice loop, so no queued work runs
        // against a destroyed service.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // A receiver that was never registered makes unregisterReceiver throw;
        // unRegisterWidgetReceiver catches that.
        unRegisterWidgetReceiver();
        super.onDestroy();
    }

    private void updateWidget() {
        WidgetHelper.getInstance(mContext).refreshWidgets();
    }

    public void registerWidgetReceiver() {
        // Covers a skin change, screen on, unlock, screen off, a manual time change and the
        // local-refresh action, all handled by WidgetReceiver.
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(STARTSERVICE_WIDGET_CHANGESKIN);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction("action_widget_refresh_local");
            registerReceiver(mWidgetReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unRegisterWidgetReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the exception is caught and printed.
            unregisterReceiver(mWidgetReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerTimeTickReceiver() {
        // Minute ticks are wanted only while the screen is on. WidgetReceiver posts the removal of
        // this receiver on screen off and its re-registration on screen on or unlock.
        if (mPowerManager.isScreenOn() && (SkinWidgetUpdater.isSkinSupported(mContext))) {
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_TIME_TICK);
                registerReceiver(mTimeTickReceiver, filter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void unRegisterTimeTickReceiver() {
        try {
            // As for the widget receiver, unregistering a receiver that is not registered throws,
            // and the exception is only printed.
            unregisterReceiver(mTimeTickReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间广播
     */
    public class TimeTickReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // On each minute tick, with skin widgets present and the screen on, the widgets are
            // redrawn and a fetch is posted if nothing is held in memory. updateDateByTime then
            // decides whether the held data is stale.
            if (Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
                if (SkinWidgetUpdater.isSkinSupported(mContext)) {
                    // A tick can still arrive after screen off, before the handler has processed
                    // the unregister message; such ticks are dropped here.
                    if (!mPowerManager.isScreenOn()) {
                        return;
                    }
                    if (WidgetHelper.getInstance(mContext) != null) {
                        WidgetHelper.getInstance(mContext).applySkinTo(context, mWeatherInfo);
                    }

                    if (mWeatherInfo == null) {
                        AppLog.verboseTagged(TAG, "widgetService send handler refresh TimeTickReceiver");
                        mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                    }
                    updateDateByTime(WidgetHelper.getChangedCity());
                }
            }
        }
    }

    /**
     * 屏幕、时间及换肤广播
     */
    public class WidgetReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Screen off is handled regardless of skin support, so minute ticks stop whatever
            // widgets are installed.
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                mHandler.sendEmptyMessage(FLAG_UNREGISTER_TIME_TICK_RECEIVER);
            } else {
                if (SkinWidgetUpdater.isSkinSupported(mContext)) {
                    if (mPowerManager.isScreenOn()) {
                        // On a skin change, redraw with the held weather if there is any;
                        // otherwise fetch, and the WeatherTask redraws when its result arrives.
                        if (STARTSERVICE_WIDGET_CHANGESKIN.equals(action)) {
                            if (mWeatherInfo != null) {
                                WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
                            } else {
                                AppLog.verboseTagged(TAG, "widgetService send handler refresh WidgetReceiver change skin");
                                mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                            }
                        } else if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)) {
                            // SCREEN_ON and USER_PRESENT often arrive close together. A second
                            // event 400 ms after the last redraw is not more than 1000 ms later,
                            // so it skips the redraw; one 1500 ms later redraws again. The tick
                            // receiver is re-registered either way.
                            long nowTime = System.currentTimeMillis();
                            if (Math.abs(nowTime - mSetSkinTime) > 1000) {
                                updateDateByTime(WidgetHelper.getChangedCity());
                                WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
                                if (mWeatherInfo == null) {
                                    AppLog.verboseTagged(TAG, "widgetService send handler refresh WidgetReceiver screen on");
                                    mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                                }
                                mSetSkinTime = nowTime;
                            }
                            mHandler.sendEmptyMessage(FLAG_REGISTER_TIME_TICK_RECEIVER);
                        } else if (Intent.ACTION_TIME_CHANGED.equals(action)) {
                            WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
                            if (mWeatherInfo == null) {
                                AppLog.verboseTagged(TAG, "widgetService send handler refresh WidgetReceiver time set");
                                mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                            }
                        } else if ("action_widget_refresh_local".equals(action)) {
                            LogUtil.logInfo("feng", "ACTION_WIDGET_REFRESH_LOCAL");
                            mHandler.sendEmptyMessage(FLAG_LOCAL_WEATHER_REFRESH);
                        }
                    }
                }
            }
        }
    }

    /**
     * Redraws from the on-disk cache of the widget's city. If that cache is missing, the helper's
     * forced refresh runs instead. A missing city or an empty id does nothing.
     */
    private void refreshLocalData() {
        DBMenuArea area = WidgetHelper.getChangedCity();
        if (area != null && !TextUtils.isEmpty(area.getAreaId())) {
            AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(area);
            if (areaWeatherInfo != null) {
                mWeatherInfo = areaWeatherInfo;
                if (WidgetHelper.getInstance(mContext) != null) {
                    WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
                }
            } else {
                WidgetHelper.getInstance(mContext).refreshWidgetsForce();
            }
        }
    }

    /**
     * The first day's time is in seconds and is scaled to milliseconds. Data stays fresh for 56
     * hours (201,600,000 ms): a first-day time of 1,000,000 s becomes 1,000,000,000 ms, so the
     * data is fresh while now is at most 1,201,600,000 ms. A null, empty or unparsable list counts
     * as out of date.
     */
    private boolean outOfDate(List<OneDayWeather> weathers) {
        boolean outOfDate = true;
        try {
            if (weathers != null && weathers.size() != 0) {
                long lastTime = Long.parseLong(weathers.get(0).getTime()) * 1000;
                if (System.currentTimeMillis() - lastTime <= 56 * 60 * 60 * 1000L) {
                    outOfDate = false;
                }
            }
        } catch (Exception e) {
        }
        return outOfDate;
    }


    /**
     * 更新桌面插件日期天气
     */
    public void updateDateByTime(final DBMenuArea area) {
        // A city with an id is required; without one, no refresh is decided here.
        if (area == null) {
            return;
        }
        if (TextUtils.isEmpty(area.getAreaId())) {
            return;
        }
        String cityId = area.getAreaId();
        try {
            // The last update time is stored per city as milliseconds text, under a key built from
            // the city id. If no time is stored, nothing is done.
            String lastUpdateText = PreferenceHelper.getString(cityId + "last_update_time_8.3.1");
            if (TextUtils.isEmpty(lastUpdateText)) {
                return;
            }
            long lastUpdateTime = Long.parseLong(lastUpdateText);
            // More than 30 minutes (1,800,000 ms) since the last update, in either direction so
            // that clock changes count, forces a fetch. Otherwise the cached file is loaded into
            // mWeatherInfo and fetched again only if it is missing or its first day is more than
            // 56 hours old.
            if (Math.abs(System.currentTimeMillis() - lastUpdateTime) > TimeUnit.MINUTES.toMillis(30L)) {
                AppLog.verboseTagged(TAG, "widgetService send handler refresh updateDateByTime 1");
                mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
            } else {
                mWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(area);
                if (mWeatherInfo == null || outOfDate(mWeatherInfo.getDays7())) {
                    AppLog.verboseTagged(TAG, "widgetService send handler refresh updateDateByTime 2");
                    mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                }
            }
        } catch (Exception e) {
            // A stored value that is not a number ends up here, and no refresh is posted.
            e.printStackTrace();
        }
    }

    private Toast mToast;

    /**
     * 显示Toast
     */
    public void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // One toast is created lazily and reused, so a new message replaces the text of the toast
        // already showing instead of queueing another.
        if (mToast == null) {
            mToast = me.drakeet.support.toast.ToastCompat.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
            ToastUtils.initToast(mToast);
        }
        mToast.setText(msg);
        mToast.show();
    }

    /**
     * Moves the widget to the user's next saved city after a city-change click. It shows cached
     * weather when some exists, and otherwise fetches the weather and waits for the completion
     * event.
     */
    public class SwitchCityTask {
        /**
         * 用于标识一次切换任务，防止多次点击时乱序
         */
        public long index;

        public SwitchCityTask(long index) {
            this.index = index;
            mIndex = index;
        }

        /**
         * Saves the new city as the widget's city under the changed_city preference, redraws with
         * mWeatherInfo and shows a toast with the city's name when it has one.
         */
        private void updateWidget(DBMenuArea region) {
            if (region != null) {
                PreferenceHelper.putString("changed_city", region.getAreaId());
            }
            if (WidgetHelper.getInstance(mContext) != null) {
                WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
            }
            if (region != null && StringUtils.allNotEmpty(region.getAreaName())) {
                ToastUtils.show("已成功为您切换到" + region.getAreaName());
            }
        }

        private void registerFetchWeatherEvent(final DBMenuArea region) {
            AppLog.verboseTagged(TAG, "widgetService SwitchCityTask registerFetchWeatherEvent " + region);
            // The bus subscription is keyed on this task object and removed after the first event
            // that passes the checks below.
            RxEventBus.getInstance().register(this, WeatherEvents.FetchWeatherCompleteEvent.class, new Consumer<WeatherEvents.FetchWeatherCompleteEvent>() {
                @Override
                public void accept(WeatherEvents.FetchWeatherCompleteEvent fetchWeatherCompleteEvent) throws Exception {
                    AppLog.verboseTagged(TAG, "widgetService SwitchCityTask receive FetchWeatherCompleteEvent " + fetchWeatherCompleteEvent);
                    if (fetchWeatherCompleteEvent == null) {
                        return;
                    }
                    // Completion events from other fetch sources, such as WeatherTask's refresh
                    // type, are ignored.
                    if (!TextUtils.equals(WeatherEvents.FetchWeatherCompleteEvent.widgetSwitchType, fetchWeatherCompleteEvent.fromType)) {
                        return;
                    }
                    // A newer click has replaced this task, so its result is dropped and the
                    // subscription stays in place.
                    if (mIndex != index) {
                        return;
                    }

                    AreaWeatherInfo weatherInfo = fetchWeatherCompleteEvent.areaWeatherInfo;
                    if (weatherInfo != null) {
                        mWeatherInfo = weatherInfo;
                    } else {
                        // When the event carries no weather, the cache is used only if its city id
                        // matches the target city, so another city's cached data is not taken.
                        AreaWeatherInfo infoCache = AreaWeatherInfoCache.getInstance().loadInfoFromFile(region);
                        if (infoCache != null && region != null && infoCache.getCityId().equals(region.getAreaId())) {
                            mWeatherInfo = infoCache;
                        }
                    }
                    // This still runs when neither source gave data: it saves the new city and
                    // redraws with whatever mWeatherInfo held before.
                    updateWidget(region);
                    unRegisterEvent();
                }
            });
        }

        private void unRegisterEvent() {
            RxEventBus.unregister(this);
        }

        public void execute() {
            try {
                // A missing or empty city list does nothing. With a single city there is nothing
                // to switch to, so the main screen opens instead.
                List<DBMenuArea> areas = UserRepository.getInstance().getAreas(true);

                if (areas == null || areas.size() == 0) {
                    return;
                }
                if (areas.size() == 1) {
                    goMain();
                } else {
                    DBMenuArea currentRegion = WidgetHelper.getChangedCity();
                    DBMenuArea nextRegion;
                    // Without a current widget city, the first saved city is picked, but the
                    // branch below then opens the main screen and does not switch.
                    if (currentRegion == null || TextUtils.isEmpty(currentRegion.getAreaId())) {
                        nextRegion = areas.get(0);
                    } else {
                        nextRegion = getNextCityId(areas, currentRegion);
                    }
                    if (currentRegion == null || TextUtils.isEmpty(currentRegion.getAreaId())) {
                        goMain();
                    } else {
                        // Forces a widget refresh before the switch begins.
                        if (WidgetHelper.getInstance(mContext) != null) {
                            WidgetHelper.getInstance(mContext).refreshWidgetsForce();
                        }
                        if (nextRegion != null) {
                            // A cache hit switches at once. On a miss, the listener is registered
                            // before the fetch starts, so a result that arrives quickly still
                            // finds it.
                            AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(nextRegion);
                            if (areaWeatherInfo != null) {
                                mWeatherInfo = areaWeatherInfo;
                                updateWidget(nextRegion);
                            } else {
                                registerFetchWeatherEvent(nextRegion);
                                AppLog.verboseTagged(TAG, "widgetService SwitchCityTask fetchWeatherData " + nextRegion);
                                WidgetEventTracker.trackFetchWeather();
                                WeatherFetcher.fetch(mContext, nextRegion, WeatherEvents.FetchWeatherCompleteEvent.widgetSwitchType);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fetches fresh weather for the widget's current city, or starts a location lookup when there
     * is no city, and redraws when the completion event arrives. isUserClick makes it report the
     * outcome in a toast.
     */
    public class WeatherTask {
        /**
         * Holds only a result that came back in the completion event; it stays null when the cache
         * fallback was used or no data came.
         */
        public AreaWeatherInfo areaNet = null;
        private Context context;
        private boolean isUserClick = false;

        public WeatherTask(Context context) {
            this.context = context;
        }

        public void execute() {
            // Forces a widget refresh before the fetch begins.
            if (WidgetHelper.getInstance(mContext) != null) {
                WidgetHelper.getInstance(mContext).refreshWidgetsForce();
            }
            fetchWeatherData();
        }

        public void setUserClick(boolean userClick) {
            isUserClick = userClick;
        }


        /**
         * Reports failure when no weather is held, a prompt to connect when the device is offline
         * or only cached data came back, and success otherwise.
         */
        private void showResult() {
            if (isUserClick) {
                String msg;
                if (mWeatherInfo == null) {
                    msg = "刷新天气失败";
                } else {
                    if (!NetworkUtils.isNetworkAvailable(context) || areaNet == null) {
                        msg = "请连网刷新最新天气";
                    } else {
                        msg = "刷新天气成功";
                    }
                }
                if (!TextUtils.isEmpty(msg)) {
                    // The toast is shown by starting this service again with fromKey "toast";
                    // nStartByFromKey then shows it, which happens only when skin widgets are
                    // supported.
                    Intent intent = new Intent(mContext, WidgetService.class);
                    intent.putExtra("fromKey", "toast");
                    intent.putExtra("msg", msg);
                    startService(intent);
                }
            }
        }


        private void unRegisterEvent() {
            RxEventBus.unregister(this);
        }

        private void registerFetchWeatherEvent(final DBMenuArea currentArea) {
            AppLog.verboseTagged(TAG, "widgetService WeatherTask registerFetchWeatherEvent");
            RxEventBus.getInstance().register(this, WeatherEvents.FetchWeatherCompleteEvent.class, new Consumer<WeatherEvents.FetchWeatherCompleteEvent>() {
                @Override
                public void accept(WeatherEvents.FetchWeatherCompleteEvent fetchWeatherCompleteEvent) throws Exception {
                    AppLog.verboseTagged(TAG, "widgetService WeatherTask receive FetchWeatherCompleteEvent " + fetchWeatherCompleteEvent);
                    if (fetchWeatherCompleteEvent == null) {
                        return;
                    }
                    // Only events of the widget refresh type are handled; switch-city fetches are
                    // left to SwitchCityTask.
                    if (!TextUtils.equals(WeatherEvents.FetchWeatherCompleteEvent.widgetRefreshType, fetchWeatherCompleteEvent.fromType)) {
                        return;
                    }
                    AreaWeatherInfo weatherInfo = fetchWeatherCompleteEvent.areaWeatherInfo;
                    if (weatherInfo != null) {
                        areaNet = weatherInfo;
                        mWeatherInfo = areaNet;
                    } else {
                        // The cache is used only when its city id matches the area that was
                        // requested.
                        AreaWeatherInfo infoCache = AreaWeatherInfoCache.getInstance().loadInfoFromFile(currentArea);
                        if (infoCache != null && currentArea != null && infoCache.getCityId().equals(currentArea.getAreaId())) {
                            mWeatherInfo = infoCache;
                        }
                    }
                    try {
                        // The widget is redrawn and the result reported only when the widget's
                        // city id contains the city id of the weather held. A null city or null
                        // weather throws and is caught, which skips both steps.
                        String changeCity = WidgetHelper.getChangedCity().getAreaId();
                        if (!TextUtils.isEmpty(changeCity) && changeCity.contains(mWeatherInfo.getCityId())) {
                            if (WidgetHelper.getInstance(mContext) != null) {
                                WidgetHelper.getInstance(mContext).applySkinTo(mContext, mWeatherInfo);
                            }
                            showResult();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Resetting the flag and unsubscribing means each task acts on one matching
                    // event only.
                    isUserClick = false;
                    unRegisterEvent();
                }
            });
        }

        private void fetchWeatherData() {
            AppLog.infoTagged(TAG, "start fetchWeatherData");
            DBMenuArea currentArea = WidgetHelper.getChangedCity();
            String cityId = null;
            if (currentArea != null) {
                cityId = currentArea.getAreaId();
            }
            try {
                // Without a city id, location is requested; a successful lookup starts a new
                // WeatherTask.
                if (TextUtils.isEmpty(cityId)) {
                    AppLog.infoTagged(TAG, "no citycode request location?");
                    requestAutoLocation();
                } else {
                    AppLog.verboseTagged(TAG, "widgetService WeatherTask fetchWeatherData " + currentArea);
                    // The listener is registered before the fetch starts so that the completion
                    // event cannot be missed.
                    registerFetchWeatherEvent(currentArea);
                    WidgetEventTracker.trackFetchWeather();
                    WeatherFetcher.fetch(mContext, currentArea, WeatherEvents.FetchWeatherCompleteEvent.widgetRefreshType);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 获得下一个城市
     */
    private DBMenuArea getNextCityId(List<DBMenuArea> regions, DBMenuArea currentCity) {
        // Returns the city after currentCity in list order, wrapping to the first. With cities A,
        // B and C and current city C, the loop stops at 2, which becomes 3; 3 is not below the
        // size of 3, so A is returned. A city missing from the list ends the loop at 3, which
        // becomes 4, and also gives A. Null or empty input returns currentCity, and so does an
        // exception such as a null id.
        if (regions == null || regions.size() == 0 || currentCity == null) {
            return currentCity;
        }
        try {
            int index = 0;
            for (; index < regions.size(); index++) {
                String cityId = regions.get(index).getAreaId();
                if (currentCity.getAreaId().equals(cityId)) {
                    break;
                }
            }
            index = index + 1;
            if (index >= regions.size()) {
                index = 0;
            }
            currentCity = regions.get(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentCity;
    }


    public void goMain() {
        // Delegates with no explicit city, so the widget's current city is used for the redirect.
        goMain(null);
    }

    public void goMain(final String cityId) {
        // Posted to the handler so the activity starts on its thread. NEW_TASK is required because
        // the context is a service.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = AppNavigator.getMainIntent(mContext);
                intent.putExtra("from", "from_widget");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // An explicit city id takes priority; otherwise the widget's current city is used,
                // and without one no redirect extra is added.
                if (!TextUtils.isEmpty(cityId)) {
                    intent.putExtra("redirect_city_id", cityId);
                } else {
                    DBMenuArea currentArea = WidgetHelper.getChangedCity();
                    if (currentArea != null && !TextUtils.isEmpty(currentArea.getAreaId())) {
                        intent.putExtra("redirect_city_id", currentArea.getAreaId());
                    }
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Runs off the handler thread but only queues messages. It posts tick and widget receiver
     * registration before the first refresh, and it refreshes only when the screen is on and the
     * default skin is in use.
     */
    public class RefactorThread extends Thread {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(FLAG_START_PUSH_CLOCK);
            mHandler.sendEmptyMessage(FLAG_REGISTER_TIME_TICK_RECEIVER);
            mHandler.sendEmptyMessage(FLAG_REGISTER_WIDGET_RECEIVER);
            if (SkinWidgetUpdater.isSkinSupported(mContext)) {
                if (mPowerManager.isScreenOn() && SkinPrefs.isDefaultSkin()) {
                    AppLog.verboseTagged(TAG, "widgetService send handler refresh RefactorThread, Looper:" + mHandler.getLooper());
                    mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                }

            }
        }
    }


    /**
     * Dispatches a start request by its fromKey extra. A null intent or a missing or unknown key
     * does nothing.
     */
    private void nStartByFromKey(Intent intent) {
        if (intent == null) {
            return;
        }

        String fromKey = intent.getStringExtra("fromKey");

        if (TextUtils.isEmpty(fromKey)) {
            return;
        }
        if (STARTSERVICE_USER_CLICK.equals(fromKey)) {
            // After the click is handled, the minute-tick receiver is registered again.
            dealClick(intent);
            mHandler.sendEmptyMessage(FLAG_REGISTER_TIME_TICK_RECEIVER);
        } else if (STARTSERVICE_WIDGET_ONENABLE.equals(fromKey)) {
            if (SkinWidgetUpdater.isSkinSupported(mContext)) {
                mHandler.sendEmptyMessage(FLAG_REGISTER_TIME_TICK_RECEIVER);
                if (WidgetHelper.getInstance(mContext) != null) {
                    // updateDateByTime may load the cached weather into mWeatherInfo, so the null
                    // check below fetches only when no cache was usable.
                    WidgetHelper.getInstance(mContext).applySkinTo(this, mWeatherInfo);
                    updateDateByTime(WidgetHelper.getChangedCity());
                }
                if (mWeatherInfo == null) {
                    AppLog.verboseTagged(TAG, "widgetService send handler refresh nStartByFromKey");
                    mHandler.sendEmptyMessage(FLAG_WEATHER_REFRESH);
                }
            }
        } else if (STARTSERVICE_WIDGET_NET_CONNECTED.equals(fromKey)) {
            // When the network comes back, the city's data is fetched again only if it is stale or
            // missing.
            updateDateByTime(WidgetHelper.getChangedCity());
        } else if (STARTSERVICE_WIDGET_CHANGESKIN.equals(fromKey)) {
            if (WidgetHelper.getInstance(mContext) != null) {
                WidgetHelper.getInstance(mContext).applySkinTo(this, mWeatherInfo);
            }
        } else if ("toast".equals(fromKey)) {
            // The message comes from WeatherTask.showResult, which starts the service with fromKey
            // "toast".
            String msg = intent.getStringExtra("msg");
            if (!TextUtils.isEmpty(msg)) {
                showToast(msg);
            }
        } else if (STARTSERVICE_VOICE_PLAYING.equals(fromKey)) {
            // Voice playback uses the cached weather of the widget's city, not the copy held in
            // mWeatherInfo.
            DBMenuArea changedCity = WidgetHelper.getChangedCity();
            AreaWeatherInfo weatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(changedCity);
            VoiceHelper.playWeatherVoice(this, weatherInfo);
        }
    }


    /**
     * Both an action and a widget id are required; without them, the method returns before any
     * click is tracked.
     */
    private void dealClick(Intent intent) {
        if (intent != null) {
            try {
                int widgetId = intent.getIntExtra(WIDGET_ID, -1);
                String action = intent.getAction();
                if (TextUtils.isEmpty(action) || widgetId == -1) {
                    return;
                }
                String cityId = intent.getStringExtra("areaId");
                WidgetEventTracker.trackTotalClick(widgetId);

                // Routes by action: refresh, the date area, or a city change. Other actions are
                // only counted in the total.
                if (action.equals("widget_1_refresh")) {
                    refreshWeather(widgetId);
                } else if (action.equals("widget_1_date")) {
                    try {
                        openCalendar(widgetId, cityId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (action.equals("city_change_flag")) {
                    WidgetEventTracker.trackCityClick(widgetId);
                    // Each click gets a new token from the current time, so a later click replaces
                    // any earlier switch that is still pending.
                    new SwitchCityTask(System.currentTimeMillis()).execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openCalendar(int widgetId, String cityId) {
        // Only records the date click for the widget; cityId is not used.
        WidgetEventTracker.trackDateClick(widgetId);
    }


    private void refreshWeather(int widgetId) {
        WidgetEventTracker.trackRefreshClick(widgetId);
        // Offline, the refresh is refused with a prompt and the weather in memory is kept.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            showToast("请连网刷新最新天气");
        } else {
            // Clearing mWeatherInfo first makes showResult report failure if no data comes back.
            // arg1 set to 1 marks the refresh as user-initiated.
            mWeatherInfo = null;
            Message message = Message.obtain();
            message.what = FLAG_WEATHER_REFRESH;
            message.arg1 = 1;
            AppLog.verboseTagged(TAG, "widgetService send handler refresh dealClick");
            mHandler.sendMessage(message);
        }
    }

    //自动定位城市
    private void requestAutoLocation() {
        //无城市，启动定位
        LocationManager2.requestLocation(null, LocationManager2.defaultOptions(), new LocationListener2() {
            @Override
            public void onLocationRequestComplete(LocationResult result) {
                if (result == null || !result.isSuccess()) {
                    return;
                }
                dealWithLocationSuccess(result.getLocationArea());
            }
        });
    }

    private void dealWithLocationSuccess(LocationSelection result) {
        // Stops on a null result or when ProcessUtils.isRestricted() returns true.
        if (result == null || ProcessUtils.isRestricted()) {
            return;
        }
        // Saves the located area through AreaModel, then starts a new WeatherTask, which reads the
        // widget's city again.
        DBMenuArea area = new DBMenuArea(result);
        AreaModel.getInstance().addArea(mContext, area);
        new WeatherTask(mContext).execute();
    }

    /**
     * Reads the SDK level from the string field. On level 14 and above it opens the calendar at
     * the current time through a content URI ending in /time/ and the current milliseconds, and
     * falls back to the main screen when no activity handles it. Errors are only printed;
     * exceptions also open the main screen.
     */
    @SuppressLint("NewApi")
    private void startCalendarNewApi() {
        try {
            String SDK = Build.VERSION.SDK;
            int sdkInt = Integer.valueOf(SDK).intValue();
            if (sdkInt >= 14) {
                Uri uri = CalendarContract.CONTENT_URI;
                uri = uri.buildUpon().appendPath("time").build();
                uri = ContentUris.appendId(uri.buildUpon(), System.currentTimeMillis()).build();
                Intent intent2 = new Intent(Intent.ACTION_VIEW).setData(uri);
                // Activities are both queried and resolved; the calendar opens only when both
                // steps find a handler.
                List<ResolveInfo> list = mContext.getPackageManager().queryIntentActivities(intent2, PackageManager.GET_INTENT_FILTERS);
                if (list != null && list.size() > 0) {
                    if (intent2.resolveActivity(mContext.getPackageManager()) != null) {
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent2);
                    } else {
                        goMain();
                    }
                } else {
                    goMain();
                }
            }
        } catch (Error e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            goMain();
        }
    }

    /**
     * Opens the main screen with the lunarView extra. A given city id takes priority; otherwise
     * the widget's current city is used for the redirect.
     */
    private void startCalendarWebView(String cityId) {
        Intent intent = AppNavigator.getMainIntent(this);
        intent.putExtra("from", "from_widget");
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.putExtra("lunarView", true);
            if (!TextUtils.isEmpty(cityId)) {
                intent.putExtra("redirect_city_id", cityId);
            } else {
                DBMenuArea area = WidgetHelper.getChangedCity();
                if (area != null && !TextUtils.isEmpty(area.getAreaId())) {
                    intent.putExtra("redirect_city_id", area.getAreaId());
                }
            }
            startActivity(intent);
        }
    }


    /**
     * Launches a calendar component chosen by SDK level. If that fails, a vendor calendar
     * package's launch intent is tried, then startCalendarNewApi; failures at that second level
     * are only printed.
     */
    @SuppressLint("NewApi")
    private void startSystemCalendar(Context context) {
        try {
            Intent intent2 = new Intent();
            int forVer = Integer.parseInt(Build.VERSION.SDK);
            ComponentName componentName = null;
            if (forVer >= 8) {
                componentName = new ComponentName("com.android.calendar", "com.android.calendar.LaunchActivity");
            } else {
                componentName = new ComponentName("com.google.android.calendar", "com.android.calendar.LaunchActivity");
            }
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.setComponent(componentName);
            startActivity(intent2);
        } catch (Exception e) {
            try {
                Intent intent3 = getPackageManager().getLaunchIntentForPackage("com.bbk.calendar");
                if (intent3 != null) {
                    startActivity(intent3);
                } else {
                    startCalendarNewApi();
                }

            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }
    }
}
