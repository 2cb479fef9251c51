/*
 * Entry point for requesting ads from KsAdSDK through IAdLoader. Only four requests are
 * implemented (feed, feed preload, interstitial and second splash); the other methods are empty.
 * Each implemented request checks that the SDK load manager exists and parses the code id as a
 * long. It can start a timeout countdown kept in a fresh AdHelper, then passes a per-request
 * listener (KsFeedLoader, KsPreLoadFeedLoader, KsInterstitialLoader or KsSplashLoader) to the SDK.
 * Those listeners dispose the countdown when a result arrives and stay silent once helper.timeout
 * is set, so a result that arrives after the timeout is dropped.
 */
package com.drarorix.business;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.drarorix.business.banner.BannerCallbackWrapper;
import com.drarorix.business.banner.BannerConfig;
import com.drarorix.business.banner.BannerLoadAdConfig;
import com.drarorix.business.draw.DrawCallbackWrapper;
import com.drarorix.business.draw.DrawConfig;
import com.drarorix.business.draw.DrawLoadAdConfig;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.express.selfrender.SelfRenderCallbackWrapper;
import com.drarorix.business.express.selfrender.SelfRenderConfig;
import com.drarorix.business.express.selfrender.SelfRenderLoadAdConfig;
import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.interaction.InteractionCallbackWrapper;
import com.drarorix.business.interaction.InteractionConfig;
import com.drarorix.business.interaction.InteractionLoadAdConfig;
import com.drarorix.business.reward.RewardCallbackWrapper;
import com.drarorix.business.reward.RewardConfig;
import com.drarorix.business.reward.RewardLoadAdConfig;
import com.drarorix.business.splash.SplashCallbackWrapper;
import com.drarorix.business.splash.SplashConfig;
import com.drarorix.business.splash.SplashLoadAdConfig;
import com.drarorix.business.splash.twice.TwiceSplashCallbackWrapper;
import com.drarorix.business.splash.twice.TwiceSplashConfig;
import com.drarorix.business.utils.BusDensityUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 功能：快手广告加载器
 */
public class KsAdLoader implements IAdLoader {

    /**
     * Maps a view, normally an ad container, to the scroll listener most recently registered for
     * it, so a later load, a dislike or a detach can find and unregister that listener. It is
     * shared by every KsFeedLoader and the listeners they create. In its tag path KsFeedLoader
     * also clears the matching entries in CsjAdLoader's and GdtAdLoader's maps.
     */
    public Map<View, ViewTreeObserver.OnScrollChangedListener> onScrollChangedListenerMap = new HashMap<>();

    /**
     * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
     * obtain the loader.
     */
    private static KsAdLoader mLoader;


    private KsAdLoader() {
    }

    /**
     * Double-checked creation: the outer null test skips the class lock once the instance exists,
     * and the inner test stops two threads that both saw null from creating two loaders.
     */
    public static KsAdLoader getInstance() {
        if (mLoader == null) {
            synchronized (KsAdLoader.class) {
                if (mLoader == null) {
                    mLoader = new KsAdLoader();
                }
            }
        }
        return mLoader;
    }


    /**
     * This and the other empty overrides in this class do nothing, including the destroy methods,
     * so their callbacks receive no answer from this loader.
     */
    @Override
    public void loadOpenScreen(SplashLoadAdConfig adConfig, SplashConfig config, SplashCallbackWrapper callback) {

    }

    @Override
    public void preLoadRewardVideo(RewardLoadAdConfig adConfig, RewardConfig config, RewardCallbackWrapper loader) {

    }

    @Override
    public void loadRewardVideoAndShow(RewardLoadAdConfig adConfig, RewardConfig config, RewardCallbackWrapper callback) {

    }

    @Override
    public void showPreLoadRewardVideo(Activity activity, String codeId, RewardCallbackWrapper callback) {

    }

