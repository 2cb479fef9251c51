/*
 * Abstract application base that publishes itself through static fields on creation and splits
 * startup by process: the main process runs onAppCreate and then onAfterInit, and any other
 * process runs onCreateOnMultiProcess. Subclasses supply the environment flags, keys, API and app
 * info, the UtilsApi helper, and the page and event reporting hooks that BaseActivity calls.
 * Static helpers register listeners with AppVisibilityMonitor and ActivityStackMonitor.
 */
package com.drarorix.core.framework;

import com.drarorix.core.utils.MmkvUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.AppInfo;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ProcessUtils;
import com.drarorix.core.utils.UtilsApi;

import java.util.Set;

public abstract class BaseApplication extends Application {

    /**
     * application, appContext and instance are all set to this in onCreate; until then every
     * static getter here returns null.
     */
    public static Application application;

    public static Context appContext;

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // The statics are assigned first so code run from the init hooks, such as EnvConfig, can
        // reach the instance.
        application = this;
        appContext = this;
        instance = this;
        // Stack monitoring starts in every process, before the process check.
        ActivityStackMonitor.init(this);

        // Exactly one of the two branches runs in each process.
        if (ProcessUtils.isMainProcess(this)) {
            onAppCreate();
            AppLog.debug("onCreateOnMainProcess..");
            onAfterInit();
        } else {
            onCreateOnMultiProcess();
            AppLog.debug("onCreateOnMultiProcess..");
        }
    }

    /**
     * 是否是测试环境
     */
    public abstract boolean isTestMode();

    /**
     * 是否是debug模式
     */
    public abstract boolean isDebugMode();

    /**
     * application id
     */
    public abstract String getConfigKey();

    /**
     * application secret
     */
    public abstract String getSecretKey();

    /**
     * api config
     */
    public abstract ApiClientFactory.ApiConfig getApiConfig();

    /**
     * channel name
     */
    public String getChannelName() {
        return "";
    }

    /**
     * the implementation of Device Id
     */
    public String getAppDeviceId() {
        return "";
    }

    public abstract AppInfo getAppInfo();

    /**
     * set the device tag
     *
     * @param tag device tag
     */
    public void setDeviceTag(String tag) {
    }

    /**
     * set the current account user id
     *
     * @param userId user id
     */
    public void setUserId(String userId) {
    }

    @NonNull
    public abstract UtilsApi getUtilsApi();

    /** Date, download and voice-file helpers are all served by the {@link UtilsApi}. */
    public UtilsApi getDateHelper() {
        return getUtilsApi();
    }

    /**
     * Like getDateHelper and getVoiceFileManager, this hands back the very object getUtilsApi
     * returns.
     */
    public UtilsApi getDownloader() {
        return getUtilsApi();
    }

    public UtilsApi getVoiceFileManager() {
        return getUtilsApi();
    }

    /**
     * Not called by onCreate here, so a subclass calls it; it goes through getApp and therefore
     * needs onCreate to have run first. PaperStore is initialised before MmkvUtils.
     */
    public final void initStore() {
        PaperStore.init(getApp());
        MmkvUtils.init(getApp());
    }

    /**
     * 主进程初始化
     */
    public abstract void onAppCreate();

    public abstract void onAfterInit();

    /**
     * 多进程初始化
     */
    public void onCreateOnMultiProcess() {
    }

    /**
     * @return all the tracked activities
     */
    public abstract Set<Class<? extends Activity>> getActivityClasses();

    public static void removeVisibilityListener(AppVisibilityMonitor.Listener listener) {
        // Goes through getApp, so listeners can only be added or removed once the application has
        // been created.
        AppVisibilityMonitor.getOrInit(getApp()).removeListener(listener);
    }

    public static void addVisibilityListener(AppVisibilityMonitor.Listener listener) {
        AppVisibilityMonitor.getOrInit(getApp()).addListener(listener);
    }

    public static void removeStackCallback(ActivityStackMonitor.Callback listener) {
        ActivityStackMonitor.getOrInit(getApp()).removeListener(listener);
    }

    public static void addStackCallback(ActivityStackMonitor.Callback listener) {
        ActivityStackMonitor.getOrInit(getApp()).addListener(listener);
    }

    /**
     * page resume state
     *
     * @param name page name
     * @param manual whether page path statistics are enabled
     */
    public abstract void onPageResume(String name, boolean manual);

    /**
     * page pause state
     *
     * @param name page name
     * @param manual whether page path statistics are enabled
     */
    public abstract void onPagePause(String name, boolean manual);

    public abstract void onEvent(String event);

    public abstract void onMessage(String msg);

    public abstract String getExtraInfo();

    public abstract String getVersionName();

    @NonNull
    public static BaseApplication getApp() {
        return instance;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Application getApplication() {
        return application;
    }

    @NonNull
    public static BaseApplication getInstance() {
        return instance;
    }

    public static BaseApplication getAppInstance() {
        return instance;
    }

}
