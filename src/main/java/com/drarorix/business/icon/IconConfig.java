/*
 * Holds the request settings for an icon ad, assembled through a fluent Builder whose values the
 * constructor copies into public, mutable fields.
 */
package com.drarorix.business.icon;

import android.app.Activity;
import android.view.ViewGroup;

public class IconConfig {

    /**
     * Required by IconAd.loadAd, which logs and returns when it is null; it is also the lifecycle
     * owner whose destruction tears the icon down.
     */
    public Activity activity;
    public ViewGroup container;
    /**
     * Sent as the configuration lookup key and used as the event name in statistics.
     */
    public String adName;
    public IIconCallback callback;

    public IconConfig(Builder builder) {
        this.adName = builder.adName;
        this.activity = builder.activity;
        this.container = builder.container;
        this.callback = builder.callback;
    }

    public static class Builder {
        private ViewGroup container;
        private String adName;
        private IIconCallback callback;
        private Activity activity;

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setCallback(IIconCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public IconConfig build() {
            return new IconConfig(this);
        }
    }
}
