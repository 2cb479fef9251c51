/*
 * Holds one weather alert as Gson reads it: its code, long and short titles, detail text, short
 * text, icon, guide, publish time and alert URL, plus a typhoon link with its title and a header
 * notice. Every field is a String with a plain getter and setter, and nothing in the class checks
 * or combines them.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 预警实体类
 */
public class WeaCfWarnEntity extends BaseBean {

    /**
     * Read from the JSON key alert_code, which differs from the field name, so changing the key
     * string breaks parsing while renaming the field does not.
     */
    @SerializedName("alert_code")
    private String alertCode;

    @SerializedName("title")
    private String title;

    @SerializedName("titleShort")
    private String titleShort;

    //预警详细内容
    @SerializedName("desc")
    private String desc;

    //预警简短信息
    @SerializedName("alert_short")
    private String alertShort;

    //pic
    @SerializedName("icon")
    private String icon;

    //预警指南
    @SerializedName("guide")
    private String guide;

    //推送时间
    @SerializedName("publicDate")
    private String pushTime;

    @SerializedName("alertUrl")
    private String alertUrl;

    /**
     * The typhoon fields and the notice text use m-prefixed names while their public accessors
     * drop the prefix, and the notice text comes from the JSON key head.
     */
    @SerializedName("typhoon_url")
    private String mTyphoonUrl;

    @SerializedName("typhoon_title")
    private String mTyphoonTitle;

    @SerializedName("head")
    private String mWarnNoticeMsg;


    public String getAlertCode() {
        return alertCode;
    }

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

    public String getIcon() {
        return icon;
    }

    /**
     * Returns the value of the JSON key publicDate as raw text, with no parsing into a time.
     */
    public String getPushTime() {
        return pushTime;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleShort() {
        return titleShort;
    }

    public String getTyphoonTitle() {
        return mTyphoonTitle;
    }

    public String getTyphoonUrl() {
        return mTyphoonUrl;
    }

    public String getWarnNoticeMsg() {
        return mWarnNoticeMsg;
    }

    public void setAlertCode(String alertCode) {
        this.alertCode = alertCode;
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

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleShort(String titleShort) {
        this.titleShort = titleShort;
    }

    public void setTyphoonTitle(String typhoonTitle) {
        mTyphoonTitle = typhoonTitle;
    }

    public void setTyphoonUrl(String typhoonUrl) {
        mTyphoonUrl = typhoonUrl;
    }

    public void setWarnNoticeMsg(String warnNoticeMsg) {
        this.mWarnNoticeMsg = warnNoticeMsg;
    }

    /**
     * Always true, so an alert entity counts as available even when every field is null or empty.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
