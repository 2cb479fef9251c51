package com.drarorix.business.reward;

import android.app.Activity;

/**
 * Parameters of one reward video request: the Activity that shows it.
 */
public class RewardConfig {
    public Activity activity;

    public RewardConfig(Builder builder) {
        this.activity = builder.activity;
    }

    public static class Builder {
        private Activity activity;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public RewardConfig build() {
            return new RewardConfig(this);
        }
    }
}
