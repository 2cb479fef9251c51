/*
 * Turns one day's EDayInfoEntity into the ordered list of EDayListItems that EDayDetailAdapter
 * shows, and defines the view-type ids both classes share. When ShareManager provides a
 * DayItemsFactory, buildItemsWithCache hands the whole job to it; otherwise buildItems adds cards
 * in a fixed order, each guarded by whether its data is present. A needMarginTop flag is passed
 * into each card's expanded field to mark the cards placed before any hourly, living-index,
 * fishing or tide card.
 */
package com.drarorix.weather.module.weather.fifteendays.ui;

import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;
import com.drarorix.weather.manager.LoadTagManager;
import com.drarorix.weather.module.day15.DayItemsFactory;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;

import app.location.baidu.AdEligibility;
import app.location.baidu.AlmanacConfig;
import app.location.baidu.AppConfig;
import app.location.baidu.ShareManager;

import java.util.ArrayList;
import java.util.List;

public class EDayItemFactory {

    public final static int TYPE_WEATHER = 0;
    public final static int TYPE_HOUR_TREND = 1;
    public final static int TYPE_LIVING_INDEX = 3;
    public final static int TYPE_RESERVED_4 = 4;
    public final static int TYPE_AD = 5;
    public final static int TYPE_TIDE = 6;
    public final static int TYPE_SUNRISE = 7;
    public final static int TYPE_SUNSET = 8;
    public final static int TYPE_FISHING = 9;
    public final static int TYPE_RESERVED_10 = 10;
    public final static int TYPE_RESERVED_11 = 11;
    public final static int TYPE_ALMANAC = 12;
    /**
     * Fetched once per factory instance; createItems builds a new factory, and so fetches it
     * again, on each call.
     */
    private final DayItemsFactory listBuilder;

    public EDayItemFactory() {
        this.listBuilder = ShareManager.dayModule().getDayItemsFactory();
    }

    public static List<EDayListItem> createItems(EDayInfoEntity mEDayInfoEntity, boolean isShowAd, long curTime, String fifteenCacheTag,boolean closable) {
         return new EDayItemFactory().buildItemsWithCache(mEDayInfoEntity, isShowAd, curTime, fifteenCacheTag,closable);
    }


    /**
     * 构建list数据
     * @param curTime 时间
     * @param fifteenCacheTag 缓存id
     */
    public List<EDayListItem> buildItems(EDayInfoEntity mEDayInfoEntity, boolean isShowAd, long curTime, String fifteenCacheTag) {
        
        // An entity that fails BaseBean validation yields an empty list, not even the weather
        // card.
        List<EDayListItem> dayItems = new ArrayList<>();
        if (!BaseBean.isValidate(mEDayInfoEntity)) {
            return dayItems;
        }
        //日视天气
        EDayListItem weather = new EDayListItem(TYPE_WEATHER, mEDayInfoEntity);
        dayItems.add(weather);


        // Ads are only added when AdEligibility.isBlocked() returns false, along with the click
        // cap, feed-ad config and isShowAd checks.
        boolean notAdvBlocked = AdEligibility.isBlocked();
        //是否需要间隔下
        boolean needMarginTop = true;



        //是否投放广告
        if (!AdClickHelper.exceedMaxClickCnt()
                && AppConfig.adConfig().isFeedAdEnabled() && isShowAd && !notAdvBlocked) {
            FeedAdEntity feedAdEntity = new FeedAdEntity();
            feedAdEntity.loadTag = LoadTagManager.getTopAdTag();
            feedAdEntity.fifteenCacheTag = fifteenCacheTag;
            // Ad items carry no day data; their FeedAdEntity holds the load tag and the cache tag
            // the adapter uses when binding.
            EDayListItem timeTrend = new EDayListItem(TYPE_AD, null);
            timeTrend.adEntity = feedAdEntity;
            dayItems.add(timeTrend);
        }

        //逐小时天气
        List<WeaCfHourEntity> hourlyEntities = mEDayInfoEntity.getHourly();
        // Six or more hourly entries are needed, matching the adapter's bindHourly check; this
        // card is always created with the flag set to true and clears needMarginTop for every
        // later card.
        if (CollectionUtils.isNotEmpty(hourlyEntities) && hourlyEntities.size() >= 6) {
            EDayListItem timeTrend = new EDayListItem(TYPE_HOUR_TREND, mEDayInfoEntity, true);
            dayItems.add(timeTrend);
            needMarginTop = false;
        }

        //老黄历
        if (AlmanacConfig.isEnabled()) {
            // Takes the flag but does not clear it, so with no hourly card both the almanac and
            // the living-index card get true.
            EDayListItem almanacItem = new EDayListItem(TYPE_ALMANAC, mEDayInfoEntity, needMarginTop);
            dayItems.add(almanacItem);
        }

        //生活指数
        if (mEDayInfoEntity != null && CollectionUtils.isNotEmpty(mEDayInfoEntity.getLifeIndex())) {
            EDayListItem lifeIndex = new EDayListItem(TYPE_LIVING_INDEX, mEDayInfoEntity, needMarginTop);
            needMarginTop = false;
            dayItems.add(lifeIndex);
        }

        //投放广告
        if (!AdClickHelper.exceedMaxClickCnt() && mEDayInfoEntity.getLifeIndex() != null && isShowAd && mEDayInfoEntity.getLifeIndex().size() > 0 && AppConfig.adConfig().isFeedAdEnabled() && !notAdvBlocked) {
            FeedAdEntity feedAdEntity = new FeedAdEntity();
            feedAdEntity.loadTag = LoadTagManager.getLifeIndexAdTag();
            feedAdEntity.fifteenCacheTag = fifteenCacheTag;
            EDayListItem timeTrend = new EDayListItem(TYPE_AD, null);
            timeTrend.adEntity = feedAdEntity;
            dayItems.add(timeTrend);
        }
        int mFishingLayout = ShareManager.fishingModule().getFishingLayoutId();

        //钓鱼指数
        if (mEDayInfoEntity.getFishInfo()!= null && mFishingLayout != 0) {
            EDayListItem lifeIndex = new EDayListItem(TYPE_FISHING, mEDayInfoEntity, needMarginTop);
            dayItems.add(lifeIndex);
            needMarginTop = false;

        }
        //潮汐
        if (BaseBean.isValidate(mEDayInfoEntity.getTide())) {
            EDayListItem tide = new EDayListItem(TYPE_TIDE, mEDayInfoEntity, needMarginTop);
            dayItems.add(tide);
            needMarginTop = false;
        }




        //日升日落
        if (BaseBean.isValidate(mEDayInfoEntity.getSunMoon()) && mEDayInfoEntity.getSunMoon().hasSunrise()) {
            EDayListItem sunriseWeather = new EDayListItem(TYPE_SUNRISE, mEDayInfoEntity, needMarginTop);
            dayItems.add(sunriseWeather);
        }
        return dayItems;
    }


    /**
     * The shared factory gets the closable flag; the local buildItems does not take it.
     */
    public List<EDayListItem> buildItemsWithCache(EDayInfoEntity mEDayInfoEntity, boolean isShowAd, long curTime, String fifteenCacheTag,boolean closable) {
        if (listBuilder != null) {
            return listBuilder.buildDayItems(mEDayInfoEntity, isShowAd, curTime, fifteenCacheTag,closable);
        }
        return buildItems(mEDayInfoEntity, isShowAd, curTime, fifteenCacheTag);
    }
}
