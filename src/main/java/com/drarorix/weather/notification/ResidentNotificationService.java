/*
 * Keeps the resident weather notification current as a started service. Commands reach it in two
 * ways: start intents carrying WHAT_KEY and FROM_KEY when it is not running, or an ACTION_REFRESH
 * broadcast when it is. The system time tick, a city-change action, and audio start, finish and
 * error broadcasts also arrive. Everything funnels into a main-thread Handler that calls
 * PermanentNotificationTask.update, from the cache except on time ticks, which may trigger a
 * network fetch. notificationType holds the play mode passed to every update: 0 while the weather
 * voice plays, -1 otherwise.
 */
package com.drarorix.weather.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.manager.CityCacheManager;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.IndexNotificationFactory;
import app.location.baidu.PermanentNotificationBuilder;
import app.location.baidu.ServiceUtils;
import app.location.baidu.VoiceHelper;
import app.location.baidu.WeatherCache;

/**
 * 常驻通知服务
 */

public class ResidentNotificationService extends Service {

    private static final String TAG = "ResidentNotificationService";
    private static final String WHAT_KEY = "whatKey";
    private static final String FROM_KEY = "fromKey";
    private static final String ACTION_REFRESH = "actionRefresh";
    private static final int WHAT_REFRESH = 1;
    private static final int WHAT_PLAY_VOICE = 2;
    private static final int WHAT_TIME_TICK = 3;
    private static final int WHAT_AUDIO_FINISHED = 4;

