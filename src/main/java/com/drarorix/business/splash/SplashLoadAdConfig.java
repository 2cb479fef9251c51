/*
 * Carries the per-item load parameters from SplashAd.loadAd to the network loaders, built through
 * the nested Builder.
 */
package com.drarorix.business.splash;

public class SplashLoadAdConfig {
    public String codeId;
    /**
     * SplashAd.loadAd sets this to 5000 for every item.
     */
    public int requestTime;
    /**
     * SplashAd.loadAd never sets this, so configs built there carry 0.
     */
    public long countdown;

    public SplashLoadAdConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.requestTime = builder.requestTime;
        this.countdown = builder.countdown;
    }

    public static class Builder{
        private String codeId;
        private int requestTime;
        private long countdown;

        public Builder setCodeId(String codeId){
            this.codeId = codeId;
            return this;
        }

        public Builder setCountdown(long countdown) {
            this.countdown = countdown;
            return this;
        }

        public Builder setRequestTime(int requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        /**
         * Each call returns a new config from the builder's current values.
         */
        public SplashLoadAdConfig build(){
            return new SplashLoadAdConfig(this);
        }
    }
}
