/*
 * The Application subclass drives startup and supplies configuration to the core framework.
 * onAppCreate records start timestamps, pre-initialises analytics and the permission SDK, and
 * starts storage path setup through AppStartup. It calls initSdks unless PermissionManager says
 * the policy prompt should be shown. initSdks runs store, push and business SDK setup in turn,
 * each wrapped in AppStartStatistics timers. It then hands initLibraries to ThreadUtil, replaces
 * the Rx error handler and registers a receiver that swaps the widget skin around voice playback.
 * Static getters share API clients and a push log writer, each built lazily.
 */
package com.drarorix.weather;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.FrameworkInit;
import com.drarorix.core.hook.ActivityThreadHandlerCallback;
import com.drarorix.core.hook.ActivityThreadHook;
import com.drarorix.core.http.ApiClientFactory.ApiConfig;
import com.drarorix.core.http.AppInfo;

import com.drarorix.core.repository.file.log.LogFileWriter;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.UtilsApi;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.core.utils.compat.TimestampHolder;
import com.drarorix.qpermission.PermissionSdk;
import com.drarorix.weather.component.okserver.OkServerManager;
import com.drarorix.weather.component.sdkmanager.BuglyInitializer;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.sdkmanager.PushManager;
import com.drarorix.weather.component.sdkmanager.ReceiverRegistrar;
import com.drarorix.weather.component.statistics.AppStartStatistics;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.MiscDataApi;
import com.drarorix.weather.data.remote.MiscDataApi.MiscServiceHolder;
import com.drarorix.weather.data.remote.WeatherApi;
import com.drarorix.weather.data.remote.WeatherApi.WeatherServiceHolder;
import com.drarorix.weather.module.settings.AboutPageHelper;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.AppUtilsProvider;
import com.drarorix.weather.utils.StorageUtil;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.widget.skins.SkinPrefs;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;
import com.mob.MobSDK;

import hugo.weaving.DebugLog;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.Set;

public class WeatherApplication extends BaseApplication {
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * These are built on the first call of getWeatherRepository, getRemoteDataSource and logPush
     * respectively, then reused.
     */
    private static WeatherApi weatherRepository;
    private static LogFileWriter pushLogWriter;
    private static MiscDataApi remoteDataSource;

    /**
     * Consumed only by getSecretKey.
     */
    private static final String cryptKey = "YOUR_CRYPT_KEY";
    private static final String cryptSalt = "CVMDFlUhAHU=";

    /**
     * Answers the framework's AppInfo queries. Version and package are read from PackageUtils on
     * each call, while the application id is a fixed string equal to BuildInfo.APPLICATION_ID.
     */
    private static AppInfo httpConfig = new AppInfo() {
        @Override
        public String getVersionName() {
            return PackageUtils.getVersionNameString();
        }

        @Override
        public String getPackageName() {
            return PackageUtils.getPackageName(BaseApplication.getAppContext());
        }

        @Override
        public int getVersionCode() {
            return PackageUtils.getVersionCodeInt();
        }

        @Override
        public String getApplicationId() {
            return "com.drarorix.weather";
        }
    };

    /**
     * Runs FrameworkInit.init() at construction, which happens before the platform calls
     * attachBaseContext and onAppCreate.
     */
    public WeatherApplication() {
        FrameworkInit.init();
    }

    /**
     * The cast assumes the framework's stored instance is this class; any other type would throw
     * ClassCastException.
     */
    public static WeatherApplication getInstance() {
        return (WeatherApplication) BaseApplication.getAppInstance();
    }

    /**
     * Installs the hook with a listener whose onMessage ignores every message.
     */
    private void initActivityThreadHook() {
        ActivityThreadHook.install(BaseApplication.getAppContext(), new ActivityThreadHandlerCallback.MessageListener() {
            @Override
            public void onMessage(Message message) {}
        });
    }

