package com.drarorix.about.entity;

import com.drarorix.about.bean.InfoItem;

/**
 * The name the app builds About-page rows by; the row itself is InfoItem.
 */
public class OptionEntity extends InfoItem {

    public OptionEntity(Object tag, String name, String label, String value, boolean supportClick, boolean showRightArrow) {
        super(tag, name, label, value, supportClick, showRightArrow);
    }
}
