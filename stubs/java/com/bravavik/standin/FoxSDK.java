// Stand-in for TuiA (Fox SDK): init only keeps the Application; nothing is loaded from outside.
// (Kept in standin/, not under its package path: the in-tree SDK copy of this file, left out of the build, has that path, and the pom's excludes apply to every source root.)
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
