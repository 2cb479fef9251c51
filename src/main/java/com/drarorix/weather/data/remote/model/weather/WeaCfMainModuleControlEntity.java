/*
 * Holds home-screen module switches parsed by Gson: three boolean flags for video, wxyt and rain.
 * All three start true and are read and written only through accessors.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 首页模块展示开关
 */
public class WeaCfMainModuleControlEntity extends BaseBean {

    /**
     * wxytShow : 是否展示卫星云图
     */
    @SerializedName("videoShow")
    private boolean videoShow = true;
    @SerializedName("wxytShow")
    private boolean wxytShow = true;

    /**
     * The JSON key mRainShow feeds the field rainShow. Gson creates the object through the
     * no-argument constructor, so each initializer stays true when its key is absent, and only an
     * explicit false turns a module off.
     */
    @SerializedName("mRainShow")
    private boolean rainShow = true;


    public boolean isRainShow() {
        return rainShow;
    }

    public boolean isVideoShow() {
        return videoShow;
    }

    public boolean isWxytShow() {
        return wxytShow;
    }

    public void setRainShow(boolean rainShow) {
        this.rainShow = rainShow;
    }

    public void setVideoShow(boolean videoShow) {
        this.videoShow = videoShow;
    }

    public void setWxytShow(boolean wxytShow) {
        this.wxytShow = wxytShow;
    }

    @Override
    public String toString() {
        return "WeaCfMainModuleControlEntity{" +
                "videoShow=" + videoShow +
                ", wxytShow=" + wxytShow +
                ", rainShow=" + rainShow +
                '}';
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
