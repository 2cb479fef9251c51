/*
 * Serializable bean for one weather warning, carrying its titles, detail links, description,
 * guidance and an optional typhoon link. Two getters combine fields: getShowTitle picks the title
 * to display, and hasTyphoon decides from two fields whether typhoon details can be shown. All
 * other members read or write a single field.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import android.text.TextUtils;

import com.drarorix.core.utils.StringUtils;

import java.io.Serializable;

/**
 * 天气预警信息
 */

public class Waring implements Serializable {


    public String title;          // 预警标题
    public String titleShort;     // 预警短标题
    public String alertUrl;       // 预警详情页面链接
    public String typhoonUrl;     // 台风预警详情页链接
    public String typhoonTitle;   // 影响台风名称


    /**
     * Fallback display text, used by getShowTitle when titleShort is empty.
     */
    public String alertShort;
    public String desc;
    public String guide;
    public String warnNoticeMsg;       // 预警提示信息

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

    /**
     * Prefers titleShort when it is non-empty, otherwise returns alertShort as is, which can
     * itself be null or empty; the full title is never used as a fallback.
     */
    public String getShowTitle() {
        return !TextUtils.isEmpty(getTitleShort()) ? getTitleShort() : alertShort;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleShort() {
        return titleShort;
    }

    public String getTyphoonTitle() {
        return typhoonTitle;
    }

    public String getTyphoonUrl() {
        return typhoonUrl;
    }

    public String getWarnNoticeMsg() {
        return warnNoticeMsg;
    }

    /**
     * Requires both the typhoon name and its link to pass StringUtils.allNotEmpty, so a name
     * without a link does not count as a typhoon.
     */
    public boolean hasTyphoon() {
        return StringUtils.allNotEmpty(typhoonTitle, typhoonUrl);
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

    public void setTyphoonTitle(String typhoonTitle) {
        this.typhoonTitle = typhoonTitle;
    }

    public void setTyphoonUrl(String typhoonUrl) {
        this.typhoonUrl = typhoonUrl;
    }

    public void setWarnNoticeMsg(String warnNoticeMsg) {
        this.warnNoticeMsg = warnNoticeMsg;
    }
}
