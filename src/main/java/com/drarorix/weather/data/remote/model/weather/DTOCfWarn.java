/*
 * Gson bean for a weather warning. It carries the titles, description, guide text, a short alert
 * with its link, and the typhoon title, link and notice message. Each value passes straight
 * through its getter and setter with nothing derived, and isAvailable accepts any instance.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * @desc: 预警信息 dto
 */

public class DTOCfWarn extends DTOBaseBean {

    /**
     * 详情界面alertShort
     */
    @SerializedName("alert_short")
    private String alertShort;

    /**
     * alertShort url
     */
    @SerializedName("alertUrl")
    private String alertUrl;

    /**
     * 描述
     */
    private String desc;

    /**
     * 指南
     */
    private String guide;

    /**
     * 台风信息
     */
    @SerializedName("typhoon_title")
    private String mTyphoonTitle;

    /**
     * 台风url
     */
    @SerializedName("typhoon_url")
    private String mTyphoonUrl;

    /**
     * 台风提示语句
     */
    @SerializedName("head")
    private String mWarnNoticeMsg;

    /**
     * 标题
     */
    private String title;

    /***
     * 汇总界面alertShort
     */
    @SerializedName("titleShort")
    private String titleShort;

    public String getAlertShort() {
        return alertShort;
    }

    public String getAlertUrl() {
        return alertUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getGuide() {
        return guide;
    }

    public String getTitle() {
        return title;
    }

    /**
     * titleShort and alertShort are separate strings; neither getter falls back to the other or to
     * title when a value is empty.
     */
    public String getTitleShort() {
        return titleShort;
    }

    /**
     * The getters and setters for the three typhoon-related fields drop the m prefix, so the
     * accessor names differ from the field names.
     */
    public String getTyphoonTitle() {
        return mTyphoonTitle;
    }

    public String getTyphoonUrl() {
        return mTyphoonUrl;
    }

    /**
     * Reads the value that Gson maps from the JSON key head.
     */
    public String getWarnNoticeMsg() {
        return mWarnNoticeMsg;
    }

    public void setAlertShort(String alertShort) {
        this.alertShort = alertShort;
    }

    public void setAlertUrl(String alertUrl) {
        this.alertUrl = alertUrl;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleShort(String titleShort) {
        this.titleShort = titleShort;
    }

    public void setTyphoonTitle(String mTyphoonTitle) {
        this.mTyphoonTitle = mTyphoonTitle;
    }

    public void setTyphoonUrl(String mTyphoonUrl) {
        this.mTyphoonUrl = mTyphoonUrl;
    }

    public void setWarnNoticeMsg(String mWarnNoticeMsg) {
        this.mWarnNoticeMsg = mWarnNoticeMsg;
    }

    @Override
    public boolean isAvailable() {
        // Returns true even when every field is null, so any presence check is left to the caller.
        return true;
    }
}
