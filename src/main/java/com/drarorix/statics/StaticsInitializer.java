/*
 * Sets the SDK up once at startup by storing the application context for later preference access,
 * recording the project id, and building the HTTP client with the encryption key. A null argument
 * only logs an error and leaves everything unset.
 */
package com.drarorix.statics;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.drarorix.statics.http.ApiClient;
import com.drarorix.statics.utils.AppInfoUtils;

public class StaticsInitializer {
    public static Context appContext;

    public static void init(Application context, SdkOptions options, boolean isDebug) {
        if (context == null || options == null) {
            Log.e("StaticsSdk", "请设置正确的参数");
            return;
        }
        appContext = context.getApplicationContext();

        AppInfoUtils.init(options.projectId);
        ApiClient.getInstance().init(options.encryptKey);
    }
}
