/*
 * Turns one area's weather data into an ordered list of home-screen cards and tells the recycler
 * base class which layout and view holder draw each card. buildItems calls the add helpers in a
 * fixed order; each helper wraps one section's bean in a WellOneDayBean tagged with a type
 * constant and appends it, or adds nothing when its input is missing. Ad cards are placed between
 * sections, and most ad slots are left out when ad cutting is enabled. After setData stores the
 * list, getItemViewType reads each bean's type, and provideLayoutRes and createViewHolder map that
 * code to a layout and a holder. The five FeedAdEntity fields keep their objects across rebuilds.
 */
package com.melvetro.weatherwell.home;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetro.weatherwell.home.ad.WellAdBean;
import com.melvetro.weatherwell.home.ad.WellAdViewBinder;
import com.melvetro.weatherwell.home.calendar.WellCalendarBean;
import com.melvetro.weatherwell.home.calendar.WellTrendViewBinder;
import com.melvetro.weatherwell.home.date.DateBean;
import com.melvetro.weatherwell.home.date.DateCardHolder;
import com.melvetro.weatherwell.home.day15.Day15CardHolder;
import com.melvetro.weatherwell.home.day15.WellDay15Bean;
import com.melvetro.weatherwell.home.day5.Day5CardHolder;
import com.melvetro.weatherwell.home.day5.WellDay5Bean;
import com.melvetro.weatherwell.home.header.WellHeaderBean;
import com.melvetro.weatherwell.home.header.WellHeaderViewHolder;
import com.melvetro.weatherwell.home.hour24.WellHour24Bean;
import com.melvetro.weatherwell.home.hour24.WellHour24ViewHolder;
import com.melvetro.weatherwell.home.life.WellLifeIndexBean;
import com.melvetro.weatherwell.home.life.WellLifeIndexViewHolder;
import com.melvetro.weatherwell.home.place.OneDayWeatherHolder;
import com.melvetro.weatherwell.home.place.PlaceBean;
import com.melvetro.weatherwell.home.real.RealTimeWeatherBean;
import com.melvetro.weatherwell.home.real.RealTimeWeatherHolder;
import com.melvetro.weatherwell.home.video.VideoViewHolder;
import com.melvetro.weatherwell.home.video.WellVideoBean;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.lunar.LunarCalendar2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class WellOneDayWeatherAdapter extends BaseRecyclerAdapter<BaseViewHolder2<WellOneDayBean>, WellOneDayBean> {

    /**
     * The view-type codes are not in display order, but each must stay distinct and be handled in
     * both switches below, because the code stored in each bean is what selects its layout and
     * holder.
     */
    private static final int TYPE_DATE = 0;
    private static final int TYPE_REAL_TIME = 1;
    private static final int TYPE_HOUR_24 = 2;
    private static final int TYPE_CALENDAR = 4;
    private static final int TYPE_DAY_15 = 3;
    private static final int TYPE_VIDEO = 5;
    private static final int TYPE_AD = 8;
    private static final int TYPE_LIFE_INDEX = 6;
    private static final int TYPE_DAY_5 = 7;
    private static final int TYPE_HEADER = 9;
    private static final int TYPE_PLACE = 10;

    /**
     * Each ad slot's entity is created on the first build and then reused by later builds of this
     * adapter.
     */
    private FeedAdEntity realTimeAdEntity;
    private FeedAdEntity hourAdEntity;
    private FeedAdEntity day15AdEntity;
    private FeedAdEntity videoAdEntity;
    private FeedAdEntity lifeAdEntity;

    public WellOneDayWeatherAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        // An unknown type leaves res at 0, so only the listed codes map to a real layout.
        int res = 0;
        switch (viewType) {
            case TYPE_AD:
                res = R.layout.layout_home_ad;
                break;
            case TYPE_CALENDAR:
                res = R.layout.layout_home_well_forty_weather;
                break;
            case TYPE_DATE:
                res = R.layout.layout_home_date;
                break;
            case TYPE_DAY_15:
                res = R.layout.layout_home_well_day_15;
                break;
            case TYPE_REAL_TIME:
                res = R.layout.layout_home_real_time_weather;
                break;
            case TYPE_HOUR_24:
                res = R.layout.layout_well_home_hour_24;
                break;
            case TYPE_VIDEO:
                res = R.layout.layout_well_home_video;
                break;
            case TYPE_LIFE_INDEX:
                res = R.layout.layout_life_index;
                break;
            case TYPE_DAY_5:
                res = R.layout.layout_home_well_day5;
                break;
            case TYPE_HEADER:
                res = R.layout.layout_home_well_header;
                break;
            case TYPE_PLACE:
                res = R.layout.layout_home_well_place;
                break;
            default:
                break;
        }
        return res;
    }

    @Override
    public BaseViewHolder2<WellOneDayBean> createViewHolder(View view, int viewType) {
        // Stays null for an unknown type; each known code gets the holder that matches the layout
        // chosen in provideLayoutRes.
        BaseViewHolder2<WellOneDayBean> holder = null;
        switch (viewType) {
            case TYPE_DATE:
                holder = new DateCardHolder(view);
                break;
            case TYPE_HOUR_24:
                holder = new WellHour24ViewHolder(view);
                break;
            case TYPE_REAL_TIME:
                holder = new RealTimeWeatherHolder(view);
                break;
            case TYPE_DAY_15:
                holder = new Day15CardHolder(view);
                break;
            case TYPE_CALENDAR:
                holder = new WellTrendViewBinder(view);
                break;
            case TYPE_AD:
                // The ad holder is the only one that receives the adapter itself.
                holder = new WellAdViewBinder(this, view);
                break;
            case TYPE_VIDEO:
                holder = new VideoViewHolder(view);
                break;
            case TYPE_LIFE_INDEX:
                holder = new WellLifeIndexViewHolder(view);
                break;
            case TYPE_DAY_5:
                holder = new Day5CardHolder(view);
                break;
            case TYPE_HEADER:
                holder = new WellHeaderViewHolder(view);
                break;
            case TYPE_PLACE:
                holder = new OneDayWeatherHolder(view);
            default:
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions report -1 rather than throwing, and -1 matches no case in either
        // switch.
        if (position < 0 || position >= getData().size()) {
            return -1;
        }
        return getData().get(position).getType();
    }

    public void addDate(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo) {
        if (itemBeanList == null || areaWeatherInfo == null) {
            return;
        }
        DateBean dateBean = new DateBean();
        long time = areaWeatherInfo.getTodayTimeMill();
        dateBean.setTime(time);
        dateBean.setCityId(areaWeatherInfo.getCityId());
        // The lunar date string is built from the year, the month less one, and the day of month
        // of todayTimeMill.
        dateBean.setLunarCalendar(LunarCalendar2.solarToLunarString(DateUtils.getYear(time), DateUtils.getMonth(time) - 1, DateUtils.getDayOfMonth(time)));
        itemBeanList.add(WellOneDayBean.newBean(TYPE_DATE, dateBean));
    }

    public void addRealTime(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo, DBMenuArea area) {
        if (itemBeanList == null || areaWeatherInfo == null) {
            return;
        }
        RealTimeWeatherBean bean = new RealTimeWeatherBean();
        bean.setRealTimeWeather(areaWeatherInfo.getSk());
        bean.setArea(area);
        bean.setAqi(areaWeatherInfo.getAqi());
        bean.setSkWeather(areaWeatherInfo.getSk_weather());
        bean.setCityId(areaWeatherInfo.getCityId());
        itemBeanList.add(WellOneDayBean.newBean(TYPE_REAL_TIME, bean));
    }

    public void addHour24(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo) {
        // The hourly card is left out when the hour list is null or empty.
        if (itemBeanList == null || areaWeatherInfo == null || !CollectionUtils.allNotEmpty(areaWeatherInfo.getHomeHour())) {
            return;
        }

        WellHour24Bean bean = new WellHour24Bean();
        bean.setHourBeanList(areaWeatherInfo.getHomeHour());
        itemBeanList.add(WellOneDayBean.newBean(TYPE_HOUR_24, bean));
    }

    public void addHeader(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo, DBMenuArea area) {
        if (itemBeanList == null) {
            return;
        }
        // There is no null check on areaWeatherInfo here; buildItems returns before this call when
        // it is null.
        WellHeaderBean headerBean = new WellHeaderBean();
        headerBean.setAlertMultiItem(areaWeatherInfo.getAlertMultiterm());
        headerBean.setArea(area);
        itemBeanList.add(WellOneDayBean.newBean(TYPE_HEADER, headerBean));
    }

    public void addDay5(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo, DBMenuArea area) {
        // The five-day card needs a non-empty days15 list.
        if (itemBeanList == null || areaWeatherInfo == null || !CollectionUtils.allNotEmpty(areaWeatherInfo.getDays15())) {
            return;
        }

        WellDay5Bean day5Bean = new WellDay5Bean();
        day5Bean.setArea(area);
        // The card shows at most five days: 15 entries give subList(0, 5), and 3 entries give
        // subList(0, 3).
        int size = Math.min(5, areaWeatherInfo.getDays15().size());
        day5Bean.setDay5(areaWeatherInfo.getDays15().subList(0, size));
        // The weather notice is set only when real-time data exists; otherwise the bean keeps its
        // default.
        if (areaWeatherInfo.getSk() != null) {
            day5Bean.setWeatherNotice(areaWeatherInfo.getSk().desc);
        }
        itemBeanList.add(WellOneDayBean.newBean(TYPE_DAY_5, day5Bean));
    }

    /**
     * The fifteen-day card is added even when days15 is empty; it then carries only yesterday's
     * weather and the AQI map.
     */
    public void addDay15(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo) {
        if (itemBeanList == null || areaWeatherInfo == null) {
            return;
        }

        WellDay15Bean day15Bean = new WellDay15Bean();
        day15Bean.setYesterday(areaWeatherInfo.getYesterday());
        List<OneDayWeather> oneDayWeatherList = areaWeatherInfo.getDays15();
        if (CollectionUtils.allNotEmpty(oneDayWeatherList)) {
            OneDayWeather oneDayWeather = oneDayWeatherList.get(0);
            Calendar partDate = Calendar.getInstance();
            // Each entry's time is in seconds, so it is scaled to milliseconds; a non-numeric
            // string makes Long.parseLong throw NumberFormatException out of this call.
            partDate.setTimeInMillis(Long.parseLong(oneDayWeather.getTime()) * 1000L);
            int day = partDate.get(Calendar.DAY_OF_YEAR);

            // drop the first entry when it is yesterday's weather
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DAY_OF_YEAR, -1);
            // The check compares only the day of the year with yesterday's day of the year, so
            // when it matches, the list handed to the bean starts at today.
            if (day == yesterday.get(Calendar.DAY_OF_YEAR)) {
                oneDayWeatherList.remove(0);
            }
            day15Bean.setOneDayWeatherList(oneDayWeatherList);
        }
        day15Bean.setTimeAqiMap(areaWeatherInfo.getTimeAqiMap());
        itemBeanList.add(WellOneDayBean.newBean(TYPE_DAY_15, day15Bean));
    }


    public void addCalendar(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo) {
        // The calendar card is skipped unless forty-day trend data is present.
        if (itemBeanList == null || areaWeatherInfo == null || areaWeatherInfo.getFortyTrend() == null) {
            return;
        }
        WellCalendarBean bean = new WellCalendarBean();
        bean.setTime(areaWeatherInfo.getTodayTimeMill());
        bean.setCalendarList(areaWeatherInfo.getFortyTrend().getThirtyDayItems());
        bean.setTrend(areaWeatherInfo.getTrend());
        itemBeanList.add(WellOneDayBean.newBean(TYPE_CALENDAR, bean));
    }

    /**
     * The video card is added whenever weather info exists, even if getVideo returns nothing.
     */
    public void addVideo(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo) {
        if (itemBeanList == null || areaWeatherInfo == null) {
            return;
        }

        WellVideoBean videoBean = new WellVideoBean();
        videoBean.setVideoInfo(areaWeatherInfo.getVideo());
        videoBean.setCityId(areaWeatherInfo.getCityId());
        itemBeanList.add(WellOneDayBean.newBean(TYPE_VIDEO, videoBean));
    }

    /**
     * Valid life-index items are split into cards of up to four. Each card's type tells the holder
     * where the card sits: 3 for a single card, 0 for the first, 1 for a middle card and 2 for the
     * last.
     */
    private void addLifeIndex(List<WellOneDayBean> itemBeanList, AreaWeatherInfo areaWeatherInfo, DBMenuArea baseArea) {
        if (itemBeanList == null || areaWeatherInfo == null || !CollectionUtils.allNotEmpty(areaWeatherInfo.getLifeIndex())) {
            return;
        }

        // Works on a new list so that taking out the clothing item does not change the list in
        // areaWeatherInfo.
        List<DTOLifeIndexItem> list = new ArrayList<>(areaWeatherInfo.getLifeIndex());
        // The item with this name is taken out of the grid; its tip, icon and level description go
        // only on the first card.
        DTOLifeIndexItem clothIndex = LivingIndexController.removeItemByName(list, "穿衣指数");
        // size counts every remaining item, including invalid ones, while index counts only the
        // valid ones.
        int size = list.size();
        String suggest = LivingIndexController.getLevelDescription(clothIndex);
        WellLifeIndexBean lifeIndexBean = null;
        List<DTOLifeIndexItem> tempList = new ArrayList<>();
        // counts only valid items; every 4 valid items start a new card
        int index = 0;
        for (DTOLifeIndexItem item : list) {
            if (!DTOBaseBean.isValidate(item)) {
                continue;
            }

            // A new card starts at valid items 0, 4, 8 and so on. For 9 valid items, index 0 gives
            // type 0 (9 > 4), index 4 gives type 1 (5 > 4), and index 8 gives type 2 (1 <= 4), so
            // the cards hold 4, 4 and 1 items.
            if (index % 4 == 0) {
                lifeIndexBean = new WellLifeIndexBean();
                tempList = new ArrayList<>();
                String sunRiseSet = "";
                if (areaWeatherInfo.getSunrise() != null) {
                    sunRiseSet = areaWeatherInfo.getSunrise().getTodayRiseSet();
                }
                // When four or fewer items remain at the start, one card (type 3) holds everything
                // together with the clothing details.
                if (index == 0 && (size - index) <= 4) {
                    lifeIndexBean.setType(3);
                    lifeIndexBean.setClothIndexTempTip(clothIndex == null ? "" : clothIndex.getClothIndexTempTip());
                    lifeIndexBean.setSuggest(suggest);
                    lifeIndexBean.setRiseSet(sunRiseSet);
                    lifeIndexBean.setClotheIconUrl(clothIndex == null ? "" : clothIndex.getPicurl());
                } else if (index == 0) {
                    lifeIndexBean.setType(0);
                    lifeIndexBean.setClothIndexTempTip(clothIndex == null ? "" : clothIndex.getClothIndexTempTip());
                    lifeIndexBean.setSuggest(suggest);
                    lifeIndexBean.setRiseSet(sunRiseSet);
                    lifeIndexBean.setClotheIconUrl(clothIndex == null ? "" : clothIndex.getPicurl());
                } else if ((size - index) <= 4) {
                    lifeIndexBean.setType(2);
                } else {
                    lifeIndexBean.setType(1);
                }

                // The card keeps a reference to tempList, which is still empty here; the items
                // appended below fill this card until the next multiple of four starts a new list.
                lifeIndexBean.setList(tempList);
                lifeIndexBean.setAreaWeatherInfo(areaWeatherInfo);
                lifeIndexBean.setBaseArea(baseArea);
                lifeIndexBean.setFromHome(true);
                lifeIndexBean.setClothIndexItem(clothIndex);
                itemBeanList.add(WellOneDayBean.newBean(TYPE_LIFE_INDEX, lifeIndexBean));
            }

            tempList.add(item);
            index++;
        }
    }

    private void addPlace(List<WellOneDayBean> itemBeanList) {
        // The place card is appended only after at least one other card; in buildItems the header
        // is always added first, so this check passes.
        if (!CollectionUtils.allNotEmpty(itemBeanList)) {
            return;
        }
        itemBeanList.add(WellOneDayBean.newBean(TYPE_PLACE, new PlaceBean()));
    }

    private void addAd(List<WellOneDayBean> itemBeanList, String loadTag, String adTag, FeedAdEntity defaultEntity) {
        // The ad card is skipped when the load tag is empty, when no cards come before it, or when
        // the platform reports ads disabled.
        if (!StringUtils.allNotEmpty(loadTag) || !CollectionUtils.allNotEmpty(itemBeanList) || !TQPlatform.getMobAds().isAdEnabled()) {
            return;
        }
        // Falls back to a fresh entity tagged with loadTag; every call from buildItems passes a
        // non-null cached entity.
        if (defaultEntity == null) {
            defaultEntity = new FeedAdEntity();
            defaultEntity.loadTag = loadTag;
        }

        WellAdBean wellAdBean = new WellAdBean();
        wellAdBean.setEntity(defaultEntity);
        wellAdBean.setAdTag(adTag);
        itemBeanList.add(WellOneDayBean.newBean(TYPE_AD, wellAdBean));
    }

    public List<WellOneDayBean> buildItems(AreaWeatherInfo areaWeatherInfo, DBMenuArea area, String adPos) {
        if (areaWeatherInfo == null) {
            // With no weather info the result is an empty immutable list, and setData is not
            // called, so the adapter keeps its old data.
            return Collections.emptyList();
        }

        List<WellOneDayBean> itemBeanList = new ArrayList<>();
        // When ad cutting is on, the hour, fifteen-day, video and life ad slots are dropped; the
        // real-time ad slot is still offered to addAd.
        boolean isVip = BusinessSdkInitializer.isAdCutEnabled();
        // The call order sets the card order on screen: header, date, real time, five days, then
        // the remaining sections with ad slots between them, and the place card last.
        addHeader(itemBeanList, areaWeatherInfo, area);
        addDate(itemBeanList, areaWeatherInfo);
        addRealTime(itemBeanList, areaWeatherInfo, area);
        addDay5(itemBeanList, areaWeatherInfo, area);
        if (realTimeAdEntity == null) {
            // The entity is created once and tagged with the slot's load tag; later rebuilds pass
            // the same object back into addAd.
            realTimeAdEntity = new FeedAdEntity();
            realTimeAdEntity.loadTag = "home_realtime_under";
        }
        addAd(itemBeanList, "home_realtime_under", adPos, realTimeAdEntity);
        addHour24(itemBeanList, areaWeatherInfo);
        if (!isVip) {
            if (hourAdEntity == null) {
                hourAdEntity = new FeedAdEntity();
                hourAdEntity.loadTag = "home_hour_under";
            }
            addAd(itemBeanList, "home_hour_under", adPos, hourAdEntity);
        }
        addDay15(itemBeanList, areaWeatherInfo);
        if (!isVip) {
            if (day15AdEntity == null) {
                day15AdEntity = new FeedAdEntity();
                day15AdEntity.loadTag = "home_15weather_under";
            }
            addAd(itemBeanList, "home_15weather_under", adPos, day15AdEntity);
        }
        addCalendar(itemBeanList, areaWeatherInfo);
        addVideo(itemBeanList, areaWeatherInfo);
        if (!isVip) {
            if (videoAdEntity == null) {
                videoAdEntity = new FeedAdEntity();
                videoAdEntity.loadTag = "home_video_under";
            }
            addAd(itemBeanList, "home_video_under", adPos, videoAdEntity);
        }
        addLifeIndex(itemBeanList, areaWeatherInfo, area);
        if (!isVip) {
            if (lifeAdEntity == null) {
                lifeAdEntity = new FeedAdEntity();
                lifeAdEntity.loadTag = "home_life_under";
            }
            addAd(itemBeanList, "home_life_under", adPos, lifeAdEntity);
        }
        addPlace(itemBeanList);
        // The built list becomes the adapter's data, and it is also returned to the caller.
        setData(itemBeanList);
        return itemBeanList;
    }
}
