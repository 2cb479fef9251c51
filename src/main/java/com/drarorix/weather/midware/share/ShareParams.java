/*
 * Holds share settings (title, detail, image URL, link, activity name and supported platform
 * types) as plain fields with getters and setters and no validation; unset fields stay null.
 */
package com.drarorix.weather.midware.share;

import com.drarorix.weather.INoProguard;

import java.util.ArrayList;

public class ShareParams implements INoProguard {
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private ArrayList<String> supportPlatformType;

    private String title;
    private String detail;
    private String imgUrl;
    private String url;
    private String activityName;

    public String getActivityName() {
        return activityName;
    }

    public String getDetail() {
        return detail;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public ArrayList<String> getSupportPlatformType() {
        return supportPlatformType;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSupportPlatformType(ArrayList<String> supportPlatformType) {
        this.supportPlatformType = supportPlatformType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
