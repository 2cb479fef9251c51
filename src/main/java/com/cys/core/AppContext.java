package com.cys.core;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * The second framework's name for the application context: core BaseApplication's.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return BaseApplication.getContext();
    }
}
