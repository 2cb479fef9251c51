/*
 * Describes one row of the day-detail list and builds the ordered row list for a day. buildItems
 * puts the top weather row first, then an optional ad and the hourly trend when there are six or
 * more hours. Life-index rows follow, then a second optional ad. Tide and padding rows come last
 * and are added only off Well. On Well, life indices are split into cards of four, each with a
 * type code telling the adapter whether that card shows the title bar and the divider.
 */
package com.drarorix.weather.module.weather.fifteendays.ui;

import com.melvetro.weatherwell.home.life.WellLifeIndexBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;

import java.util.ArrayList;
import java.util.List;

public class DailyDetailItem implements MultiItemEntity {
    public static final int TYPE_TOP_WEATHER = 0;
    public static final int TYPE_HOURLY_TREND = 1;
    public static final int TYPE_LIFE_INDEX = 3;
    public static final int TYPE_PADDING = 4;
    public static final int TYPE_AD = 5;
    public static final int TYPE_TIDE = 6;
    /**
     * The view type handed to the adapter. It must be one of the TYPE constants registered in
     * DailyDetailAdapter for the current platform.
     */
    private int itemType;
    /**
     * The day data for rows that render it; null for ad rows and for Well life-index cards.
     */
    private DTOBaseBean data;
    public FeedAdEntity adEntity;
    public WellLifeIndexBean wellLifeIndex;

    public DailyDetailItem(int i, DTOBaseBean dtoBaseBean) {
        itemType = i;
        data = dtoBaseBean;
    }

    /**
     * Pulls out the clothing entry so it feeds the card header instead of a slot, then groups the
     * remaining valid entries in fours. A new card starts whenever the shown count is a multiple
     * of four. For example, 9 valid entries give cards at counts 0 (9 left, type 0), 4 (5 left,
     * type 1) and 8 (1 left, type 2). With 3 entries the single card gets type 3. The "left"
     * figure uses the full remaining list size, invalid entries included.
     */
    private static void addLifeIndexItems(List<DailyDetailItem> items, List<DTOLifeIndexItem> lifeItems, DTODailyInfo dailyInfo) {
        if (items == null || !CollectionUtils.allNotEmpty(lifeItems))
            return;
        // Working on a copy keeps the removal from changing the caller's list.
        List<DTOLifeIndexItem> dateIndexItems = new ArrayList<>(lifeItems);
        // 先获得 穿衣指数 然后 移除
        final DTOLifeIndexItem firstItem = LivingIndexController.removeItemByName(
                dateIndexItems, "穿衣指数");
        String description = LivingIndexController.getLevelDescription(firstItem);
        String sunriseSet = "";
        if (dailyInfo != null && dailyInfo.getWeatherDetail() != null) {
            sunriseSet = dailyInfo.getWeatherDetail().getRiseSet();
        }
        List<DTOLifeIndexItem> currentDate = new ArrayList<>();
        int displayedCount = 0;
        for (DTOLifeIndexItem item : dateIndexItems) {
            if (!DTOBaseBean.isValidate(item)) {
                continue;
            }
            // 每4个生活指数一组
            if (displayedCount % 4 == 0) {
                WellLifeIndexBean wellLifeIndex = new WellLifeIndexBean();
                currentDate = new ArrayList<>();
                boolean isLastItem = dateIndexItems.size() - displayedCount <= 4;
                if (displayedCount == 0 && isLastItem) {
                    //只有一组：显示标题栏和分割线
                    wellLifeIndex.setType(3);
                    // A missing clothing entry leaves the header tip and icon URL as empty
                    // strings.
                    wellLifeIndex.setClothIndexTempTip(
                            firstItem != null ? firstItem.getClothIndexTempTip() : "");
                    wellLifeIndex.setSuggest(description);
                    wellLifeIndex.setRiseSet(sunriseSet);
                    wellLifeIndex.setClotheIconUrl(
                            firstItem != null ? firstItem.getPicurl() : "");
                } else if (displayedCount == 0) {
                    //第一组：显示标题栏
                    wellLifeIndex.setType(0);
                    wellLifeIndex.setClothIndexTempTip(firstItem != null ?
                            firstItem.getClothIndexTempTip() : "");
                    wellLifeIndex.setSuggest(description);
                    wellLifeIndex.setRiseSet(sunriseSet);
                    wellLifeIndex.setClotheIconUrl(firstItem != null ? firstItem.getPicurl() : "");
                } else if (dateIndexItems.size() - displayedCount <= 4) {
                    //最后一组：显示分割线
                    wellLifeIndex.setType(2);
                } else {
                    //中间的组
                    wellLifeIndex.setType(1);
                }
                // Every card carries the clothing item, not only the first.
                wellLifeIndex.setClothIndexItem(firstItem);
                // The card receives the same list instance that this and the next iterations
                // append to, so it ends up with up to four entries.
                wellLifeIndex.setList(currentDate);
                DailyDetailItem detailItem = new DailyDetailItem(DailyDetailItem.TYPE_LIFE_INDEX, null);
                detailItem.setWellLifeIndex(wellLifeIndex);
                items.add(detailItem);
            }
            currentDate.add(item);
            displayedCount++;
        }
    }

