/*
 * One-time startup that stores app-wide static state and then initializes, in a fixed order, the
 * GDT, TTAdSdk, KsAdSDK, Baidu, HTTP, statistics and FoxSDK layers. Every field it reads comes
 * from a BusinessConfig. Before each step t1 is reset, so the duration logged under that step's
 * key with BusLaunchHelper.addInitTime covers only that step. The last step registers a lifecycle
 * listener that reports a click event whenever a FoxActivity is created. Because the statics are
 * set only here, init must run before any code reads context or channel.
 */
package com.drarorix.business;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.helper.BusLaunchHelper;
import com.drarorix.business.helper.ChannelHelper;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.utils.BusJsonUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusPackageUtils;
import com.drarorix.statics.SdkOptions;
import com.drarorix.statics.StaticsInitializer;
import com.drarorix.statics.StaticsReporter;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.bravavik.android.view.FoxActivity;
import com.bravavik.android.view.base.FoxSDK;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;

public class BusinessSdk {
    public static Application application;
    public static Context context;
    public static boolean debug;
    public static String channel;
    public static long firstLaunchTime;

    /**
     * A null app or config logs an error and returns before anything is set, so all the statics
     * keep their default values.
     */
    public static void init(Application app, BusinessConfig businessConfig, boolean isDebug) {
        if (app == null
                || businessConfig == null) {
            Log.e("BusinessSdk", "请设置正确的参数");
            return;
        }
        application = app;
        context = application.getApplicationContext();
        debug = isDebug;
        // Stored in seconds with integer division, so 90,500ms becomes 90.
        firstLaunchTime = businessConfig.firstLaunchTime / 1000;
        channel = businessConfig.channel;
        BusPackageUtils.setChannel(channel);//设置统计渠道号
        // The first matching channel check decides the GDT channel code. Any channel that matches
        // none of the checks gets 999.
        if (ChannelHelper.isBaiDu(channel)) {
            GlobalSetting.setChannel(1);
        } else if (ChannelHelper.isTouTiao(channel)) {
            GlobalSetting.setChannel(2);
        } else if (ChannelHelper.isSoGou(channel)) {
            GlobalSetting.setChannel(4);
        } else if (ChannelHelper.isOppo(channel)) {
            GlobalSetting.setChannel(6);
        } else if (ChannelHelper.isVivo(channel)) {
            GlobalSetting.setChannel(7);
        } else if (ChannelHelper.isHw(channel)) {
            GlobalSetting.setChannel(8);
        } else if (ChannelHelper.isYyb(channel)) {
            GlobalSetting.setChannel(9);
        } else if (ChannelHelper.isMi(channel)) {
            GlobalSetting.setChannel(10);
        } else {
            GlobalSetting.setChannel(999);
        }//设置广点通统计渠道

        //广点通初始化
        long t1 = System.currentTimeMillis();
        GDTADManager.getInstance().initWith(application, businessConfig.gdtAppId);
        BusLaunchHelper.addInitTime("gdt_init", t1);
        //穿山甲
        t1 = System.currentTimeMillis();
        TTAdConfig adConfig = new TTAdConfig.Builder().appId(businessConfig.csjAppId)
                .useTextureView(true)
                .appName(businessConfig.appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(debug)
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .asyncInit(true)
                .build();
        TTAdSdk.init(application, adConfig);
        BusLaunchHelper.addInitTime("csj_init", t1);

        //快手
        t1 = System.currentTimeMillis();
        // Only the KsAdSDK init is guarded. An exception is printed, startup carries on, and its
        // time is still recorded.
        try {
            KsAdSDK.init(application, new SdkConfig.Builder()
                    .appId(businessConfig.ksAppId)
                    .appName(businessConfig.appName)
                    .showNotification(true) // 是否展示下载通知
                    .debug(debug) // 是否打印sdk内部log日志
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        BusLaunchHelper.addInitTime("ks_init", t1);
        //百度
        t1 = System.currentTimeMillis();
        new BDAdConfig.Builder()
                .setAppName(businessConfig.appName)
                .setAppsid(businessConfig.bdAppId)
                .build(application).init();
        MobadsPermissionSettings.setPermissionAppList(false);
        BusLaunchHelper.addInitTime("bd_init", t1);

        //网络框架初始化。
        t1 = System.currentTimeMillis();
        // The HTTP layer is set up with httpKey, while statistics below use the separate
        // staticsHttpKey.
        ApiService.getInstance().initRetrofit(businessConfig.httpKey);
        BusLaunchHelper.addInitTime("bus_http_init", t1);

        t1 = System.currentTimeMillis();
        // The channel also serves as the statistics project id.
        StaticsInitializer.init(application, new SdkOptions.Builder()
                .setProjectId(channel)
                .setEncryptKey(businessConfig.staticsHttpKey)
                        .build(),
                isDebug);
        BusLaunchHelper.addInitTime("bus_statics_init", t1);

        //TuiA
        t1 = System.currentTimeMillis();
        FoxSDK.init(application, businessConfig.tuiaAppKey, businessConfig.tuiaAppSecret);
        // Each call adds another listener, so calling init twice would report every FoxActivity
        // open twice.
        registerTuiACallback(application);
        BusLaunchHelper.addInitTime("bus_tuia_init", t1);
    }


    /**
     * Listens to every activity in the app but acts only on onActivityCreated, and only for
     * FoxActivity.
     */
    public static void registerTuiACallback(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (activity == null) {
                    return;
                }
                if (!(activity instanceof FoxActivity)) {
                    return;
                }
                BusLogUtils.i("进入推啊广告页面");
                Map<String, String> params = new HashMap<>();
                params.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
                // The event name and ad id are whatever HDAdLoader.clickAdName and clickAdId hold
                // at the moment the page opens.
                params.put(StaticsConstants.EVENT_NAME, HDAdLoader.clickAdName);
                params.put(StaticsConstants.AD_ID, HDAdLoader.clickAdId);
                params.put(StaticsConstants.AD_FIRM, "tuia");
                Map<String, String> extra = new HashMap<>();
                extra.put(StaticsConstants.ACTION_FROM, "open_landpage");
                // The extra map is stored as nested JSON under EXTRA_NAME, because params holds
                // only strings.
                params.put(StaticsConstants.EXTRA_NAME, BusJsonUtils.toJson(extra));
                StaticsReporter.reportEvents(params);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

}
