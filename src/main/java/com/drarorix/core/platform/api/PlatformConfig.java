package com.drarorix.core.platform.api;

/**
 * Ad switches and the ad SDK ids of one product.
 */
public interface PlatformConfig {
    boolean isLarge();

    String resolveAdName(boolean hotStart);

    boolean isNewUser();

    boolean isAdEnabled();

    String getCsjAppId();

    String getAppId();

    String getChannelId();

    String getAppKey();

    String getAppSecret();

    String getPlacementId();

    String getSecretKey();

    String getSignKey();

    String getToken();
}
