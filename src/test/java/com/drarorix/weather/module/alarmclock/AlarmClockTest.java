package com.drarorix.weather.module.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.R;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.module.tide.TideDetailTest;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.utils.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

/** A clock saved in the editor sets an alarm whose intent starts ClockService, which shows LockActivity (the time and the city's weather) by the weekday rules. */
@RunWith(RobolectricTestRunner.class)
public class AlarmClockTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noLockScreen() {
        ClockPrefs.setLockShowing(false);
    }

    /** Runs ClockService for the intent and returns the activity it starts (null for none). */
    private Intent ring(Intent intent) {
        Robolectric.buildService(ClockService.class, intent).create().startCommand(0, 1);
        ClockPrefs.setLockShowing(false);
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent ring(DBUserClock clock) {
        return ring(new Intent(app, ClockService.class).putExtra("clock_id", (int) UserRepository.getInstance().saveUserClock(clock)));
    }

    @Test
    public void aSavedClocksAlarmShowsTheLockScreen() throws Exception {
        AppStart.startServer();
        DBMenuArea area = TideDetailTest.saveCity("110105", "朝阳");
        WeatherFetcher.fetchWeather(app, area, "test");
        for (int n = 0; n < 20 && AreaWeatherInfoCache.getInstance().getInfoForArea(app, area) == null; n++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        FragmentContainerActivity a = Robolectric.buildActivity(FragmentContainerActivity.class,
                new Intent(app, FragmentContainerActivity.class).putExtra("param_fragment_class", NewClockListFragment.class)).setup().get();
        a.findViewById(R.id.clock_list_add_clock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.add_clock_bt).performClick(); // a new clock: now, weekly on 1-5
        shadowOf(Looper.getMainLooper()).idle();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(am).getNextScheduledAlarm().operation.send();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ClockService.class.getName(), service.getComponent().getClassName());
        DBUserClock clock = UserRepository.getInstance().getUserClock(service.getIntExtra("clock_id", -1));
        assertEquals("12345", clock.getRepeat());
        Intent lock = ring(service);
        boolean workday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY
                && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY;
        if (workday) {
            assertEquals(LockActivity.class.getName(), lock.getComponent().getClassName());
            String shown = TideDetailTest.texts(Robolectric.buildActivity(LockActivity.class, lock).setup().get().getWindow().getDecorView());
            assertTrue(shown, shown.contains("朝阳") && shown.contains("5~13℃"));
        } else {
            assertNull(lock);
        }
    }

    private static DBUserClock clock(String repeat, String weekly) {
        DBUserClock c = new DBUserClock();
        c.setRepeat(repeat);
        c.setRingEveryWeek(weekly);
        c.setIsOpen("yes");
        c.setAfterIds("");
        c.setDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        return c;
    }

    @Test
    public void weekdayRules() {
        String today = DateUtils.getIsoWeekDay();
        String other = today.equals("1") ? "2" : "1";
        // weekly: rings on the days in repeat only
        assertNotNull(ring(clock(today, "yes")));
        assertNull(ring(clock(other, "yes")));
        // one-off (a single day): rings on its date and records today as rung
        assertNotNull(ring(clock(today, "no")));
        // several days, not weekly: rings once a day on those days; a second alarm the same day is silent
        DBUserClock days = clock(today + other, "no");
        int id = (int) UserRepository.getInstance().saveUserClock(days);
        Intent again = new Intent(app, ClockService.class).putExtra("clock_id", id);
        assertNotNull(ring(again));
        assertTrue(UserRepository.getInstance().getUserClock(id).getAfterIds().contains(today));
        assertNull(ring(again));
    }

    /** A cached forecast that holds no days still shows the alarm screen, with the out-of-date note. */
    @Test
    public void anEmptyForecastStillShowsTheLockScreen() throws Exception {
        AppStart.startServer();
        DBMenuArea area = TideDetailTest.saveCity("110105", "朝阳");
        area.setDefault(true); // the lock screen shows the default city
        UserRepository.getInstance().insertArea(area);
        AreaWeatherInfo info = new AreaWeatherInfo();
        info.setDays7(new ArrayList<>());
        AreaWeatherInfoCache.getInstance().putMemory("110105", info);
        int id = (int) UserRepository.getInstance().saveUserClock(clock(DateUtils.getIsoWeekDay(), "yes"));
        LockActivity lock = Robolectric.buildActivity(LockActivity.class, new Intent(app, LockActivity.class).putExtra("clock_id", id)).setup().get();
        String shown = TideDetailTest.texts(lock.getWindow().getDecorView());
        assertTrue(shown, shown.contains("天气数据已过期"));
        AreaWeatherInfoCache.getInstance().getInfoCache().remove("110105"); // kept in memory across cases
    }
}
