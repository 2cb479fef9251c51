/*
 * Request for one selfRender call: codeId is the item's adId and requestTime is the entity's
 * outTime. A new one is built for each item SelfRenderAd.loadAd tries.
 */
package com.drarorix.business.express.selfrender;

public class SelfRenderLoadAdConfig {

    //代码位id
    public String codeId;
    public  int requestTime;

    /**
     * A builder without setRequestTime yields a requestTime of 0.
     */
    public SelfRenderLoadAdConfig(Builder builder) {
        codeId = builder.codeId;
        requestTime =builder.requestTime;
    }

    public static class Builder {
        private String codeId;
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


        public SelfRenderLoadAdConfig build() {
            return new SelfRenderLoadAdConfig(this);
        }
    }
}
