// Stand-in for TuiA (Fox SDK): init only keeps the Application; nothing is loaded from outside.
package com.bravavik.android.view.base;

import android.app.Application;
import android.content.Context;

public class FoxSDK {
    private static Application application;

    public static void init(Application context, String appKey, String appSecret) {
        application = context;
    }

    public static Context getContext() {
        return application;
    }
}
