package com.drarorix.core.platform.impl.main;

import com.drarorix.core.platform.api.PlatformKeys;

/**
 * No SDK keys ship with the source. The feedback module's app id and secret (FeedbackHelper
 * hands it these two) are settings, feedback.appKey and feedback.secretKey, for the feedback
 * server the app is pointed at; every other key is empty.
 */
public class MainPlatformKeys implements PlatformKeys {
    @Override
    public String getUmengAppKey() {
        return "";
    }

    @Override
    public String getInsertScreenKey() {
        return System.getProperty("feedback.appKey", "");
    }

    @Override
    public String getAppSecret() {
        return System.getProperty("feedback.secretKey", "");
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