    @Override
    public void loadExpressAd(ExpressLoadAdConfig adConfig, ExpressConfig config, ExpressCallbackWrapper callback) {
        BusLogUtils.i("加载快手信息流广告");
        Activity activity = config.activity;
        // Without a load manager the SDK cannot take requests, so the caller gets error -1111 at
        // once and no countdown is started.
        if (KsAdSDK.getLoadManager() == null) {
            callback.onError(-1111, "快手对象为空", adConfig.codeId);
            return;
        }
        // The SDK scene needs a numeric position id. A code id such as "12345" becomes 12345L,
        // while an empty or non-numeric value ends the request with error -1111.
        long codeId = 0;
        try {
            codeId = Long.parseLong(adConfig.codeId);
        } catch (Exception e) {
            callback.onError(-1111, "广告位格式错误，应该要返回Long型", adConfig.codeId);
            return;
        }
        AdHelper helper = new AdHelper();
        // A countdown is started only for a positive requestTime. With 0, helper.countdown stays
        // null and the request waits for the SDK with no time limit.
        if (adConfig.requestTime > 0) {
            // intervalRange emits requestTime/100 ticks 100 ms apart, the first immediately, and
            // completes after the last one. For example, requestTime 3000 gives 30 ticks and
            // completion about 2900 ms after the call. The division truncates, so 3050 also gives
            // 30.
            helper.countdown = Observable.intervalRange(0, adConfig.requestTime/100, 0, 100,
                    TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnComplete(
                    new Action() {
                        @Override
                        public void run() throws Exception {
                            // Setting timeout before reporting -304 means a KsFeedLoader callback
                            // that runs after this sees true and delivers nothing.
                            helper.timeout = true;
                            callback.onError(-304, "加载模板超时", adConfig.codeId);
                        }
                    }
            ).subscribe();
        }

        // Requests one ad, sized to the configured width after BusDensityUtils converts it from dp
        // to pixels.
        KsScene scene = new KsScene.Builder(codeId)
                .width(BusDensityUtils.dpToPx(config.viewWidth))
                .adNum(1)
                .build();
        // A new KsFeedLoader per request carries the helper, callback and both configs into the
        // SDK's result callbacks. Depending on the config's tag, it either puts the view into the
        // container itself or hands it back to the caller.
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsFeedLoader(this,
                helper, callback, adConfig, activity, config));
    }

