package com.drarorix.core.platform.impl.main;

import com.drarorix.core.platform.api.PlatformKeys;

/**
 * No SDK keys ship with the source; every key is empty.
 */
public class MainPlatformKeys implements PlatformKeys {
    @Override
    public String getUmengAppKey() {
        return "";
    }

    @Override
    public String getInsertScreenKey() {
        return "";
    }

    @Override
    public String getAppSecret() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }
}
