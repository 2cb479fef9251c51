package com.drarorix.weather.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.view.SwitchButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.location.baidu.PreferenceStore;
import app.support.extension.engine.data.common.WeatherDisplayConfig;

/** The settings tab as the app hosts it: a row's switch is saved and read back when the page opens again. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static ActivityController<FragmentContainerActivity> open() {
        Intent intent = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, SettingFragment.class);
        ActivityController<FragmentContainerActivity> c = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return c;
    }

    @Test
    public void weatherAnimationSwitchIsSavedAndReadBack() throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            WeatherApplication.initSdks();
            boolean before = WeatherDisplayConfig.isAnimationEnabled();
            ActivityController<FragmentContainerActivity> c = open();
            View row = c.get().findViewById(R.id.weather_animate_layout);
            assertNotNull(row);
            Thread.sleep(550); // the app's tap guard
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(!before, WeatherDisplayConfig.isAnimationEnabled());
            c.pause().stop().destroy();

            SwitchButton again = open().get().findViewById(R.id.weather_animate_switch);
            assertEquals(!before, again.isChecked());
        } finally {
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }

    /** The AQI alert row: off is saved at once, on is saved once notifications are allowed; each is read back on reopening. */
    @Test
    public void aqiAlertSwitchIsSavedAndReadBack() throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            WeatherApplication.initSdks();
            for (int i = 0; i < 2; i++) {
                ActivityController<FragmentContainerActivity> c = open();
                SwitchButton sw = c.get().findViewById(R.id.aqi_switch);
                boolean before = sw.isChecked();
                Thread.sleep(550); // the app's tap guard
                c.get().findViewById(R.id.notification_aqi_change_layout).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(!before, sw.isChecked());
                assertEquals(!before, PreferenceStore.settings().getBoolean("aqi_pollution_notification", true));
                c.pause().stop().destroy();
                assertEquals(!before, ((SwitchButton) open().get().findViewById(R.id.aqi_switch)).isChecked());
            }
        } finally {
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }
}
