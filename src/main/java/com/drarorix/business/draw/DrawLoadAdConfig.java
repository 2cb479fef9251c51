/*
 * Per-load parameters passed to CsjAdLoader: the ad slot id and the request timeout, both taken by
 * DrawAd from one server config item. It is built via Builder, and requestTime stays 0 if it is
 * never set.
 */
package com.drarorix.business.draw;

/**
 * ============================================================
 * </p>
 * 信息流广告
 * ============================================================
 */
public class DrawLoadAdConfig {

    /**
     * 广告位id
     */
    public String codeId;

    /**
     * 超时时间
     */
    public int requestTime;

    public DrawLoadAdConfig(DrawLoadAdConfig.Builder builder) {
        this.codeId = builder.codeId;
        this.requestTime = builder.requestTime;
    }

    public static class Builder {
        /**
         * 广告位id
         */
        private String codeId;

        /**
         * 超时时间
         */
        private int requestTime;


        public DrawLoadAdConfig.Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * DrawAd passes AdConfigEntity.outTime here with no range check.
         */
        public DrawLoadAdConfig.Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }


        public DrawLoadAdConfig build() {

            return new DrawLoadAdConfig(this);
        }

    }
}
