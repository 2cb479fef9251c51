/*
 * Runs when an alarm fires: it loads the clock named in the start intent and decides whether it
 * should ring today. If it should, it wakes the screen, disables the keyguard and starts
 * LockActivity, or schedules a snooze when a lock screen is already up. The ClockPrefs
 * lock-showing flag is shared with LockActivity and decides which of the two happens. The clock,
 * lastClockId and the volume read in onCreate persist across start commands and are restored or
 * reset in onDestroy. A screen-off broadcast or a two-minute timeout ends the service.
 */
package com.drarorix.weather.module.alarmclock;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;

import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.core.utils.AppLog;

import java.util.Calendar;
import java.util.List;

public class ClockService extends Service {

    /**
     * Acts only on SCREEN_OFF while a clock is loaded: the alarm is snoozed and the service stops;
     * the other registered actions are ignored here.
     */
    public class ClockReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.intent.action.SCREEN_OFF") && clock != null) {
                try {
                    AlarmScheduler.scheduleSnooze(clock, context);
                    stopSelf();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private final int timeoutMsgId = 1001;
    public ClockReceiver screenReceiver;
    public IntentFilter filter;
    public PowerManager powerManager;
    public PowerManager.WakeLock wakeLock;
    private KeyguardManager.KeyguardLock keyguardLock;
    public DBUserClock clock;
    public boolean locked;
    public AudioManager audioManager;
    public int originalVolume;
    /**
     * Id of the clock this service last showed, so a repeated start for the same clock does
     * nothing; -1 means none and is restored in onDestroy.
     */
    public int lastClockId;
    public Handler timeoutHandler;

    public ClockService() {
        screenReceiver = null;
        filter = null;
        powerManager = null;
        wakeLock = null;
        clock = null;
        locked = false;
        audioManager = null;
        originalVolume = 0;
        lastClockId = -1;
        // Created in the constructor, so the handler binds to the looper of the thread that builds
        // the service.
        timeoutHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                if (message.what == timeoutMsgId) {
                    AppLog.infoTagged("alarmdev-ClockService", "MSG_DEAL_TIME_OUT");
                    stopSelf();
                }
            }
        };
    }

    /**
     * Any wake lock still held is released before a new one is taken, so repeated calls never
     * stack locks. The keyguard lock is created only once so that onDestroy re-enables the same
     * instance. The lock-showing flag is set before startActivity, so a start that arrives before
     * LockActivity runs falls to the snooze branch instead of opening a second screen.
     */
    private void wakeAndShowLock(boolean isAppInBackground) {
        locked = true;
        try {
            powerManager = (PowerManager) getSystemService("power");
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            // SCREEN_DIM_WAKE_LOCK | ACQUIRE_CAUSES_WAKEUP
            wakeLock = powerManager.newWakeLock(268435462, "screen_on");
            wakeLock.acquire();
            if (keyguardLock == null) {
                keyguardLock = ((KeyguardManager) getSystemService("keyguard")).newKeyguardLock("my_lockscreen");
            }
            keyguardLock.disableKeyguard();
        } catch (Exception e) {
            AppLog.errorTagged("ClockService", "" + e.getLocalizedMessage());
        }
        if (!ClockPrefs.isLockShowing()) {
            Intent intent = new Intent(this, LockActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Clears the existing task so the lock screen becomes its root when another app is in
            // front.
            if (isAppInBackground) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            ClockPrefs.setLockShowing(true);
            Bundle bundle = new Bundle();
            bundle.putInt("clock_id", clock.getId());
            bundle.putBoolean("isAppBackground", isAppInBackground);
            intent.putExtras(bundle);
            startActivity(intent);
            return;
        }
        AlarmScheduler.scheduleSnooze(clock, this);
    }

    /**
     * Returns true only when the top activity of the most recent task belongs to another package;
     * an empty list or any exception yields false.
     */
    public boolean isAppInBackground(Context context) {
        try {
            List<ActivityManager.RunningTaskInfo> tasks = ((ActivityManager) context.getSystemService("activity")).getRunningTasks(1);
            if (!tasks.isEmpty() && !((ActivityManager.RunningTaskInfo) tasks.get(0)).topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void onCreate() {
        super.onCreate();
        audioManager = (AudioManager) getSystemService("audio");
        // Volume is captured before anything changes it, so onDestroy can put it back.
        originalVolume = audioManager.getStreamVolume(3);
        screenReceiver = new ClockReceiver();
        filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.TIME_TICK");
        filter.addAction("action_unclock");
        registerReceiver(screenReceiver, filter);
        // stop the service after two minutes
        timeoutHandler.sendEmptyMessageDelayed(timeoutMsgId, 120000);
    }

    public void onDestroy() {
        super.onDestroy();
        lastClockId = -1;
        // The pending timeout is dropped so it cannot call stopSelf on a destroyed service; the
        // unregister is wrapped because it throws if the receiver is not registered.
        timeoutHandler.removeMessages(timeoutMsgId);
        try {
            unregisterReceiver(screenReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wakeLock != null) {
            wakeLock.release();
        }
        if (keyguardLock != null) {
            keyguardLock.reenableKeyguard();
        }
        if (locked) {
            locked = false;
        }
        if (audioManager != null) {
            audioManager.setStreamVolume(3, originalVolume, 8);
        }
    }

    /**
     * With the snooze extra ("isFiveMinuteLater") set and a clock found, the day rules and the
     * duplicate check are skipped and the lock is shown directly. Without a bundle, the clock from
     * the previous start is reused. lastClockId is recorded before the day checks, so a clock that
     * does not ring today is still ignored on a second start.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        ClockPrefs.init(this);
        // While AlarmClockController is enabled (enabling it ends a ringing alarm), nothing is
        // loaded or shown, and the service lingers until its timeout.
        if (AlarmClockController.getInstance(this).getEnabled()) {
            return super.onStartCommand(intent, flags, startId);
        }
        boolean isAppInBackground = isAppInBackground(this);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            boolean isFiveMinuteLater = false;
            if (bundle != null) {
                isFiveMinuteLater = bundle.getBoolean("isFiveMinuteLater");
                clock = UserRepository.getInstance().getUserClock(bundle.getInt("clock_id"));
            }
            if (isFiveMinuteLater && clock != null) {
                wakeAndShowLock(isAppInBackground);
                return super.onStartCommand(intent, flags, startId);
            }
        }
        if (clock == null || clock.getId() == lastClockId) {
            return super.onStartCommand(intent, flags, startId);
        }
        // Another alarm screen is already up, so this clock is snoozed rather than stacking a
        // second one.
        if (ClockPrefs.isLockShowing()) {
            AlarmScheduler.scheduleSnooze(clock, this);
            return super.onStartCommand(intent, flags, startId);
        } else {
            lastClockId = clock.getId();
        }
        if (clock != null) {
            // Weekly clock: it rings only when today's DateUtils.getIsoWeekDay() value appears in the
            // repeat string.
            if ("yes".equals(clock.getRingEveryWeek())) {
                // Example: with repeat "135" and today's value "3" the clock rings; with today's
                // value "2" nothing happens and the service waits for its timeout.
                if (clock.getRepeat().contains(DateUtils.getIsoWeekDay())) {
                    wakeAndShowLock(isAppInBackground);
                }
            } else if (clock.getRepeat().length() <= 1) {
                // One-shot clock: it rings only when its stored day equals Calendar field 5 (day
                // of month). Today is then recorded through bindUserClock and afterIds.
                if (clock.getDay() == Calendar.getInstance().get(5)) {
                    UserRepository.getInstance().bindUserClock(clock, DateUtils.getIsoWeekDay());
                    clock.setAfterIds(DateUtils.getIsoWeekDay());
                    wakeAndShowLock(isAppInBackground);
                }
            } else if (!(clock.getAfterIds() == null || "".equals(clock.getAfterIds()) || !clock.getAfterIds().contains(DateUtils.getIsoWeekDay()))) {
                return super.onStartCommand(intent, flags, startId);
            } else {
                UserRepository.getInstance().bindUserClock(clock, DateUtils.getIsoWeekDay());
                String afters = clock.getAfterIds();
                if (afters == null || afters.trim().equals("")) {
                    clock.setAfterIds(DateUtils.getIsoWeekDay());
                } else if (!afters.contains(DateUtils.getIsoWeekDay())) {
                    // Appends today, e.g. afterIds "1" on day "3" becomes "13"; LockActivity
                    // compares this string with repeat to tell when every day has rung.
                    clock.setAfterIds(afters + DateUtils.getIsoWeekDay());
                }
                if (clock.getRepeat().contains(DateUtils.getIsoWeekDay())) {
                    wakeAndShowLock(isAppInBackground);
                }
            }
        } else {
            stopSelf();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}
