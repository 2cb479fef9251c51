package com.drarorix.weather.module.tide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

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

    /** The text of the cursor tag the 24-hour diagram draws (white on its blue pill). */
    private static String tagOf(View diagram) {
        diagram.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        diagram.layout(0, 0, diagram.getMeasuredWidth(), 300);
        List<String> tags = new ArrayList<>();
        diagram.draw(new Canvas(Bitmap.createBitmap(diagram.getMeasuredWidth(), 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (paint.getColor() == Color.WHITE) tags.add(text);
            }
        });
        return String.join(",", tags);
    }

    /** At 23:00, after the day's high and low waters at 04:41, 10:54 and 17:07, the diagram's tag gives 23:00's height. */
    @Test
    public void theHourDiagramTagGivesTheCurrentHoursHeight() {
        TimeZone zone = TimeZone.getDefault();
        int shift = (23 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 24) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(shift > 14 ? shift - 24 : shift)));
        try {
            List<Float> hours = new ArrayList<>();
            for (int h = 0; h < 24; h++) hours.add(h / 10f);
            TideHour24DiagramView diagram = new TideHour24DiagramView(RuntimeEnvironment.getApplication());
            diagram.setData(Arrays.asList(new WeaCfHighLowEntity("04:41", 0.43f), new WeaCfHighLowEntity("10:54", 3.67f),
                    new WeaCfHighLowEntity("17:07", 0.43f), new WeaCfHighLowEntity("23:19", 3.67f)), hours);
            assertEquals("2.3m", tagOf(diagram));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** With the system font at its largest (200%), the 24-hour panel scrolled to its far end tags its last height. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHourDiagramScrolledToItsEndTagsItsLastHeight() throws Exception {
        RuntimeEnvironment.setFontScale(2f);
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "tide", null);
        Activity page = follow("海平面");
        page.findViewById(com.drarorix.weather.R.id.tv_expand).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HorizontalScrollView panel = page.findViewById(com.drarorix.weather.R.id.hsv_view);
        View diagram = page.findViewById(com.drarorix.weather.R.id.t24dv_view);
        panel.scrollTo(diagram.getWidth(), 0);
        assertEquals(diagram.getWidth() - panel.getWidth(), panel.getScrollX());
        String tag = tagOf(diagram);
        assertTrue(tag, tag.matches("\\d+\\.\\d+m"));
    }
}
