package com.drarorix.business.reward;

/**
 * Load parameters for one reward item: the slot id and the request timeout in milliseconds.
 */
public class RewardLoadAdConfig {
    public String codeId;
    public int requestTime;

    public RewardLoadAdConfig(Builder builder) {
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

        public RewardLoadAdConfig build() {
            return new RewardLoadAdConfig(this);
        }
    }
}
