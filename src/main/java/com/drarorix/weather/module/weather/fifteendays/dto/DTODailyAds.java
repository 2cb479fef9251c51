package com.drarorix.weather.module.weather.fifteendays.dto;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * The "ads" block of the daily weather answer (DTODailyInfo.getAds); the pages read no field of it.
 */
public class DTODailyAds extends DTOBaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}
