package support.base.util.data.holiday.helper;

import com.drarorix.weather.module.holiday.HolidayInfoModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;

import java.util.ArrayList;
import java.util.List;

import app.location.baidu.HolidayDataUtils;

/**
 * The festivals that are no public holiday (情人节, 元宵节, 七夕 …), from the lunar calendar; the
 * public ones are HolidayDataUtils's.
 */
public class HolidayLoader {

    private HolidayLoader() {
    }

    /**
     * Those of the twelve months starting on the day of {@code time} (in {@code year}), in date
     * order.
     */
    public static List<HolidayInfoModel> loadHolidays(int year, long time) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(java.util.Calendar.YEAR, year);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        java.util.Calendar end = (java.util.Calendar) day.clone();
        end.add(java.util.Calendar.YEAR, 1);
        List<HolidayInfoModel> festivals = new ArrayList<>();
        for (; day.before(end); day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar calendar = new Calendar();
            calendar.setYear(day.get(java.util.Calendar.YEAR));
            calendar.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            LunarCalendar.setupLunarCalendar(calendar);
            for (String name : new String[]{calendar.getGregorianFestival(), calendar.getTraditionFestival()}) {
                if (name != null && HolidayDataUtils.getWorkAndRestText(calendar.getYear(), name).isEmpty()) {
                    festivals.add(new HolidayInfoModel(name, calendar.getYear(), day.getTimeInMillis()));
                }
            }
        }
        return festivals;
    }
}
