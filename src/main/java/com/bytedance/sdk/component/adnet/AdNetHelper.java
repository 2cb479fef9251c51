/*
 * Holds process-wide static settings that the network code shares. A device-info provider must be
 * set before getNetDepend is called. TncManager.getInstance registers itself as the URL rewriter,
 * and a cache directory is created lazily. initTnc moves TncManager's initialization and
 * network-change refresh onto the TncHelper executor.
 */
package com.bytedance.sdk.component.adnet;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.adnet.core.ConfigStore;
import com.bytedance.sdk.component.adnet.core.ErrorLogger;
import com.bytedance.sdk.component.adnet.core.NetQueue;
import com.bytedance.sdk.component.adnet.core.NetQueueFactory;
import com.bytedance.sdk.component.adnet.support.DeviceInfoProvider;
import com.bytedance.sdk.component.adnet.support.UrlRewriter;
import com.bytedance.sdk.component.net.tnc.TncHelper;

import java.io.File;

public class AdNetHelper {
    private static DeviceInfoProvider netDepend;
    public static ConfigStore configStore;
    //默认存放目录
    private static String defaultCacheDir;
    private static boolean tncEnabled = true;
    private static UrlRewriter netCallback;

    /**
     * Throws IllegalArgumentException until setNetDepend has stored a provider; TncManager's host
     * lookup and URL building go through here, so the provider has to be set before any refresh
     * runs.
     */
    public static DeviceInfoProvider getNetDepend() {
        if (netDepend == null) {
            throw new IllegalArgumentException("sITTNetDepend is null");
        }
        return netDepend;
    }

    public static void setNetDepend(DeviceInfoProvider depend) {
        netDepend = depend;
    }

    public static NetQueue createNetQueue(Context context) {
        return NetQueueFactory.create(context);
    }

    /**
     * Only the application context is captured by the Runnable, so the queued work keeps no
     * reference to the Activity; a null activity does nothing.
     */
    public static void initTnc(final Activity activity) {
        if (activity == null) {
            return;
        }
        final Context appContext = activity.getApplicationContext();
        TncHelper.getInstance(activity.getApplicationContext()).getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                TncManager.getInstance(appContext).initialize();
                TncManager.getInstance(appContext);
                TncManager.onNetworkChanged(appContext);
            }
        });
    }


    public static void setNetCallback(UrlRewriter callback) {

        netCallback = callback;
    }


    public static boolean isTncEnabled() {
        return tncEnabled;
    }

    /**
     * Builds "VAdNetSdk" under the app cache dir on the first call and caches the absolute path,
     * so later calls ignore their context. The result of mkdirs is not checked, and an exception
     * is only logged, leaving the cached value as it was (null on a first failure).
     */
    public static String getDefaultCacheDir(Context context) {
        try {
            if (TextUtils.isEmpty(defaultCacheDir)) {
                File dirs = new File(context.getCacheDir(), "VAdNetSdk");
                dirs.mkdirs();
                defaultCacheDir = dirs.getAbsolutePath();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e, "init adnetsdk default directory error ");
        }
        return defaultCacheDir;
    }

    public static UrlRewriter getNetCallback() {
        return netCallback;
    }
}
