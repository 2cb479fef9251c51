/*
 * Watches a set of OooO listeners against incoming location fixes and drives a self-rescheduling
 * wake-up alarm. The constructor hooks ScheduleListener into the client, and each accepted fix
 * goes through handleLocation, which measures every listener's effective distance, notifies
 * listeners it reaches (at most three times each) and feeds the smallest remaining distance into
 * updateAlarm. When the alarm broadcast arrives, TimerReceiver calls the client's o0OO00O, and the
 * next fix repeats the cycle. nearestDistance, pending, lastInterval and lastLocation are shared
 * by handleLocation, addListener, refreshListener and updateAlarm.
 */
package com.baidu.location.scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.LocationClient;
import com.baidu.location.OooO;
import com.baidu.location.OooO0o;

import java.util.ArrayList;
import java.util.Iterator;

public class LocationScheduler {
    /**
     * Created lazily by the first addListener call, so null means no listener was ever added.
     */
    private ArrayList<OooO> listeners = null;
    /**
     * Smallest positive effective distance seen so far; it is only ever lowered, and updateAlarm
     * turns it into an interval.
     */
    private float nearestDistance = Float.MAX_VALUE;
    private BDLocation lastLocation = null;
    private long lastLocationTime = 0;
    private LocationClient client = null;
    private Context context = null;
    /**
     * Zero means no alarm is being tracked, which makes updateAlarm schedule unconditionally.
     */
    private int lastInterval = 0;
    private long lastScheduleTime = 0;
    /**
     * Set when a listener was notified but still has notifications left; it forces one 10-second
     * interval.
     */
    private boolean pending = false;
    private PendingIntent pendingIntent = null;
    private AlarmManager alarmManager = null;
    private TimerReceiver timerReceiver = null;
    private ScheduleListener locationCallback = new ScheduleListener();
    private boolean receiverRegistered = false;

    public LocationScheduler(Context context, LocationClient client) {
        this.context = context;
        this.client = client;
        // Fixes reach handleLocation through this callback, but the timer receiver is only
        // registered on the first addListener call.
        client.o0ooOOo(locationCallback);
        alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        timerReceiver = new TimerReceiver();
        receiverRegistered = false;
    }

    /**
     * Returns true if any listener's OooO0oo counter is below 3. A listener at 3 has used all of
     * its notifications and no longer keeps alarms running.
     */
    private boolean hasPendingListeners() {
        if (listeners != null && !listeners.isEmpty()) {
            Iterator<OooO> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                OooO location = iterator.next();
                if (location.OooO0oo < 3) {
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * Cancels the previous intent first, so at most one alarm from this scheduler is pending.
     * RTC_WAKEUP fires even while the device sleeps.
     */
    private void scheduleAlarm(long intervalMs) {
        try {
            if (pendingIntent != null) {
                alarmManager.cancel(pendingIntent);
            }

            pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent("android.com.baidu.location.TIMER.NOTIFY"), PendingIntent.FLAG_UPDATE_CURRENT);
            if (pendingIntent == null) {
                return;
            }

            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + intervalMs, pendingIntent);
        } catch (Exception e) {

        }
    }

    private void handleLocation(BDLocation l) {
        // Only fixes whose OooOoO() code is 61, 161 or 65 are matched. Any other code just retries
        // through an alarm in two minutes.
        if ((l.OooOoO() == 61) || l.OooOoO() == 161 || l.OooOoO() == 65) {
            // Throttles matching to one fix per 5 seconds; fixes that arrive sooner are dropped,
            // not queued.
            if ((System.currentTimeMillis() - lastLocationTime < 5000)) {
                return;
            } else if (listeners == null) {
                return;
            } else {
                lastLocation = l;
                lastLocationTime = System.currentTimeMillis();
                float[] distance = new float[1];
                float candidateNearest = Float.MAX_VALUE;
                Iterator<OooO> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    OooO listener = iterator.next();
                    Location.distanceBetween(l.OooOoO0(), l.OooOooo(), listener.OooO0o, listener.OooO0oO, distance);
                    // For example, a listener 1200 m away with OooO0OO 200 and a fix Oooo0O0 of 50
                    // gives 950, which is a candidate for the nearest distance. A result of 0 or
                    // less means the listener was reached.
                    float effectiveDistance = distance[0] - listener.OooO0OO - l.Oooo0O0();
                    if (effectiveDistance > 0.0F) {
                        if (effectiveDistance < candidateNearest) {
                            candidateNearest = effectiveDistance;
                        }
                    } else if (listener.OooO0oo < 3) {
                        ++listener.OooO0oo;
                        listener.OooO0O0(l, distance[0]);
                        if (listener.OooO0oo < 3) {
                            pending = true;
                        }
                    }
                }

                if (candidateNearest < nearestDistance) {
                    nearestDistance = candidateNearest;
                }

                lastInterval = 0; // makes updateAlarm reschedule unconditionally
                updateAlarm();
            }
        } else {
            scheduleAlarm(2 * 60 * 1000);
        }
    }

