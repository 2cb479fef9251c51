/*
 * Wraps one card of the day list: a fixed view type that selects the adapter layout, the BaseBean
 * it binds from, and for ad cards a FeedAdEntity. Each constructor sets only one of the extra
 * values, so expanded stays false and timeMillis stays 0 unless their constructor is used.
 */
package com.drarorix.weather.module.weather.fifteendays.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;

public class EDayListItem implements MultiItemEntity {

    private final int itemType;
    private final BaseBean data;
    /**
     * Set by EDayItemFactory to its needMarginTop flag for the card.
     */
    private boolean expanded;
    /**
     * Null on non-ad cards; the adapter gathers the non-null ones into its ad list.
     */
    public FeedAdEntity adEntity;
    private long timeMillis;

    public EDayListItem(int itemType, BaseBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    public BaseBean getData() {
        return data;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public EDayListItem(int itemType, BaseBean data, long curTime) {
        this.itemType = itemType;
        this.data = data;
        this.timeMillis = curTime;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public EDayListItem(int itemType, BaseBean data, boolean expanded) {
        this.itemType = itemType;
        this.data = data;
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
