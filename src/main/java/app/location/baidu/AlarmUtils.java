package app.location.baidu;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

/**
 * A repeating alarm that fires the operation every interval milliseconds, first after one
 * interval.
 */
public class AlarmUtils {

    public static void setAlarm(Context context, long intervalMillis, PendingIntent operation) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null || operation == null) {
            return;
        }
        manager.cancel(operation);
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + intervalMillis,
                intervalMillis, operation);
    }
}
