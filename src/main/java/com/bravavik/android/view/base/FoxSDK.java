/*
 * Static entry points for the SDK: init records the Application and starts FoxBaseSdkManager, and
 * the keyed overload passes the key and secret inside an ApplicationInfo metaData bundle.
 * getContext later returns that Application. If neither init overload was called, getContext reads
 * the current Application from ActivityThread by reflection. The keyed init also resets the daily
 * exposure counters in FoxBaseSPUtils before starting the manager.
 */
package com.bravavik.android.view.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bravavik.android.base.FoxBaseSdkManager;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.DateUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.view.webview.FoxBaseSdkWebView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FoxSDK {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static Application mApplication;
    public static FoxBaseSdkWebView mPreweb;

    private static Application getApplicationByReflect() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2216, new Class[0], Application.class);
        if (proxy.isSupported) {
            return (Application) proxy.result;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke((Object) null);
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            return (Application) app;
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
            // Any reflection failure is reported and yields null, so callers of getContext must
            // handle a null result.
            return null;
        }
    }


    public static void init(Application context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2210, new Class[]{Application.class}, Void.TYPE).isSupported) {
            return;
        }
        mApplication = context;
        try {
            // This overload passes no key, secret or ApplicationInfo to the manager.
            FoxBaseSdkManager.init(context, "", 0, "");
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK，并将appKey与appSecret写入应用的meta-data
     *
     * @param appKey    应用key
     * @param appSecret 应用密钥
     */
    public static void init(Application context, @NonNull String appKey, @NonNull String appSecret) {
        if (PatchProxy.proxy(new Object[]{context, appKey, appSecret}, null, changeQuickRedirect, true, 2211, new Class[]{Application.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        mApplication = context;
        try {
            // GET_META_DATA makes the returned ApplicationInfo carry its metaData bundle, which
            // can still be null when the manifest declares none; that is why an empty Bundle is
            // created below.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                if (appInfo.metaData == null) {
                    appInfo.metaData = new Bundle();
                }
                // The key and secret are stored under these names in this ApplicationInfo object's
                // bundle, and that object is what reaches FoxBaseSdkManager.init below.
                appInfo.metaData.putString("TUIA_APPKEY", appKey);
                appInfo.metaData.putString("TUIA_APPSECRET", appSecret);
            }

            initLocalRecord();

            FoxBaseSdkManager.init(context, "", 0, "", appInfo);
        } catch (Exception e) {
            // A lookup failure such as NameNotFoundException skips both initLocalRecord and the
            // manager start, and this exception is only printed, not sent to CrashReporter.
            e.printStackTrace();
        }
    }


    /**
     * 初始化本地记录
     */
    private static void initLocalRecord() {

        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2212, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Today's date at day precision; comparing it with the stored date decides whether a new
        // day has begun.
        String recordTime = DateUtils.format(DateUtils.DateMode.ONLY_DAY);

        // The default is today's date, so on a first run with nothing stored the dates match and
        // nothing is written.
        String dobberExposureDate = FoxBaseSPUtils.getInstance().getString("dobber_exposure_date", recordTime);
        String textLinkExposureDate = FoxBaseSPUtils.getInstance().getString("text_link_exposure_date", recordTime);

        // If the stored date is from an earlier day, the date moves to today and the count is set
        // to 1, not 0; a second init on the same day leaves both untouched.
        if (!recordTime.equals(dobberExposureDate)) {
            FoxBaseSPUtils.getInstance().setString("dobber_exposure_date", recordTime);
            FoxBaseSPUtils.getInstance().setInt("dobber_exposure_count", 1);
        }

        if (!recordTime.equals(textLinkExposureDate)) {
            FoxBaseSPUtils.getInstance().setString("text_link_exposure_date", recordTime);
            FoxBaseSPUtils.getInstance().setInt("text_link_exposure_count", 1);
        }

    }


    /**
     * 测试检测效果
     */
    public static void testCrash() {

        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2215, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // This always throws unless the call is proxied, and the exception propagates to the
        // caller.
        throw new IllegalStateException("this is a test");
    }

    public static Context getContext() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2213, new Class[0], Context.class);
        if (proxy.isSupported) {
            return (Context) proxy.result;
        }
        if (mApplication != null) {
            return mApplication;
        }
        return getApplicationByReflect();
    }

    public static void userEmpower(boolean isEmpower) {

        if (PatchProxy.proxy(new Object[]{isEmpower ? (byte) 1 : (byte) 0}, null, changeQuickRedirect, true, 2214, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        FoxBaseSdkManager.setUserEmpower(isEmpower);
    }

    public static boolean isDebug() {
        return false;
    }

}
