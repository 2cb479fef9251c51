package com.drarorix.weather.module.calendar.almanac;

import static org.junit.Assert.assertTrue;

import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.drarorix.weather.module.tide.TideDetailTest.follow;
import static com.drarorix.weather.module.tide.TideDetailTest.texts;

/** The almanac route with a date: that day's solar and lunar date and festival from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacTest {
    @Test
    public void theAlmanacRouteShowsTheDaysLunarDate() throws Exception {
        AppStart.startServer();
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "almanac", "{\"date\":\"20260217\"}");
        String shown = texts(follow("农历").getWindow().getDecorView());
        assertTrue(shown, shown.contains("2026年2月17日 星期二") && shown.contains("农历正月初一") && shown.contains("春节"));
    }
}
