package app.location.baidu;

/**
 * Whether the earthquake entry shows (on unless turned off).
 */
public class QuakeConfig {
    static final String KEY = "feature_quake_enabled";

    public static boolean isEnabled() {
        return BooleanPrefs.get(KEY, true);
    }
}
