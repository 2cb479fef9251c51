package com.drarorix.weather.module.alarmclock;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.provider.MediaStore;
import android.provider.Settings;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.bganim.model.BgImageResolver;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * State the alarm clock screens share: whether a lock screen is up, the clock being edited and
 * whether it is a new one, the ring lists and the next alarm time.
 */
public class ClockPrefs {
    public static final String KEY_NEXT_ALARM = "clock_next_alarm";
    private static Context appContext;
    /** A live LockActivity in this process; not kept across process restarts. */
    private static volatile boolean lockShowing;
    private static boolean newClock = true;
    private static DBUserClock editingClock;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    private static Context getContext() {
        return appContext != null ? appContext : BaseApplication.getContext();
    }

    public static boolean isLockShowing() {
        return lockShowing;
    }

    public static void setLockShowing(boolean showing) {
        lockShowing = showing;
    }

    public static boolean isNewClock() {
        return newClock;
    }

    public static void setNewClock(boolean isNew) {
        newClock = isNew;
    }

    /**
     * The clock chosen for editing; null while a new clock is being added.
     */
    public static DBUserClock getEditingClock() {
        return newClock ? null : editingClock;
    }

    public static void setEditingClock(DBUserClock clock) {
        editingClock = clock;
    }

    /**
     * The background drawable of the weather image's code (0 when the code has no category).
     */
    public static int getWeatherBackground(String imgName) {
        int category = BgImageResolver.getInstance().toBgCategory(NumberUtils.parseInt(imgName));
        return category == 0 ? 0 : BgImageResolver.getInstance().getBgResource(category, false);
    }

    /**
     * The device's alarm sounds, each as ringTitle / ringPath (file path).
     */
    public static ArrayList<HashMap<String, String>> getLocalRings(Context context) {
        ArrayList<HashMap<String, String>> rings = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.INTERNAL_CONTENT_URI,
                columns, MediaStore.Audio.Media.IS_ALARM + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                HashMap<String, String> ring = new HashMap<>();
                ring.put("ringTitle", cursor.getString(0));
                ring.put("ringPath", cursor.getString(1));
                rings.add(ring);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rings;
    }

    /**
     * The rings a lock screen can play: first the system's default alarm sound (the fallback),
     * then the device's alarm sounds.
     */
    public static ArrayList<HashMap<String, String>> getRingList(Context context) {
        ArrayList<HashMap<String, String>> rings = new ArrayList<>();
        HashMap<String, String> defaultRing = new HashMap<>();
        defaultRing.put("ringTitle", "默认铃声");
        android.net.Uri uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM);
        defaultRing.put("ringPath", String.valueOf(uri != null ? uri : Settings.System.DEFAULT_ALARM_ALERT_URI));
        rings.add(defaultRing);
        rings.addAll(getLocalRings(context));
        return rings;
    }

    public static void saveNextAlarm(Context context, long nextAlarm) {
        init(context);
        PreferenceHelper.putLong(KEY_NEXT_ALARM, nextAlarm);
    }
}
