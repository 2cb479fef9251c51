package com.drarorix.weather.module.tide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The tide page on a saved coastal city (浦东, 310115): its stations' tides from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class TideDetailTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @Before
    public void city() {
        saveCity("310115", "浦东");
    }

    /** A later start with this city saved (as the add-city page saves it). */
    public static DBMenuArea saveCity(String id, String name) {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId(id);
        area.setAreaName(name);
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        return area;
    }

    public static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText() + " " : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Starts the activity the app asked for and waits until the page shows the awaited text. */
    public static Activity follow(String awaited) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(FragmentContainerActivity.class, started).setup().get();
        for (int n = 0; n < 20 && !texts(a.getWindow().getDecorView()).contains(awaited); n++) {
            Thread.sleep(250); // the fetch runs off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return a;
    }

    @Test
    public void theTideRouteShowsTheStationsOfTheCity() throws Exception {
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "tide", null);
        Activity page = follow("海平面");
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("吴淞") && shown.contains("海平面2.05m") && shown.contains("今天") && shown.contains("明天"));
        page.findViewById(com.drarorix.weather.R.id.tv_expand).performClick(); // the 24-hour panel: highest, middle and lowest level
        shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("收起") && shown.contains("3.67") && shown.contains("0.43"));
    }

    @Test
    public void sharingAfterALoadErrorLeavesThePageOpen() throws Exception {
        saveCity("120101", "和平"); // a city the server has no data for
        AreaModel.getInstance().setCurrentIndex(AreaModel.getInstance().getAreas().indexOf(AreaModel.getInstance().findAreaById("120101")));
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "tide", null);
        FragmentContainerActivity a = (FragmentContainerActivity) follow("重新加载");
        TideDetailFragment page = (TideDetailFragment) a.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page.mTitleBarView.getRightBtn().isShown());
        page.mTitleBarView.getRightBtn().performClick();
        assertTrue(texts(a.getWindow().getDecorView()), texts(a.getWindow().getDecorView()).contains("重新加载"));
    }

    @Test
    public void theDateGivenSelectsItsTabAndAnUnknownDateTheSecond() throws Exception {
        long day = 86_400_000L;
        TideDetailFragment.startWithTimestamp(new DTOCfTideBean(), System.currentTimeMillis() + 3 * day);
        TideDetailFragment page = (TideDetailFragment) ((FragmentContainerActivity) follow("海平面")).getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, page.mViewPager.getCurrentItem());
        TideDetailFragment.startWithTimestamp(new DTOCfTideBean(), System.currentTimeMillis() + 30 * day);
        page = (TideDetailFragment) ((FragmentContainerActivity) follow("海平面")).getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, page.mViewPager.getCurrentItem());
    }
}
