/*
 * Holds one city's weather payload and derives day-relative views from it. The daily list days7
 * may begin with yesterday or with today; getDateFlag measures that offset from the first entry's
 * second-based timestamp, and getToday, getTomorrow, getAfterTomorrow, getYesterday and the AQI
 * lookups shift their indexes by it. Daily AQI values come from aqi_5days, matched to a calendar
 * day by day-of-year, with the current-day reading in aqi taking precedence in getTimeAqiMap.
 * Hourly lists are filtered for the home screen and for future AQI, and getSk may write a missing
 * date into the stored real-time object.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.data.remote.model.weather.DTOCfPrecipitation;
import com.drarorix.weather.data.remote.model.weather.DTOCfThirtyTrend;
import com.drarorix.weather.homepage.model.FragmentStateHelper;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.module.tide.DTOCfTideBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 地区天气数据
 */
public class AreaWeatherInfo implements Serializable {
    public String cityId;
    public String cityName;
    public SkWeather sk_weather;
    public ArrayList<Waring> alertMultiterm;//预警
    public SunRiseDown sunrise;
    /**
     * days7 may begin with yesterday or today (see getDateFlag); days8 is only read by getDays15,
     * which merges and sorts both.
     */
    public ArrayList<OneDayWeather> days7,//7日预报
            days8;
    public boolean isNight;

    /**
     * Hourly list for the home screen through getHomeHour; getFutureAqi reads hourData instead.
     */
    public List<DTOCfHourBean> hour24;

    public Aqi aqi; //aqi
    public UsaAqi mUsaAqi;
    //空气质量
    public ArrayList<AqiFuture> aqi_5days;//未来5天的空气质量
    public AqiTomorrow aqiTomorrow;//明天空气质量数据

    public Video video;//视频
    public RealTimeWeather sk;//实时天气
    public OneDayWeather yesterday;
    private List<DTOLifeIndexItem> lifeIndex;
    private DTOCfThirtyTrend fortyTrend;
    private List<DTOCfHourBean> hourData;
    public String pollutants;
    private DTOCfPrecipitation precipitation;
    private DTOCfTideBean tideBean;
    public LimitInfo limitInfo;
    private long dataVersion;

    public boolean firstDayIsToday() {
        return getDateFlag() == 0;
    }

    /**
     * getDateFlag rereads days7 and the current clock on every call, so these results can change
     * after midnight with no change to the data.
     */
    public boolean firstDayIsYesterday() {
        return getDateFlag() == -1;
    }

    /**
     * Index 3 when the list starts with yesterday, else 2; any flag other than -1, including +1,
     * is treated like today. Null when days7 is too short.
     */
    public OneDayWeather getAfterTomorrow() {
        if (firstDayIsYesterday()) {
            //第一天为昨天
            return days7 != null && days7.size() > 3 ? days7.get(3) : null;
        } else {
            //第一天为今天
            return days7 != null && days7.size() > 2 ? days7.get(2) : null;
        }
    }