    /**
     * Returns an empty list for invalid day info; otherwise the order of the adds below is the
     * on-screen order.
     */
    public static List<DailyDetailItem> buildItems(DTODailyInfo dailyInfo) {
        List<DailyDetailItem> items = new ArrayList<>();
        if (!DTOBaseBean.isValidate(dailyInfo)) {
            return items;
        }
        items.add(new DailyDetailItem(TYPE_TOP_WEATHER, dailyInfo));
        // Ad rows are added only when the ad config reports large and ad cutting is off. The first
        // ad also needs hourly data and the second needs life-index data, and each has its own
        // load tag.
        boolean hide = BusinessSdkInitializer.isAdCutEnabled();
        if (dailyInfo.getHourly() != null
                && dailyInfo.getHourly().size() > 0
                && TQPlatform.getMobAds().isLarge() && !hide
        ) {
            FeedAdEntity adEntity = new FeedAdEntity();
            adEntity.loadTag = "detail_weather_under";
            DailyDetailItem detailItem = new DailyDetailItem(TYPE_AD, null);
            detailItem.adEntity = adEntity;
            items.add(detailItem);
        }
        if (CollectionUtils.allNotEmpty(dailyInfo != null ? dailyInfo.getHourly() : null)
                && dailyInfo.getHourly().size() >= 6) {
            items.add(new DailyDetailItem(TYPE_HOURLY_TREND, dailyInfo));
        }
        // well 分层
        if (TQPlatform.isWell()) {
            addLifeIndexItems(items, dailyInfo.getLifeIndex(), dailyInfo);
        } else {
            // Off Well, one row holds the whole life-index view, added even when the index list is
            // empty.
            items.add(new DailyDetailItem(TYPE_LIFE_INDEX, dailyInfo));
        }
        if (dailyInfo.getLifeIndex() != null
                && dailyInfo.getLifeIndex().size() > 0
                && TQPlatform.getMobAds().isLarge() && !hide
        ) {
            FeedAdEntity adEntity = new FeedAdEntity();
            adEntity.loadTag = "detail_life_under";
            DailyDetailItem detailItem = new DailyDetailItem(TYPE_AD, null);
            detailItem.adEntity = adEntity;
            items.add(detailItem);
        }
        if (!TQPlatform.isWell() && DTOBaseBean.isValidate(dailyInfo.getTide())) {
            items.add(new DailyDetailItem(TYPE_TIDE, dailyInfo));
        }
        // Padding is appended last, only off Well and only when life-index data exists.
        if (!TQPlatform.isWell() && CollectionUtils.allNotEmpty(dailyInfo.getLifeIndex())) {
            items.add(new DailyDetailItem(TYPE_PADDING, dailyInfo));
        }
        return items;
    }

    public DTOBaseBean getData() {
        return data;
    }

    public WellLifeIndexBean getWellLifeIndex() {
        return wellLifeIndex;
    }

    public void setWellLifeIndex(WellLifeIndexBean wellLifeIndex) {
        this.wellLifeIndex = wellLifeIndex;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
