package com.drarorix.weather.homepage.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** The city drawer's edit mode: set a city as the default, delete one, drag one to another place; the home pages follow. */
@RunWith(RobolectricTestRunner.class)
public class CityDrawerTest {

    private static void idle() throws Exception {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150); // the drawer's weather fetch answers off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static void addCity(String id, String name) {
        DBMenuArea area = new DBMenuArea();
        area.setAreaId(id);
        area.setAreaName(name);
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
    }

    /** The drawer row that shows the city. */
    private static View row(View list, String city) {
        ViewGroup rows = (ViewGroup) list;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof SlidingMenuCityItemView) {
                SlidingMenuCityItemView row = (SlidingMenuCityItemView) rows.getChildAt(i);
                if ((row.mCityName.getText() + "|" + row.mTvNormalCity.getText()).contains(city)) return row;
            }
        }
        throw new AssertionError("no drawer row for " + city);
    }

    /** The button of the given id in the drawer row that shows the city. */
    private static View button(View list, String city, int id) {
        return row(list, city).findViewById(id);
    }

    @Test
    public void setDefaultAndDelete() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed on an earlier run
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        WeatherCache.reset(); // a drawer fetch an earlier test left unanswered
        addCity("110105", "朝阳区");
        addCity("310115", "浦东新区");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        View list = main.findViewById(R.id.mCityListView);
        main.findViewById(R.id.mChangeModeBtn).performClick();
        idle();

        button(list, "浦东", R.id.menu_default_button).performClick();
        idle();
        assertEquals("310115", UserRepository.getInstance().getDefaultArea().getAreaId());

        button(list, "朝阳", R.id.menu_delete_button).performClick();
        idle();
        assertEquals(1, UserRepository.getInstance().getAreas(false).size());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter().getCount());
    }

    @Test
    public void dragARowUpOverAnEarlierRowMovesTheCity() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        WeatherCache.reset();
        addCity("110105", "朝阳区");
        addCity("310115", "浦东新区");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        View list = main.findViewById(R.id.mCityListView);
        main.findViewById(R.id.mChangeModeBtn).performClick();
        idle();

        assertEquals("310115", AreaModel.getInstance().getAreas().get(0).getAreaId()); // the drawer's first row
        View upper = row(list, "浦东"), lower = row(list, "朝阳");
        float x = lower.getWidth() / 2f, from = lower.getTop() + lower.getHeight() / 2f;
        float to = upper.getTop() + upper.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (float y = from - 10; y > to; y -= 10) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, to, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, to, 0));
        idle();
        assertEquals("110105", AreaModel.getInstance().getAreas().get(0).getAreaId());
    }

    @Test
    public void aRefreshWithNoCitiesLeavesLaterRefreshesWorking() throws Exception {
        AppStart.startServer();
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        WeatherCache.reset();
        WeatherCache.getWeatherMap().clear();
        WeatherCache.refreshWeather(); // no city yet: nothing to fetch
        addCity("110105", "朝阳区");
        WeatherCache.refreshWeather();
        idle();
        assertNotNull("the drawer's weather was never fetched", WeatherCache.getWeather("110105"));
    }
}
