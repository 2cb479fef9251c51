package com.drarorix.core.framework;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.AppInfo;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ProcessUtils;
import com.drarorix.core.utils.UtilsApi;

import java.util.Set;

public abstract class BaseApplication extends Application {

    public static Application application;

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        instance = this;

        if (ProcessUtils.isMainProcess(this)) {
            onCreateOnMainProcess();
            AppLog.debug("onCreateOnMainProcess..");
        } else {
            onCreateOnMultiProcess();
            AppLog.debug("onCreateOnMultiProcess..");
        }
    }

    /**
     * 是否是测试环境
     */
    public abstract boolean isTestEnv();

    /**
     * 是否是debug模式
     */
    public abstract boolean isDebuggable();

    /**
     * application id
     */
    public abstract String getAppId();

    /**
     * application secret
     */
    public abstract String getAppSecret();

    /**
     * api config
     */
    public abstract ApiClientFactory.ApiConfig getApiConfig();

    /**
     * channel name
     */
    public abstract String getChannelName();

    /**
     * the implementation of Device Id
     */
    public abstract String getDeviceId();

    public abstract AppInfo getAppInfo();

    /**
     * set the device tag
     *
     * @param tag device tag
     */
    public abstract void setDeviceTag(String tag);

    /**
     * set the current account user id
     *
     * @param userId user id
     */
    public abstract void setUserId(String userId);

    @NonNull
    public abstract UtilsApi getUtilsApi();

    public final void initStore() {
        PaperStore.init(this.getApp());
    }

    /**
     * 主进程初始化
     */
    public abstract void onCreateOnMainProcess();

    /**
     * 多进程初始化
     */
    public abstract void onCreateOnMultiProcess();

    /**
     * @return all the tracked activities
     */
    public abstract Set<Class<? extends Activity>> getTrackedActivities();

    public static void registerActivityStateListener(ActivityTracker.ActivityStateListener listener) {
        ActivityTracker.init(getApp()).registerStateListener(listener);
    }

    public static void addActivityStateListener(ActivityTracker.ActivityStateListener listener) {
        ActivityTracker.install(getApp());
        ActivityTracker.getInstance().addStateListener(listener);
    }

    public static void registerForegroundListener(ForegroundObserver.ForegroundListener listener) {
        ForegroundObserver.init(getApp()).registerListener(listener);
    }

    public static void addForegroundListener(ForegroundObserver.ForegroundListener listener) {
        ForegroundObserver.install(getApp());
        ForegroundObserver.getInstance().addListener(listener);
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

    @NonNull
    public static Application getApp() {
        return application;
    }

    @NonNull
    public static BaseApplication getInstance() {
        return instance;
    }

}
