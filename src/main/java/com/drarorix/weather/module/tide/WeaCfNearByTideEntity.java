/*
 * A nearby tide location read from JSON as a name and a tide code.
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 附近地点
 */
public class WeaCfNearByTideEntity extends BaseBean {

    @SerializedName("name")
    private String name;
    @SerializedName("tideCode")
    private String tideCode;

    public String getName() {
        return name;
    }

    public String getTideCode() {
        return tideCode;
    }

    @Override
    public boolean isAvailable() {
        // Availability needs a non-empty name only; the tide code may still be null or empty.
        return !TextUtils.isEmpty(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTideCode(String tideCode) {
        this.tideCode = tideCode;
    }
}
