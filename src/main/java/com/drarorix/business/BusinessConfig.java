/*
 * Value holder for the app ids, channel and keys that BusinessSdk.init reads to set up each ad
 * SDK, the HTTP layer and statistics. It is built through the nested Builder, whose chained
 * setters collect the values. The public constructor copies every Builder field, and any field
 * that was never set stays null, or 0 for firstLaunchTime.
 */
package com.drarorix.business;

public class BusinessConfig {
    private BusinessConfig() {
    }

    /**
     * Copies the values at build time, so changing the Builder later does not alter a config that
     * was already built. Each build() call gives a new, separate snapshot.
     */
    public BusinessConfig(Builder builder) {
        csjAppId = builder.csjAppId;
        gdtAppId = builder.gdtAppId;
        channel = builder.channel;
        appName = builder.appName;
        httpKey = builder.httpKey;
        staticsHttpKey = builder.staticsHttpKey;
        firstLaunchTime = builder.firstLaunchTime;
        tuiaAppKey = builder.tuiaAppKey;
        tuiaAppSecret = builder.tuiaAppSecret;
        ksAppId = builder.ksAppId;
        bdAppId = builder.bdAppId;
    }

    public String csjAppId;//穿山甲appId
    public String gdtAppId;//广点通appId
    public String channel;
    public String appName;
    public String httpKey;
    public String staticsHttpKey;
    /**
     * BusinessSdk.init divides this by 1000, so it is read as milliseconds.
     */
    public long firstLaunchTime;
    public String tuiaAppKey;
    public String tuiaAppSecret;
    public String ksAppId;
    public String bdAppId;

    /**
     * Each setter stores its value and returns the same Builder so calls can be chained. build()
     * can be called repeatedly.
     */
    public static class Builder {
        private String csjAppId;//穿山甲appId
        private String gdtAppId;//广点通appId
        private String channel;
        private String appName;
        private String httpKey;
        private String staticsHttpKey;
        private long firstLaunchTime;
        private String tuiaAppKey;
        private String tuiaAppSecret;
        private String ksAppId;
        private String bdAppId;

        public Builder setCsjAppId(String csjAppId) {
            this.csjAppId = csjAppId;
            return this;
        }

        public Builder setGdtAppId(String gdtAppId) {
            this.gdtAppId = gdtAppId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setHttpKey(String httpKey) {
            this.httpKey = httpKey;
            return this;
        }

        public Builder setStaticsHttpKey(String staticsHttpKey) {
            this.staticsHttpKey = staticsHttpKey;
            return this;
        }

        public Builder setFirstLaunchTime(long firstLaunchTime) {
            this.firstLaunchTime = firstLaunchTime;
            return this;
        }

        public Builder setTuiaAppKey(String tuiaAppKey) {
            this.tuiaAppKey = tuiaAppKey;
            return this;
        }

        public Builder setTuiaAppSecret(String tuiaAppSecret) {
            this.tuiaAppSecret = tuiaAppSecret;
            return this;
        }

        public Builder setGroMoreAppId(String groMoreAppId) {
            return this;
        }

        public Builder setKsAppId(String ksAppId) {
            this.ksAppId = ksAppId;
            return this;
        }

        public Builder setBdAppId(String bdAppId) {
            this.bdAppId = bdAppId;
            return this;
        }

        public BusinessConfig build() {
            return new BusinessConfig(this);
        }

    }
}
