/*
 * Converts Gregorian dates to Chinese lunar dates and back, and formats lunar months and days as
 * Chinese text, for years clamped to 1900–2099. Every calculation reads a bit-packed per-year
 * entry from LunarInfoTable: twelve bits mark the 30-day months, and the low four bits name the
 * leap month. solarToLunar counts whole days from the fixed epoch 1900-01-31 in UTC, then removes
 * lunar years and then months until the remainder fits. lunarToSolar adds the same lengths forward
 * from that epoch in the default zone. All methods are static and share only constant tables.
 */
package com.drarorix.weather.utils.lunar;

import com.drarorix.weather.utils.DateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class LunarCalendar2 {
    /**
     * These are the bounds of the lookup table; normalizeYear clamps every year to them, so year -
     * MIN_YEAR always indexes 0 to 199.
     */
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;

    /**
     * Indexed by zero-based month. The February entry is never read, because getSolarMonthDays
     * handles month 1 separately.
     */
    private static final int[] DAYS_OF_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private static final String[] TIANGAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] DIZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] SHENGXIAO = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] SOLAR_TERM = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种",
            "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    private static final int[] S_TERM_INFO = new int[]{0, 21208, 42467, 63836, 85337, 107014,
            128867, 150921, 173149, 195551, 218072, 240693,
            263343, 285989, 308563, 331033, 353350, 375494,
            397447, 419210, 440795, 462224, 483532, 504758};
    private static final int[] LUNAR_INFO_YEARS = new int[]{1023, 1024, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1014, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022};
    private static final String[] CN_DAY_NUMBER = {"日", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] CN_DAY = {"初", "十", "廿", "卅", "□"};
    private static final String[] CN_MONTH = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    public static int getLunarYearDays(int year) {
        year = normalizeYear(year);
        // Starts from twelve 29-day months (12 × 29 = 348). The loop tests the twelve bits from
        // 0x8000 down to 0x10, one per month, and each set bit adds the extra day of a 30-day
        // month.
        int sum = 348;
        for (int i = 0x8000; i > 0x8; i >>= 1) {
            sum += (LunarInfoTable.getLunarInfo()[year - MIN_YEAR] & i) > 0 ? 1 : 0;
        }
        return (sum + getLeapMonthDays(year));
    }

    /**
     * 公历转农历，monthOfYear 从 0 开始
     *
     * @return {year, month, day, isLeapMonth}
     */
    public static int[] solarToLunar(int year, int monthOfYear, int dayOfMonth) {
        //{year, month, day, isLeapMonth}
        int[] rs = {0, 0, 0, 0};
        // Both dates are taken at UTC midnight, so their difference is a whole number of days
        // whatever the device zone; rounding absorbs any residue. Example: 1900-02-10 gives offset
        // 10.
        long objDate = toUtcMillisAtMidnight(year, monthOfYear, dayOfMonth);
        // 计算天数
        int offset = (int) Math.round((objDate - toUtcMillisAtMidnight(MIN_YEAR, 0, 31)) / 86400000.0);

        int i;
        int temp = 0;
        // Subtracts lunar year lengths from the day offset until it reaches zero or below. That
        // leaves i one past the year whose days were subtracted last.
        for (i = MIN_YEAR; i < MAX_YEAR + 1 && offset > 0; i++) {
            temp = getLunarYearDays(i);
            offset -= temp;
        }
        // A negative offset means the last year overshot, so its length is restored and i steps
        // back to that year. An offset of exactly zero means the date is the first day of year i.
        if (offset < 0) {
            offset += temp;
            i--;
        }

        rs[0] = i;
        int leap = getLeapMonth(i); // 闰哪个月
        boolean isLeap = false;
        // 效验闰月
        for (i = 1; i < 13 && offset > 0; i++) {
            // After month leap has been counted, the leap month is inserted before month leap + 1.
            // i is stepped back to leap so the loop's increment returns it to leap + 1, where the
            // regular month is counted with isLeap still true and then cleared below. Example:
            // leap 4 counts months 1, 2, 3, 4, leap 4, 5 and so on.
            if (leap > 0 && i == (leap + 1) && !isLeap) { // 闰月
                --i;
                isLeap = true;
                temp = getLeapMonthDays(rs[0]); //计算该闰月的天数
            } else {
                temp = getLunarMonthDays(rs[0], i); // 计算非闰月天数
            }
            // 解除闰月
            if (isLeap && i == (leap + 1)) {
                isLeap = false;
            }
            offset -= temp;
        }

        // Handles an exact fit at the leap boundary. If the leap month was just consumed, the date
        // is day 1 of regular month leap + 1. If regular month leap was just consumed, the date is
        // day 1 of the leap month, so isLeap is set and i goes back to leap.
        if (offset == 0 && leap > 0 && i == leap + 1) {
            if (isLeap) {
                isLeap = false;
            } else {
                isLeap = true;
                --i;
            }
        }
        // The last month overshot, so its length is restored and i steps back. offset then becomes
        // the zero-based day within month i, which is made one-based below.
        if (offset < 0) {
            offset += temp;
            --i;
        }
        rs[1] = i;
        rs[2] = offset + 1;
        rs[3] = isLeap ? 1 : 0;
        return rs;
    }

    public static String solarToLunarString(int year, int month, int day) {
        return formatLunarFields(solarToLunar(year, month, day));
    }

    public static String formatLunarDate(long time) {
        int year = DateUtils.getYear(time);
        // solarToLunar expects a zero-based month, as java.util.Calendar uses.
        int month = DateUtils.getMonth(time) - 1;
        int day = DateUtils.getDayOfMonth(time);
        return formatLunarFields(solarToLunar(year, month, day));
    }

    //农历转阳历
    //直接传入农历年，月，日，闰月(boolean) ，即可得到阳历年，月，日
    public static Calendar lunarToSolar(int year, int month, int day, boolean isLeapMonth) {
        int i;
        int totalDays = 0;
        // Counts days from the first lunar day of 1900: first whole years, then whole months,
        // adding the leap month's length when the loop passes it, then the day within the month.
        for (i = MIN_YEAR; i < year; i++) {
            totalDays += getLunarYearDays(i);
        }

        for (i = 1; i < month; i++) {
            if (i == getLeapMonth(year)) {
                totalDays += getLeapMonthDays(year);
            }
            totalDays += getLunarMonthDays(year, i);
        }

        if (isLeapMonth) {
            totalDays += getLunarMonthDays(year, i);
        }

        totalDays += (day - 1);

        // 从 1900-01-31 起累加天数
        Calendar c = Calendar.getInstance();

        // Uses midnight of the epoch in the local zone, unlike the UTC arithmetic in solarToLunar.
        c.set(MIN_YEAR, 0, 31, 0, 0, 0); // 月份从 0 开始
        c.set(Calendar.MILLISECOND, 0);
        // Adding calendar days keeps the local time at midnight across zone offset changes.
        c.add(Calendar.DATE, totalDays);
        return c;
    }

    /**
     * 农历月份名称
     */
    public static String getLunarMonthName(int lunarMonth, boolean isLeap) {
        String month = "";
        if (lunarMonth < 1) {
            return "";
        }
        month += (isLeap ? "闰" : "");// 设置月份
        // The modulo wraps month numbers above 12 back into the name table instead of throwing.
        month += CN_MONTH[(lunarMonth - 1) % 12];// 设置月名
        month += "月";
        return month;
    }

    /**
     * 获取阴历某日名称
     */
    public static String getLunarDayName(int lunarDay) {
        String monthDayName = "";

        if (lunarDay < 0) {// 防止出现除以10后的余数有负号
            return "";
        }

        switch (lunarDay) {
            case 10:
                monthDayName = "初十";
                break;
            case 20:
                monthDayName = "二十";
                break;
            case 30:
                monthDayName = "三十";
                break;
            default:
                // The prefix comes from the tens digit and the suffix from the units digit, e.g.
                // 21 becomes 廿 + 一. Days 10, 20 and 30 get the fixed names above instead.
                monthDayName = CN_DAY[(int) Math.floor(lunarDay / 10.0) % 5] + CN_DAY_NUMBER[lunarDay % 10];
                break;
        }

        return monthDayName;
    }

    /**
     * 传回农历 y年m月的总天数
     */
    public static int getLunarMonthDays(int year, int month) {
        year = normalizeYear(year);
        // Month 1 tests bit 0x8000 and month 12 tests bit 0x10, the same bits summed in
        // getLunarYearDays.
        return ((LunarInfoTable.getLunarInfo()[year - MIN_YEAR] & (0x10000 >> month)) > 0) ? 30 : 29;
    }

    public static int getSolarMonthDays(int y, int m) {
        // m is zero-based, so 1 is February, which follows the Gregorian leap rule: 2000 has 29
        // days and 1900 has 28.
        if (m == 1)
            return ((y % 4 == 0 && y % 100 != 0) || (y % 400 == 0)) ? 29 : 28;
        else {
            // A negative month is treated as January, and values of 12 or more wrap modulo 12.
            m = m < 0 ? 0 : m;
            return DAYS_OF_MONTH[m % DAYS_OF_MONTH.length];
        }
    }

    /**
     * 传回农历 y年闰月的天数
     */
    public static int getLeapMonthDays(int year) {
        year = normalizeYear(year);
        if (getLeapMonth(year) > 0) {
            // The leap month's length is flagged in the low four bits of the following year's
            // entry; all four bits set means 30 days.
            return ((LunarInfoTable.getLunarInfo()[year - MIN_YEAR + 1] & 0x0f) == 0x0f ? 30 : 29);
        } else {
            return (0);
        }
    }

    /**
     * 传回农历 y年闰哪个月 1-12 , 没闰传回 0
     */
    public static int getLeapMonth(int year) {
        year = normalizeYear(year);
        // The low nibble holds the leap month number; 0xf, like 0, means the year has no leap
        // month.
        int lm = LunarInfoTable.getLunarInfo()[year - MIN_YEAR] & 0xf;
        return (lm == 0xf ? 0 : lm);
    }


    public static String formatLunarFields(int[] lunarFields) {
        // Expects the {year, month, day, isLeapMonth} array from solarToLunar. A shorter array, or
        // one with a month below 1, yields an empty string.
        if (lunarFields == null || lunarFields.length < 4 || lunarFields[1] < 1) {
            return "";
        }

        if (lunarFields[3] == 1) {
            return "闰" + CN_MONTH[(lunarFields[1] - 1) % 12] + "月" + getLunarDayName(lunarFields[2]);
        } else {
            return CN_MONTH[(lunarFields[1] - 1) % 12] + "月" + getLunarDayName(lunarFields[2]);
        }
    }


    private static long toUtcMillis(int year, int month, int day, int hour, int minute, int second) {
        // A new GregorianCalendar starts at the current instant, and set() leaves the millisecond
        // field untouched, so it is cleared below. month is zero-based.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
        calendar.set(year, month, day, hour, minute, second);
        calendar.set(GregorianCalendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }


    private static long toUtcMillisAtMidnight(int year, int month, int day) {
        return toUtcMillis(year, month, day, 0, 0, 0);
    }


    private static int normalizeYear(int year) {
        if (year < MIN_YEAR)
            return MIN_YEAR;
        if (year > MAX_YEAR)
            return MAX_YEAR;
        return year;
    }
}
