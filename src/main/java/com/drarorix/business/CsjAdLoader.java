/*
 * Loads and shows ads of several formats through one lazily created TTAdNative from the ad SDK,
 * and reports each outcome to a per-format callback wrapper. Six of the loaders start an RxJava
 * countdown from requestTime and race it against the SDK callback. AdHelper.timeout and disposing
 * the countdown let only the first of the two reach the wrapper. Loaded express ads are kept in
 * maps keyed by activity or code id, so the destroy methods can release them later. Some formats
 * hand their callbacks to separate listener classes that receive this loader, and full-screen
 * videos can be shown at once or parked on the wrapper for a later show.
 */
package com.drarorix.business;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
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
import com.drarorix.business.utils.BusScreenUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Singleton holder of the shared TTAdNative and the ad maps below, so recorded ads stay reachable
 * until a destroy method removes them.
 */
public class CsjAdLoader implements IAdLoader {
    /**
     * Set once by getInstance, which checks it again inside the class lock before creating it.
     */
    private static CsjAdLoader mLoader;
    /**
     * Created by the first checkAdNative call that has a non-null activity, then reused by every
     * later load.
     */
    private TTAdNative mTtAdNative = null;
    /**
     * Interaction ads grouped by the activity they were loaded for; loadInteractionAd appends to
     * it and destroyInteractionAd empties it.
     */
    private Map<Activity, List<TTNativeExpressAd>> interactionExpressAdMap = new HashMap<>();
    /**
     * Express ads grouped by code id; destroyExpressAd destroys a whole group and drops its key.
     */
    Map<String, List<TTNativeExpressAd>> ttNativeExpressAdMap = new HashMap<>();
    public Map<View, ViewTreeObserver.OnScrollChangedListener> onScrollChangedListenerMap = new HashMap<>();
    /**
     * At most one ad per code id; destroyPreExpressAd destroys it and removes the key.
     */
    public Map<String, TTNativeExpressAd> preLoadAdMap=new HashMap<>();
    /**
     * Draw ads grouped by activity; destroyDrawExpressAd destroys them and drops the key.
     */
    Map<Activity, List<TTNativeExpressAd>> drawAdMap = new HashMap<>();

    /**
     * Private, so getInstance is the only way to obtain the loader.
     */
    private CsjAdLoader() {
    }

    /**
     * Every load method calls this first and reports error -1111 to its wrapper when it returns
     * false.
     */
    private boolean checkAdNative(Activity activity) {
        if (mTtAdNative == null) {
            // Uses the application context, not the activity, so the cached TTAdNative does not
            // hold on to an activity that has finished.
            if (activity != null) {
                mTtAdNative = TTAdSdk.getAdManager().createAdNative(activity.getApplicationContext());
            }
        }
        // Once the native is cached, later calls return true even for a null activity, so the
        // activity check only matters on the very first load.
        return mTtAdNative != null;
    }

    /**
     * Double-checked creation: the outer test skips the lock on the common path, and the inner
     * test stops two threads that both passed the outer one from creating two loaders.
     */
    public static CsjAdLoader getInstance() {
        if (mLoader == null) {
            synchronized (CsjAdLoader.class) {
                if (mLoader == null) {
                    mLoader = new CsjAdLoader();
                }
            }
        }
        return mLoader;
    }

