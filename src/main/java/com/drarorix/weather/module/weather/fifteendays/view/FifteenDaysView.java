/*
 * Contract for the fifteen-day view: it sets the page list and visibility, shows one day's detail,
 * and shows three adjacent day items with a flag for whether data is expected.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

import java.util.List;

public interface FifteenDaysView {
    void setData(List<FifteenDayItem> data);

    void setVisibility(int visibility);

    void showDayDetail(DTODailyInfo dailyInfo, String date, DTOCfThirtyDayItem item);

    void showDayItems(FifteenDayItem left, FifteenDayItem center, FifteenDayItem right, boolean expectedDataAvaliable);
}
