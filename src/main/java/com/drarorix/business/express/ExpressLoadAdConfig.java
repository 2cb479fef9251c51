/*
 * Holds what one loader call needs for a single item: the item's adId as codeId and the entity's
 * outTime as requestTime. ExpressAd.loadAd builds a new one for each item it tries.
 */
package com.drarorix.business.express;

public class ExpressLoadAdConfig {

    //代码位id
    public String codeId;
    public int requestTime;

    public ExpressLoadAdConfig(Builder builder) {
        codeId = builder.codeId;
        requestTime = builder.requestTime;
    }

    public static class Builder {
        private String codeId;
        private long countDown;
        private int requestTime;

        public Builder() {
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }


        public ExpressLoadAdConfig build() {
            return new ExpressLoadAdConfig(this);
        }
    }
}
