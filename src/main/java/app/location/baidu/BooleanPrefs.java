package app.location.baidu;

/**
 * Boolean values in the default PreferenceStore.
 */
public class BooleanPrefs {

    public static boolean get(String key, boolean defaultValue) {
        return PreferenceStore.getDefault().getBoolean(key, defaultValue);
    }

    public static void put(String key, boolean value) {
        PreferenceStore.getDefault().putBoolean(key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return get(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }
}