    /**
     * onAppCreate calls this only when PermissionManager.shouldShowPolicy() is false. The steps
     * run in order: store, push, business SDK, then deferred libraries. Each named timer is
     * started just before its step and stopped just after, so base_components, push and ad_init
     * measure one step each.
     */
    public static void initSdks() {
        WeatherApplication app = getInstance();

        AppStartStatistics.getInstance().startTimer("base_components");
        app.initBaseComponents();
        AppStartStatistics.getInstance().stopTimer("base_components");

        // Reports the privacy policy as granted to MobSDK before the push and business SDKs start.
        MobSDK.submitPolicyGrantResult(true, null);

        AppStartStatistics.getInstance().startTimer("push");
        PushManager.initPushSdk(BaseApplication.getApplication());
        AppStartStatistics.getInstance().stopTimer("push");

        AppStartStatistics.getInstance().startTimer("ad_init");
        BusinessSdkInitializer.initBusinessSdk(app);
        AppStartStatistics.getInstance().stopTimer("ad_init");

        AppStartStatistics.getInstance().startTimer("other");
        // initDeferred does not set up the libraries itself; it only passes initLibraries to
        // ThreadUtil.execute.
        app.initDeferred();

        BaseApplication.getAppContext();
        // Errors that reach the global Rx handler are ignored
        RxJavaPlugins.setErrorHandler(e -> {});

        app.registerAudioReceiver();
    }

    public static MiscDataApi getRemoteDataSource() {
        if (remoteDataSource == null) {
            remoteDataSource = MiscServiceHolder.create(BaseApplication.appContext);
        }
        return remoteDataSource;
    }

    /**
     * Appends the weatherchif folder to the storage root. With root R, this gives R + separator +
     * weatherchif; AppStartup builds voicefile and downloadapk under it, and logPush writes
     * log/push_log.dat there.
     */
    public static String getStoragePath() {
        return StorageUtil.getStoragePath(BaseApplication.appContext) + File.separator + "weatherchif";
    }

    public static WeatherApi getWeatherRepository() {
        if (weatherRepository == null) {
            weatherRepository = WeatherServiceHolder.create(BaseApplication.appContext);
        }
        return weatherRepository;
    }

    /**
     * Reached only through initDeferred. EnvConfig values are set first, before any of the SDKs
     * that follow are initialised.
     */
    private void initLibraries() {
        EnvConfig.initValues();
        UmengAnalytics.init(BaseApplication.getApplication());
        OkServerManager.init2(BaseApplication.getApplication());
        ConfigSdkManager.init(BaseApplication.getApplication());
        com.squareup.leakcanary.LeakCanary.install(BaseApplication.getApplication());
        initActivityThreadHook();
        FeedbackHelper.initFeedback(BaseApplication.getApplication());
        ReceiverRegistrar.getInstance().registerAll();
        AboutPageHelper.buildAboutPage(BaseApplication.getAppContext());
        MobSDK.init(BaseApplication.getAppContext());
        BuglyInitializer.initBugly(BaseApplication.getAppContext());
        AppLog.errorTagged("RecordTimeUtil", "runOnChildThread done. ms]");
    }

    /**
     * The writer is created on the first call, so its log directory is fixed by getStoragePath()
     * at that moment.
     */
    public static void logPush(String message) {
        if (pushLogWriter == null) {
            pushLogWriter = LogFileWriter.create(getStoragePath() + File.separator + "log", "push_log.dat");
        }
        pushLogWriter.appendLog(message);
    }

    /**
     * Base components: the file-backed store that the caches read and write.
     */
    private void initBaseComponents() {
        // initStore is inherited from the superclass and is the only step timed as base_components
        // in initSdks.
        initStore();
    }

    @SuppressLint("CheckResult")
    private void initDeferred() {
        ThreadUtil.execute(() -> initLibraries());
    }

    @Override
    public AppInfo getAppInfo() {
        // Returns the single shared anonymous AppInfo instance.
        return httpConfig;
    }

    @Override
    public String getConfigKey() {
        return ConfigSdkManager.configKey;
    }

    @Override
    public ApiConfig getApiConfig() {
        // Request settings come from WeatherServiceHolder, the same holder that builds the weather
        // repository.
        return WeatherServiceHolder.getRequestConfig();
    }

