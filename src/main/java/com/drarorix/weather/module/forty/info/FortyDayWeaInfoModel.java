/*
 * Plain data holder for one tile of the forty-day info grid: title, description, icon resource id,
 * a color and a stroke color, set and read through accessors. isAvailable always returns true, so
 * any validity check that relies on it accepts every instance.
 */
package com.drarorix.weather.module.forty.info;

import com.drarorix.core.framework.BaseBean;

public class FortyDayWeaInfoModel extends BaseBean {

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String desc;

    /**
     * icon id
     */
    private int iconResId;

    public int getColor() {
        return color;
    }

    /**
     * Fill color for the tile; FortyDayWeaInfoView's bindItem reads neither this nor strokeColor,
     * so setting them changes nothing there.
     */
    private int color;

    public int getStrokeColor() {
        return strokeColor;
    }

    /**
     * 描边color
     */
    private int strokeColor;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Lists all five fields, for logging.
        return "FortyDayWeaInfoModel{" +
                "title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", iconResId=" + iconResId +
                ", color=" + color +
                ", strokeColor=" + strokeColor +
                '}';
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
