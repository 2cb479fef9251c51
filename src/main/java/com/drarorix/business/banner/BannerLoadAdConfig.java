package com.drarorix.business.banner;

/**
 * Load parameters for one banner item: the slot id and the request timeout in milliseconds.
 */
public class BannerLoadAdConfig {
    public String codeId;
    public int requestTime;

    public BannerLoadAdConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.requestTime = builder.requestTime;
    }

    public static class Builder {
        private String codeId;
        private int requestTime;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        public BannerLoadAdConfig build() {
            return new BannerLoadAdConfig(this);
        }
    }
}
