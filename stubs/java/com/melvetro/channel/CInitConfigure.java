// Stand-in for the channel-attribution SDK: the settings handed to CInitSdk.preInit.
package com.melvetro.channel;

public class CInitConfigure {
    public final String host;
    public final String appId;
    public final String versionName;
    public final String installVersionName;
    public final long versionCode;
    public final String packageName;

    private CInitConfigure(Builder b) {
        host = b.host;
        appId = b.appId;
        versionName = b.versionName;
        installVersionName = b.installVersionName;
        versionCode = b.versionCode;
        packageName = b.packageName;
    }

    public static class Builder {
        private String host;
        private String appId;
        private String versionName;
        private String installVersionName;
        private long versionCode;
        private String packageName;

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setInstallVersionName(String installVersionName) {
            this.installVersionName = installVersionName;
            return this;
        }

        public Builder setVersionCode(long versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public CInitConfigure build() {
            return new CInitConfigure(this);
        }
    }
}
