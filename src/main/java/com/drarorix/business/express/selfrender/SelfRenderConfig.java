/*
 * Holds a caller's settings for one self-rendered ad request, built through its Builder. adName
 * keys the config request and callback is wrapped by SelfRenderCallbackWrapper. The activity,
 * container view and tag travel with the config to the loader's selfRender call.
 */
package com.drarorix.business.express.selfrender;

import android.app.Activity;
import android.view.View;

public class SelfRenderConfig {
    public Activity activity;
    public String adName;
    public ISelfReaderCallback callback;
    public String tag;
    public View container;

    /**
     * Builder fields that were never set stay null.
     */
    public SelfRenderConfig(Builder builder) {
        this.adName = builder.adName;
        this.activity = builder.activity;
        this.callback = builder.callback;
        this.container = builder.container;
        this.tag = builder.tag;
    }

    public static class Builder {
        private Activity activity;
        private String adName;
        private ISelfReaderCallback callback;
        private View container;
        private String tag;

        public Builder() {
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * The value given here becomes adName, sent with the config request.
         */
        public Builder setAdName(String appId) {
            this.adName = appId;
            return this;
        }

        public Builder setCallback(ISelfReaderCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setContainer(View container) {
            this.container = container;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }


        public SelfRenderConfig build() {
            return new SelfRenderConfig(this);
        }
    }
}