    @Override
    public String getSecretKey() {
        // cryptKey first goes through CryptFacade.deriveKey with this application; the result and
        // cryptSalt are then passed to CryptFacade.decrypt. The value is recomputed on every call
        // and nothing caches it.
        return CryptFacade.decrypt(CryptFacade.deriveKey(this, cryptKey), cryptSalt);
    }

    @NonNull
    @Override
    public UtilsApi getUtilsApi() {
        return AppUtilsProvider.getInstance();
    }

    @Override
    @DebugLog
    public void onAppCreate() {
        // Both timestamps receive the same current time, captured once in now so they cannot
        // differ.
        long now = TimestampHolder.firstTimestamp = System.currentTimeMillis();
        TimestampHolder.secondTimestamp = now;
        AppStartStatistics.getInstance().onAppStart();

        AppStartStatistics.getInstance().startTimer("umeng");
        UmengAnalytics.preInit(BaseApplication.getApplication());
        AppStartStatistics.getInstance().stopTimer("umeng");

        AppStartStatistics.getInstance().startTimer("permission");
        PermissionSdk.init(BaseApplication.getAppContext());
        AppStartStatistics.getInstance().stopTimer("permission");

        // Path setup starts before the policy check, so it runs whether or not the SDKs are
        // initialised here.
        AppStartup.initStoragePaths();

        // When the policy prompt must be shown, SDK setup is skipped here; initSdks remains public
        // and static so it can be called separately.
        if (!PermissionManager.shouldShowPolicy()) {
            initSdks();
        }
    }

    @Override
    public void onMessage(String msg) {
    }

    @Override
    public void onPageResume(String page, boolean isFragment) {
        StatisticsUtil.onResume2(BaseApplication.getAppContext(), page, isFragment);
    }

    @Override
    public void onPagePause(String page, boolean isFragment) {
        StatisticsUtil.onPause2(BaseApplication.getAppContext(), page, isFragment);
    }

    @Override
    public void onEvent(String event) {
        StatisticsUtil.recordEvent(event);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public String getVersionName() {
        return BuildInfo.VERSION_NAME;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public Set<Class<? extends Activity>> getActivityClasses() {
        // Returns null, not an empty set.
        return null;
    }

    @Override
    public void onAfterInit() {
    }

    private void registerAudioReceiver() {
        // The three actions are exactly the ones VoiceStateReceiver checks. The receiver is
        // registered through AppNavigator.registerLocalReceiver rather than directly on a Context.
        IntentFilter filter = new IntentFilter();
        filter.addAction("audio_error");
        filter.addAction("audio_finish");
        filter.addAction("audio_start");
        AppNavigator.registerLocalReceiver(new VoiceStateReceiver(), filter);
    }

    // Switches the widget skin while voice playback runs and restores it afterwards
    public static class VoiceStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts with a null context or intent, or an empty action, are dropped.
            if (intent == null || context == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // For example, audio_start with a supported, non-default skin stores skin type 0 and
            // starts WidgetService with voice_playing set to true. audio_finish or audio_error
            // with a supported default skin stores -1 and sends voice_not_playing instead. Any
            // other combination does nothing.
            if (TextUtils.equals("audio_start", action)
                    && SkinWidgetUpdater.isSkinSupported(context)
                    && !SkinPrefs.isDefaultSkin()) {
                SkinPrefs.setSkinType(0);
                Intent serviceIntent = new Intent(context, WidgetService.class);
                serviceIntent.putExtra("voice_playing", true);
                context.startService(serviceIntent);
            } else if ((TextUtils.equals("audio_finish", action) || TextUtils.equals("audio_error", action))
                    && SkinWidgetUpdater.isSkinSupported(context)
                    && SkinPrefs.isDefaultSkin()) {
                SkinPrefs.setSkinType(-1);
                Intent serviceIntent = new Intent(context, WidgetService.class);
                serviceIntent.putExtra("voice_not_playing", true);
                context.startService(serviceIntent);
            }
        }
    }
}
