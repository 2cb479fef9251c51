// Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk): SDK entry; loads nothing, every request answers "no fill" unless a test sets fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /** Only tests set this: splash and express requests then load a plain placeholder view. */
    public static boolean fill;

    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
