// Stand-in for haibin CalendarView's lunar data: lunar days from the computed new moons (China time), months from ICU's ChineseCalendar, the 24 solar terms from the sun's computed longitude (China time), and the usual festivals.
package com.haibin.calendarview;

import android.content.Context;
import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class LunarCalendar {
    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+8");
    private static final String[] MONTH_NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** Solar terms in calendar-year order, from 小寒 (sun at 285°) to 冬至 (270°). */
    private static final String[] TERM_NAMES = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    private static final String[] TERM_KEYS = {"lesserCold", "greatCold", "theBeginningOfSpring", "theRains", "awakeningOfInsects",
            "vernalEquinox", "tombSweeping", "grainRain", "theBeginningOfSummer", "lesserFullnessOfGrain", "grainInEar",
            "summerSolstice", "slightHeat", "greatHeat", "beginningOfAutumn", "theLimitOfHeat", "whiteDew", "autumnalEquinox",
            "coldDew", "firstFrost", "beginningOfWinter", "lightSnow", "greaterSnow", "winterSolstice"};
    private static final Map<String, String> GREGORIAN_FESTIVALS = new HashMap<>();
    private static final Map<String, String> LUNAR_FESTIVALS = new HashMap<>();
    /** year -> 24 entries of month*100+day. */
    private static final Map<Integer, int[]> TERM_CACHE = new HashMap<>();

    static {
        String[] g = {"0101元旦", "0214情人节", "0308妇女节", "0312植树节", "0401愚人节", "0501劳动节", "0504青年节",
                "0601儿童节", "0701建党节", "0801建军节", "0910教师节", "1001国庆节", "1224平安夜", "1225圣诞节"};
        for (String s : g) {
            GREGORIAN_FESTIVALS.put(s.substring(0, 4), s.substring(4));
        }
        String[] l = {"0101春节", "0115元宵节", "0202龙抬头", "0505端午节", "0707七夕", "0715中元节", "0815中秋节", "0909重阳节", "1208腊八节"};
        for (String s : l) {
            LUNAR_FESTIVALS.put(s.substring(0, 4), s.substring(4));
        }
    }

    private LunarCalendar() {
    }

    /** Nothing to load: everything is computed on demand. */
    public static void init(Context context) {
    }

    /** Fills the lunar date, solar term and festivals of {@code calendar} from its year, month and day. */
    public static void setupLunarCalendar(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        int[] lunar = solarToLunar(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        int lMonth = lunar[1];
        int lDay = lunar[2];
        boolean leap = lunar[3] == 1;
        String monthName = (leap ? "闰" : "") + MONTH_NAMES[lMonth - 1] + "月";
        calendar.setLunarText(monthName + dayName(lDay));
        calendar.setLunar(lDay == 1 ? monthName : dayName(lDay));
        calendar.setLeapMonth(leap ? lMonth : 0);
        String key = String.format("%02d%02d", lMonth, lDay);
        String tradition = leap ? null : LUNAR_FESTIVALS.get(key);
        if (!leap && lMonth == 12) {
            int[] next = solarToLunar(CalendarUtil.addDaysRaw(calendar, 1));
            if (next[1] == 1 && next[2] == 1) {
                tradition = "除夕";
            }
        }
        calendar.setTraditionFestival(tradition);
        calendar.setGregorianFestival(GREGORIAN_FESTIVALS.get(String.format("%02d%02d", calendar.getMonth(), calendar.getDay())));
        int[] terms = termDates(calendar.getYear());
        int md = calendar.getMonth() * 100 + calendar.getDay();
        calendar.setSolarTerm(null);
        calendar.setSolarTermKey(null);
        for (int i = 0; i < terms.length; i++) {
            if (terms[i] == md) {
                calendar.setSolarTerm(TERM_NAMES[i]);
                calendar.setSolarTermKey(TERM_KEYS[i]);
            }
        }
    }

    /** The 24 solar terms of a Gregorian year, in date order, each with its lunar fields set. */
    public static List<Calendar> getSolarTermCalendar(int year) {
        List<Calendar> list = new ArrayList<>();
        for (int md : termDates(year)) {
            list.add(CalendarUtil.of(year, md / 100, md % 100));
        }
        return list;
    }

    /** The lunar date of the (local) day holding {@code timeMillis}, e.g. 腊月初八. */
    public static String lunarToChinese(long timeMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        int[] lunar = solarToLunar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
        return (lunar[3] == 1 ? "闰" : "") + MONTH_NAMES[lunar[1] - 1] + "月" + dayName(lunar[2]);
    }

    /**
     * {lunar year, month 1-12, day, 1 if leap month}. The day counts from the new moon (China
     * time) computed here; the month and year are ICU's for the middle of that lunation, as ICU's
     * new moons can fall a day off when the moon is new near midnight (e.g. 2027-02-06).
     */
    static int[] solarToLunar(int year, int month, int day) {
        long epochDay = java.time.LocalDate.of(year, month, day).toEpochDay();
        long start = newMoonDay(Math.floor((epochDay + 2440587.5 - 2451550.09766) / SYNODIC_MONTH) + 1);
        for (double k = Math.floor((epochDay + 2440587.5 - 2451550.09766) / SYNODIC_MONTH) + 1; start > epochDay; ) {
            start = newMoonDay(--k);
        }
        java.time.LocalDate middle = java.time.LocalDate.ofEpochDay(start + 14);
        int[] icu = icuLunar(middle.getYear(), middle.getMonthValue(), middle.getDayOfMonth());
        return new int[]{icu[0], icu[1], (int) (epochDay - start) + 1, icu[3]};
    }

    private static final double SYNODIC_MONTH = 29.530588861;

    /** The China-time day (epoch day) of the new moon of lunation k (k = 0: January 2000), after Meeus. */
    private static long newMoonDay(double k) {
        double t = k / 1236.85;
        double jde = 2451550.09766 + SYNODIC_MONTH * k + 0.00015437 * t * t - 0.00000015 * t * t * t;
        double e = 1 - 0.002516 * t - 0.0000074 * t * t;
        double m = Math.toRadians(2.5534 + 29.1053567 * k - 0.0000014 * t * t);
        double mp = Math.toRadians(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t);
        double f = Math.toRadians(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t);
        double om = Math.toRadians(124.7746 - 1.56375588 * k + 0.0020672 * t * t);
        jde += -0.4072 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp)
                + 0.01039 * Math.sin(2 * f) + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m)
                + 0.00208 * e * e * Math.sin(2 * m) - 0.00111 * Math.sin(mp - 2 * f) - 0.00057 * Math.sin(mp + 2 * f)
                + 0.00056 * e * Math.sin(2 * mp + m) - 0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f)
                + 0.00038 * e * Math.sin(m - 2 * f) - 0.00024 * e * Math.sin(2 * mp - m) - 0.00017 * Math.sin(om)
                - 0.00007 * Math.sin(mp + 2 * m) + 0.00004 * Math.sin(2 * mp - 2 * f) + 0.00004 * Math.sin(3 * m)
                + 0.00003 * Math.sin(mp + m - 2 * f) + 0.00003 * Math.sin(2 * mp + 2 * f) - 0.00003 * Math.sin(mp + m + 2 * f)
                + 0.00003 * Math.sin(mp - m + 2 * f) - 0.00002 * Math.sin(mp - m - 2 * f) - 0.00002 * Math.sin(3 * mp + m)
                + 0.00002 * Math.sin(4 * mp);
        // Dynamical to universal time (about 69 s these years), then China time (UTC+8).
        return (long) Math.floor(jde - 69 / 86400.0 + 8 / 24.0 - 2440587.5);
    }

    private static int[] icuLunar(int year, int month, int day) {
        java.util.Calendar g = java.util.Calendar.getInstance(CHINA);
        g.clear();
        g.set(year, month - 1, day, 12, 0);
        ChineseCalendar cc = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone("GMT+8"), android.icu.util.ULocale.CHINA);
        cc.setTimeInMillis(g.getTimeInMillis());
        return new int[]{cc.get(ChineseCalendar.EXTENDED_YEAR) - 2637, cc.get(ChineseCalendar.MONTH) + 1,
                cc.get(ChineseCalendar.DAY_OF_MONTH), cc.get(ChineseCalendar.IS_LEAP_MONTH)};
    }

    static int[] solarToLunar(int[] ymd) {
        return solarToLunar(ymd[0], ymd[1], ymd[2]);
    }

    private static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        String prefix = day < 10 ? "初" : day < 20 ? "十" : "廿";
        return prefix + DAY_DIGITS[day % 10];
    }

    private static synchronized int[] termDates(int year) {
        int[] cached = TERM_CACHE.get(year);
        if (cached != null) {
            return cached;
        }
        int[] result = new int[24];
        java.util.Calendar c = java.util.Calendar.getInstance(CHINA);
        for (int i = 0; i < 24; i++) {
            double target = (285 + 15 * i) % 360;
            c.clear();
            c.set(year, 2, 20, 12, 0);
            double jd = c.getTimeInMillis() / 86400000.0 + 2440587.5 + target / 360.0 * 365.2422;
            if (target >= 285) {
                jd -= 365.2422;
            }
            for (int k = 0; k < 6; k++) {
                double diff = target - sunLongitude(jd);
                diff -= 360 * Math.floor((diff + 180) / 360);
                jd += diff / 360.0 * 365.2422;
            }
            c.setTimeInMillis((long) ((jd - 2440587.5) * 86400000.0));
            result[i] = (c.get(java.util.Calendar.MONTH) + 1) * 100 + c.get(java.util.Calendar.DAY_OF_MONTH);
        }
        TERM_CACHE.put(year, result);
        return result;
    }

    /** Apparent geocentric longitude of the sun in degrees (low-precision series, about 0.01°). */
    private static double sunLongitude(double jd) {
        double t = (jd - 2451545.0) / 36525.0;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double center = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = l0 + center - 0.00569 - 0.00478 * Math.sin(omega);
        return ((lambda % 360) + 360) % 360;
    }
}
