/*
 * Holds the header title for the widget configure page, mapped from the JSON key "name" through
 * Gson. The row counts as available only when that title has text.
 */
package com.drarorix.weather.widget.module.configure.dialog.title;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

/**
 * describe :头部标题
 */
public class WidgetConfigureCitySelectionTitleModel  implements INoProguard {

    //小组件编辑页面头部标题
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    @Override
    public boolean isAvailable() {
        // A null or "" name makes the row unavailable, while a single space still counts as text.
        return !TextUtils.isEmpty(name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
