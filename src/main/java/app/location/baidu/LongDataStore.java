package app.location.baidu;

/**
 * Long values (mostly times in milliseconds) in the default PreferenceStore.
 */
public class LongDataStore {

    public static long getLongValue(String key, long defaultValue) {
        return PreferenceStore.getDefault().getLong(key, defaultValue);
    }

    public static void saveLong(String key, long value) {
        PreferenceStore.getDefault().putLong(key, value);
    }

    /**
     * True when more than the given minutes lie between the time stored under key and now (a
     * key never saved counts as long ago).
     */
    public static boolean isMoreThanMinutes(String key, long now, long minutes) {
        return Math.abs(now - getLongValue(key, 0L)) > minutes * 60_000L;
    }
}
