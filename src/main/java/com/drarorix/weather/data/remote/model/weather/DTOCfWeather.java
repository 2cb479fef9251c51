/*
 * Holds a weather payload that Gson fills from JSON, using SerializedName for the snake_case keys,
 * and converts it into the AreaWeatherInfo model through transformToAreaWeatherInfo. The
 * conversion copies the daily forecast list itself, then calls private helpers. Each helper reads
 * one or more of the shared fields (daily, realTime, aqi) and builds one compat object. On missing
 * input the helpers differ: some return null, some an empty object, and getPollutants an empty
 * string. isAvailable tells callers whether the payload has the two parts the rest of the model
 * depends on.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.AqiTomorrow;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.LimitInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Pressure;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SkWeather;
import com.drarorix.weather.data.remote.model.weather.compat.SunRiseDown;
import com.drarorix.weather.data.remote.model.weather.compat.UsaAqi;
import com.drarorix.weather.data.remote.model.weather.compat.Video;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.module.tide.DTOCfTideBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DTOCfWeather extends DTOBaseBean {
    /**
     * Copied unchanged into AreaWeatherInfo; as a primitive it stays 0 when the JSON has no such
     * key.
     */
    private long dataVersion;

    /**
     * Exposed only through its getter; the conversion below does not read it.
     */
    @SerializedName("information_switch")
    private int informationSwitch;

    @SerializedName("base_info")
    private DTOCfBaseWeather baseInfo;

    /**
     * Has a setter but no getter. It is read only by the private helpers getAqi, getUsaAqi,
     * getPollutants, getAqiDays and getAqiTomorrow.
     */
    private DTOCfAqi aqi;

    /**
     * Source of the forecast list, yesterday's data, hourly data, video, warnings and the
     * forty-day trend used in the conversion.
     */
    private DTOCfOneDay daily;

    // 生活指数列表
    @SerializedName("life_index")
    private List<DTOLifeIndexItem> lifeIndexInfo;

    @SerializedName("realtime")
    private DTOCfRealTime realTime;

    /**
     * No setter here, so it is filled only by deserialization. It is handed to AreaWeatherInfo as
     * the same object, not copied.
     */
    @SerializedName("tide")
    private DTOCfTideBean tide;

    public DTOCfBaseWeather getBaseInfo() {
        return baseInfo;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    @Override
    public boolean isAvailable() {
        // Only base info and daily data must pass the base class isValidate check; realtime, AQI,
        // life index and tide may all be absent and the payload still counts as available.
        return isValidate(baseInfo)
                && isValidate(daily);
    }

    public DTOCfOneDay getDaily() {
        return daily;
    }

    public int getInformationSwitch() {
        return informationSwitch;
    }

    public List<DTOLifeIndexItem> getLifeIndexInfo() {
        return lifeIndexInfo;
    }

    public DTOCfRealTime getRealTime() {
        return realTime;
    }

    public void setAqi(final DTOCfAqi aqi) {
        this.aqi = aqi;
    }


    public void setBaseInfo(final DTOCfBaseWeather baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setDaily(final DTOCfOneDay daily) {
        this.daily = daily;
    }

    public void setDataVersion(final long dataVersion) {
        this.dataVersion = dataVersion;
    }

    public void setInformationSwitch(final int informationSwitch) {
        this.informationSwitch = informationSwitch;
    }

    public void setLifeIndexInfo(final List<DTOLifeIndexItem> lifeIndexInfo) {
        this.lifeIndexInfo = lifeIndexInfo;
    }

    public void setRealTime(final DTOCfRealTime realTime) {
        this.realTime = realTime;
    }

    /**
     * Builds the full AreaWeatherInfo in one pass. It sets identity and version, converts each
     * daily entry into days7 or days8, then fills each section from a helper. The whole body sits
     * in one try block, so any exception stops the build and returns null rather than a
     * half-filled object.
     */
    public AreaWeatherInfo transformToAreaWeatherInfo(String cityId, String cityName) {
        try {
            AreaWeatherInfo info = new AreaWeatherInfo();
            info.setCityId(cityId);
            info.setCityName(cityName);
            info.setDataVersion(dataVersion);
            info.setLifeIndex(lifeIndexInfo);
            // Taken from the first daily entry only; see isNight at the end of the class.
            info.isNight = isNight();

            ArrayList<OneDayWeather> days7 = new ArrayList<OneDayWeather>();
            ArrayList<OneDayWeather> days8 = new ArrayList<OneDayWeather>();
            // With no daily data both lists stay empty, but they are still set on the result
            // below.
            if (daily != null&& CollectionUtils.isNotEmpty(daily.getWeather())) {
                List<DTOCfOneDayWeather> weathers = daily.getWeather();
                for (int i = 0; i < weathers.size(); i++) {
                    DTOCfOneDayWeather dailyWeather = weathers.get(i);
                    // Null entries are skipped, but the loop index still advances. A null at index
                    // 3 therefore leaves days7 with six items, and the split at 7 still follows
                    // the server's positions.
                    if(dailyWeather!=null){
                        OneDayWeather oneDayWeather = new OneDayWeather();
                        oneDayWeather.isNight = dailyWeather.isNight;
                        oneDayWeather.setTime(String.valueOf(dailyWeather.getTime()));
                        oneDayWeather.setDayWea(dailyWeather.getDayWea());
                        oneDayWeather.setNightWea(dailyWeather.getNightWea());
                        oneDayWeather.setWholeWea(dailyWeather.getWholeWea());
                        oneDayWeather.setDayWeaShort(dailyWeather.getDayWeaShort());
                        oneDayWeather.setNightWeaShort(dailyWeather.getNightWeaShort());

                        oneDayWeather.setDayTemp(dailyWeather.getDayTemp());
                        oneDayWeather.setNightTemp(dailyWeather.getNightTemp());
                        oneDayWeather.setWholeTemp(dailyWeather.getWholeTemp());

                        oneDayWeather.setDayWindDirection(dailyWeather.getDayWindDirection());
                        oneDayWeather.setNightWindDirection(dailyWeather.getNightWindDirection());
                        oneDayWeather.setWholeWindDirection(dailyWeather.getWholeWindDirection());

                        oneDayWeather.setDayWindLevel(dailyWeather.getDayWindLevel());
                        oneDayWeather.setNightWindLevel(dailyWeather.getNightWindLevel());

                        oneDayWeather.setDayImg(String.valueOf(dailyWeather.getDayImg()));
                        oneDayWeather.setNightImg(String.valueOf(dailyWeather.getNightImg()));

                        oneDayWeather.setFestivals(dailyWeather.getFestivals());
                        // 体感温度在第一天
                        if (i == 0 && realTime != null) {
                            oneDayWeather.setFeelingT(realTime.getFeelingTemp());
                        }

                        // Positions 0 to 6 go to days7 and the rest to days8. For example, 15
                        // entries give 7 in days7 and 8 in days8, and 5 entries give 5 and 0.
                        if(i<7){
                            days7.add(oneDayWeather);
                        }else {
                            days8.add(oneDayWeather);
                        }
                    }
                }
            }
            // Both lists are always non-null here, even when no daily entries were converted.
            info.setDays7(days7);
            info.setDays8(days8);


            // 实时
            info.setSk(getSk());
            info.setSk_weather(getSkWeather());
            // 质量
            info.setAqi(getAqi());
            // USA aqi
            info.setUsaAqi(getUsaAqi());
            // 主要污染物
            info.setPollutants(getPollutants());
            // 昨天详细
            info.setYesterday(getYesterDay());
            // 日出日落
            info.setSunrise(getSunRise());
            // video
            info.setVideo(getVideo());
            info.setHourData(daily.getHourData());
            info.hour24 = daily.hour24;
            // aqi tomorrow
            info.setAqiTomorrow(getAqiTomorrow());

            // May be null when the AQI block or its day list is missing; it is passed on as is.
            info.setAqi_5days(getAqiDays());

            info.setLimitInfo(getLimitInfo());

            info.setAlertMultiterm(getAlerts());

            // Passed by reference, so later changes to the tide object show in the returned info.
            info.setTideBean(tide);

            // Precipitation is left unset on the result when the realtime block is absent.
            if (realTime != null) {
                info.setPrecipitation(realTime.getPrecipitation());
            }

            if (daily != null) {
                info.setFortyTrend(daily.getFortyTrend());
            }
            return info;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts the daily AQI list into AqiFuture items, turning each date into a String. It
     * returns null, not an empty list, when the AQI block or its day list is missing. Entries that
     * fail isValidate are dropped, so the result can be shorter than the source list.
     */
    private ArrayList<AreaWeatherInfo.AqiFuture> getAqiDays() {
        ArrayList<AreaWeatherInfo.AqiFuture> result = new ArrayList<AreaWeatherInfo.AqiFuture>();
        if (aqi == null) {
            return null;
        }
        List<DTOCfDayAqi> days = aqi.getAqiDays();
        if (days == null) {
            return null;
        }
        for (int i = 0; i < days.size(); i++) {
            AreaWeatherInfo.AqiFuture future = new AreaWeatherInfo.AqiFuture();
            // This local name hides the aqi field for the rest of the loop body; inside the loop
            // it refers to the day entry.
            DTOCfDayAqi aqi = days.get(i);
            if (isValidate(aqi)) {
                future.setAqi(aqi.getAqi());
                future.setDate(String.valueOf(aqi.getDate()));
                result.add(future);
            }

        }
        return result;
    }

    /**
     * Null when there is no daily block; otherwise the warning list is built by
     * daily.parseToWarning.
     */
    private ArrayList<Waring> getAlerts() {
        // 气象预警
        if (daily == null) {
            return null;
        }
        return daily.parseToWarning();
    }

    /**
     * Returns null when the AQI block is missing. Otherwise the object is filled in two
     * independent parts: pollutant concentrations from aqiIndex, and rank, level, detail and
     * guidance from the China AQI part. Either part is left unset if its source is null.
     */
    private Aqi getAqi() {
        Aqi aqi = new Aqi();
        if (this.aqi == null) {
            return null;
        }
        DTOCfPollutant aqiIndex = this.aqi.getAqiIndex();
        DTOCfChinaAqi cfChinaAqi = this.aqi.getChinaAqi();
        if (aqiIndex != null) {
            aqi.setNO2(aqiIndex.getNo2());
            aqi.setSO2(aqiIndex.getSo2());
            aqi.setCO(aqiIndex.getCo());
            aqi.setO3(aqiIndex.getO3());
            aqi.setPM10(aqiIndex.getPm10());
            aqi.setPM25(aqiIndex.getPm25());
        }
        if (cfChinaAqi != null) {
            aqi.setRank(cfChinaAqi.getRank());
            aqi.setCityCount(cfChinaAqi.getCityCount());
            aqi.setAQI(cfChinaAqi.getAqi());
            aqi.setTime(String.valueOf(cfChinaAqi.getTime()));
            // The numeric level is stored as its String form, for example 2 becomes "2"; the
            // descriptive text goes into aqiLevelString.
            aqi.setAqiLevel(String.valueOf(cfChinaAqi.getAqiLevel()));
            aqi.setAqiLevelString(cfChinaAqi.getAqiInfo());
            aqi.setAqiDetail(cfChinaAqi.getAqiDetail());
            aqi.setAqiAlert(cfChinaAqi.parseToLifeGuides());
            aqi.setAqiRecommond(cfChinaAqi.parseToAqiRecommend());
            aqi.setStationInfo(cfChinaAqi.parseToStationInfo());
        }
        return aqi;
    }

    /**
     * Returns an empty string, never null, when the AQI block or its index is missing, so callers
     * can use the value without a null check.
     */
    private String getPollutants() {
        if (aqi == null) {
            return "";
        }
        DTOCfPollutant aqiIndex = this.aqi.getAqiIndex();
        if (aqiIndex != null) {
            return aqiIndex.getPollutants();
        }
        return "";
    }

    /**
     * Unlike getSkWeather, this returns null when the realtime weather block is missing. Today's
     * values come from realtime data; tomorrow's and the day after's pressure, UV and humidity
     * come from daily entries 1 and 2.
     */
    private RealTimeWeather getSk() {
        RealTimeWeather sk = new RealTimeWeather();
        if (realTime == null || realTime.getWeather() == null) {
            return null;
        }
        DTOCfRealTimeWeatherInfo weatherInfo = realTime.getWeather();
        sk.setSk_temp(weatherInfo.getTemp());

        sk.setSk_date(String.valueOf(weatherInfo.getDate()));
        sk.setWindDirection(weatherInfo.getWindDirection());
        sk.setWindPower(weatherInfo.getWindPower());
        sk.setHumidity(weatherInfo.getHumidity());
        sk.setSk_ATM(weatherInfo.getPressure());
        sk.setUvDescToday(weatherInfo.getUltraviolet());
        sk.setFeelingTemp(weatherInfo.getFeelingTemp());
        sk.setVisibility(weatherInfo.getVisibility());
        sk.setDesc(weatherInfo.getDesc());

        // The Pressure object is attached even when no daily data exists, in which case its fields
        // stay unset.
        Pressure pressure = new Pressure();
        if (daily != null&&CollectionUtils.isNotEmpty(daily.getWeather())) {
            List<DTOCfOneDayWeather> weathers = daily.getWeather();
            // Index 0 is visited but not used here, because today's pressure, UV and humidity were
            // already taken from the realtime block above.
            for (int i = 0; i < 3; i++) {
                DTOCfOneDayWeather dailyWeather = weathers.get(i);
                if(dailyWeather!=null){
                    if (i == 1){
                        pressure.setTomorrow(dailyWeather.getPressure());
                        sk.setUvDescTomorrow(dailyWeather.getUltraviolet());
                        sk.setHumidity_48hours(dailyWeather.getHumidity());
                    }
                    if(i == 2){
                        pressure.setAfterTomorrow(dailyWeather.getPressure());
                        sk.setUvDescAfterTomorrow(dailyWeather.getUltraviolet());
                        sk.setHumidity_72hours(dailyWeather.getHumidity());
                    }
                }
            }
        }
        sk.setPressure(pressure);
        return sk;
    }

    /**
     * Returns an empty SkWeather rather than null when realtime weather is missing, so the caller
     * always receives an object.
     */
    private SkWeather getSkWeather() {
        SkWeather skWeather = new SkWeather();
        if (realTime == null || realTime.getWeather() == null) {
            return skWeather;
        }
        DTOCfRealTimeWeatherInfo weatherInfo = realTime.getWeather();
        skWeather.setCondition(weatherInfo.getWeather());
        // The icon value is converted with String.valueOf and stored as the type, for example 7
        // becomes "7".
        skWeather.setType(String.valueOf(weatherInfo.getWeatherIcon()));
        return skWeather;
    }

    /**
     * 日出日落信息
     */
    private SunRiseDown getSunRise() {
        // Daily entries 0, 1 and 2 map to today, tomorrow and the day after. Without daily data an
        // empty object is returned rather than null.
        SunRiseDown sunriseSet = new SunRiseDown();
        if (daily != null&&CollectionUtils.isNotEmpty(daily.getWeather())) {
            List<DTOCfOneDayWeather> weathers = daily.getWeather();
            for (int i = 0; i < 3; i++) {
                DTOCfOneDayWeather dailyWeather = weathers.get(i);
                if(dailyWeather!=null){
                    if (i == 0){
                        sunriseSet.setTodayRise(dailyWeather.getSunrise());
                        sunriseSet.setTodaySet(dailyWeather.getSunset());
                    }
                    if (i == 1){
                        sunriseSet.setTomorrowRise(dailyWeather.getSunrise());
                        sunriseSet.setTomorrowSet(dailyWeather.getSunset());
                    }
                    if(i == 2){
                        sunriseSet.setRiseAfterTomorrow(dailyWeather.getSunrise());
                        sunriseSet.setSetAfterTomorrow(dailyWeather.getSunset());
                    }
                }
            }
        }
        return sunriseSet;
    }

    /**
     * usaaqi
     */
    private UsaAqi getUsaAqi() {
        // Returns null only when the whole AQI block is missing. When just the US part is absent,
        // an empty UsaAqi is returned instead.
        UsaAqi usaAqi = new UsaAqi();
        if (aqi == null) {
            return null;
        }
        DTOCfUsaAqi cfUsaAqi = aqi.getUsaAqi();
        if (cfUsaAqi != null) {
            usaAqi.setRank(cfUsaAqi.getRank());
            usaAqi.setCityCount(cfUsaAqi.getCityCount());
            usaAqi.setAqi(cfUsaAqi.getAqi());
            usaAqi.setPublishTime(String.valueOf(cfUsaAqi.getPublishTime()));
            usaAqi.setAqiAlert(cfUsaAqi.parseToLifeGuides());
            usaAqi.setAqiRecommond(cfUsaAqi.parseToAqiRecommend());
            usaAqi.setStation(cfUsaAqi.parseToStations());
        }
        return usaAqi;
    }

    private Video getVideo() {
        // With no video in the daily data, an empty Video with no URL or description is returned,
        // never null.
        Video video = new Video();
        if (daily != null && daily.getVideo() != null) {
            DTOCfVideo dtoCfVideo = daily.getVideo();
            video.setUrl(dtoCfVideo.getUrl());
            video.setDescribe(dtoCfVideo.getDescribe());
        }

        return video;
    }

    /**
     * Always returns an object; it stays empty when there is no daily block or no yesterday entry.
     * It copies the same text, temperature, wind and image fields as the forecast loop and also
     * the AQI value, but it does not copy festivals, the night flag or the feels-like temperature.
     */
    private OneDayWeather getYesterDay() {
        OneDayWeather yesterday = new OneDayWeather();
        DTOCfOneDayWeather data;
        if (daily != null) {
            data = daily.getYesterday();  // 这里返回的是昨天的数据
            if (data != null) {
                yesterday.setTime(String.valueOf(data.getTime()));
                yesterday.setDayWea(data.getDayWea());
                yesterday.setNightWea(data.getNightWea());
                yesterday.setWholeWea(data.getWholeWea());
                yesterday.setDayWeaShort(data.getDayWeaShort());
                yesterday.setNightWeaShort(data.getNightWeaShort());

                yesterday.setDayTemp(data.getDayTemp());
                yesterday.setNightTemp(data.getNightTemp());
                yesterday.setWholeTemp(data.getWholeTemp());

                yesterday.setDayWindDirection(data.getDayWindDirection());
                yesterday.setNightWindDirection(data.getNightWindDirection());
                yesterday.setWholeWindDirection(data.getWholeWindDirection());

                yesterday.setDayWindLevel(data.getDayWindLevel());
                yesterday.setNightWindLevel(data.getNightWindLevel());

                yesterday.setDayImg(String.valueOf(data.getDayImg()));
                yesterday.setNightImg(String.valueOf(data.getNightImg()));
                yesterday.setAqi(data.getAqi());
            }
        }
        return yesterday;
    }

    // aqi明天的
    private AqiTomorrow getAqiTomorrow() {
        AqiTomorrow aqiTomorrow = new AqiTomorrow();
        if (aqi == null) {
            return null;
        }
        List<DTOCfDayAqi> aqiDays = aqi.getAqiDays();
        // Tomorrow is position 1 in the day list, so fewer than two entries gives null, the same
        // as a missing AQI block.
        if (aqiDays == null || aqiDays.size() < 2) {
            return null;
        }

        for (int i = 0; i < aqiDays.size(); i++) {
            DTOCfDayAqi dayAqi = aqiDays.get(1);
            if (isValidate(dayAqi)) {
                aqiTomorrow.setAQI(dayAqi.getAqi());
                aqiTomorrow.setAqiRecommond(dayAqi.parseToOldAqiRecommend());
            }
        }
        return aqiTomorrow;
    }

    /**
     * Collects the restriction number for today, tomorrow and the day after from daily entries 0
     * to 2. Missing days leave their field unset, and the object is returned even when no daily
     * data exists.
     */
    private LimitInfo getLimitInfo() {
        LimitInfo limitInfo = new LimitInfo();
        if (daily != null&&CollectionUtils.isNotEmpty(daily.getWeather())) {
            List<DTOCfOneDayWeather> weathers = daily.getWeather();
            for (int i = 0; i < weathers.size(); i++) {
                DTOCfOneDayWeather dailyWeather = weathers.get(i);
                // Stops after index 2. For example, 15 entries read only positions 0, 1 and 2, and
                // a 2-entry list simply ends at the list size.
                if(i>2){
                    break;
                }
                if(dailyWeather!=null){
                    if(i == 0){
                        limitInfo.setLimitNum(dailyWeather.getLimitNum());
                    }
                    if(i == 1){
                        limitInfo.setTomorrowNum(dailyWeather.getLimitNum());
                    }
                    if(i == 2){
                        limitInfo.setAfterTomorrowNum(dailyWeather.getLimitNum());
                    }
                }
            }
        }
        return limitInfo;
    }

    /**
     * True only when the first daily entry exists and carries the night flag. A missing daily
     * block, an empty list or a null first entry all give false.
     */
    private boolean isNight() {
        if (daily != null) {
            List<DTOCfOneDayWeather> weathers = daily.getWeather();
            if (weathers != null && weathers.size() > 0) {
                DTOCfOneDayWeather weather = weathers.get(0);
                return weather != null && weather.isNight;
            }
        }
        return false;
    }
}
