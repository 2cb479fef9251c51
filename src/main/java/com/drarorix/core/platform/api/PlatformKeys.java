package com.drarorix.core.platform.api;

/**
 * Keys of the analytics, feedback, crash-report and config SDKs for one product.
 */
public interface PlatformKeys {
    String getUmengAppKey();

    String getInsertScreenKey();

    String getAppSecret();

    String getAppKey();

    String getAppId();
}
