package com.drarorix.core.platform.api;

/**
 * Web pages of one product: privacy policy, SDK authorisation list, platform page and help.
 */
public interface PlatformUrls {
    String getProduct();

    String getSdkAuthorize();

    String getPlatformUrl();

    String getHelpUrl();
}
