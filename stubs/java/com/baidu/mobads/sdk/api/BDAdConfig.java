// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api): SDK entry; loads nothing, every request answers "no fill" unless a test sets fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    /** Only tests set this: splash requests then load a plain placeholder view. */
    public static boolean fill;

    public void init() {
    }

    public static class Builder {
        public Builder setAppName(String appName) { return this; }
        public Builder setAppsid(String appsid) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }
}
