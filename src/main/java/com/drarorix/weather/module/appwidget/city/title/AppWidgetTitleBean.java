/*
 * Carries a section title for the widget city list, read by Gson from the JSON key "name". A title
 * whose name is null or empty is reported as unavailable.
 */
package com.drarorix.weather.module.appwidget.city.title;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

public class AppWidgetTitleBean implements INoProguard {
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(name);
    }

    public void setName(String name) {
        this.name = name;
    }


}
