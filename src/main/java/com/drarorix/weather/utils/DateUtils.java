/*
 * Converts between epoch-millisecond timestamps, Date and Calendar objects and display strings for
 * the weather screens. It covers pattern formatting and parsing, reading calendar fields,
 * truncating to the start of a day or hour, day, minute and second gaps, relative-day checks, and
 * weekday and temperature labels. The class keeps no state beyond constants, and most methods
 * build a fresh Calendar or SimpleDateFormat per call, so calls can come in any order. Day
 * boundaries, hours and weekdays follow the device's default time zone. OneDayWeather items are
 * read through getTimeMill, or through their getTime seconds string turned into milliseconds.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 时间工具类
 */
public class DateUtils {

    //一天对应的毫秒数
   public final static int MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    //一小时对应毫秒数
    public final static int MILLIS_PER_HOUR = 60 * 60 * 1000;
    //一分钟对应毫秒数
    public final static int MILLIS_PER_MINUTE = 60 * 1000;
    //1秒对应毫秒数
    public final static int MILLIS_PER_SECOND = 1000;

    /**
     * 通用时间格式 HH:mm
     */
    public static final String TIME_FORMAT = "HH:mm";

    /**
     * 通用时间格式 MM-dd
     */
    public static final String DATE_FORMAT_MD_DASH = "MM-dd";
    /**
     * "M/dd" pads only the day, so 1 March formats as "3/01"; the compact pattern is the
     * eight-digit form parsed by parseCompactDate and written by formatCompactDate.
     */
    public static final String SHORT_DATE_FORMAT = "M/dd";
    public static final String COMPACT_DATE_FORMAT = "yyyyMMdd";

    /**
     * getIsoWeekDay subtracts this value to shift Calendar's Sunday-based day numbers.
     */
    public static int getDefaultOne() {
        return 1;
    }

    /**
     * Goes through formatMillis, so a zero timestamp yields the full current date-time text
     * instead of month and day.
     */
    public static String formatSlashDate(long dateTimeMillis) {
        return formatMillis(dateTimeMillis, "MM/dd");
    }

    /*
     * 获取星期一到星期日 1-7
     */
    public static String getIsoWeekDay() {
        Calendar calendar = Calendar.getInstance();
        // Calendar numbers Sunday 1 through Saturday 7, so subtracting 1 gives Monday 1 to
        // Saturday 6 and Sunday 0, which the next step moves to 7: Wednesday (4) becomes "3" and
        // Sunday becomes "7".
        int dateWeek = calendar.get(Calendar.DAY_OF_WEEK) - getDefaultOne();
        if (dateWeek == 0) {
            dateWeek = 7;
        }
        return dateWeek + "";
    }

    /**
     * 指定时间当天零点的秒级时间戳
     */
    public static long getStartOfDaySeconds(long dateMillis) {
        // Year, month and day are read by formatting the timestamp and parsing the digits, then
        // rebuilt in a fresh Calendar at 00:00:00 of the default time zone; a timestamp at 15:30
        // on some day yields that day's midnight in whole seconds.
        int year = getYear(dateMillis);
        int month = getMonth(dateMillis);
        int day = getDayOfMonth(dateMillis);
        Calendar c = Calendar.getInstance();
        // getMonth 返回 1-12，Calendar 的月份从 0 开始
        c.set(year, month - 1, day, 0, 0, 0);
        // getInstance carries the current milliseconds, which the six-field set leaves untouched;
        // clearing them makes the time an exact multiple of 1000 before conversion.
        c.set(Calendar.MILLISECOND, 0);
        return TimeUnit.MILLISECONDS.toSeconds(c.getTimeInMillis());
    }

