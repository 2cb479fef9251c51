package com.drarorix.weather.widget;

import com.drarorix.weather.utils.PreferenceHelper;

/**
 * Which widget providers (numbers 1 to 6, one per WeatherWidget size) are enabled on the home
 * screen, kept as a bit set in preferences.
 */
public class WidgetCounter {

    private static final String KEY = "widget_counter_bits";

    public static void add(int provider) {
        PreferenceHelper.putInt(KEY, PreferenceHelper.getInt(KEY, 0) | (1 << provider));
        WidgetHelper.addFlags(1 << provider); // the "any widget placed" flags the skin screens read
    }

    public static void remove(int provider) {
        PreferenceHelper.putInt(KEY, PreferenceHelper.getInt(KEY, 0) & ~(1 << provider));
        WidgetHelper.removeFlags(1 << provider);
    }

    /**
     * The bit set: bit n is on while provider n is enabled (0 when none is).
     */
    public static int getBits() {
        return PreferenceHelper.getInt(KEY, 0);
    }
}
