/*
 * Keeps the application and its context in static fields and wires the SDK's HTTP layer from the
 * given options.
 */
package com.drarorix.config;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.drarorix.config.http.ApiClient;
import com.drarorix.config.utils.AppInfo;

public class ConfigSdk {

    public static Application application;
    public static Context appContext;
    public static boolean debug;
    public static String tag;

    public static void init(Application application, ConfigOptions options, boolean debug) {
        // With a null application or options it only logs and returns, so ApiClient gets no
        // Retrofit instance and a later ConfigFetcher call would hit a null one.
        if (application == null || options == null) {
            Log.e("ConfigSdk", "请设置正确的参数");
            return;
        }

        ConfigSdk.application = application;
        ConfigSdk.appContext = application.getApplicationContext();
        ConfigSdk.debug = debug;

        AppInfo.setChannel(options.projectId);

        ApiClient.getInstance().init(options.decryptKey);
    }
}
