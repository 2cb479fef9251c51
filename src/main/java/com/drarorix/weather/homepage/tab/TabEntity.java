/*
 * Describes one tab for the tab layout, with drawable resource ids for its selected and unselected
 * states. Its key and remark are the only fields that decide equality. DTOCfTab.SupportType builds
 * one per supported key, and the rest of the fields are filled through setters.
 */
package com.drarorix.weather.homepage.tab;

import com.drarorix.core.widget.tablayout.listener.BaseTabEntity;

import java.util.Objects;

public class TabEntity implements BaseTabEntity {
    /**
     * 标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 标识
     */
    private String key;
    /**
     * 别名
     */
    private String alias;

    /**
     * Together with key, forms the entity's identity in equals and hashCode.
     */
    private String remark;

    /**
     * 位置
     */
    private int position;


    /**
     * Drawable resource id handed to the tab layout when this tab is selected; unselectedIconRes
     * below plays the same role otherwise.
     */
    private int selectedIconRes;

    private int unselectedIconRes;

    /**
     * Key, subtitle, alias and remark start as null until their setters run.
     */
    public TabEntity(int position, String title, int selectedIconRes, int unselectedIconRes) {
        this.position = position;
        this.title = title;
        this.selectedIconRes = selectedIconRes;
        this.unselectedIconRes = unselectedIconRes;
    }

    @Override
    public String getTabTitle() {
        return "";
    }

    public int getPosition() {
        return position;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIconRes;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIconRes;
    }

    public String getAlias() {
        return alias;
    }

    public String getKey() {
        return key;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * Title, position and icons are ignored, so the tools and setting defaults, which share a
     * title, still differ by key. Two entities whose key and remark are both null are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class check keeps subclasses from ever equalling a TabEntity.
        if (obj == null || getClass() != obj.getClass()) return false;
        TabEntity tabEntity = (TabEntity) obj;
        return Objects.equals(key, tabEntity.key) && Objects.equals(remark, tabEntity.remark);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal entities share a hash in sets and maps.
        return Objects.hash(key, remark);
    }


}
