package com.drarorix.weather.module.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** The add-city page's search: no match shows its empty result, a tapped match is saved and opens the home page. */
@RunWith(RobolectricTestRunner.class)
public class AddCitySearchTest {

    private static void search(AddCityActivity page, String text) throws Exception {
        page.mEtSearch.setText(text);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(150); // debounce and search run off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void searchAddsTheTappedCity() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed on an earlier run
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        AddCityActivity page = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        page.findViewById(R.id.view_search).performClick();

        search(page, "zzzz");
        assertEquals(View.VISIBLE, page.mRelNoResult.getVisibility());
        assertEquals(View.GONE, page.mRecyclerSearchCity.getVisibility());

        search(page, "浦东");
        page.mRecyclerSearchCity.measure(0, 0);
        page.mRecyclerSearchCity.layout(0, 0, 1080, 1920);
        page.mRecyclerSearchCity.getChildAt(0).performClick();
        Intent main = shadowOf(page).getNextStartedActivity();
        assertNotNull("the tap opened nothing", main);
        assertEquals("310115", main.getStringExtra("areaid"));
        assertEquals("310115", AreaModel.getInstance().getAreas().get(0).getAreaId());
    }
}
