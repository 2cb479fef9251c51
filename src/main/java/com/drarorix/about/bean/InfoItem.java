/*
 * Serializable data for one row of the about list: a display name, an optional label, a value
 * text, whether the row reacts to taps, whether it shows a right arrow, and an opaque tag.
 */
package com.drarorix.about.bean;

import java.io.Serializable;

public class InfoItem implements Serializable {
    /**
     * The row never displays the tag; the adapter hands it to the item click listener so callers
     * can tell rows apart. Serializing an item whose tag is not Serializable throws
     * NotSerializableException.
     */
    private Object tag;
    // 名称
    private String name;
    // 标记
    private String label;
    // 值
    private String value;
    // 是否可点击
    private boolean supportClick;
    // 是否显示右側箭頭
    private boolean showRightArrow;

    public InfoItem(Object tag, String name, String label, String value, boolean supportClick, boolean showRightArrow) {
        this.tag = tag;
        this.name = name;
        this.label = label;
        this.value = value;
        this.supportClick = supportClick;
        this.showRightArrow = showRightArrow;
    }

    public String getLabel() {

        return label;
    }

    public String getName() {
        return name;
    }

    public Object getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }

    public boolean isShowRightArrow() {
        return showRightArrow;
    }

    public boolean isSupportClick() {
        return supportClick;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
    }

    public void setSupportClick(boolean supportClick) {
        this.supportClick = supportClick;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
