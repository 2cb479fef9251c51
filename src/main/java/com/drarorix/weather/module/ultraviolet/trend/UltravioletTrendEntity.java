/*
 * Carries the data for the ultraviolet trend chart: float points, per-point display texts, time
 * labels, a string array of values, a title text and a module flag. Only the float points decide
 * whether the entity is available.
 */
package com.drarorix.weather.module.ultraviolet.trend;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;

import java.util.List;

public class UltravioletTrendEntity implements INoProguard {

    /**
     * These are the chart's data points. A null or empty list makes the whole entity unavailable.
     */
    private List<Float> floatTrends;

    private List<String> showTexts;

    private List<String> timeTexts;

    /**
     * This is held as an array, unlike the three lists, and is passed to the chart unchanged
     * alongside them.
     */
    private String[] valueTrends;

    private String titleText;

    /**
     * 是否是第一个模块
     */
    private boolean firstModule;

    @Override
    public boolean isAvailable() {
        // Only floatTrends is checked. An entity with points but null showTexts, timeTexts or
        // valueTrends still counts as available, and those nulls reach the chart as they are.
        return CollectionUtils.isNotEmpty(floatTrends);
    }


    public String[] getValueTrends() {
        return valueTrends;
    }

    public void setValueTrends(String[] valueTrends) {
        this.valueTrends = valueTrends;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public boolean isFirstModule() {
        return firstModule;
    }

    public void setFirstModule(boolean firstModule) {
        this.firstModule = firstModule;
    }

    public List<Float> getFloatTrends() {
        return floatTrends;
    }

    public void setFloatTrends(List<Float> floatTrends) {
        this.floatTrends = floatTrends;
    }

    public List<String> getShowTexts() {
        return showTexts;
    }

    public void setShowTexts(List<String> showTexts) {
        this.showTexts = showTexts;
    }

    public List<String> getTimeTexts() {
        return timeTexts;
    }

    public void setTimeTexts(List<String> timeTexts) {
        this.timeTexts = timeTexts;
    }
}
