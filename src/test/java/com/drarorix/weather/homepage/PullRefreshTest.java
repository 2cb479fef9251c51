package com.drarorix.weather.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.view.pullrefresh.PtrFrameLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Pulling a city page down fetches its weather again; the pull closes when the answer is in. */
@RunWith(RobolectricTestRunner.class)
public class PullRefreshTest {

    private static void idle() throws Exception {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150); // the fetch answers off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static void touch(View v, int action, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 200, y, 0));
    }

    @Test
    public void aPullFetchesAgain() throws Exception {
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
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        MainFrag home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MainFrag) home = (MainFrag) f;
        PtrFrameLayout page = home.mItemFrags.get(0).refreshLayout;
        PreferenceHelper.putString("110105last_update_time_8.3.1", "0"); // the fetch stores its time here

        touch(page, MotionEvent.ACTION_DOWN, 100);
        for (int y = 150; y <= 500; y += 50) touch(page, MotionEvent.ACTION_MOVE, y);
        touch(page, MotionEvent.ACTION_UP, 500);
        idle();
        assertNotEquals("0", PreferenceHelper.getString("110105last_update_time_8.3.1"));
        assertEquals(RefreshState.None, page.getState());
    }

    @Test
    public void aPageWithoutRealTimeWeatherStillShowsToday() throws Exception {
        AppStart.startServer();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        for (DBMenuArea a : new ArrayList<>(AreaModel.getInstance().refreshMenu(RuntimeEnvironment.getApplication()))) {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), a);
        }
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳区");
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        MainFrag home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MainFrag) home = (MainFrag) f;
        DefaultAreaWeatherFragment page = (DefaultAreaWeatherFragment) home.mItemFrags.get(0);
        page.getWeatherInfo().setSk(null); // a reply without its real-time block
        page.updateWeatherViews();
        assertEquals(View.VISIBLE, page.todayLayout.getVisibility());
    }
}
