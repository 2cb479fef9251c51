package com.drarorix.business.splash.twice;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Parameters for one two-slot splash request, built through Builder.
 */
public class TwiceSplashConfig {

    //广告名称，两个广告位的名称以 | 分隔
    public String adName;
    //父布局
    public ViewGroup container;
    //定制宽度
    public int containerWidth;
    //定制高度
    public int containerHeight;
    //活动的上下文
    public Activity activity;
    //整体超时时间 单位（毫秒）（默认5000）
    public int timeOut = 5000;
    public ITwiceSplashCallback callback;

    public TwiceSplashConfig(Builder builder) {
        this.activity = builder.activity;
        this.container = builder.container;
        this.containerWidth = builder.containerWidth;
        this.containerHeight = builder.containerHeight;
        this.callback = builder.callback;
        this.adName = builder.adName;
        // Zero or negative builder values keep the 5000 ms default.
        if (builder.timeOut > 0) {
            this.timeOut = builder.timeOut;
        }
    }

    public static class Builder {
        private String adName;
        private ViewGroup container;
        private int containerWidth;
        private int containerHeight;
        private Activity activity;
        private ITwiceSplashCallback callback;
        private int timeOut;

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setContainerSize(int width, int height) {
            this.containerWidth = width;
            this.containerHeight = height;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setCallback(ITwiceSplashCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setCsjAppId(String csjAppId) {
            return this;
        }

        public Builder setCsjDefaultSplashId(String csjDefaultSplashId) {
            return this;
        }

        public TwiceSplashConfig build() {
            return new TwiceSplashConfig(this);
        }
    }
}
