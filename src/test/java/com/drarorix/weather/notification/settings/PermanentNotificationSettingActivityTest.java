package com.drarorix.weather.notification.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.view.SwitchButton;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The settings tab's notification-bar row: its page's switch is saved, read back, and shown on the row. */
@RunWith(RobolectricTestRunner.class)
public class PermanentNotificationSettingActivityTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @After
    public void reset() {
        ResidentNotificationHelper.saveSettingEnabled(true);
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
    }

    @Test
    public void switchIsSavedReadBackAndShownOnTheRow() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        Intent host = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, SettingFragment.class);
        ActivityController<FragmentContainerActivity> settings = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settings.get().findViewById(R.id.function_resident_notification_layout).performClick();
        Intent started = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(PermanentNotificationSettingActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PermanentNotificationSettingActivity> page = Robolectric.buildActivity(PermanentNotificationSettingActivity.class, started).setup();
        SwitchButton sw = page.get().findViewById(R.id.notification_switch);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(ResidentNotificationHelper.isResidentNotificationEnabled());
        page.pause().stop().destroy();
        settings.pause().resume();
        assertEquals(settings.get().getString(R.string.switch_off), ((TextView) settings.get().findViewById(R.id.function_text_notification)).getText().toString());

        page = Robolectric.buildActivity(PermanentNotificationSettingActivity.class, started).setup();
        sw = page.get().findViewById(R.id.notification_switch);
        assertFalse(sw.isChecked());
        // On again: notifications are allowed here, so the dialog helper confirms at once.
        sw.performClick();
        assertTrue(sw.isChecked());
        assertTrue(ResidentNotificationHelper.isResidentNotificationEnabled());
    }
}
