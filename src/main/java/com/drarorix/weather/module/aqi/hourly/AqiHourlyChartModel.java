/*
 * Holds one bar of the hourly AQI chart: its value, its colour and its popup text, all set by the
 * chart view when data arrives.
 */
package com.drarorix.weather.module.aqi.hourly;

import com.drarorix.core.framework.BaseBean;

public class AqiHourlyChartModel extends BaseBean {

    /**
     * 数值
     */
    private int value;
    /**
     * 颜色
     */
    private int color;
    /**
     * 弹窗文字
     */
    private String popupText;

    public int getColor() {
        return color;
    }

    public String getPopupText() {
        return popupText;
    }

    public int getValue() {
        return value;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPopupText(String popupText) {
        this.popupText = popupText;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public boolean isAvailable() {
        // Reports every instance as available, whatever its fields hold.
        return true;
    }
}
