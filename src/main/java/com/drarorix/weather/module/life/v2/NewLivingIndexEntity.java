/*
 * Immutable item for one grid cell: display strings plus the source LifeIndexEntity, a home flag
 * and a timestamp, all of which the click handler forwards to the detail pages.
 */
package com.drarorix.weather.module.life.v2;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;

public class NewLivingIndexEntity extends BaseBean {
    private final String iconUrl;
    private final String title;
    private final String value;
    private final LifeIndexEntity indexEntity;
    private final boolean isFromHome;
    /**
     * Holds the current time for home items and the day's forecast time for day-forecast items, as
     * set by LivingIndexModuleFactory.
     */
    private final long timeInMills;

    public NewLivingIndexEntity(String iconUrl, String title, String value, LifeIndexEntity indexEntity, boolean isFromHome, long timeInMills) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.value = value;
        this.indexEntity = indexEntity;
        this.isFromHome = isFromHome;
        this.timeInMills = timeInMills;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public LifeIndexEntity getIndexEntity() {
        return indexEntity;
    }

    public long getTimeInMills() {
        return timeInMills;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * Decides which detail page a click opens; without a source entity it returns false, so the
     * general life-index page is used.
     */
    public boolean isClothIndex() {
        if (null != indexEntity){
            return indexEntity.isClothIndex();
        }
        return false;
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
