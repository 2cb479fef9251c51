/*
 * Binding callbacks for rows of the 15-day list: one binder per row kind (day entries, fishing
 * index, meteorology, feed ads), plus one that sets a position's layout resource. Each binder
 * receives the BaseViewHolder of the row it fills.
 */
package com.drarorix.weather.module.day15;

import androidx.annotation.LayoutRes;

import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyWeatherEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.weather.module.fishingv2.bean.WeaCfFishingIndexBean;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.fifteendays.ui.EDayListItem;

/**
 * @Description: 对接 具体item 的数据绑定
 */
public interface DayItemListener {

    void setItemLayout(int position, @LayoutRes int resource);

    void bindDayDetail(BaseViewHolder helper, EDayInfoEntity item);

    void bindDay(BaseViewHolder helper, EDayInfoEntity item);

    /**
     * Unlike the other day binders, this one also receives the city name.
     */
    void bindDayText(BaseViewHolder view, EDayInfoEntity item, String city);

    void bindFishingIndex(BaseViewHolder holder, WeaCfFishingIndexBean fishingInfo);

    void bindMeteorology(BaseViewHolder holder, boolean cached, WeaCfMeteorologyWeatherEntity meteorologyInfo);

    void bindFeedAd(EDayListItem item, FeedAdEntity feedAdConfigEntity, BaseViewHolder helper);
}
