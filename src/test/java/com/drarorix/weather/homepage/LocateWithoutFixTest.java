package com.drarorix.weather.homepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.AreaMatcher;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/** A start with a located city and no fix from the location SDK: the home page says the locating failed and keeps the city. */
@RunWith(RobolectricTestRunner.class)
public class LocateWithoutFixTest {

    @Test
    public void theStartLocateFails() throws Exception {
        AppStart.startServer();
        System.clearProperty("weather.location");
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed on an earlier run
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WeatherApplication.initSdks();
        AreaModel model = AreaModel.getInstance();
        for (DBMenuArea a : new ArrayList<>(model.refreshMenu(app))) model.deleteArea(app, a);
        model.addArea(app, new DBMenuArea(AreaMatcher.matchArea("北京市", "北京市", "朝阳区", "", "", 39.9, 116.4, "", "")));
        Robolectric.buildActivity(NewMainActivity.class).setup();
        for (int i = 0; i < 8; i++) {
            Thread.sleep(150); // the location SDK answers off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("定位失败\n请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("L_110105", model.getAreas().get(0).getAreaId());
    }
}
