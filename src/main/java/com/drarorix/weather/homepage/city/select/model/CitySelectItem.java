/*
 * Base row for the city picker, holding a title, a depth level and an optional menu area.
 * Subclasses supply the type and the click action and may override the role flags, which default
 * to false here except for isNavigable.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;

public abstract class CitySelectItem {
    private String title;
    private int level;
    private DBMenuArea menuArea;

    public boolean isSelectable() {
        return false;
    }

    public abstract int getType();

    /**
     * 排序号
     */
    public int getSortOrder() {
        return -1;
    }

    /**
     * 点击事件
     */
    public abstract void onItemClick(Activity activity);

    public boolean isNavigable() {
        return true;
    }

    public boolean isHeader() {
        return false;
    }

    public boolean isPinned() {
        return false;
    }

    public boolean isLocation() {
        return false;
    }

    public boolean isHot() {
        return false;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public DBMenuArea getMenuArea() {
        return menuArea;
    }

    /**
     * The title is derived when the area is assigned, using the level already set, so setLevel
     * must come first. At level 0 the title is the short area name; at level 1 or above it is the
     * full name, falling back to the short name through StringUtils.valueOrDefault. A null area
     * leaves any existing title.
     */
    public void setMenuArea(DBMenuArea menuArea) {
        this.menuArea = menuArea;
        if (menuArea == null) {
            return;
        }
        if (getLevel() == 0){
            setTitle(menuArea.getAreaName());
        } else {
            setTitle(StringUtils.valueOrDefault(menuArea.getAreaFullName(), menuArea.getAreaName()));
        }

    }

    public String getAreaId() {
        return menuArea != null ? menuArea.getAreaId() : null;
    }
}
