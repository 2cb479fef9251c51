package com.drarorix.weather.component.sdkmanager;

/**
 * Switches that turn start-up SDK work on or off.
 */
public class SdkSwitchManager {

    /**
     * Start tracking is off when the configured track time is not positive.
     */
    public static boolean isStartTrackDisabled() {
        return ConfigSdkManager.getStartTrackTimeMillis() <= 0;
    }
}