    /**
     * Does nothing once every listener has used its three notifications, so the current alarm is
     * the last one.
     */
    private void updateAlarm() {
        if (!hasPendingListeners()) {
            return;
        }
        int interval;
        // For example, a nearestDistance of 800 falls in the over-500 band and gives 60 seconds;
        // 5000 or less but over 1000 gives 2 minutes.
        if (nearestDistance > 5000.0F) {
            interval = 10 * 60 * 1000;
        } else if (nearestDistance > 1000.0F) {
            interval = 2 * 60 * 1000;
        } else if (nearestDistance > 500.0F) {
            interval = 60 * 1000;
        } else {
            interval = 10 * 1000;
        }
        if (pending) {
            interval = 10 * 1000;
            pending = false;
        }

        // reschedule only when the new interval ends no later than the running alarm
        final boolean shouldSchedule;
        if (lastInterval == 0) {
            shouldSchedule = true;
        } else {
            // For example, a 600000 ms alarm set 550000 ms ago leaves 50000 ms; a new 60000 ms
            // interval is skipped, while a 10000 ms interval replaces it.
            long remaining = lastScheduleTime + lastInterval - System.currentTimeMillis();
            shouldSchedule = interval <= remaining;
        }

        if (shouldSchedule) {
            lastInterval = interval;
            lastScheduleTime = System.currentTimeMillis();
            scheduleAlarm(lastInterval);
        }
    }

    /**
     * Returns 1 whenever it completes. The receiver requires senders to hold ACCESS_FINE_LOCATION
     * and is registered only once, until stop clears the flag.
     */
    public int addListener(OooO listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listener.OooO = true;
        listener.OooOO0 = this;

        if (!receiverRegistered) {
            context.registerReceiver(timerReceiver, new IntentFilter("android.com.baidu.location.TIMER.NOTIFY"),
                    "android.permission.ACCESS_FINE_LOCATION", null);
            receiverRegistered = true;
        }
        // A listener without OooO0o0 is stored but not measured, and no alarm is updated for it.
        if (listener.OooO0o0 == null) {
            return 1;
        } else {
            // Unless OooO0o0 is already "gcj02", the point is converted through Jni.OooO00o with
            // OooO0o0 followed by "2gcj". The two results fill OooO0oO and OooO0o, the fields that
            // distanceBetween reads.
            if (!listener.OooO0o0.equals("gcj02")) {
                double[] gcj = Jni.OooO00o(listener.OooO0O0, listener.OooO00o,
                        listener.OooO0o0 + "2gcj");
                listener.OooO0oO = gcj[0];
                listener.OooO0o = gcj[1];
            }
            // With no fix, or one older than 30 seconds, matching waits for the fix that arrives
            // through the callback.
            if ((lastLocation == null) || (System.currentTimeMillis()
                    - lastLocationTime > 30000)) {
                client.o0OO00O();
            } else {
                float[] distance = new float[1];
                Location.distanceBetween(lastLocation.OooOoO0(), lastLocation.OooOooo(),
                        listener.OooO0o, listener.OooO0oO, distance);
                float effectiveDistance = distance[0] - listener.OooO0OO - lastLocation.Oooo0O0();
                if (effectiveDistance > 0.0F) {
                    if (effectiveDistance < nearestDistance) {
                        nearestDistance = effectiveDistance;
                    }
                } else {
                    if (listener.OooO0oo < 3) {
                        ++listener.OooO0oo;
                        listener.OooO0O0(lastLocation, distance[0]);
                        if (listener.OooO0oo < 3) {
                            pending = true;
                        }
                    }
                }
            }

            updateAlarm();
            return 1;
        }
    }

    /**
     * The listener list, nearestDistance and the listener counters are kept. Only the alarm, the
     * cached fix and the receiver are torn down.
     */
    public void stop() {
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
        lastLocation = null;
        lastLocationTime = 0;
        if (receiverRegistered) {
            context.unregisterReceiver(timerReceiver);
        }
        receiverRegistered = false;
    }

    /**
     * Repeats addListener's conversion and matching without adding the listener. A cached fix
     * counts as fresh here for up to 300000 ms instead of 30000 ms.
     */
    public void refreshListener(OooO listener) {
        if (listener.OooO0o0 == null) {
            return;
        }
        if (!listener.OooO0o0.equals("gcj02")) {
            double[] gcj = Jni.OooO00o(listener.OooO0O0, listener.OooO00o, listener.OooO0o0 + "2gcj");
            listener.OooO0oO = gcj[0];
            listener.OooO0o = gcj[1];
        }

        if (lastLocation == null || System.currentTimeMillis() - lastLocationTime > 300000) {
            client.o0OO00O();
        } else {
            float[] distance = new float[1];
            Location.distanceBetween(lastLocation.OooOoO0(), lastLocation.OooOooo(), listener.OooO0o, listener.OooO0oO, distance);
            float effectiveDistance = distance[0] - listener.OooO0OO - lastLocation.Oooo0O0();
            if (effectiveDistance > 0.0F) {
                if (effectiveDistance < nearestDistance) {
                    nearestDistance = effectiveDistance;
                }
            } else if (listener.OooO0oo < 3) {
                ++listener.OooO0oo;
                listener.OooO0O0(lastLocation, distance[0]);
                if (listener.OooO0oo < 3) {
                    pending = true;
                }
            }
        }

        updateAlarm();
    }

    /**
     * Returns 0 only if no listener was ever added. Emptying the list cancels the alarm but leaves
     * the receiver registered.
     */
    public int removeListener(OooO listener) {
        if (listeners == null) {
            return 0;
        }
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
        if (listeners.size() == 0 && pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
        return 1;
    }

    public class ScheduleListener implements OooO0o {
        @Override
        public void OooO00o(BDLocation location) {
            // Fixes that arrive while no listeners exist are ignored, so lastLocation is not
            // updated.
            if (listeners != null && listeners.size() > 0) {
                handleLocation(location);
            }
        }
    }

    public class TimerReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each alarm broadcast calls o0OO00O while listeners remain, and the resulting fix
            // reaches handleLocation, which schedules the next alarm.
            if (listeners != null && !listeners.isEmpty()) {
                client.o0OO00O();
            }

        }
    }
}
