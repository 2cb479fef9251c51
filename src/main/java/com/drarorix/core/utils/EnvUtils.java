package com.drarorix.core.utils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.http.interceptor.CommonRequestInterceptor;

/**
 * Questions about the environment the app runs in.
 */
public class EnvUtils {

    /**
     * True when no network is up, so a download could not run now.
     */
    public static boolean shouldSkipDownload() {
        return !CommonRequestInterceptor.isNetworkAvailable(BaseApplication.getContext());
    }
}
