package com.drarorix.core.platform.impl;

import com.drarorix.core.platform.api.PlatformUrls;

/**
 * Share-page templates (formatted with the area's net id) and the web pages common to all
 * products. The host comes from the system property drarorix.h5.baseUrl.
 */
public abstract class AbstractPlatformUrls implements PlatformUrls {
    public static final String H5_HOST = System.getProperty("drarorix.h5.baseUrl", "https://h5.example/");
    public static final String EMPTY_URL = "";
    public static final String DEFAULT_SHARE_URL = H5_HOST + "share/";
    public static final String AQI_RANK_URL = H5_HOST + "aqi/rank";
    public static final String URL_TYPE_1 = H5_HOST + "share/city?id=%s";
    public static final String URL_TYPE_3 = H5_HOST + "share/scenic?id=%s";
    public static final String URL_TYPE_4 = H5_HOST + "share/international?id=%s";
    public static final String URL_TYPE_5_6 = H5_HOST + "share/county?id=%s";
    public static final String URL_TYPE_7 = H5_HOST + "share/town?id=%s";
    public static final String URL_TYPE_8 = H5_HOST + "share/street?id=%s";
    public static final String URL_PINYIN_ID = H5_HOST + "share/%s?id=%s";
    public static final String URL_TOWN = H5_HOST + "share/town/%s/%s?id=%s";

    /**
     * The privacy-policy page of this product.
     */
    @Override
    public String getProduct() {
        return H5_HOST + productPath() + "/privacy";
    }

    @Override
    public String getSdkAuthorize() {
        return H5_HOST + productPath() + "/sdk";
    }

    @Override
    public String getPlatformUrl() {
        return H5_HOST + productPath() + "/platform";
    }

    @Override
    public String getHelpUrl() {
        return H5_HOST + productPath() + "/help";
    }

    protected abstract String productPath();
}
