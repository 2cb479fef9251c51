/*
 * Holds one row of the solar-term grid: display name, formatted date, icon resource, term key and
 * raw timestamp. SolarTermListFragment fills it through the setters. SolarTermListView reads it
 * back when binding a card and when opening the detail page.
 */
package com.drarorix.weather.module.holiday.solar;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 24节气列表数据类</p>
 *
 * <p>============================================================</p>
 */
public class SolarTermListModel extends BaseBean {
    /**
     * 节气名称
     */
    private String name;
    /**
     * 节气日期
     */
    private String date;
    /**
     * 节气图标ID
     */
    private int iconResId;

    /**
     * 节气key
     */
    private String solarTermKey;
    /**
     * 时间戳
     */
    private long timeInMills;

    public SolarTermListModel() {
    }

    public String getDate() {
        return date;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public String getSolarTermKey() {
        return solarTermKey;
    }

    public long getTimeInMills() {
        return timeInMills;
    }

    @Override
    public boolean isAvailable() {
        // The model counts as available only when name, date and key are all non-empty and an icon
        // id is set. The timestamp is not checked, so a zero timeInMills still passes.
        return StringUtils.allNotEmpty(name, date, solarTermKey) && iconResId != 0;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSolarTermKey(String solarTermKey) {
        this.solarTermKey = solarTermKey;
    }

    public void setTimeInMills(long timeInMills) {
        this.timeInMills = timeInMills;
    }

}
