/*
 * Page model for one day of the fifteen-day pager. It carries a forty-day DTO item, an optional
 * daily info DTO, a date string and an int flag, and the holders read all of these through getters
 * when binding.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.widget.viewpager2.BaseViewPagerItem;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

public class FifteenDayItem extends BaseViewPagerItem {
    /**
     * Backs setFlag and getFlag. The date string is kept in date2 instead.
     */
    private int date;
    public String date2;
    public DTOCfThirtyDayItem item;
    public DTODailyInfo dailyInfo;

    public static FifteenDayItem create(DTOCfThirtyDayItem item) {
        FifteenDayItem instance = new FifteenDayItem();

        // The flag is 1 when TQPlatform.isWell() is true and 0 otherwise; date2 and dailyInfo stay
        // null until their setters run.
        instance.setFlag(TQPlatform.isWell() ? 1 : 0);
        instance.setItem(item);
        return instance;
    }


    public void setFlag(int flag) {
        this.date = flag;
    }

    public String getDate() {
        return date2;
    }

    public DTOCfThirtyDayItem getItem() {
        return item;
    }

    public DTODailyInfo getDailyInfo() {
        return dailyInfo;
    }

    public int getFlag() {
        return date;
    }

    public void setDate(String date) {
        this.date2 = date;
    }

    public void setItem(DTOCfThirtyDayItem item) {
        this.item = item;
    }

    public void setDailyInfo(DTODailyInfo dailyInfo) {
        this.dailyInfo = dailyInfo;
    }
}
