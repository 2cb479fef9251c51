/*
 * Per-item interstitial request carrying the ad code id and a request time, built through a
 * Builder.
 */
package com.drarorix.business.interaction;

public class InteractionLoadAdConfig {

    public String codeId;
    /**
     * Copied from the configuration entity's outTime and shared by every item of one response.
     */
    public int requestTime;

    public InteractionLoadAdConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.requestTime = builder.requestTime;
    }

    public static class Builder {

        private String codeId;
        private int requestTime;

        public InteractionLoadAdConfig build() {
            return new InteractionLoadAdConfig(this);
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }
    }
}
