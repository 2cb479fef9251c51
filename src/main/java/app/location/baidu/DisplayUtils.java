package app.location.baidu;

import java.util.HashMap;
import java.util.Map;

/**
 * Large-font (scale) mode of the app, stored in the default PreferenceStore. The several
 * "is large" names the pages use all read the same mode. Pages register a key and later ask
 * whether the mode changed since, to rebuild their text.
 */
public class DisplayUtils {
    public static final String LARGE_MODE_KEY = "large_font_mode";

    private static final Map<Object, Boolean> seenModes = new HashMap<>();

    public static boolean isLargeMode() {
        return PreferenceStore.getDefault().getBoolean(LARGE_MODE_KEY, false);
    }

    public static void setLargeMode(boolean large) {
        PreferenceStore.getDefault().putBoolean(LARGE_MODE_KEY, large);
    }

    public static boolean isLargeFont() {
        return isLargeMode();
    }

    public static boolean isLargeFontMode() {
        return isLargeMode();
    }

    public static boolean isLargeText() {
        return isLargeMode();
    }

    public static boolean isLargeTextMode() {
        return isLargeMode();
    }

    public static boolean isLargeScale() {
        return isLargeMode();
    }

    public static boolean isLargeScreen() {
        return isLargeMode();
    }

    public static boolean isLargeDisplay() {
        return isLargeMode();
    }

    public static boolean isTablet() {
        return isLargeMode();
    }

    /** The normal value, or the large one in large mode. */
    public static float pickSize(float normal, float large) {
        return isLargeMode() ? large : normal;
    }

    /** Records the current mode for a page key. */
    public static void register(Object key) {
        seenModes.put(key, isLargeMode());
    }

    public static void save(Object key) {
        register(key);
    }

    /** True when the mode changed since the key was last registered; records the current mode. */
    public static boolean needRefresh(Object key) {
        Boolean seen = seenModes.get(key);
        boolean now = isLargeMode();
        seenModes.put(key, now);
        return seen != null && seen != now;
    }

    public static boolean hasChanged(Object key) {
        return needRefresh(key);
    }
}
