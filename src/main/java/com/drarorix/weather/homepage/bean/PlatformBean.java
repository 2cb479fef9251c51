/*
 * Holds one platform entry: display text, SDK identifier string and drawable resource id. The
 * constructor sets them together, and setters change them later. The fields are public too, so
 * callers can skip the accessors.
 */
package com.drarorix.weather.homepage.bean;

public class PlatformBean {
    public String mPlatformText;
    public String mPlatFormSDK;
    public int mPlatformResId;
    /**
     * Argument order is text, SDK, then resource id; values are stored without checks, so nulls
     * are kept.
     */
    public PlatformBean(String platformText, String plantFormSDK, int platformResId){
        this.mPlatformText = platformText;
        this.mPlatFormSDK = plantFormSDK;
        this.mPlatformResId = platformResId;
    }

    public String getPlatFormSDK() {
        return mPlatFormSDK;
    }

    public int getPlatformResId() {
        return mPlatformResId;
    }

    public String getPlatformText() {
        return mPlatformText;
    }

    public void setPlatFormSDK(String platFormSDK) {
        this.mPlatFormSDK = platFormSDK;
    }

    public void setPlatformResId(int platformResId) {
        this.mPlatformResId = platformResId;
    }

    public void setPlatformText(String platformText) {
        this.mPlatformText = platformText;
    }
}
