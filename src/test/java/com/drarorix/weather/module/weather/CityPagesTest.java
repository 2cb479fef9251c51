package com.drarorix.weather.module.weather;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** City pages opened on a saved city (朝阳, 110105) show its data from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class CityPagesTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText() + " " : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Saves the city through the app's AreaModel, opens the hosted page and returns the texts it shows. */
    private static String open(Class<?> page, String awaited) throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class).putExtra("param_fragment_class", page);
        View root = Robolectric.buildActivity(FragmentContainerActivity.class, i).setup().get().getWindow().getDecorView();
        String shown = texts(root);
        for (int n = 0; n < 20 && !shown.contains(awaited); n++) {
            Thread.sleep(250); // the fetch runs off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shown = texts(root);
        }
        System.out.println(page.getSimpleName() + ": " + shown);
        return shown;
    }

    @Test
    public void theFifteenDayPageShowsTheSavedCitysDays() throws Exception {
        String shown = open(TabFifteenDaysFragment.class, "5~13°");
        assertTrue(shown, shown.contains("朝阳") && shown.contains("今天") && shown.contains("明天"));
        assertTrue(shown, shown.contains("5~13°") && shown.contains("晴转多云"));
    }

    @Test
    public void theFifteenDayPageShowsTheNewCityAfterASwitch() throws Exception {
        open(TabFifteenDaysFragment.class, "5~13°"); // saves 朝阳
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class).putExtra("param_fragment_class", TabFifteenDaysFragment.class);
        ActivityController<FragmentContainerActivity> page = Robolectric.buildActivity(FragmentContainerActivity.class, i).setup();
        View root = page.get().getWindow().getDecorView();
        for (int n = 0; n < 20 && !texts(root).contains("5~13°"); n++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // cached by open
        DBMenuArea other = new DBMenuArea(); // the user switches to 西湖, then comes back to the page
        other.setAreaId("330106");
        other.setAreaName("西湖");
        other.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), other);
        AreaModel.getInstance().setCurrentIndex(AreaModel.getInstance().getAreas().indexOf(AreaModel.getInstance().findAreaById("330106")));
        page.pause().resume();
        for (int n = 0; n < 20 && !texts(root).contains("10~18°"); n++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        String shown = texts(root);
        assertTrue(shown, shown.contains("西湖") && shown.contains("10~18°") && shown.contains("阴转小雨") && !shown.contains("5~13°"));
    }

    @Test
    public void theAqiPageShowsTheValueAndLevel() throws Exception {
        String shown = open(AQIFragment.class, "68 良");
        assertTrue(shown, shown.contains("朝阳空气质量") && shown.contains("68 良"));
    }
}
