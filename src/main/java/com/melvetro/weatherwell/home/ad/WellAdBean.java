/*
 * Holds one feed ad slot for the home list: a tag handed to the ad loader and the ad entity
 * itself. The slot counts as available only when that entity passes the base validity check.
 */
package com.melvetro.weatherwell.home.ad;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;

public class WellAdBean extends DTOBaseBean {

    public String adTag;
    public FeedAdEntity entity;

    @Override
    public boolean isAvailable() {
        return DTOBaseBean.isValidate(entity);
    }

    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public FeedAdEntity getEntity() {
        return entity;
    }

    public void setEntity(FeedAdEntity entity) {
        this.entity = entity;
    }
}
