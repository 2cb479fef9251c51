package com.drarorix.weather.start;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The device's storage for every test and the start command: before the app is created, its
 * volumes report 8 GB with 4 GB free (Robolectric's StatFs reports none), so StorageUtil finds the
 * app's own folder of the run. Registered in META-INF/services.
 */
public class DeviceStorage implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowStatFs.registerStats("/", 2_000_000, 1_000_000, 1_000_000);
    }
}
