package com.drarorix.weather.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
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

    /** The background-protection switch stores each change itself; reopening reads it back. */
    @Test
    public void daemonSwitchIsSavedAndReadBack() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            WeatherApplication.initSdks();
            ActivityController<FragmentContainerActivity> c = open();
            SwitchButton sw = c.get().findViewById(R.id.weather_daemon_switch);
            boolean before = sw.isChecked();
            sw.performClick();
            assertEquals(!before, PreferenceStore.settings().getBoolean("power_saving_is_open", true));
            c.pause().stop().destroy();
            assertEquals(!before, ((SwitchButton) open().get().findViewById(R.id.weather_daemon_switch)).isChecked());
        } finally {
            PreferenceStore.settings().putBoolean("power_saving_is_open", true);
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }

    /** With notifications blocked, turning the AQI alert on asks first; it turns on and is saved only once they are allowed. */
    @Test
    public void aqiAlertTurnsOnOnlyOnceNotificationsAreAllowed() throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        try {
            WeatherApplication.initSdks();
            PreferenceStore.settings().putBoolean("aqi_pollution_notification", false);
            shadowOf(nm).setNotificationsEnabled(false);
            ActivityController<FragmentContainerActivity> c = open();
            SwitchButton sw = c.get().findViewById(R.id.aqi_switch);
            assertFalse(sw.isChecked());
            Thread.sleep(550); // the app's tap guard
            c.get().findViewById(R.id.notification_aqi_change_layout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(sw.isChecked());
            assertFalse(PreferenceStore.settings().getBoolean("aqi_pollution_notification", true));

            shadowOf(nm).setNotificationsEnabled(true);
            c.pause().resume();
            assertTrue(sw.isChecked());
            assertTrue(PreferenceStore.settings().getBoolean("aqi_pollution_notification", false));
        } finally {
            shadowOf(nm).setNotificationsEnabled(true);
            PreferenceStore.settings().putBoolean("aqi_pollution_notification", true);
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }
}
