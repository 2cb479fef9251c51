// Stand-in for MobSDK: keeps the app context and the privacy-grant answer; no network.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static boolean policyGranted;

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
