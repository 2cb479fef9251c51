package com.drarorix.weather.module.holiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.module.tide.TideDetailTest;
import com.drarorix.weather.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.location.baidu.HolidayDataUtils;

/** The holiday page: this year's solar terms, the coming public holidays and other festivals, a term's detail from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HolidayDetailTest {

    private static Activity settle(Activity a, String awaited) throws Exception {
        for (int n = 0; n < 20 && !TideDetailTest.texts(a.getWindow().getDecorView()).contains(awaited); n++) {
            Thread.sleep(250); // the lists are made off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return a;
    }

    @Test
    public void thePageListsTheSolarTermsAndHolidaysAndATermOpensItsDetail() throws Exception {
        AppStart.startServer();
        com.drarorix.core.repository.prefs.NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        com.drarorix.weather.WeatherApplication.initSdks();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra("param_fragment_class", HolidayDetailFragment.class);
        Activity a = settle(Robolectric.buildActivity(FragmentContainerActivity.class, i).setup().get(), "还有");
        String shown = TideDetailTest.texts(a.getWindow().getDecorView());
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertTrue(shown, shown.contains("小寒 " + year + "年1月") && shown.contains("冬至 " + year + "年12月") && shown.contains("春节"));
        a.findViewById(com.drarorix.weather.R.id.solar_term_item_bg_view).performClick(); // the first term, 小寒
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shown = TideDetailTest.texts(settle(Robolectric.buildActivity(FragmentContainerActivity.class, detail).setup().get(), "黄经").getWindow().getDecorView());
        assertTrue(shown, shown.contains("小 寒") && shown.contains("太阳到达黄经285°"));
    }

    private static List<String> names(List<HolidayInfoModel> holidays) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        List<String> out = new ArrayList<>();
        for (HolidayInfoModel h : holidays) out.add(h.getName() + " " + f.format(h.getTime()));
        return out;
    }

    @Test
    public void theHolidayListRunsTwelveMonthsFromTheDayInDateOrder() throws Exception {
        long jan1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse("2025-01-01").getTime();
        assertEquals(List.of("元旦 2025-01-01", "春节 2025-01-29", "清明节 2025-04-04", "劳动节 2025-05-01",
                "端午节 2025-05-31", "国庆节 2025-10-01", "中秋节 2025-10-06"), names(HolidayDataUtils.getHolidays(2025, jan1)));
        long dec25 = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse("2025-12-14").getTime();
        assertEquals(List.of("元旦 2026-01-01", "春节 2026-02-17", "清明节 2026-04-05", "劳动节 2026-05-01",
                "端午节 2026-06-19", "中秋节 2026-09-25", "国庆节 2026-10-01"), names(HolidayDataUtils.getHolidays(2025, dec25)));
        // a new moon just before midnight (China time) starts the lunar year that day
        long dec14 = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse("2026-12-14").getTime();
        assertEquals("春节 2027-02-06", names(HolidayDataUtils.getHolidays(2026, dec14)).get(1));
        List<String> others = names(support.base.util.data.holiday.helper.HolidayLoader.loadHolidays(2025, jan1));
        assertEquals(List.of("腊八节 2025-01-07", "除夕 2025-01-28", "元宵节 2025-02-12", "情人节 2025-02-14", "龙抬头 2025-03-01"), others.subList(0, 5));
        assertTrue(others.toString(), others.contains("七夕 2025-08-29") && !others.toString().contains("春节") && !others.toString().contains("国庆"));
        assertEquals("法定假日3天", HolidayDataUtils.getWorkAndRestText(2024, "春节"));
        assertEquals("法定假日4天", HolidayDataUtils.getWorkAndRestText(2025, "春节"));
    }
}
