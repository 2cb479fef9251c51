package app.location.baidu;

import com.drarorix.weather.module.holiday.HolidayInfoModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * The public (legal) holidays of China: 元旦, 春节, 清明节, 劳动节, 端午节, 中秋节, 国庆节, each on its
 * first day (lunar festivals and 清明 from the lunar calendar).
 */
public class HolidayDataUtils {

    private HolidayDataUtils() {
    }

    /**
     * The holidays of the twelve months starting on the day of {@code time} (in {@code year}):
     * those still to come in {@code year}, then those of the next year before the same date. In
     * date order.
     */
    public static List<HolidayInfoModel> getHolidays(int year, long time) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(java.util.Calendar.YEAR, year);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        java.util.Calendar end = (java.util.Calendar) day.clone();
        end.add(java.util.Calendar.YEAR, 1);
        List<HolidayInfoModel> holidays = new ArrayList<>();
        for (; day.before(end); day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar calendar = new Calendar();
            calendar.setYear(day.get(java.util.Calendar.YEAR));
            calendar.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            LunarCalendar.setupLunarCalendar(calendar);
            String name = holidayName(calendar);
            if (name != null) {
                holidays.add(new HolidayInfoModel(name, calendar.getYear(), day.getTimeInMillis()));
            }
        }
        return holidays;
    }

    private static String holidayName(Calendar calendar) {
        if ("清明".equals(calendar.getSolarTerm())) {
            return "清明节";
        }
        String tradition = calendar.getTraditionFestival();
        if ("春节".equals(tradition) || "端午节".equals(tradition) || "中秋节".equals(tradition)) {
            return tradition;
        }
        String gregorian = calendar.getGregorianFestival();
        if ("元旦".equals(gregorian) || "劳动节".equals(gregorian) || "国庆节".equals(gregorian)) {
            return gregorian;
        }
        return null;
    }

    /**
     * The statutory days off of a holiday in that year (春节 and 劳动节 gained a day from 2025), e.g.
     * "法定假日3天"; "" for a name that is no public holiday.
     */
    public static String getWorkAndRestText(int year, String name) {
        int days;
        if ("春节".equals(name)) {
            days = year >= 2025 ? 4 : 3;
        } else if ("劳动节".equals(name)) {
            days = year >= 2025 ? 2 : 1;
        } else if ("国庆节".equals(name)) {
            days = 3;
        } else if ("元旦".equals(name) || "清明节".equals(name) || "端午节".equals(name) || "中秋节".equals(name)) {
            days = 1;
        } else {
            return "";
        }
        return "法定假日" + days + "天";
    }
}
