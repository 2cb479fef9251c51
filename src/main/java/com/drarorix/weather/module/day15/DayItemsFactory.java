/*
 * Builds the 15-day list rows from one EDayInfoEntity, given the expansion options, the city and a
 * fetch flag.
 */
package com.drarorix.weather.module.day15;

import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.fifteendays.ui.EDayListItem;

import java.util.List;

/**
 * @Description: 生成展示items（天气信息）
 */
public interface DayItemsFactory {

    List<EDayListItem> buildDayItems(EDayInfoEntity infoEntity, boolean expandAll, long expandPosition,
                                     String city, boolean isFetchData);
}
