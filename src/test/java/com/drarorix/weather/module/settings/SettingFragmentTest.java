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
    public void weatherAnimationSwitchIsSavedAndReadBack() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            WeatherApplication.initSdks();
            boolean before = WeatherDisplayConfig.isAnimationEnabled();
            ActivityController<FragmentContainerActivity> c = open();
            View row = c.get().findViewById(R.id.weather_animate_layout);
            assertNotNull(row);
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
}