    @Override
    public void preLoadExpressAd(ExpressLoadAdConfig adConfig, ExpressConfig config, ExpressCallbackWrapper callback) {
        // Preloading uses the same load-manager check, id parsing, countdown and one-ad scene as
        // loadExpressAd; only the result listener differs.
        BusLogUtils.i("预加载快手信息流");
        Activity activity = config.activity;
        if (KsAdSDK.getLoadManager() == null) {
            callback.onError(-1111, "快手对象为空", adConfig.codeId);
            return;
        }
        long codeId = 0;
        try {
            codeId = Long.parseLong(adConfig.codeId);
        } catch (Exception e) {
            callback.onError(-1111, "广告位格式错误，应该要返回Long型", adConfig.codeId);
            return;
        }
        AdHelper helper = new AdHelper();
        if (adConfig.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, adConfig.requestTime/100, 0, 100,
                    TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnComplete(
                    new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            callback.onError(-304, "加载模板超时", adConfig.codeId);
                        }
                    }
            ).subscribe();
        }

        KsScene scene = new KsScene.Builder(codeId)
                .width(BusDensityUtils.dpToPx(config.viewWidth))
                .adNum(1)
                .build();
        // KsPreLoadFeedLoader returns the view through expressConfig.preLoadListener instead of
        // putting it into a container.
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsPreLoadFeedLoader(this,
                helper, callback, adConfig, activity, config));
    }

    @Override
    public void selfRender(SelfRenderLoadAdConfig adConfig, SelfRenderConfig config, SelfRenderCallbackWrapper callback) {

    }

    @Override
    public void loadInteractionAd(InteractionLoadAdConfig adConfig, InteractionConfig config, InteractionCallbackWrapper callback) {
        // For the interstitial, a missing load manager is reported with an empty code id rather
        // than adConfig.codeId.
        BusLogUtils.i("加载快手插屏");
        Activity activity = config.activity;
        if (KsAdSDK.getLoadManager() == null) {
            callback.onError(-1111, "快手对象为空", "");
            return;
        }
        AdHelper helper = new AdHelper();
        if (adConfig.requestTime > 0) {
            // Same tick scheme as the feed request, but completion reports -303 instead of -304.
            helper.countdown = Observable.intervalRange(0, adConfig.requestTime/100, 0, 100,
                    TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnComplete(
                    new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            callback.onError(-303, "加载插屏超时", adConfig.codeId);
                        }
                    }
            ).subscribe();
        }
        long slotId = 0;
        try {
            slotId = Long.parseLong(adConfig.codeId);
        } catch (Exception e) {
            callback.onError(-1111, "广告位格式错误，应该要返回Long型", adConfig.codeId);
            return;
        }
        // The interstitial scene is built from the position id alone; no width or ad count is set.
        KsScene scene = new KsScene.Builder(slotId).build();
        // KsInterstitialLoader shows the ad on the given activity as soon as it loads.
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsInterstitialLoader(this,
                helper, callback, adConfig, activity));
    }

    @Override
    public void loadInteractionAdNew(InteractionLoadAdConfig adConfig, InteractionConfig config, InteractionCallbackWrapper callback) {

    }

    @Override
    public void loadTwiceOpenScreen(SplashLoadAdConfig adConfig, TwiceSplashConfig config, TwiceSplashCallbackWrapper callback, int showCount) {
        // Second splash request; each error and each load result passes showCount back to the
        // callback unchanged.
        BusLogUtils.i("二次开屏-加载快手开屏-" + adConfig.codeId);
        Activity activity = config.activity;
        if (KsAdSDK.getLoadManager() == null) {
            callback.onError(-1111, "快手对象为空", "", showCount);
            return;
        }
        long codeId = 0;
        try {
            codeId = Long.parseLong(adConfig.codeId);
        } catch (Exception e) {
            callback.onError(-1111, "广告位格式错误，应该要返回Long型", adConfig.codeId, showCount);
            return;
        }
        // Unlike the other requests, this countdown is created without checking requestTime. The
        // tick count is requestTime/100 cast to int, so 5000 gives 50 ticks and a timeout about
        // 4900 ms after the call.
        int countdown = (int) (adConfig.requestTime / 100);
        BusLogUtils.e("快手开屏超时 " + adConfig.requestTime);
        AdHelper helper = new AdHelper();
        // The Disposable is handed to KsSplashLoader directly instead of being stored in
        // helper.countdown; only helper.timeout is shared through the helper.
        Disposable subscribe = Observable.intervalRange(0, countdown, 0, 100,
                TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        helper.timeout = true;
                        callback.onError(-304, "快手加载开屏超时", adConfig.codeId, showCount);
                    }
                })
                .subscribe();
        KsScene scene = new KsScene.Builder(codeId).build();
        // KsSplashLoader builds the splash view for the activity and delivers it with the code id
        // and showCount.
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsSplashLoader(this,  subscribe,
                helper, callback, adConfig, showCount, activity));
    }

    @Override
    public void loadDrawExpressAd(DrawLoadAdConfig adConfig, DrawConfig config, DrawCallbackWrapper callback) {

    }

    @Override
    public void loadBannerAd(BannerLoadAdConfig adConfig, BannerConfig config, BannerCallbackWrapper callback) {

    }

    @Override
    public void destroyExpressAd(String codeId) {

    }

    @Override
    public void destroyInteractionAd(Activity activity) {

    }

    @Override
    public void destroyDrawExpressAd(Activity activity) {

    }

    @Override
    public void destroyPreExpressAd(String codeId) {

    }
}
