/*
 * Serializable description of one app download for a download service: source URL, display name,
 * current progress, and install options such as silent install, progress notification, custom
 * saved file name, notification icon and a statistics label. Every field is a plain getter/setter
 * pair with no validation, so callers set what they need before handing the object over.
 */
package com.drarorix.weather.homepage.bean;

import com.drarorix.weather.R;

import java.io.Serializable;

/**
 * Serializable, so any field added here must also be serializable; the icon is kept as an int
 * resource id for that reason.
 */
public class AppInfoEntity implements Serializable {
    private String name;

    private String url;

    private int progress;
    /**
     * 应用静默安装
     */
    private boolean isSilent;

    /**
     * 是否需要通知栏提醒进度
     */
    private boolean isNotify = true;

    /**
     * 下载完毕后自定义安装文件名称，包括后缀
     */
    private String mFileName;

    /**
     * 下载服务进度通知icon
     */
    private int iconResId = R.drawable.icon;

    /**
     * 统计用 渠道或页面标题
     */
    private String statisticName;

    /**
     * Returns null until setFileName is called.
     */
    public String getFileName() {
        return mFileName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public int getProgress() {
        return progress;
    }

    public String getStatisticName() {
        return statisticName;
    }

    public String getUrl() {
        return url;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public boolean isSilent() {
        return isSilent;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSilent(boolean silent) {
        isSilent = silent;
    }

    public void setStatisticName(String statisticName) {
        this.statisticName = statisticName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
