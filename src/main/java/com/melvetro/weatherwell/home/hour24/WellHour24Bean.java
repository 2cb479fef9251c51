/*
 * Holds the 24-hour card's data: the hourly forecast list and an optional feed ad entity, both
 * read directly by WellHour24ViewBinder.
 */
package com.melvetro.weatherwell.home.hour24;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;

import java.util.ArrayList;
import java.util.List;

public class WellHour24Bean extends BaseBean {

    public FeedAdEntity adEntity;
    List<DTOCfHourBean> hourBeanList;

    public List<DTOCfHourBean> getHourBeanList() {
        return hourBeanList;
    }

    /**
     * Stores a copy of a non-empty list, so later edits to the caller's list don't reach the card;
     * a null or empty argument is ignored and the previous list stays.
     */
    public void setHourBeanList(List<DTOCfHourBean> hourBeanList) {
        if (CollectionUtils.isNotEmpty(hourBeanList)) {
            this.hourBeanList = new ArrayList<>(hourBeanList);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
