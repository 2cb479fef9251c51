/*
 * Holds the per-request draw settings: the ad name used for the config lookup and for reports, the
 * host activity, the caller's callback and a size. It is built through Builder, whose values the
 * constructor copies into public fields.
 */
package com.drarorix.business.draw;

import android.app.Activity;

/**
 * ============================================================
 * </p>
 * 信息流广告参数设置
 * ============================================================
 */
public class DrawConfig {
    /**
     * 广告名
     */
    public String adName;
    /**
     * 所属的activity
     */
    public Activity activity;
    /**
     * 回调
     */
    public IDrawCallback callback;

    /**
     * 设置宽高
     */
    public int width;
    public int height;


    /**
     * Copies the builder's values, so changes made to the builder after build() don't reach this
     * instance.
     */
    public DrawConfig(DrawConfig.Builder builder) {
        this.adName = builder.adName;
        this.activity = builder.activity;
        this.callback = builder.callback;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static class Builder {
        /**
         * 广告名
         */
        private String adName;
        /**
         * 所属的activity
         */
        private Activity activity;

        /**
         * 设置宽高
         */
        private int width;
        private int height;
        /**
         * 回调
         */
        private IDrawCallback callback;

        public DrawConfig.Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public DrawConfig.Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public DrawConfig.Builder setCallback(IDrawCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * If setSize is never called, width and height stay 0, Java's int default.
         */
        public DrawConfig.Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * No field is validated here. DrawAd rejects only a null config, so a missing activity
         * just skips lifecycle registration.
         */
        public DrawConfig build() {

            return new DrawConfig(this);
        }

    }
}
