package app.location.baidu;

/**
 * Whether the almanac card shows (the "almanac" feature switch, on unless turned off).
 */
public class AlmanacConfig {
    static final String KEY = "feature_almanac_enabled";

    public static boolean isEnabled() {
        return BooleanPrefs.get(KEY, true);
    }
}
