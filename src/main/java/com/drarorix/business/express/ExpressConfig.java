/*
 * Carries a caller's settings for one template ad request, filled in from its Builder. adName keys
 * the config request, and callback is wrapped by ExpressCallbackWrapper. The view size, container,
 * tags, preload flag and listener are passed on to whichever loader handles each item.
 */
package com.drarorix.business.express;

import android.app.Activity;
import android.view.ViewGroup;

public class ExpressConfig {
    public Activity activity;
    /**
     * Key for the config request and for the per-name request counter; it is also the event name
     * in statistics reports.
     */
    public String adName;
    public IExpressCallback callback;
    public int viewWidth;
    public int viewHeight;
    public ViewGroup container;
    public String tag;
    /**
     * When true, ExpressAd.loadAd calls preLoadExpressAd instead of loadExpressAd for every item
     * it tries.
     */
    public boolean isPreLoad;
    public String preLoadTag;
    public IPreLoadListener preLoadListener;

    /**
     * Copies every builder field. Fields never set keep Java defaults of null, 0 and false, so a
     * config built without setIsPreLoad loads rather than preloads.
     */
    public ExpressConfig(Builder builder) {
        this.adName = builder.adName;
        this.activity = builder.activity;
        this.callback = builder.callback;
        this.viewWidth = builder.viewWidth;
        this.viewHeight = builder.viewHeight;
        this.container = builder.container;
        this.tag = builder.tag;
        this.preLoadListener = builder.preLoadListener;
        this.isPreLoad = builder.isPreLoad;
        this.preLoadTag = builder.preLoadTag;
    }

    /**
     * Each setter returns the same builder for chaining. Each build call creates a new config from
     * the current values, so one builder can produce several configs.
     */
    public static class Builder {
        private Activity activity;
        private String adName;
        private IExpressCallback callback;
        private int viewWidth;
        private int viewHeight;
        private ViewGroup container;
        private String tag;
        private boolean isPreLoad;
        private String preLoadTag;
        private IPreLoadListener preLoadListener;

        public Builder() {
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * The value given here becomes adName, the key ExpressAd sends with the config request.
         */
        public Builder setAdName(String appId) {
            this.adName = appId;
            return this;
        }

        public Builder setCallback(IExpressCallback callback) {
            this.callback = callback;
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

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setIsPreLoad(boolean isPreLoad) {
            this.isPreLoad = isPreLoad;
            return this;
        }

        public Builder setPreLoadTag(String preLoadTag) {
            this.preLoadTag = preLoadTag;
            return this;
        }

        public Builder setPreLoadListener(IPreLoadListener preLoadListener) {
            this.preLoadListener = preLoadListener;
            return this;
        }


        public ExpressConfig build() {
            return new ExpressConfig(this);
        }
    }
}
