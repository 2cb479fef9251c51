package com.drarorix.core.platform.impl.well;

import com.drarorix.core.platform.api.PlatformConfig;

/**
 * No ad ids ship with the source; every id is empty.
 */
public class WellPlatformConfig implements PlatformConfig {
    @Override
    public boolean isLarge() {
        return false;
    }

    @Override
    public String resolveAdName(boolean hotStart) {
        return hotStart ? "hot_splash" : "splash";
    }

    @Override
    public boolean isNewUser() {
        return false;
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public String getCsjAppId() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getChannelId() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getAppSecret() {
        return "";
    }

    @Override
    public String getPlacementId() {
        return "";
    }

    @Override
    public String getSecretKey() {
        return "";
    }

    @Override
    public String getSignKey() {
        return "";
    }

    @Override
    public String getToken() {
        return "";
    }
}
