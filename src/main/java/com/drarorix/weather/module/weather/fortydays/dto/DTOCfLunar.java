package com.drarorix.weather.module.weather.fortydays.dto;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.List;

/**
 * The lunar almanac of one year (WeatherApi.getLunar): one entry per day.
 */
public class DTOCfLunar extends DTOBaseBean {
    private List<DTOCfLunarBean> lunarList;

    public List<DTOCfLunarBean> getLunarList() {
        return lunarList;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(lunarList);
    }
}