    /**
     * 获取当前完整时间，精确到秒
     *
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String getNowDateTime() {
        // Default locale and time zone; formatMillis falls back to this text when given a zero
        // timestamp or an empty pattern.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(new Date());
    }
    /**
     * 转化日期格式
     */
    public static String formatDate(Date date,String formatStr){

        // A null date or an empty pattern returns "" without formatting; a formatting exception is
        // logged and also leaves this "" as the result.
        String date2Str ="";
        if (date==null||TextUtils.isEmpty(formatStr))
            return "";

        SimpleDateFormat sdf =new SimpleDateFormat(formatStr,Locale.CHINA);
        try {
            date2Str = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return date2Str;
    }

    /**
     * 个位数前补 0
     */
    public static String formatTwoDigits(int value) {
        // Pads by text length, so only one-character results get a leading zero: 7 gives "07", 12
        // gives "12", and -5 stays "-5" because its text is two characters long; getGmtTimeZone
        // uses this for hours and minutes.
        if (String.valueOf(value).length() <= 1) {
            return "0" + value;
        }
        return String.valueOf(value);
    }

    /**
     * 当前小时 24小时
     */
    public static int getCurrentHourChinese(){

        // The locale only sets week conventions; the hour, 0 to 23, comes from the default time
        // zone.
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);

       return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 当前整点的毫秒时间戳
     */
    public static long getCurrentHourStartMillis() {
        // Truncates now to the top of the hour, e.g. 14:37:12.450 becomes 14:00:00.000 today,
        // returned as epoch millis.
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化 HH:00
     */
    public static String formatHourLabel(long timeMills){

        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.setTimeInMillis(timeMills);

       // Minutes are dropped rather than rounded, so 09:59 gives "09:00".
       return StringUtils.format("%02d", calendar.get(Calendar.HOUR_OF_DAY)) + ":00";
    }

    /**
     * 解析 HH:mm 中的小时，失败返回 0
     */
    public static int parseHourOfDay(String time) {
        try {
            // The parsed Date falls on the epoch's first day and only its hour is read back;
            // formatter and Calendar share the default time zone, so "07:45" gives 7. Null or
            // unparsable text is logged and gives 0, the same value as a real midnight hour.
            Date date = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(time);
            Calendar calendar = Calendar.getInstance(Locale.CHINESE);
            calendar.setTimeInMillis(date.getTime());
            return calendar.get(Calendar.HOUR_OF_DAY);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取当前日期 yyyy-MM-dd
     *
     * @return yyyy-MM-dd
     */
    public static String getNowDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(new Date());
    }

    /**
     * 天气日期在月中第几天
     * @param weather 天气
     */
    public static int getDayOfMonthOfWeather(OneDayWeather weather){
        if (weather ==null)
            return 0;
       // Day of month 1 to 31 in the default time zone; a null weather gives 0, which is never a
       // real day.
       return getDayOfMonthFromMillis(weather.getTimeMill());
    }

    /**
     *
     * @param timeMillis ms
     */
    public static int getDayOfMonthFromMillis(long timeMillis){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    /**
     * 月中第几天
     * @param timeMillis ms
     */
    public static int getDayOfMonth(long timeMillis){
        // Formats to "dd" and parses the digits, so "07" gives 7; getDayOfMonthFromMillis reaches
        // the same value through Calendar.
        return Integer.parseInt(formatMillis(timeMillis,"dd"));
    }

    public static int getYear(long timeMillis){
        return Integer.parseInt(formatMillis(timeMillis,"yyyy"));
    }

    public static int getWeatherMonth(OneDayWeather weather){

        if (weather==null)
            return 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(weather.getTimeMill());
        // Calendar.MONTH is zero-based, so August gives 7 here but 8 from getMonth; a null weather
        // gives 0, which is also January's value.
        int month = calendar.get(Calendar.MONTH);
        return month;
    }

    public static int getMonth(long timeMillis){
        // One-based month 1 to 12 read from "MM" text; getStartOfDaySeconds subtracts 1 before
        // handing it back to Calendar.
        return Integer.parseInt(formatMillis(timeMillis,"MM"));
    }

    /**
     * Midnight starting the given instant's day in the default time zone; daysBetween,
     * getDaysFromTwoDates and normalizeTime truncate both ends through this before subtracting.
     */
    public static long getStartOfDayMillis(long timeMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static int getHour(long time){

        // Hour 0 to 23 in the default time zone; getHourOfDay computes the same value inside a try
        // block.
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.setTimeInMillis(time);

        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取指定时间戳与当前时间天数时间差
     *
     * @param timeMillisBefore 较小时间
     * @return 相差天数（绝对值）
     */
    public static int getDaysFromNow(long timeMillisBefore) {
        // The gap is absolute, so past and future timestamps count alike; yesterday 23:00 against
        // today 01:00 gives 1 because both ends are truncated to midnight first.
        return daysBetween(timeMillisBefore,System.currentTimeMillis());
    }

    /**
     * 与当前时间相差天数减一，最小为 0
     */
    public static int getDaysFromNowExcludingToday(long timeMillis) {
        // Today and yesterday both give 0 after the clamp, and three calendar days ago gives 2.
        int days = getDaysFromNow(timeMillis) - 1;
        return days < 0 ? 0 : days;
    }

    public static int getDaysFromNowExcludingToday(Date date) {
        // A null date gives 0, the same as any date within one calendar day of now.
        if (date == null) {
            return 0;
        }
        return getDaysFromNowExcludingToday(date.getTime());
    }

    /**
     * 获取天数时间差
     *
     * @param timeMillisBefore 较小时间
     * @param timeMillisBEnd    较大时间
     * @return dateEnd - dateBefore
     */
    public static int getDaysFromTwoDates(long timeMillisBefore, long timeMillisBEnd) {

        // Signed, unlike daysBetween: an end before the start gives a negative count. After
        // truncation to midnight, 23:00 on the 1st to 01:00 on the 3rd gives 2.
        timeMillisBefore = getStartOfDayMillis(timeMillisBefore);
        timeMillisBEnd = getStartOfDayMillis(timeMillisBEnd);
        // 单位：天
        return (int) ((timeMillisBEnd - timeMillisBefore) / MILLIS_PER_DAY);
    }

    public static String formatTimeMillis(long timeMills,String fmt){
       // Formats in the China locale; unlike formatMillis, a zero timestamp formats the epoch
       // instead of falling back to now.
       Date memoryDate = new Date(timeMills);
       return formatDateChinaLocale(memoryDate,fmt);
    }

    public static Date parseCompactDate(String compactDate) {

        try {
            // No explicit locale, and SimpleDateFormat is lenient by default, so out-of-range
            // fields roll over: month 13 becomes January of the next year. Null or unparsable text
            // is logged and returns null, which getRelativeDayLabel turns into "".
            SimpleDateFormat fmt = new SimpleDateFormat(COMPACT_DATE_FORMAT);
            return fmt.parse(compactDate);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * yyyyMMdd 日期转为 今天/明天/昨天/M月d日
     */
    public static String getRelativeDayLabel(String compactDate) {
        Date date = parseCompactDate(compactDate);
        if (date == null) {
            return "";
        }
        long timeMillis = date.getTime();
        // Checks run today, tomorrow, then yesterday, each comparing calendar days against now
        // shifted by whole 24-hour steps; anything else falls through to month-day text, so
        // "20200818" far from now gives "8月18日".
        if (isToday(timeMillis)) {
            return "今天";
        }
        if (isTomorrow(timeMillis)) {
            return "明天";
        }
        if (isYesterday(timeMillis)) {
            return "昨天";
        }
        return formatMillis(timeMillis, "M月d日");
    }

    /**
     * 格式化 格式 8月6日
     * @param timeMill
     */
    public static String formatChineseMonthDay(long timeMill){

        Date date = new Date(timeMill);
        // Default locale, unlike the China-locale formatMillis that getRelativeDayLabel uses for
        // the same pattern.
        SimpleDateFormat fmt = new SimpleDateFormat("M月d日",Locale.getDefault());

       return fmt.format(date);
    }

    /**
     * 用compact形式 20200818 格式化
     * @param timeMill
     */
    public static String formatCompactDate(long timeMill){

       // Through formatMillis, a zero timestamp gives the full current date-time text rather than
       // eight digits.
       return formatMillis(timeMill,COMPACT_DATE_FORMAT);
    }

    public static boolean isWeatherToday(OneDayWeather weather){

        // An item with null or empty getTime is never today, even though only getTimeMill is
        // compared.
        if (weather == null || TextUtils.isEmpty(weather.getTime()) ){
            return false;
        }
        return isToday(weather.getTimeMill());
    }

    public static int getDaysSinceDate(Date date) {

        if (date == null)
            return 0;
        // Same absolute calendar-day gap as getDaysFromNow; a null date gives 0.
        int days = getDaysFromNow(date.getTime());
        return days;
    }

    /**
     *
     * @param date
     * @param fmt
     */
    public static String formatDateChinaLocale(Date date,String fmt){
        // There is no null or empty-pattern guard or exception handling here, unlike
        // formatDate(Date, String), so errors from SimpleDateFormat reach the caller.
        SimpleDateFormat dateFormat = new SimpleDateFormat(fmt,Locale.CHINA);
        return dateFormat.format(date);
    }

    public static String formatWithDefaultLocale(long timeMills,String fmt){
        // Default locale, so text fields such as month or weekday names follow the device
        // language.
        SimpleDateFormat fmtWithDefaultLocale = new SimpleDateFormat(fmt,Locale.getDefault());

       return fmtWithDefaultLocale.format(new Date(timeMills));
    }

    /**
     * 按指定格式格式化天气日期
     */
    public static String formatWeatherDate(OneDayWeather weather, String fmt) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(fmt, Locale.CHINA);
        // getTime holds seconds as text, and appending "000" multiplies by 1000 without
        // arithmetic: "1597708800" becomes 1597708800000 ms.
        long timeMillis = NumberUtils.parseLong(weather.getTime() + "000");
        return dateFormat.format(new Date(timeMillis));
    }

    /**
     * 格式化时间
     *
     * @param millis 毫秒时间戳
     * @param format yyyy-MM-dd HH:mm:ss
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String formatMillis(long millis, String format) {
        // A zero timestamp or an empty pattern returns the full current date-time text from
        // getNowDateTime instead of the requested pattern.
        if (TextUtils.isEmpty(format) || millis == 0) {
            return getNowDateTime();
        }
        SimpleDateFormat df = new SimpleDateFormat(format,Locale.CHINA);
        return df.format(new Date(millis));
    }

    /**
     * 解析时间
     *
     * @param date 时间字符串
     * @return Date
     */
    public static Date parseDate(String date, String format) {
        // Null or empty text or pattern gives null, and a parse failure is logged and also gives
        // null, so callers must check for null.
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(format)) {
            return null;
        }
        Date d = null;
        SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
        try {
            d = df.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * 判断是否为昨天
     * @param timeMills
     */
    public static boolean isYesterday(long timeMills){
        long currentTimemill = System.currentTimeMillis();;
        // Now minus exactly 24 hours, then isSameDay compares year and day-of-year; isTomorrow and
        // isDayAfterTomorrow shift forward the same way.
        long yesterdayMils = currentTimemill-(long)(24*60*60*1000);

        return isSameDay(timeMills,yesterdayMils);
    }

    /**
     * 判断是否为今天
     * @param timeMills
     */
    public static boolean isToday(long timeMills){
        // Compares year and day-of-year with now in the default time zone.
        long currentTimemill = System.currentTimeMillis();;

        return isSameDay(timeMills,currentTimemill);
    }

    public static boolean isYesterdayWeather(OneDayWeather weather){
        // A null weather or empty getTime gives false before getTimeMill is read.
        if (weather ==null || TextUtils.isEmpty(weather.getTime()))
            return false;
       return isYesterday(weather.getTimeMill());
    }

    public static boolean isTomorrow(long timeMills){

        long currentTimemill = System.currentTimeMillis();
        long tomorrowMills = currentTimemill+(long)(24*60*60*1000);

        return isSameDay(timeMills,tomorrowMills);
    }

    public static boolean isTomorrowWeather(OneDayWeather weather){

        if (weather ==null || TextUtils.isEmpty(weather.getTime()))
            return false;
        return isTomorrow(weather.getTimeMill());
    }

    public static boolean isDayAfterTomorrow(long timeMills){

        long currentTimemill = System.currentTimeMillis();
        // The product 172,800,000 is computed in int before the cast and fits within int range.
        long tomorrowMills = currentTimemill+(long)(2*24*60*60*1000);

        return isSameDay(timeMills,tomorrowMills);
    }

    /**
     * 是否是周末
     * @param timeMills
     */
    public static boolean isWeekend(long timeMills){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMills);

        // Calendar numbers Saturday 7 and Sunday 1, so only those two give true.
        int datDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return datDayOfWeek ==Calendar.SATURDAY ||datDayOfWeek ==Calendar.SUNDAY;
    }


    /**
     * 格式化当前温度
     * @param temp
     */
    public static String formatCurrentTemp(String temp){
        if (TextUtils.isEmpty(temp))
            return "";

        // "26" gives "当前26°"; null or empty gives "".
        return "当前"+temp+"°";
    }

    /**
     * 附加 "°"
     * @param unit
     */
    public static String appendDegree(String unit){
        if (TextUtils.isEmpty(unit))
            return "";
       // "-3" gives "-3°"; null or empty gives "".
       return unit+"°";
    }

    public static String getHolidayName(Context context,OneDayWeather weather) {

         String holidayName = "";
        // Looks up the cached calendar entry for the weather day, with getTime seconds turned into
        // millis by appending "000"; jieri takes precedence over jieqi, and a missing entry or two
        // empty fields give "".
        DTOCfCalendar.DTOCalendar calendarDetail = WeatherHelper.getCachedCalendar(context, NumberUtils.parseLong(weather.getTime() + "000"));
        if (calendarDetail != null) {
            if (!TextUtils.isEmpty(calendarDetail.jieri)) {
                holidayName = calendarDetail.jieri;
            } else if (!TextUtils.isEmpty(calendarDetail.jieqi)) {
                holidayName = calendarDetail.jieqi;
            }
        }
        return holidayName;
    }

    public static String getLunarDate(Context context,OneDayWeather weather){

       String lunarDateStr = "";
       // Same lookup as getHolidayName; returns nongli when present and "" otherwise.
       DTOCfCalendar.DTOCalendar calendarDetail = WeatherHelper.getCachedCalendar(context, NumberUtils.parseLong(weather.getTime() + "000"));
        if (calendarDetail ==null){
            return lunarDateStr;
        }
        if (!TextUtils.isEmpty(calendarDetail.nongli)) {
            lunarDateStr = calendarDetail.nongli;
        }

       return lunarDateStr;
    }

    public static int daysBetweenDates(Date dateBefore, Date dateEnd) {
        // Either date null gives 0; otherwise the absolute calendar-day gap.
        if (dateBefore == null || dateEnd == null) {
            return 0;
        }

        return daysBetween(dateBefore.getTime(), dateEnd.getTime());
    }

    public static int daysBetween(long timeMillis1, long timeMillis2) {
        // Truncating both ends to local midnight counts day boundaries crossed rather than 24-hour
        // spans: 23:59 to 00:01 the next day gives 1, while 00:01 to 23:59 on one day gives 0.
        // Math.abs makes argument order irrelevant.
        long timeMillise1 = getStartOfDayMillis(timeMillis1);
        long timeMillise2 = getStartOfDayMillis(timeMillis2);

        // 单位：天
        return (int) (Math.abs(timeMillise2 - timeMillise1) / MILLIS_PER_DAY);

    }

    public static int minutesBetweenDates(Date dateBefore, Date dateEnd) {

        if (dateBefore == null || dateEnd == null) {
            return 0;
        }
        // The Calendar only turns each Date into millis; the result is the absolute gap in whole
        // minutes, truncated, so 90 seconds gives 1.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(dateBefore);
        long timeMillis1 = cal1.getTimeInMillis();

        cal1.setTime(dateEnd);
        long timeMillis2 = cal1.getTimeInMillis();

        return minutesBetween(timeMillis1, timeMillis2);
    }

    /**
     * Absolute elapsed minutes, truncated: 119,999 ms gives 1.
     */
    public static int minutesBetween(long timeMills1, long timeMills2) {

        // 单位：分钟
        return (int) (Math.abs(timeMills2 - timeMills1) / MILLIS_PER_MINUTE);

    }

    /**
     * Absolute elapsed seconds, truncated: 1,999 ms gives 1.
     */
    public static int secondsBetween(long timeMills1, long timeMills2) {

        // 单位：秒
        return (int) (Math.abs(timeMills2 - timeMills1) / MILLIS_PER_SECOND);
    }

    /**
     * 获取星期几
     *
     * @param millis
     */
    public static String getWeekdayLabel(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Weekday of the instant in the default time zone with the "周" prefix, so a Monday gives
        // "周一".
        return getWeekdayLabel(calendar);
    }

    public static String getWeekdayLabel(Calendar calendar) {
        if (calendar ==null)
            return "";
        return formatWeekdayLabel(calendar.get(Calendar.DAY_OF_WEEK),"周");
    }

    /**
     * 格式化星期
     * @param dayOfWeek
     * @param prefix 前缀
     */
    public static  String formatWeekdayLabel(int dayOfWeek,String prefix) {
       String weekStr = "";
      // Expects Calendar.DAY_OF_WEEK numbering, Sunday 1 to Saturday 7; (2, "周") gives "周一", while
      // any other number leaves weekStr empty and only the prefix comes back.
      switch (dayOfWeek){

          case Calendar.SUNDAY:
              weekStr ="日";
              break;
          case Calendar.MONDAY:
              weekStr ="一";
              break;
          case Calendar.TUESDAY:
              weekStr ="二";
              break;
          case Calendar.WEDNESDAY:
              weekStr ="三";
              break;
          case Calendar.THURSDAY:
              weekStr ="四";
              break;
          case Calendar.FRIDAY:
              weekStr ="五";
              break;
          case Calendar.SATURDAY:
              weekStr ="六";
              break;
      }

        return prefix+weekStr;
    }

    public static int getDayOfWeekOfWeather(OneDayWeather weather){
        // A null weather gives 0, outside Calendar's 1 to 7 range.
        if (weather==null)
            return 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(weather.getTimeMill());
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static int getDayOfWeek(long timeMills){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMills);

        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 当前周周起始时间
     * @param timeMills
     * @param startDay 1 周日 2-周一 7-周六
     */
    public static Calendar getWeekStart(long timeMills,int startDay){

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMills);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Offset back to the week start, Sunday by default; MONDAY and SATURDAY select other
        // starts, and any other startDay falls back to Sunday.
        int diffDay = Calendar.SUNDAY-dayOfWeek;

        if (startDay ==Calendar.MONDAY){
            diffDay = Calendar.MONDAY-dayOfWeek;
        }else if (startDay==Calendar.SATURDAY){
            diffDay  =-dayOfWeek;
        }

        // Folds the offset into -6..0 so the start is today or earlier: with a Monday start on a
        // Sunday (1), 2-1 = 1 becomes -6; with a Saturday start on a Saturday (7), -7 becomes 0.
        // The time of day is kept, not reset to midnight.
        if (diffDay>0){
            diffDay -=7;
        }else if (diffDay<=-7){
            diffDay +=7;
        }
        calendar.add(Calendar.DAY_OF_YEAR,diffDay);

        return  calendar;
    }

    /**
     * 获取一年中的第几天
     * @param timeMillis
     */
    public static int getDayOfYear(long timeMillis){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        return calendar.get(Calendar.DAY_OF_YEAR);
    }


    /**
     * 解析 yyyyMMdd 格式日期
     *
     * @param buildDate 20200812
     */
    public static long parseDateToMillis(String buildDate) {

        try {
            String format = "yyyyMMdd";
            // Default locale; "20200812" gives local midnight of that date, while null or
            // unparsable text is logged and gives 0.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(buildDate).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    public static boolean isDaytime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return isDaytimeHour(hour);
    }

    public static boolean isDaytimeHour(int hour) {
        // Hours 6 through 17 count as daytime, so 6 is true and 18 is false.
        return hour >= 6 && hour < 18;
    }

    public static int getHourOfDay(long timeMills) {
        try {
            // Same hour as getHour, but any exception is logged and gives 0.
            Calendar calendar = Calendar.getInstance(Locale.CHINESE);
            calendar.setTimeInMillis(timeMills);

            return calendar.get(Calendar.HOUR_OF_DAY);
        }catch (Exception e){
            e.printStackTrace();
           return 0;
        }

    }

    public static boolean isDaytimeAt(long timeMillis) {
        int hour = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // The hour is read in the default time zone, so one instant can be day on one device and
        // night on another.
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        return isDaytimeHour(hour);
    }

    public static boolean isSameDay(long time1, long time2) {
        // Both instants are placed in the default time zone before year and day-of-year are
        // compared.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        return isSameDayCalendar(cal1, cal2);
    }

    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timeMillis1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);

        return isSameMonthCalendar(cal1, cal2);
    }

    /**
     * Description:是否是同月
     */
    public static boolean isSameMonthCalendar(Calendar cal1, Calendar cal2) {
        // Null on either side gives false; otherwise year and zero-based month must both match, so
        // August of two different years differs.
        if (cal1 == null || cal2 == null) {
            return false;
        }
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        int month1 = cal1.get(Calendar.MONTH);
        int month2 = cal2.get(Calendar.MONTH);
        return year1 == year2 && month1 == month2;
    }


    /**
     * Description:是否是同一天
     */
    public static boolean isSameDayCalendar(Calendar cal1, Calendar cal2) {
        // Null on either side gives false.
        if (cal1 == null || cal2 == null) {
            return false;
        }
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);

        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        return year1 == year2 && day1 == day2;
    }

    // ---- Names other callers use for the members above ----

    public static String padTwoDigits(int value) {
        return formatTwoDigits(value);
    }

    public static long getCurrentHourStart() {
        return getCurrentHourStartMillis();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static int getCurrentMinute() {
        // Minute 0 to 59 of now in the default time zone.
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /** A duration in milliseconds as whole minutes. */
    public static long convertDuration(long durationMillis) {
        // Truncates, so 119,999 ms gives 1.
        return durationMillis / (60 * 1000L);
    }

    public static String formatDate(long timeMillis, String fmt) {
        return formatTimeMillis(timeMillis, fmt);
    }

    public static String getWeekday(long timeMillis) {
        return getWeekdayLabel(timeMillis);
    }

    public static long normalizeTime(long timeMillis) {
        return getStartOfDayMillis(timeMillis);
    }

    public static String formatWeatherTime(OneDayWeather weather, String fmt) {
        return formatWeatherDate(weather, fmt);
    }

    /** True when the two times are more than {@code minutes} minutes apart. */
    public static boolean isIntervalExceeded(long time1, long time2, int minutes) {
        // Strictly greater, so a gap of exactly the given minutes is not exceeded; the product is
        // computed in long so it cannot overflow int.
        return Math.abs(time1 - time2) > minutes * 60 * 1000L;
    }

    public static boolean isExpired(long now, long cacheTime, int minutes) {
        // The gap is absolute, so the two arguments can be passed in either order.
        return isIntervalExceeded(now, cacheTime, minutes);
    }

    /** True when at least {@code days} calendar days lie between the two times. */
    public static boolean isOverDays(long time1, long time2, int days) {
        // Counts calendar days through daysBetween and includes the boundary: 23:00 to 01:00 the
        // next day gives 1, so days = 1 holds after two hours.
        return daysBetween(time1, time2) >= days;
    }

    /** The default time zone's offset as "GMT+08:00". */
    public static String getGmtTimeZone() {
        // The offset at the current instant includes daylight saving; millis divided by 60000
        // gives minutes, so 330 becomes "GMT+05:30" and -210 becomes "GMT-03:30".
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return "GMT" + sign + formatTwoDigits(offsetMinutes / 60) + ":" + formatTwoDigits(offsetMinutes % 60);
    }
}
