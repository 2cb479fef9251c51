package com.drarorix.weather.homepage.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.homepage.AreaWeatherFragment;
import com.drarorix.weather.homepage.MainFrag;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

/** Adding a city through the search of the choose-city page. */
@RunWith(RobolectricTestRunner.class)
public class AddCityTest {

    private static void idle() throws Exception {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(150); // the search runs off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Before
    public void oneSavedCity() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed on an earlier run
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳区");
        area.setAreaType(2);
        area.setLocation(true); // located: its page stays first
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
    }

    private Intent addBySearch(String name) throws Exception {
        SelectCityActivity select = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
        select.findViewById(R.id.view_search).performClick();
        select.mEtSearch.setText(name);
        for (int i = 0; i < 10 && select.mRecyclerSearchCity.getAdapter().getItemCount() == 0; i++) idle();
        select.mRecyclerSearchCity.measure(0, 0);
        select.mRecyclerSearchCity.layout(0, 0, 1080, 1920);
        select.mRecyclerSearchCity.getChildAt(0).performClick();
        return shadowOf(select).getNextStartedActivity();
    }

    @Test
    public void aSearchedCityBecomesASecondPage() throws Exception {
        // The main screen (singleTask) is under the choose-city page and gets the tap's intent.
        ActivityController<NewMainActivity> opened = Robolectric.buildActivity(NewMainActivity.class).setup();
        idle();
        opened.pause().stop();
        Intent back = addBySearch("浦东");
        assertNotNull("the tap opened nothing", back);
        assertEquals(2, AreaModel.getInstance().getAreas().size());
        NewMainActivity main = opened.restart().newIntent(back).resume().get();
        idle();
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        MainFrag home = (MainFrag) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        AreaWeatherFragment page = home.mItemFrags.get(pager.getCurrentItem());
        assertEquals("the new city's page is not shown", "310115", page.areaId);
        assertNotNull("the page has no weather", page.getWeatherInfo());
        assertTrue("the page shows its error view", page.networkErrorView == null || page.networkErrorView.getVisibility() != View.VISIBLE);
    }

    @Test
    public void theSameCityTwiceKeepsOne() throws Exception {
        addBySearch("浦东");
        addBySearch("浦东");
        assertEquals(2, AreaModel.getInstance().getAreas().size());
    }
}
