package com.drarorix.weather.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The default-city row: the city picked on its page becomes the default, and the row shows it on return. */
@RunWith(RobolectricTestRunner.class)
public class DefaultCitySettingTest {
    private final DBMenuArea first = area("110105", "朝阳");
    private final DBMenuArea second = area("440305", "南山");

    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @After
    public void reset() {
        AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), first);
        AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), second);
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
    }

    private static DBMenuArea area(String id, String name) {
        DBMenuArea a = new DBMenuArea();
        a.setAreaId(id);
        a.setAreaName(name);
        a.setAreaType(2);
        return a;
    }

    @Test
    public void pickedCityBecomesTheDefault() throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), first);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), second);
        Intent host = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, SettingFragment.class);
        ActivityController<FragmentContainerActivity> settings = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TextView value = settings.get().findViewById(R.id.tv_default_city_value);
        assertNotEquals("南山", value.getText().toString());

        Thread.sleep(550); // the app's tap guard
        settings.get().findViewById(R.id.rl_default_city).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(FragmentContainerActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rcv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View row = list.findViewHolderForAdapterPosition(i).itemView;
            if ("南山".contentEquals(((TextView) row.findViewById(R.id.tv_city_name)).getText())) {
                row.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        settings.pause().resume();
        assertEquals("南山", value.getText().toString());
    }
}
