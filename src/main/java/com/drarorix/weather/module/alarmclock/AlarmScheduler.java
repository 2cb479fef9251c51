package com.drarorix.weather.module.alarmclock;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.Calendar;
import java.util.List;

/**
 * Registers the alarms that start ClockService. A clock's alarm fires every day at its hour and
 * minute under request code = clock id; ClockService decides by the clock's weekday rules whether
 * it rings. A snooze is a single alarm under clock id + 1000, five (or ten) minutes ahead.
 */
public class AlarmScheduler {
    private static final String KEY_FIRST_ADD = "clock_first_add";
    public static final int SNOOZE_OFFSET = 1000;

    private static PendingIntent createIntent(Context context, int requestCode, int clockId, boolean snooze) {
        Intent intent = new Intent(context, ClockService.class);
        intent.putExtra("clock_id", clockId);
        intent.putExtra("isFiveMinuteLater", snooze);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 23) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    private static void setExact(Context context, long triggerAt, PendingIntent operation) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, operation);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, operation);
            }
        }
    }

    /**
     * The next time (millis) the clock's hour:minute comes round, today when still ahead, else
     * tomorrow.
     */
    public static long getTriggerTime(DBUserClock clock, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, clock.getHour());
        calendar.set(Calendar.MINUTE, clock.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }

    public static void setAlarm(DBUserClock clock, Context context) {
        if (clock == null || context == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, getTriggerTime(clock, System.currentTimeMillis()),
                    AlarmManager.INTERVAL_DAY, createIntent(context, clock.getId(), clock.getId(), false));
        }
    }

    public static void scheduleSnooze(DBUserClock clock, Context context) {
        if (clock == null || context == null) {
            return;
        }
        long minutes = DeviceUtil.useTenMinuteSnooze(context) ? 10 : 5;
        long triggerAt = System.currentTimeMillis() + minutes * 60000L;
        setExact(context, triggerAt, createIntent(context, clock.getId() + SNOOZE_OFFSET, clock.getId(), true));
        // Recorded on the clock (five_minute_later / five_minute_time); unlocking clears it.
        UserRepository.getInstance().setFiveMinuteLater(clock.getId(), String.valueOf(triggerAt));
    }

    /**
     * Cancels the alarm registered under this request code (a clock id, or clock id + 1000 for
     * its snooze).
     */
    public static void cancelAlarm(int requestCode, Context context) {
        if (context == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        int clockId = requestCode >= SNOOZE_OFFSET ? requestCode - SNOOZE_OFFSET : requestCode;
        PendingIntent operation = createIntent(context, requestCode, clockId, requestCode >= SNOOZE_OFFSET);
        if (alarmManager != null) {
            alarmManager.cancel(operation);
        }
        operation.cancel();
    }

    /**
     * The earliest coming trigger time (millis) among the open clocks, or 0 when none is open.
     */
    public static long getNextAlarm() {
        long now = System.currentTimeMillis();
        long next = 0;
        List<DBUserClock> clocks = UserRepository.getInstance().getUserClocks();
        for (DBUserClock clock : clocks) {
            if (!"yes".equals(clock.getIsOpen())) {
                continue;
            }
            long time = getTriggerTime(clock, now);
            if (next == 0 || time < next) {
                next = time;
            }
        }
        return next;
    }

    /**
     * True until a clock has been saved, and again once the list has been emptied: the editor
     * then shows the big add button.
     */
    public static boolean isFirstAdd() {
        return PreferenceHelper.getBoolean(KEY_FIRST_ADD, true);
    }

    public static void setFirstAdd(boolean firstAdd) {
        PreferenceHelper.putBoolean(KEY_FIRST_ADD, firstAdd);
    }

    public static void setListEmpty(boolean empty) {
        setFirstAdd(empty);
    }
}
