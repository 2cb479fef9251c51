package com.drarorix.weather.module.fishingv3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static com.drarorix.weather.module.tide.TideDetailTest.follow;
import static com.drarorix.weather.module.tide.TideDetailTest.saveCity;
import static com.drarorix.weather.module.tide.TideDetailTest.texts;

/** The fishing route on a saved city whose weather the app fetched: the fishing index and the day's factors. */
@RunWith(RobolectricTestRunner.class)
public class FishingPageTest {
    @Test
    public void theFishRouteShowsTheFishingIndex() throws Exception {
        AppStart.startServer();
        DBMenuArea area = saveCity("110105", "朝阳");
        WeatherFetcher.fetchWeather(RuntimeEnvironment.getApplication(), area, "test");
        for (int n = 0; n < 20 && AreaWeatherInfoCache.getInstance().getCurrentInfo() == null; n++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        RouteDispatcher.open(RouteDispatcher.TYPE_PAGE, "fish", null);
        String shown = texts(follow("钓鱼指数").getWindow().getDecorView());
        assertTrue(shown, shown.contains("钓鱼指数：较适宜") && shown.contains("温度:5~13℃"));
    }
}