    /**
     * Takes today's second-based timestamp (days7[1] if the list starts with yesterday, else
     * days7[0]), converts it to milliseconds, adds two days and looks that day up in aqi_5days.
     * Example: 1700000000 s becomes 1700000000000 ms, then +2 days. Returns 0 for an empty days7
     * or no match.
     */
    public int getAfterTomorrowAqi() {
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        if (days7 == null || days7.size() == 0) {
            return 0;
        }
        long timeMill = 0;
        try {
            if (firstDayIsYesterday()) {
                timeMill = Long.parseLong(days7.get(1).getTime()) * 1000;
            } else {
                timeMill = Long.parseLong(days7.get(0).getTime()) * 1000;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // If the timestamp failed to parse, timeMill stays 0, so the lookup targets two days after
        // the epoch and normally finds nothing.
        calendar.setTimeInMillis(timeMill);
        calendar.add(Calendar.DAY_OF_YEAR, 2);
        AqiFuture aqiByDate = getAqiByDate(calendar);
        return aqiByDate != null ? NumberUtils.parseInt(aqiByDate.getAqi()) : 0;
    }

    public ArrayList<Waring> getAlertMultiterm() {
        return alertMultiterm;
    }

    public Aqi getAqi() {
        return aqi;
    }

    /**
     * Matches by DAY_OF_YEAR alone, ignoring the year, and returns the first matching entry; dates
     * are seconds strings. Any exception, such as an unparsable date or a null entry, ends the
     * scan with null even if a later entry would match.
     */
    public AqiFuture getAqiByDate(Calendar calendar) {
        //avoid nullpointerexception
        if (calendar == null) {
            return null;
        }

        try {
            Calendar calendarTmp = Calendar.getInstance();
            int chooseCity = calendar.get(Calendar.DAY_OF_YEAR); //先获取需要查询的天dayOfYear
            if (aqi_5days != null && aqi_5days.size() > 0) {
                long timeMill;
                for (AqiFuture aqi : aqi_5days) {
                    timeMill = Long.parseLong(aqi.getDate()) * 1000;
                    calendarTmp.setTimeInMillis(timeMill);
                    int tmpDayOfYear = calendarTmp.get(Calendar.DAY_OF_YEAR);
                    if (chooseCity == tmpDayOfYear) {
                        return aqi;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public AqiTomorrow getAqiTomorrow() {
        return aqiTomorrow;
    }

    public ArrayList<AqiFuture> getAqi_5days() {
        return aqi_5days;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    /**
     * Returns 0 for an empty days7. Otherwise it takes daysBetween(now, first day) and negates it
     * when the first day's instant lies before now, and firstDayIsYesterday relies on this giving
     * -1 for a list starting yesterday. A non-numeric first time throws NumberFormatException out
     * of this method.
     */
    public int getDateFlag() {
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        Date toDay = calendar.getTime();
        int day;
        if (days7 == null || days7.size() == 0) {
            return 0;
        } else {
            //把24小时的日期，转换为带时分秒的date对象。
            calendar.setTimeInMillis(Long.parseLong(days7.get(0).getTime()) * 1000);
            Date date = calendar.getTime(); //当前城市的时间
            day = BaseApplication.getApp().getDateHelper().daysBetween(toDay, date);
            if (day == 0) {
                return 0;
            }

            if (date.getTime() < toDay.getTime()) {
                day = -day;
            }
            return day;
        }
    }

    /**
     * Builds a new list on each call; duplicates across days7 and days8 are kept, and order comes
     * from OneDayWeather's Comparable implementation, so the first element can differ from
     * days7[0].
     */
    public ArrayList<OneDayWeather> getDays15() {
        ArrayList<OneDayWeather> days15 = new ArrayList<>();
        if (days7 != null && days7.size() != 0) {
            days15.addAll(days7);
        }

        if (days8 != null && days8.size() != 0) {
            days15.addAll(days8);
        }
        Collections.sort(days15);
        return days15;
    }

    public ArrayList<OneDayWeather> getDays7() {
        return days7;
    }

    public ArrayList<OneDayWeather> getDays8() {
        return days8;
    }

    /**
     * Builds and sorts the whole merged list only to read its first element.
     */
    public OneDayWeather getFirstDay() {
        List<OneDayWeather> days = getDays15();
        return CollectionUtils.isNotEmpty(days) ? days.get(0) : null;
    }

    public DTOCfThirtyTrend getFortyTrend() {
        return fortyTrend;
    }

    /**
     * Returns null for a null or empty hourData. It skips entries until the first non-null one on
     * today's day-of-year whose parsed hour is at or after the current hour, then copies that and
     * every later non-null entry. Example: at 14:20, entries for hours 13, 14, 15 start the list
     * at 14. With no match today the result is an empty list.
     */
    public List<DTOCfHourBean> getFutureAqi() {
        if (!CollectionUtils.isNotEmpty(hourData)) {
            return null;
        }
        boolean isExistsDayTag = false;
        List<DTOCfHourBean> list = new ArrayList<>();
        DTOCfHourBean hourBean;
        int currentDayOfYear;
        int targetDayOfYear;
        for (int i = 0; i < hourData.size(); i++) {
            hourBean = hourData.get(i);
            if (hourBean == null) continue;
            if (isExistsDayTag) {
                // The cap of 48 counts the starting entry too.
                if (list.size() >= 48) {
                    break;
                } else {
                    list.add(hourBean);
                }
            } else {
                Calendar current = Calendar.getInstance();
                currentDayOfYear = current.get(Calendar.DAY_OF_YEAR);
                int currentHour = current.get(Calendar.HOUR_OF_DAY);

                Calendar target = Calendar.getInstance();
                target.setTimeInMillis(hourBean.getTimeMill());
                targetDayOfYear = target.get(Calendar.DAY_OF_YEAR);

                // The day comes from getTimeMill while the hour comes from the hour string, so
                // both must agree for an entry to start the list.
                if (targetDayOfYear == currentDayOfYear && currentHour <= NumberUtils.parseInteger(hourBean.getHour())) {
                    list.add(hourBean);
                    isExistsDayTag = true;
                }
            }
        }

        return list;
    }

    /**
     * When sunrise and sunset rows are shown this returns hour24 itself, possibly null. Otherwise
     * it returns a filtered copy without null, sunset and sunrise entries, leaving hour24
     * unchanged, or an empty list when hour24 is null.
     */
    public List<DTOCfHourBean> getHomeHour() {
        if (!FragmentStateHelper.shouldHideSunriseSunset()){
            return hour24;
        }
        if (hour24 == null) {
            return new ArrayList<>();
        }
        List<DTOCfHourBean> list = new ArrayList<>(hour24);
        Iterator<DTOCfHourBean> iterator = list.iterator();
        DTOCfHourBean node;
        while (iterator.hasNext()) {
            node = iterator.next();
            if (node == null || "sunset".equals(node.type) || "sunrise".equals(node.type)) {
                iterator.remove();
            }
        }
        return list;
    }

    public int getHomeHourSize() {
        List<DTOCfHourBean> homeHours = getHomeHour();
        return CollectionUtils.isNotEmpty(homeHours) ? homeHours.size() : 0;
    }

    public List<DTOCfHourBean> getHourData() {
        return hourData;
    }

    public List<DTOLifeIndexItem> getLifeIndex() {
        return lifeIndex;
    }

    public LimitInfo getLimitInfo() {
        return limitInfo;
    }

    public String getPollutants() {
        return pollutants;
    }

    public DTOCfPrecipitation getPrecipitation() {
        return precipitation;
    }

    /**
     * Defaults to aqiTomorrow's value, or 0 without it. Only when days7 starts with yesterday is
     * that replaced by the aqi_5days entry for the day after days7[1], and the default still comes
     * back if no entry matches.
     */
    public int getRealTomorrowAqi() { //第一天为昨天时，按日期重新查找明天的aqi
        int aqi = getAqiTomorrow() != null ? getAqiTomorrow().getAqiValue() : 0;
        if (firstDayIsYesterday()) {
            //第一天为昨天
            Calendar calendar = Calendar.getInstance(Locale.CHINESE);
            if (days7 == null || days7.size() == 0) {
                return aqi;
            } else {
                long timeMill = 0;
                try {
                    timeMill = Long.parseLong(this.days7.get(1).getTime()) * 1000;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // A failed parse leaves timeMill 0, so the lookup targets the day after the epoch.
                calendar.setTimeInMillis(timeMill);
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                AqiFuture aqiByDate = getAqiByDate(calendar);
                return aqiByDate != null ? NumberUtils.parseInt(aqiByDate.getAqi()) : aqi;
            }
        }
        return aqi;
    }

    public RealTimeWeather getSk() {
        // Fills a missing sk_date from today's time. This changes the stored sk, not a
        // copy.
        if(this.sk != null && !StringUtils.isNotEmpty(this.sk.getSk_date())){
            OneDayWeather today = getToday();
            if (today != null) {
                this.sk.setSk_date(today.getTime());
            }
        }
        return sk;
    }

    public SkWeather getSk_weather() {
        return sk_weather;
    }

    public SunRiseDown getSunrise() {
        return sunrise;
    }

    /**
     * Maps each aqi_5days date string (seconds) to its AQI, already capped at 550 by
     * AqiFuture.getAqi; the entry on the same day as aqi's time takes aqi.getAqiValue instead.
     * Returns null when aqi_5days is null or empty.
     */
    public Map<String, Integer> getTimeAqiMap() {
        Map<String, Integer> timeAqiMap = new HashMap<>();
        if (this.aqi_5days != null && this.aqi_5days.size() != 0) {
            for (AqiFuture fu : this.aqi_5days) {
                if (fu == null || TextUtils.isEmpty(fu.getDate())
                        || TextUtils.isEmpty(fu.getAqi())) {
                    // break, not continue: the first null entry or empty date or aqi ends the loop
                    // and the partial map is returned.
                    break;
                }
                Integer aqi = NumberUtils.parseInteger(fu.getAqi());
                //当前天的数据用aqi.aqi&aqi.time替换
                Aqi aqiNow = getAqi();
                if (aqiNow != null) {
                    // Appending "000" turns seconds into milliseconds: "1700000000" becomes
                    // 1700000000000.
                    long timeMill = NumberUtils.parseLong(fu.getDate() + "000");
                    long nowMill = NumberUtils.parseLong(aqiNow.getTime() + "000");

                    if (BaseApplication.getApp().getDateHelper().isSameDayMillis(timeMill, nowMill)) {
                        //日期相等，用最准确的当天的值
                        aqi = aqiNow.getAqiValue();
                    }
                }
                timeAqiMap.put(fu.getDate(), aqi);

            }
            return timeAqiMap;
        }

        return null;
    }

    /**
     * days7[1] when the list starts with yesterday, else days7[0]; null when days7 is too short.
     */
    public OneDayWeather getToday() {
        if (firstDayIsYesterday()) {
            //第一天为昨天,所以我们取days[1]
            return days7 != null && days7.size() > 1 ? days7.get(1) : null;
        } else {
            return days7 != null && days7.size() > 0 ? days7.get(0) : null;
        }
    }

    /**
     * 0 when there is no today entry, so isToday then compares against the epoch.
     */
    public long getTodayTimeMill() {
        OneDayWeather today = getToday();
        return today != null ? today.getTimeMill() : 0l;
    }

    public OneDayWeather getTomorrow() {
        if (firstDayIsYesterday()) {
            //第一天为昨天,所以我们取days[2]
            return days7 != null && days7.size() > 2 ? days7.get(2) : null;
        } else {
            //返回days7[1]
            return days7 != null && days7.size() > 1 ? days7.get(1) : null;
        }
    }

    /**
     * Joins the temperature and rainfall trend texts with a full-width comma, so "A" and "B" give
     * "A，B". One present alone comes back without a comma, and "--" is returned when fortyTrend is
     * null or both texts are empty.
     */
    public String getTrend() {

        if (fortyTrend == null) {
            return "--";
        }
        if (TextUtils.isEmpty(fortyTrend.getTemperatureTrend()) && TextUtils.isEmpty(fortyTrend.getRainFallTrend())) {
            return "--";
        }

        StringBuilder trendString = new StringBuilder();
        if (StringUtils.isNotEmpty(fortyTrend.getTemperatureTrend())) {
            trendString.append(fortyTrend.getTemperatureTrend());
            if (StringUtils.isNotEmpty(fortyTrend.getRainFallTrend())) {
                trendString.append("，");
            }
        }

        if (StringUtils.isNotEmpty(fortyTrend.getRainFallTrend())) {
            trendString.append(fortyTrend.getRainFallTrend());
        }
        return trendString.toString();
    }

    public UsaAqi getUsaAqi() {
        return mUsaAqi;
    }

    public Video getVideo() {
        return video;
    }

    /**
     * Reads days7[0] when the list starts with yesterday, the separate yesterday field when it
     * starts with today, and null for any other offset.
     */
    public OneDayWeather getYesterday() {
        if (firstDayIsYesterday()) {
            //第一天为昨天,所以我们取days[0]
            return days7 != null && days7.size() > 0 ? days7.get(0) : null;
        } else if (firstDayIsToday()) {
            return yesterday;
        }
        return null;
    }

    /**
     * Same-calendar-day test between the week's time and getTodayTimeMill, through the app's date
     * helper.
     */
    public boolean isToday(OneDayWeather week){
        if(week == null){
            return false;
        } else {
           return BaseApplication.getApp().getDateHelper().isSameDayMillis(getTodayTimeMill(),week.getTimeMill());
        }
    }

    public void setAlertMultiterm(ArrayList<Waring> alertMultiterm) {
        this.alertMultiterm = alertMultiterm;
    }

    public void setAqi(Aqi aqi) {
        this.aqi = aqi;
    }

    public void setAqiTomorrow(AqiTomorrow aqiTomorrow) {
        this.aqiTomorrow = aqiTomorrow;
    }

    public void setAqi_5days(ArrayList<AqiFuture> aqi_5days) {
        this.aqi_5days = aqi_5days;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDataVersion(long dataVersion) {
        this.dataVersion = dataVersion;
    }

    public void setDays7(ArrayList<OneDayWeather> days7) {
        this.days7 = days7;
    }

    public void setDays8(ArrayList<OneDayWeather> days8) {
        this.days8 = days8;
    }

    public void setFortyTrend(DTOCfThirtyTrend fortyTrend) {
        this.fortyTrend = fortyTrend;
    }

    public void setHourData(List<DTOCfHourBean> hourData) {
        this.hourData = hourData;
    }

    public void setLifeIndex(List<DTOLifeIndexItem> lifeIndex) {
        this.lifeIndex = lifeIndex;
    }

    public void setLimitInfo(LimitInfo limitInfo) {
        this.limitInfo = limitInfo;
    }

    public void setPollutants(String pollutants) {
        this.pollutants = pollutants;
    }

    public DTOCfTideBean getTideBean() {
        return tideBean;
    }

    public void setTideBean(DTOCfTideBean tideBean) {
        this.tideBean = tideBean;
    }

    public void setPrecipitation(DTOCfPrecipitation precipitation) {
        this.precipitation = precipitation;
    }

    public void setSk(RealTimeWeather sk) {
        this.sk = sk;
    }

    public void setSk_weather(SkWeather sk_weather) {
        this.sk_weather = sk_weather;
    }

    public void setSunrise(SunRiseDown sunrise) {
        this.sunrise = sunrise;
    }

    public void setUsaAqi(UsaAqi usaAqi) {
        this.mUsaAqi = usaAqi;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    public void setYesterday(OneDayWeather yesterday) {
        this.yesterday = yesterday;
    }

    /**
     * True when sk's date and today's time fall on the same calendar day, both converted from
     * seconds by appending "000". Because getSk fills a missing sk_date with today's time, an sk
     * without a date counts as today whenever a today entry exists. Any exception gives false.
     */
    public boolean shouldShowSk() {
        try {
            // getSk may first fill a missing sk_date from today.
            String skDate = getSk() != null ? getSk().getSk_date() + "000" : "";
            String todayDate = getToday() != null ? getToday().getTime() + "000" : "";

            Long skTime = NumberUtils.parseLong(skDate);
            Long todayTime = NumberUtils.parseLong(todayDate);

            Calendar skCalendar = Calendar.getInstance();
            skCalendar.setTimeInMillis(skTime);

            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.setTimeInMillis(todayTime);

            return BaseApplication.getApp().getDateHelper().isSameDay(skCalendar, todayCalendar);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Includes only cityId and cityName.
     */
    @Override
    public String toString() {
        return "AreaWeatherInfo{" +
                "cityId='" + cityId + '\'' +
                ", cityName='" + cityName + '\'' +
                '}';
    }

    /**
     * One day of the multi-day AQI forecast: date is a seconds timestamp string, aqi a numeric
     * string.
     */
    public static class AqiFuture implements Serializable {
        private String aqi;
        private String date;

        public String getAqi() {
            // The cap overwrites the stored field, so it persists after the first read: "600"
            // becomes "550". A value that fails to parse counts as 0 and is left unchanged.
            if (NumberUtils.parseInt(aqi, 0) > 550) {
                aqi = "550"; //最高展示到550，多出来不展示
            }
            return aqi;
        }

        public String getDate() {
            return date;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
