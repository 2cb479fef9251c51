package com.drarorix.qpermissionui.bean;

import android.graphics.drawable.Drawable;

/**
 * Mutable bean that pairs an icon with a description and a permission name. The public fields and
 * the getters and setters give the same access, and nothing is checked or defaulted.
 */
public class PermissionItem {
    public Drawable icon;
    public String description;
    /**
     * 权限名
     */
    public String name;

    public String getDescription() {
        return description;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