    /**
     * Tap action for the notification: either opens the main activity with extras asking it to
     * play the voice, or starts this service with WHAT_PLAY_VOICE. Request code 30001 with
     * FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent with the latest extras.
     */
    public static PendingIntent buildPendingIntent() {
        if (DeviceUtils.isVoicePlayedInActivity()) {
            Intent launcherIntent = AppNavigator.getMainIntent(BaseApplication.getContext());
            launcherIntent.putExtra("from", "from_widget");
            String cityId = AreaRepository.getInstance().getCurrentAreaId();
            if (!TextUtils.isEmpty(cityId)) {
                launcherIntent.putExtra("params_city_id", cityId);
            }
            launcherIntent.putExtra("from_widget_target", "from_widget_to_play_voice");
            return PendingIntent.getActivity(BaseApplication.getContext(), 30001, launcherIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent serviceIntent = new Intent(BaseApplication.getContext(), ResidentNotificationService.class);
            serviceIntent.putExtra(FROM_KEY, "action_play_weather_voice");
            serviceIntent.putExtra(WHAT_KEY, WHAT_PLAY_VOICE);
            return PendingIntent.getService(BaseApplication.getContext(), 30001, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * Does nothing while the resident notification is switched off.
     */
    public static void sendTimeTick(String from) {
        if (!ResidentNotificationHelper.isResidentNotificationEnabled()) {
            return;
        }
        sendCommand(BaseApplication.getContext(), WHAT_TIME_TICK, from);
    }

    public static void sendRefresh(String from) {
        if (!ResidentNotificationHelper.isResidentNotificationEnabled()) {
            return;
        }
        sendCommand(BaseApplication.getContext(), WHAT_REFRESH, from);
    }

    /**
     * When the service is running, only the source string is broadcast, and RefreshReceiver maps
     * ACTION_REFRESH to WHAT_REFRESH. The what value therefore reaches the handler only through a
     * service start.
     */
    private static void sendCommand(Context context, int what, String from) {
        if (context == null) {
            return;
        }
        try {
            boolean isAliveService = ServiceUtils.isServiceRunning(ResidentNotificationService.class.getName());
            if (isAliveService) {
                Intent intent = new Intent(ACTION_REFRESH);
                intent.putExtra(FROM_KEY, from);
                context.sendBroadcast(intent);
            } else {
                Intent intent = new Intent(BaseApplication.getContext(), ResidentNotificationService.class);
                intent.putExtra(FROM_KEY, from);
                intent.putExtra(WHAT_KEY, what);
                // On O and above, startForegroundService is used unless the device utility
                // disables foreground services. onStartCommand applies the same check before
                // calling startForeground, which a service started this way must do soon after.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (DeviceUtils.isForegroundServiceDisabled()) {
                        context.startService(intent);
                    } else {
                        context.startForegroundService(intent);
                    }
                } else {
                    context.startService(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each broadcast into a Message for the handler, so all work happens on the main thread
     * in arrival order.
     */
    private class RefreshReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            Message message = Message.obtain();
            message.what = WHAT_REFRESH;
            switch (action) {
                case "default_citycom.chif.weather":
                    message.obj = "default_citycom.chif.weather";
                    handler.sendMessage(message);
                    break;
                case ACTION_REFRESH:
                    message.obj = intent.getStringExtra(FROM_KEY);
                    handler.sendMessage(message);
                    break;
                // The system delivers this each minute to receivers registered at runtime; it
                // drives the minute check in PermanentNotificationTask.
                case Intent.ACTION_TIME_TICK:
                    message.obj = "ACTION_TIME_TICK";
                    message.what = WHAT_TIME_TICK;
                    handler.sendMessage(message);
                    break;
                default:
                    break;
            }
        }
    }

    PermanentNotificationTask permanentTask;
    @PermanentNotificationBuilder.PlayMode
    private int notificationType = -1;
    private IndexNotificationFactory notifier;
    private RefreshReceiver refreshReceiver;
    private AudioReceiver audioReceiver;
    /**
     * Bound to the main looper, so the receivers, onStartCommand and the task all change
     * notificationType and cachedWeather on one thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            AppLog.debugTagged(TAG, "what:" + msg.what);
            // Messages sent with sendEmptyMessage have no obj, so they report "unknown".
            String from = (msg.obj instanceof String) ? (String) msg.obj : "unknown";
            switch (msg.what) {
                case WHAT_REFRESH:
                    permanentTask.update(ResidentNotificationService.this, true, from, notificationType);
                    break;
                case WHAT_PLAY_VOICE:
                    // The mode is set before the redraw so the notification shows the playing
                    // state, then the voice starts; AudioReceiver's finish or error resets the
                    // mode.
                    notificationType = 0;
                    permanentTask.update(ResidentNotificationService.this, true, from, notificationType);
                    CityCacheManager.onPlayVoice();
                    VoiceHelper.playWeatherVoice(BaseApplication.getContext(), null);
                    break;
                case WHAT_TIME_TICK:
                    // The only path that lets PermanentNotificationTask hit the network; every
                    // other command redraws from the cache.
                    permanentTask.update(ResidentNotificationService.this, false, from, notificationType);
                    break;
                case WHAT_AUDIO_FINISHED:
                    notificationType = -1;
                    permanentTask.update(ResidentNotificationService.this, true, from, notificationType);
                    break;
            }
        }
    };

    private void unregisterReceivers() {
        try {
            AppNavigator.unregisterLocalReceiver(audioReceiver);
            BaseApplication.getContext().unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.debugTagged(TAG, "onCreate");
        notifier = new PermanentNotificationBuilder();
        permanentTask = new PermanentNotificationTask();
        registerReceiver();
    }

    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        AppLog.debugTagged(TAG, "onStartCommand");
        if (!DeviceUtils.isForegroundServiceDisabled()
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Built from cached weather for the current area with id 30001, before the command is
            // dispatched, so startForeground runs promptly even if the handler's work is slow.
            Notification tipNotification = notifier.buildNotification(
                    WeatherCache.getInstance().getNotifyWeather(
                            AreaRepository.getInstance().getCurrentArea()
                    ),
                    30001
            );
            startForeground(30001, tipNotification);
        }
        // The system may restart a service with a null intent; then no command is posted. A
        // missing WHAT_KEY defaults to WHAT_REFRESH.
        if (intent != null) {
            Message message = Message.obtain();
            message.what = intent.getIntExtra(WHAT_KEY, WHAT_REFRESH);
            message.obj = intent.getStringExtra(FROM_KEY);
            handler.sendMessage(message);
        }
        return super.onStartCommand(intent, flag, startId);
    }

    /**
     * Audio events come through AppNavigator's local receiver, refresh and tick events through a
     * receiver on the application context; any exception is printed and registration stops there.
     */
    protected void registerReceiver() {
        try {
            audioReceiver = new AudioReceiver();
            IntentFilter audioFilter = new IntentFilter();
            audioFilter.addAction("audio_start");
            audioFilter.addAction("audio_error");
            audioFilter.addAction("audio_finish");
            AppNavigator.registerLocalReceiver(audioReceiver, audioFilter);

            refreshReceiver = new RefreshReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("default_citycom.chif.weather");
            filter.addAction(ACTION_REFRESH);
            filter.addAction(Intent.ACTION_TIME_TICK);
            BaseApplication.getContext().registerReceiver(refreshReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * audio_start switches to play mode 0 and redraws. audio_finish and audio_error release audio
     * focus and post WHAT_AUDIO_FINISHED, which resets the mode to -1.
     */
    private class AudioReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            switch (action) {
                case "audio_start":
                    ResidentNotificationService.this.notificationType = 0;
                    ResidentNotificationService.this.handler.sendEmptyMessage(WHAT_REFRESH);
                    break;
                case "audio_finish":
                case "audio_error":
                    VoiceHelper hepler = VoiceHelper.getInstance(ResidentNotificationService.this.getBaseContext());
                    if (hepler != null) {
                        hepler.abandonAudioFocus();
                    }
                    ResidentNotificationService.this.handler.sendEmptyMessage(WHAT_AUDIO_FINISHED);
                    break;
            }
        }
    }
}
