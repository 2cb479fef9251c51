package com.drarorix.weather.module.historical;

import static org.junit.Assert.assertTrue;

import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import static com.drarorix.weather.module.tide.TideDetailTest.follow;
import static com.drarorix.weather.module.tide.TideDetailTest.saveCity;
import static com.drarorix.weather.module.tide.TideDetailTest.texts;

/** The past-weather route on a saved city: last month's days and their summary from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HistoricalWeatherTest {
    @Test
    public void theRouteShowsLastMonthsDaysAndSummary() throws Exception {
        AppStart.startServer();
        saveCity("110105", "朝阳");
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "historical_weather", null);
        String shown = texts(follow("平均最高").getWindow().getDecorView());
        int month = LocalDate.now().minusMonths(1).getMonthValue();
        assertTrue(shown, shown.contains("平均最高") && shown.contains(month + "月1日 晴"));
    }
}