    @Override
    public void destroyDrawExpressAd(Activity activity) {
        try {
            if (drawAdMap != null) {
                List<TTNativeExpressAd> ttNativeExpressAdList = drawAdMap.get(activity);
                if (ttNativeExpressAdList != null) {
                    for (TTNativeExpressAd ttNativeExpressAd : ttNativeExpressAdList) {
                        BusLogUtils.i("释放穿山甲draw资源");
                        if (ttNativeExpressAd != null) {
                            ttNativeExpressAd.destroy();
                        }
                    }
                }
                drawAdMap.remove(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroyExpressAd(String codeId) {
        try {
            if (ttNativeExpressAdMap != null) {
                List<TTNativeExpressAd> ttNativeExpressAdList = ttNativeExpressAdMap.get(codeId);
                if (ttNativeExpressAdList != null) {
                    for (TTNativeExpressAd ad : ttNativeExpressAdList) {
                        BusLogUtils.i("释放穿山甲模板广告资源");
                        ad.destroy();
                    }
                }
                ttNativeExpressAdMap.remove(codeId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void destroyInteractionAd(Activity activity) {
        try {
            if (interactionExpressAdMap != null) {
                List<TTNativeExpressAd> list = interactionExpressAdMap.get(activity);
                if (list != null) {
                    BusLogUtils.i("释放穿山甲插屏资源");
                    for (TTNativeExpressAd ttNativeExpressAd : list) {
                        ttNativeExpressAd.destroy();
                    }
                }
                interactionExpressAdMap.remove(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroyPreExpressAd(String codeId) {
        try {
            if (preLoadAdMap != null) {
                TTNativeExpressAd ttNativeExpressAd = preLoadAdMap.get(codeId);
                if (ttNativeExpressAd != null) {
                    BusLogUtils.i("释放穿山甲模板广告资源-preLoad");
                    ttNativeExpressAd.destroy();
                }
                preLoadAdMap.remove(codeId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadBannerAd(final BannerLoadAdConfig config, final BannerConfig config1, final BannerCallbackWrapper wrapper) {
        BusLogUtils.i("加载Banner广告");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        // intervalRange emits requestTime / 100 ticks 100 ms apart, starting at once, and
        // completes after the last one. For example, 3000 gives 30 ticks at 0 to 2900 ms, so the
        // timeout fires about 2.9 s in. A value of 1 to 99 gives a count of 0, which completes
        // right away.
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            // The flag is set before the error is reported, so a late load or
                            // error callback finds timeout true and stays silent.
                            helper.timeout = true;
                            wrapper.onError(-105, "穿山甲加载Banner超时", config.codeId);
                        }
                    })
                    .subscribe();
        }
        // The view size is given in pixels and converted, because the slot's accepted size is in
        // dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(BusDensityUtils.pxToDp(config1.viewWidth), BusDensityUtils.pxToDp(config1.viewHeight))//期望模板广告view的size,单位dp
                .build();
        mTtAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                handleError(helper, code, message, wrapper, config.codeId);
            }

            // Sets the show, click and render callbacks and binds the dislike dialog before
            // calling render. The view only reaches the container in onRenderSuccess.
            private void renderAd(TTNativeExpressAd ttNativeExpressAd, ViewGroup container, BannerCallbackWrapper bannerCallbackWrapper, String codeId) {
                ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        bannerCallbackWrapper.onAdClick("bytedance", codeId);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        bannerCallbackWrapper.onAdShow("bytedance", 1, codeId);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        bannerCallbackWrapper.onError(code, message, codeId);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        BusLogUtils.i("穿山甲返回Banner广告高度->" + height);
                        // Without a container the rendered view is not placed anywhere.
                        if (container == null) {
                            return;
                        }
                        // Ties the ad's lifetime to the container: once the container leaves the
                        // window, the ad is destroyed.
                        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View view) {

                            }

                            @Override
                            public void onViewDetachedFromWindow(View view) {
                                BusLogUtils.i("Banner容器移除，释放穿山甲资源");
                                if (ttNativeExpressAd != null) {
                                    ttNativeExpressAd.destroy();
                                }
                            }
                        });
                        // Clears any earlier banner first, so repeated loads into one container
                        // leave a single ad view.
                        container.removeAllViews();
                        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                        // Overwrites the container's own layout params with the configured pixel
                        // size and reuses the same object for the child view.
                        layoutParams.height = config1.viewHeight;
                        layoutParams.width = config1.viewWidth;
                        container.addView(view, layoutParams);
                    }
                });
                // Uses config1.container, the same container that onNativeExpressAdLoad passes to
                // renderAd.
                bindDislikeCallback(config1.container, config1.activity, ttNativeExpressAd, wrapper);
                ttNativeExpressAd.render();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    handleError(helper, -101, "穿山甲Banner对象为空", wrapper, config.codeId);
                    return;
                }
                // Only the first ad is used, matching setAdCount(1).
                TTNativeExpressAd ttNativeExpressAd = list.get(0);
                if (ttNativeExpressAd != null) {
                    // Slide interval in milliseconds: 30 * 1000 = 30000, so 30 seconds.
                    ttNativeExpressAd.setSlideIntervalTime(30 * 1000);
                    // With no countdown there is no race, so the ad renders at once. Otherwise the
                    // countdown is stopped first, and the ad renders only if the countdown had not
                    // already completed and reported a timeout.
                    if (helper.countdown == null) {
                        renderAd(ttNativeExpressAd, config1.container, wrapper, config.codeId);
                    } else {
                        if (!helper.countdown.isDisposed()) {
                            helper.countdown.dispose();
                        }
                        if (!helper.timeout) {
                            renderAd(ttNativeExpressAd, config1.container, wrapper, config.codeId);
                        }
                    }
                } else {
                    handleError(helper, -101, "穿山甲Banner对象为空", wrapper, config.codeId);
                }
            }

            // Same race rule as the success path: report directly when there is no countdown.
            // Otherwise stop the countdown and report only if it has not timed out, so the wrapper
            // never gets both a timeout and a load error.
            private void handleError(AdHelper helper, int code, String message, BannerCallbackWrapper wrapper, String codeId) {
                if (helper.countdown == null) {
                    wrapper.onError(code, message, codeId);
                    return;
                }
                if (!helper.countdown.isDisposed()) {
                    helper.countdown.dispose();
                }
                if (!helper.timeout) {
                    wrapper.onError(code, message, codeId);
                }
            }

            // 绑定个性化模板下的Dislike广告
            private void bindDislikeCallback(ViewGroup container, Activity dislikeActivity, TTNativeExpressAd ad, BannerCallbackWrapper wrapper) {
                // Any dislike choice empties and hides the container and sends the wrapper a close
                // event; the dialog's show and cancel events are ignored.
                ad.setDislikeCallback(dislikeActivity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        container.removeAllViews();
                        container.setVisibility(View.GONE);
                        wrapper.onClickAdClose("bytedance");
                    }

                    // 点击取消回调
                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
    }

    // 信息流
    @Override
    public void loadDrawExpressAd(DrawLoadAdConfig config, final DrawConfig config1, final DrawCallbackWrapper wrapper) {
        // Draw ads have no countdown, so the SDK's own callbacks decide the outcome.
        // DrawAdLoadListener receives this loader, the wrapper and both configs.
        BusLogUtils.i("加载穿山甲draw广告");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(BusDensityUtils.pxToDp(config1.width), BusDensityUtils.pxToDp(config1.height))//期望模板广告view的size,单位dp
                .build();
        mTtAdNative.loadExpressDrawFeedAd(adSlot, new DrawAdLoadListener(this, wrapper, config, config1));
    }

    @Override
    public void loadExpressAd(ExpressLoadAdConfig config, final ExpressConfig config1, final ExpressCallbackWrapper wrapper) {
        // Same countdown race as the banner, but result handling, rendering and placement are left
        // to ContainerExpressAdListener, which receives the helper so it can take part in the
        // race.
        BusLogUtils.i("加载穿山甲信息流模板广告");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            wrapper.onError(-105, "加载模板超时", config.codeId);
                        }
                    }).subscribe();
        }
        // viewWidth goes into the dp slot without the px-to-dp conversion used for banner and draw
        // ads, and the height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(config1.viewWidth, 0) // 期望模板广告view的size,单位dp
                .build();
        // The helper is shared with the listener, so its countdown and timeout flag stay the
        // single arbiter between the two outcomes.
        mTtAdNative.loadNativeExpressAd(adSlot, new ContainerExpressAdListener(this, helper, wrapper, config, config1));
    }

    // 插屏
    @Override
    public void loadInteractionAd(InteractionLoadAdConfig config, InteractionConfig config1, InteractionCallbackWrapper wrapper) {
        // Loads an interaction express ad square-sized to the screen, records it per activity and
        // shows it over config1.activity once rendered. Timeouts report -104.
        BusLogUtils.i("加载穿山甲插屏");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            wrapper.onError(-104, "加载插屏超时", config.codeId);
                        }
                    })
                    .subscribe();
        }
        // Uses the shorter screen side in dp minus 60. For example, if pxToDp turns a 1080 px
        // width into 360, the slot asks for 300 by 300.
        float adSize = BusDensityUtils.pxToDp(Math.min(BusScreenUtils.getScreenWidth(), BusScreenUtils.getScreenHeight())) - 60;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adSize, adSize)//期望模板广告view的size,单位dp
                .build();
        mTtAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                handleError(helper, code, message, wrapper, config.codeId);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                    handleError(helper, -101, "穿山甲插屏对象为空", wrapper, config.codeId);
                    return;
                }
                // The ad is recorded before the timeout check, so destroyInteractionAd can still
                // free an ad whose render was skipped after a timeout.
                List<TTNativeExpressAd> list = interactionExpressAdMap.get(config1.activity);
                TTNativeExpressAd ad = ads.get(0);
                if (list == null) {
                    list = new ArrayList<>();
                    interactionExpressAdMap.put(config1.activity, list);
                }
                list.add(ad);
                // Same race as the banner: render at once without a countdown; otherwise stop the
                // countdown and render only if no timeout was reported.
                if (helper.countdown == null) {
                    renderAd(ad, config1, wrapper);
                } else {
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    if (!helper.timeout) {
                        renderAd(ad, config1, wrapper);
                    }
                }
            }

            // Shows the ad only after a successful render, and reports the show from there,
            // because the SDK's onAdShow is left empty below.
            private void renderAd(TTNativeExpressAd ttNativeExpressAd, InteractionConfig config1, InteractionCallbackWrapper wrapper) {
                ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        wrapper.onAdClick("bytedance", config.codeId);
                    }

                    @Override
                    public void onAdShow(View view, int type) {

                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        wrapper.onError(code, message, config.codeId);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Shows the rendered ad over the activity from the load request, not
                        // necessarily the one currently on screen.
                        ttNativeExpressAd.showInteractionExpressAd(config1.activity);
                        wrapper.onAdShow("bytedance", 1, config.codeId);
                    }
                });
                ttNativeExpressAd.render();
            }

            // Reports the error unless the countdown already reported a timeout for this request;
            // it also disposes the countdown so it cannot fire later.
            private void handleError(AdHelper helper, int code, String message, InteractionCallbackWrapper wrapper, String codeId) {
                if (helper.countdown == null) {
                    wrapper.onError(code, message, codeId);
                    return;
                }
                if (!helper.countdown.isDisposed()) {
                    helper.countdown.dispose();
                }
                if (!helper.timeout) {
                    wrapper.onError(code, message, codeId);
                }
            }
        });
    }

    //新插屏
    @Override
    public void loadInteractionAdNew(InteractionLoadAdConfig config, InteractionConfig config1, InteractionCallbackWrapper wrapper) {
        // Loads a full-screen video through FullScreenLoadListener, which receives this loader and
        // the helper and is left to handle the result and the show. Timeouts report -104.
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            wrapper.onError(-104, "加载新插屏超时", config.codeId);
                        }
                    })
                    .subscribe();
        }
        // Both dimensions of the express size are set to 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setExpressViewAcceptedSize(1, 1)
                .setSupportDeepLink(true).setOrientation(1)
                .build();

        mTtAdNative.loadFullScreenVideoAd(adSlot, new FullScreenLoadListener(this, helper, wrapper, config, config1));
    }

    @Override
    public void loadOpenScreen(SplashLoadAdConfig config, SplashConfig config1, SplashCallbackWrapper wrapper) {
        // Splash ads use no Rx countdown. Instead requestTime is handed to loadSplashAd as the
        // SDK's own time limit, and SplashLoadListener handles the result with the container.
        BusLogUtils.i("加载穿山甲开屏");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        ViewGroup container = config1.container;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(config1.containerWidth, config1.containerHeight)
                .build();
        // requestTime is passed here unchanged, not divided by 100.
        mTtAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, wrapper, config, container), config.requestTime);
    }

    @Override
    public void loadRewardVideoAndShow(RewardLoadAdConfig config, RewardConfig config1, RewardCallbackWrapper wrapper) {
        // Loads a full-screen video ad, not a reward video, and shows it as soon as it loads and
        // wins the race. Timeouts report -102.
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        BusLogUtils.i("实时加载穿山甲激励视频");
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            wrapper.onError(-102, "加载激励视频超时", config.codeId);
                        }
                    })
                    .subscribe();
        }
        //激励视频竖版广告参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(1, 1)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(1)
                .build();

        // Each callback body is wrapped in try/catch, so a failure while checking the race still
        // ends in a wrapper error, not an escaped exception.
        mTtAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String message) {
                try {
                    if (helper.countdown == null) {
                        wrapper.onError(i, message, config.codeId);
                        return;
                    }
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    if (!helper.timeout) {
                        wrapper.onError(i, message, config.codeId);
                    }
                } catch (Exception e) {
                    // The fallback reports the SDK's own code and message, whatever failed inside
                    // the try.
                    wrapper.onError(i, message, config.codeId);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                try {
                    if (helper.countdown == null) {
                        // No countdown means no race, so the ad is shown straight away.
                        showAd(ttFullScreenVideoAd, wrapper, config1, config.codeId);
                        return;
                    }
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    if (!helper.timeout) {
                        showAd(ttFullScreenVideoAd, wrapper, config1, config.codeId);
                    }
                } catch (Exception e) {
                    // An exception while showing is reported as -101 with a fixed message, since
                    // the SDK's load itself succeeded.
                    wrapper.onError(-101, "发生异常", config.codeId);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Calls getAdSuccess before the interaction listener is set and the ad is shown, so
            // success is signalled even if showing later fails.
            private void showAd(TTFullScreenVideoAd ttFullScreenVideoAd, RewardCallbackWrapper wrapper, RewardConfig config1, String codeId) {
                wrapper.getAdSuccess();
                ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        wrapper.onAdShow("bytedance", -1, codeId);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        wrapper.onAdClick("bytedance", config.codeId);
                    }

                    @Override
                    public void onAdClose() {
                        wrapper.onClickAdClose("bytedance");
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });
                // Shows the ad on the activity from the request's config.
                ttFullScreenVideoAd.showFullScreenVideoAd(config1.activity);
            }
        });
    }

    @Override
    public void loadTwiceOpenScreen(SplashLoadAdConfig config, TwiceSplashConfig config1, TwiceSplashCallbackWrapper wrapper, int type) {
        // Same splash flow as loadOpenScreen, but every error and the listener also carry type, so
        // the caller can tell which splash request a callback belongs to.
        BusLogUtils.i("二次开屏-加载穿山甲开屏-" + config.codeId);
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "", type);
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(config1.containerWidth, config1.containerHeight)
                .build();
        // requestTime again serves as the SDK's own splash time limit; there is no Rx countdown.
        mTtAdNative.loadSplashAd(adSlot, new SplashAdLoadListener(this, wrapper, config, type), config.requestTime);
    }

    @Override
    public void preLoadExpressAd(ExpressLoadAdConfig config, final ExpressConfig config1, final ExpressCallbackWrapper wrapper) {
        // Same request and countdown race as loadExpressAd, but the result goes to
        // PreloadExpressAdListener; destroyPreExpressAd releases preloaded ads by code id.
        BusLogUtils.i("预加载信息流广告");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        final AdHelper helper = new AdHelper();
        if (config.requestTime > 0) {
            helper.countdown = Observable.intervalRange(0, config.requestTime / 100, 0, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            helper.timeout = true;
                            wrapper.onError(-105, "加载模板超时", config.codeId);
                        }
                    }).subscribe();
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(config1.viewWidth, 0) // 期望模板广告view的size,单位dp
                .build();
        // The helper is shared with the listener so it can stop the countdown and respect the
        // timeout flag.
        mTtAdNative.loadNativeExpressAd(adSlot, new PreloadExpressAdListener(this, helper, wrapper, config, config1));
    }

    @Override
    public void preLoadRewardVideo(RewardLoadAdConfig config, RewardConfig config1, final RewardCallbackWrapper wrapper) {
        // Preloads a full-screen video with the same slot as loadRewardVideoAndShow, with no
        // countdown. Only a successful load reaches the wrapper.
        BusLogUtils.i("预加载穿山甲激励视频");
        if (!checkAdNative(config1.activity)) {
            wrapper.onError(-1111, "Activity为空", "");
            return;
        }
        //激励视频竖版广告参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(1, 1)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(1)
                .build();

        mTtAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Parks the loaded ad on the wrapper itself, so showPreLoadRewardVideo must later
                // receive this same wrapper to find it.
                wrapper.ttRewardVideoAd = ttFullScreenVideoAd;
                if (wrapper != null) {
                    wrapper.getPreAdSuccess();
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void showPreLoadRewardVideo(final Activity activity, final String codeId, final RewardCallbackWrapper wrapper) {
        // Shows the video parked on the wrapper by preLoadRewardVideo, forwarding show, click and
        // close events. If nothing is parked, the wrapper gets showPreLoadError.
        if (wrapper.ttRewardVideoAd != null) {
            BusLogUtils.i("显示预加载的穿山甲激励视频");
            wrapper.ttRewardVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (wrapper != null) {
                        wrapper.onAdShow("bytedance", -1, codeId);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    if (wrapper != null) {
                        wrapper.onAdClick("bytedance", codeId);
                    }
                }

                @Override
                public void onAdClose() {
                    if (wrapper != null) {
                        wrapper.onClickAdClose("bytedance");
                    }
                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // Shown on the activity passed to this call, which may differ from the one used at
            // preload.
            wrapper.ttRewardVideoAd.showFullScreenVideoAd(activity);
            // Cleared right after showing, so a second call before another preload reports
            // showPreLoadError and does not show the same ad again.
            wrapper.ttRewardVideoAd = null;
        } else {
            if (wrapper != null) {
                wrapper.showPreLoadError();
            }
        }
    }

    @Override
    public void selfRender(SelfRenderLoadAdConfig config, SelfRenderConfig config1, SelfRenderCallbackWrapper wrapper) {

    }

}
