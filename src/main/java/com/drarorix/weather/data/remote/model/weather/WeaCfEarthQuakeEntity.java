/*
 * Holds one earthquake report parsed by Gson; isAvailable decides whether the parsed values are
 * complete enough to use.
 */
package com.drarorix.weather.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 全国地震情报
 */
public class WeaCfEarthQuakeEntity extends BaseBean {

    @SerializedName("desc")
    private String desc;
    /**
     * Key eqId maps to field egId; the annotation fixes the key, so renaming the field leaves
     * parsing intact.
     */
    @SerializedName("eqId")
    private String egId;
    @SerializedName("mag")
    private float mag;
    @SerializedName("time")
    private String time;

    public String getDesc() {
        return desc;
    }

    public String getEgId() {
        return egId;
    }

    public float getMag() {
        return mag;
    }

    public String getTime() {
        return time;
    }

    @Override
    public boolean isAvailable() {
        // Requires non-empty time, desc and egId and a positive mag; a missing mag stays 0.0f and
        // fails, as does a value of 0 or below.
        return !TextUtils.isEmpty(time) && !TextUtils.isEmpty(desc)
                && !TextUtils.isEmpty(egId) && mag > 0;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEgId(String egId) {
        this.egId = egId;
    }

    public void setMag(float mag) {
        this.mag = mag;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
