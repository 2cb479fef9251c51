/*
 * Holds configuration for home-screen tools parsed by Gson: an enable flag, a list of sort strings
 * and a wxytEnable flag. They are exposed through getters and setters, and the object is always
 * available.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeaCfHomeToolConfig extends BaseBean {

    /**
     * No initializer, so a missing enable key leaves it false, the opposite of wxytEnable's
     * default.
     */
    @SerializedName("enable")
    private boolean enable;
    /**
     * May be null when the key is absent; callers must check it before iterating.
     */
    @SerializedName("sort")
    private List<String> sort;
    /**
     * 卫星云图开关，默认为开
     */
    @SerializedName("wxytEnable")
    private boolean wxytEnable = true;

    public List<String> getSort() {
        return sort;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isWxytEnable() {
        return wxytEnable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setSort(List<String> sort) {
        this.sort = sort;
    }

    public void setWxytEnable(boolean wxytEnable) {
        this.wxytEnable = wxytEnable;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
