package app.support.extension.engine.data.common;

import com.drarorix.core.repository.prefs.NetworkPrefs;

/**
 * The settings' weather-animation switch, which the home page reads: kept in the app's
 * NetworkPrefs store, on by default.
 */
public class WeatherDisplayConfig {

    private static final String KEY_ANIMATION_ENABLED = "weather_animation_enabled";

    public static boolean isAnimationEnabled() {
        return NetworkPrefs.getInstance().getBoolean(KEY_ANIMATION_ENABLED, true);
    }

    public static void setAnimationEnabled(boolean enabled) {
        NetworkPrefs.getInstance().putBoolean(KEY_ANIMATION_ENABLED, enabled);
    }
}
