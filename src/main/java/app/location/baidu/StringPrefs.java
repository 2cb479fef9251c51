package app.location.baidu;

/**
 * String values in the default PreferenceStore.
 */
public class StringPrefs {

    public static String get(String key, String defaultValue) {
        return PreferenceStore.getDefault().getString(key, defaultValue);
    }

    public static void put(String key, String value) {
        PreferenceStore.getDefault().putString(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return get(key, defaultValue);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }
}
