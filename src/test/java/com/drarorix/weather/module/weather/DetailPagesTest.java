package com.drarorix.weather.module.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.module.weather.aqi.AQINotificationActivity;
import com.drarorix.weather.module.weather.bbltq.ui.BabyRecordOverWeatherFragment;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.platform.event.WeatherEvents.FetchWeatherCompleteEvent;
import com.drarorix.weather.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Detail pages opened where the app opens them (a server route, a home card's controller, a page's button). */
@RunWith(RobolectricTestRunner.class)
public class DetailPagesTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString().replace('\n', ' ') + " " : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    private static void settle(int rounds) throws Exception {
        for (int n = 0; n < rounds; n++) {
            Thread.sleep(100); // requests run off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** Saves the city as the choose-city page does; with fetch, the home's fetch fills its weather cache. */
    private static DBMenuArea city(String id, String name, boolean fetch) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId(id);
        area.setAreaName(name);
        area.setAreaType(2);
        AreaModel.getInstance().addArea(app, area);
        area = AreaModel.getInstance().findAreaById(id);
        if (fetch) {
            WeatherFetcher.fetchWeather(app, area, FetchWeatherCompleteEvent.homeTabType);
            for (int n = 0; n < 50 && AreaWeatherInfoCache.getInstance().getInfoForArea(app, area) == null; n++) settle(1);
        }
        return area;
    }

    /** Starts the activity the app asked for last and waits until it shows the awaited text. */
    private static Activity started(String awaited) throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started", next);
        Activity a = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        for (int n = 0; n < 30 && !texts(a.getWindow().getDecorView()).contains(awaited); n++) settle(1);
        System.out.println(a.getClass().getSimpleName() + ": " + texts(a.getWindow().getDecorView()));
        return a;
    }

    private static String route(String action, String json, String awaited) throws Exception {
        RouteDispatcher.dispatch(RuntimeEnvironment.getApplication(), RouteDispatcher.TYPE_PAGE, action, json);
        return texts(started(awaited).getWindow().getDecorView());
    }

    @Test
    public void theLiveRouteShowsTheCitysRealTimeWeatherAndAir() throws Exception {
        city("110105", "朝阳", false);
        String shown = route("live", "{\"area_id\":\"110105\"}", "空气质量可接受");
        assertTrue(shown, shown.contains("13°") && shown.contains("晴") && shown.contains("体感 12°"));
        assertTrue(shown, shown.contains("68") && shown.contains("空气质量可接受") && shown.contains("PM2.5"));
    }

    @Test
    public void theLivePageOfACityWithoutDataShowsItsRetry() throws Exception {
        city("120101", "和平", false);
        String shown = route("live", "{\"area_id\":\"120101\"}", "重新加载");
        assertTrue(shown, shown.contains("重新加载"));
        assertFalse(shown, shown.contains("°"));
    }

    @Test
    public void theAlertRouteListsTheCitysAlerts() throws Exception {
        city("110105", "朝阳", true);
        String shown = route("warnDetail", "{\"area_id\":\"110105\"}", "大风");
        assertTrue(shown, shown.contains("朝阳预警") && shown.contains("大风") && shown.contains("预计今天下午有4级以上北风"));
    }

    @Test
    public void theUltravioletRouteShowsThreeDays() throws Exception {
        city("110105", "朝阳", true);
        String shown = route("ultravioletDetail", null, "今天");
        assertTrue(shown, shown.contains("今天：中等") && shown.contains("明天：强") && shown.contains("后天：弱"));
    }

    @Test
    public void theMeteoRouteShowsSunMoonAndTheForecast() throws Exception {
        city("110105", "朝阳", false);
        String shown = route("meteo", null, "日出");
        assertTrue(shown, shown.contains("日出 07:28") && shown.contains("月落 15:40") && shown.contains("今天 18:00 更新"));
    }

    @Test
    public void aLifeIndexCardOpensItsDetailWithKnowledge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DBMenuArea area = city("110100", "北京", true);
        LivingIndexController.openLivingIndexDetail(app, AreaWeatherInfoCache.getInstance().getInfoForArea(app, area).getLifeIndex().get(0), true, "首页");
        String shown = texts(started("早晚温差大怎么穿").getWindow().getDecorView());
        assertTrue(shown, shown.contains("较舒适") && shown.contains("建议穿薄外套或牛仔裤等服装。"));
        assertTrue(shown, shown.contains("早晚温差大怎么穿"));
    }

    @Test
    public void theHourRouteSelectsTheDayOfItsDate() throws Exception {
        city("110105", "朝阳", false);
        String date = LocalDate.now().plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
        RouteDispatcher.dispatch(RuntimeEnvironment.getApplication(), RouteDispatcher.TYPE_PAGE, "hour", "{\"date\":\"" + date + "\"}");
        ViewPager pager = find(started("24小时").getWindow().getDecorView(), ViewPager.class);
        assertEquals(3, pager.getCurrentItem()); // yesterday, today, tomorrow, then the date
    }

    @Test
    public void theVoiceWeatherTabShowsTodayAndTomorrow() throws Exception {
        city("110105", "朝阳", true);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra("param_fragment_class", BabyRecordOverWeatherFragment.class);
        String shown = texts(Robolectric.buildActivity(FragmentContainerActivity.class, i).setup().get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("朝阳") && shown.contains("农历") && shown.contains("今天 5~13°") && shown.contains("明天 6~14°"));
        assertTrue(shown, shown.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 E", java.util.Locale.CHINA)))); // 12月14日 周一
    }

    @Test
    public void confirmingTheAlertLevelUntouchedKeepsTheSavedLevel() throws Exception {
        city("110105", "朝阳", false);
        PreferenceHelper.putInt("aqi_pollution_rank", 5); // the fourth level, 严重污染
        Activity a = Robolectric.buildActivity(AQINotificationActivity.class).setup().get();
        assertTrue(texts(a.getWindow().getDecorView()).contains("严重污染"));
        a.findViewById(R.id.aqi_pollution_rank_layout).performClick();
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickText(dialog, "确定");
        assertEquals(5, PreferenceHelper.getInt("aqi_pollution_rank", 0));
    }

    private static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void theRainSnowListKeepsOnlyWetDays() throws Exception {
        city("110105", "朝阳", false);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra("param_fragment_class", TabFortyDaysFragment.class);
        Activity forty = Robolectric.buildActivity(FragmentContainerActivity.class, i).setup().get();
        for (int n = 0; n < 30 && !texts(forty.getWindow().getDecorView()).contains("晴转多云"); n++) settle(1);
        forty.findViewById(R.id.forty_weather_rain_snow_date_view).performClick();
        RecyclerView list = find(started("小雨").getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount()); // 阴转小雨, 小雨转多云 of the seven days
    }
}
