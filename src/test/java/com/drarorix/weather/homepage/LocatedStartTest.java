package com.drarorix.weather.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

/** A first start with a location fix: the located city and its weather show on the home page. */
@RunWith(RobolectricTestRunner.class)
public class LocatedStartTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static boolean shows(View v, String prefix) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(prefix)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), prefix)) return true;
            }
        }
        return false;
    }

    @Test
    public void aLocatedFirstStartShowsTheCityWeather() throws Exception {
        AppStart.startServer();
        System.setProperty("weather.location", "39.92,116.45,北京市,朝阳区,北京市");
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            WeatherApplication.initSdks();
            // A first start: cities saved by earlier tests in this JVM are removed.
            for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
                AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
            }
            ActivityController<NewMainActivity> main = Robolectric.buildActivity(NewMainActivity.class).setup();
            idle();
            Intent choose = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(SelectCityActivity.class.getName(), choose.getComponent().getClassName());
            ActivityController<SelectCityActivity> select = Robolectric.buildActivity(SelectCityActivity.class, choose).setup();
            idle();
            Intent back = shadowOf(select.get()).getNextStartedActivity();
            assertNotNull("the fix added no city", back);
            View root = Robolectric.buildActivity(NewMainActivity.class, back).setup().get().getWindow().getDecorView();
            for (int i = 0; i < 20 && !shows(root, "当前"); i++) {
                Thread.sleep(250); // the fetch runs off the main thread
                idle();
            }
            assertTrue("no city name", shows(root, "朝阳区"));
            assertTrue("no weather", shows(root, "当前"));
        } finally {
            System.clearProperty("weather.location");
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }
}
