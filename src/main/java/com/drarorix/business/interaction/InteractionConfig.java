package com.drarorix.business.interaction;

import android.app.Activity;

/**
 * Request parameters for InteractionAd.loadAd, built through Builder.
 */
public class InteractionConfig {
    public Activity activity;
    /**
     * Sent in the config request and used as the event name of shows and clicks.
     */
    public String adName;
    public IInteractionCallback callback;
    /**
     * Home interstitials are rate limited by InteractionConst.HOME_INTERACTION_GAP.
     */
    public boolean isHome;
    /**
     * For bytedance items: true loads the newer full-screen interstitial.
     */
    public boolean isCsjNew;

    public InteractionConfig(Builder builder) {
        this.activity = builder.activity;
        this.adName = builder.adName;
        this.callback = builder.callback;
        this.isHome = builder.isHome;
        this.isCsjNew = builder.isCsjNew;
    }

    public static class Builder {
        private Activity activity;
        private String adName;
        private IInteractionCallback callback;
        private boolean isHome;
        private boolean isCsjNew;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setCallback(IInteractionCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setIsHome(boolean isHome) {
            this.isHome = isHome;
            return this;
        }

        public Builder setIsCsjNew(boolean isCsjNew) {
            this.isCsjNew = isCsjNew;
            return this;
        }

        public InteractionConfig build() {
            return new InteractionConfig(this);
        }
    }
}
