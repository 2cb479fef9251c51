package com.drarorix.business.banner;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Request parameters for BannerAd.loadAd. Width and height are in pixels; the loaders size the
 * container to them.
 */
public class BannerConfig {
    public Activity activity;
    public String adName;
    public IBannerCallback callback;
    public ViewGroup container;
    public int viewWidth;
    public int viewHeight;

    public BannerConfig(Builder builder) {
        this.activity = builder.activity;
        this.adName = builder.adName;
        this.callback = builder.callback;
        this.container = builder.container;
        this.viewWidth = builder.viewWidth;
        this.viewHeight = builder.viewHeight;
    }

    public static class Builder {
        private Activity activity;
        private String adName;
        private IBannerCallback callback;
        private ViewGroup container;
        private int viewWidth;
        private int viewHeight;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setCallback(IBannerCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setViewWidth(int viewWidth) {
            this.viewWidth = viewWidth;
            return this;
        }

        public Builder setViewHeight(int viewHeight) {
            this.viewHeight = viewHeight;
            return this;
        }

        public BannerConfig build() {
            return new BannerConfig(this);
        }
    }
}
