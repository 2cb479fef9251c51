/*
 * Loads, shows and releases banner, express, interstitial, splash, rewarded video and
 * self-rendered ads through the com.qq.e ad SDK, and reports each outcome to the caller's callback
 * wrapper. The banner, express, interstitial, reward-and-show and express preload paths each pair
 * the SDK request with an optional AdHelper countdown. Whichever of the countdown and the first
 * SDK result comes first decides the single success or error the wrapper sees, and the later one
 * is dropped. Express ads render through one of two AdEventListener inner classes, which place the
 * view and report exposures from view-tree visibility. Loaded objects stay in this singleton's
 * maps, keyed by Activity, tag or preLoadTag, until the matching destroy method runs.
 */
package com.drarorix.business;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.drarorix.business.banner.BannerCallbackWrapper;
import com.drarorix.business.banner.BannerConfig;
import com.drarorix.business.banner.BannerLoadAdConfig;
import com.drarorix.business.draw.DrawCallbackWrapper;
import com.drarorix.business.draw.DrawConfig;
import com.drarorix.business.draw.DrawLoadAdConfig;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.express.IPreLoadListener;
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
import com.drarorix.business.splash.twice.TwiceHelper;
import com.drarorix.business.splash.twice.TwiceSplashCallbackWrapper;
import com.drarorix.business.splash.twice.TwiceSplashConfig;
import com.drarorix.business.utils.BusCheckUtils;
import com.drarorix.business.utils.BusFastClickUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.ViewCheckUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 广点通的广告加载类
 */
public class GdtAdLoader implements IAdLoader {

    /**
     * Lazily created single instance returned by getInstance. The maps below live as long as it
     * does, so an entry stays until a destroy method removes it.
     */
    private static GdtAdLoader mLoader;
    /**
     * Interstitial ads per Activity. Each loadInteractionAd call appends one, and
     * destroyInteractionAd closes, destroys and removes the whole list for that Activity; nothing
     * else in this class removes entries.
     */
    private Map<Activity, List<UnifiedInterstitialAD>> interactionAdMap;
    //目前只有信息流广告，模板广告，这类的保存可重复使用的广告
    private Map<String, List<NativeExpressADData2>> nativeExpressADDataMap;
    /**
     * Maps a container view to the scroll listener this loader last registered for it.
     * ExpressEventListener reads, replaces and clears these entries. In the tagged path this class
     * also clears the entries CsjAdLoader and KsAdLoader keep for the same container, so only one
     * tracker is left.
     */
    public Map<View, ViewTreeObserver.OnScrollChangedListener> onScrollChangedListenerMap;
    //针对信息流广告的缓存
    private Map<String, NativeExpressADData2> preLoadAdMap;

    private GdtAdLoader() {
        interactionAdMap = new HashMap<>();
        //目前只有信息流广告，模板广告，这类的保存可重复使用的广告
        nativeExpressADDataMap = new HashMap<>();
        // Holds one rendered express ad per preLoadTag. PreLoadExpressListener writes it on render
        // success, and destroyPreExpressAd destroys it.
        preLoadAdMap = new HashMap<>();
        onScrollChangedListenerMap = new HashMap<>();
    }

    /**
     * Double-checked creation under the class lock, so first calls that race end up with one
     * instance; later calls skip the lock because mLoader is already set.
     */
    public static GdtAdLoader getInstance() {
        if (mLoader == null) {
            synchronized (GdtAdLoader.class) {
                if (mLoader == null) {
                    mLoader = new GdtAdLoader();
                }
            }
        }
        return mLoader;
    }
    /**
     * 广点通加载banner广告
     */
    @Override
    public void loadBannerAd(BannerLoadAdConfig loadAdConfig, BannerConfig bannerConfig, BannerCallbackWrapper wrapper) {
        BusLogUtils.i("加载Banner广告");
        AdHelper adHelper = new AdHelper();
        // A positive requestTime starts a timeout. intervalRange emits requestTime/100 ticks, 100
        // ms apart, starting at once, and completes after the last tick: 3000 ms gives 30 ticks
        // and completion at about 2900 ms, and integer division makes 250 behave like 200. On
        // completion, timeout is set before onError(-204), so the SDK callbacks can see it. A
        // requestTime of 0 or less leaves countdown null and relies on the SDK alone.
        if (loadAdConfig.requestTime > 0) {
            adHelper.countdown = Observable.intervalRange(0L, loadAdConfig.requestTime / 100, 0L, 100L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adHelper.timeout = true;
                            wrapper.onError(-204, "广点通加载Banner超时", loadAdConfig.codeId);
                        }
                    })
                    .subscribe();
        }
        adHelper.bannerView = new UnifiedBannerView(bannerConfig.activity, loadAdConfig.codeId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                // Without a countdown, the SDK error goes straight to the wrapper. With one, the
                // countdown is disposed first so it cannot fire a second error later, and the SDK
                // error is dropped if the timeout has already reported. A null AdError is reported
                // as -200.
                if (adHelper.countdown == null) {
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                }
            }

            @Override
            public void onADReceive() {
                // Same race as in onNoAD: the banner is attached only if the timeout has not
                // already reported an error. A banner that arrives after a timeout is loaded but
                // never placed.
                if (adHelper.countdown == null) {
                    attachBanner(bannerConfig.container, adHelper.bannerView, loadAdConfig.codeId);
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    attachBanner(bannerConfig.container, adHelper.bannerView, loadAdConfig.codeId);
                }

            }

            // Makes the banner the container's only child, sized from bannerConfig. The
            // container's own LayoutParams object is edited and then passed to addView, so the
            // container must already have LayoutParams, otherwise the height assignment throws a
            // NullPointerException. Each call also adds another detach listener that destroys this
            // banner when the container leaves the window.
            private void attachBanner(ViewGroup container, UnifiedBannerView bannerView, String codeId) {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        if (bannerView != null) {
                            BusLogUtils.i("释放广点通Banner资源");
                            bannerView.destroy();
                        }
                    }
                });
                // Clearing old children first keeps a single banner in a container that is reused.
                container.removeAllViews();
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                layoutParams.height = bannerConfig.viewHeight;
                layoutParams.width = bannerConfig.viewWidth;
                container.addView(bannerView, layoutParams);
            }

            @Override
            public void onADExposure() {
                // Banner exposure passes 1 as the second argument, whereas the reward paths pass
                // -1.
                wrapper.onAdShow("tencent", 1, loadAdConfig.codeId);
            }

            @Override
            public void onADClosed() {
                //remove掉banner
                bannerConfig.container.removeAllViews();
                // Hiding the emptied container collapses the banner's slot. attachBanner never
                // makes it visible again, so a later load into the same container has to restore
                // visibility itself.
                bannerConfig.container.setVisibility(View.GONE);
                wrapper.onClickAdClose("tencent");
            }

            @Override
            public void onADClicked() {
                wrapper.onAdClick("tencent", loadAdConfig.codeId);
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpenOverlay() {
            }

            @Override
            public void onADCloseOverlay() {
            }

        });
        // Loading starts only after the countdown and listener exist, so any SDK callback finds
        // adHelper.countdown already decided.
        adHelper.bannerView.loadAD();
    }

    /**
     * 广点通模板广告加载
     */
    @Override
    public void loadExpressAd(ExpressLoadAdConfig loadAdConfig, ExpressConfig expressConfig, ExpressCallbackWrapper wrapper) {
        BusLogUtils.i("加载广点通模板广告");
        AdHelper adHelper = new AdHelper();
        if (loadAdConfig.requestTime > 0) {
            // Same countdown as in loadBannerAd; when it runs out it reports -204 with the
            // template timeout message.
            adHelper.countdown = Observable.intervalRange(0L, loadAdConfig.requestTime / 100, 0L, 100L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adHelper.timeout = true;
                            wrapper.onError(-204, "加载模板超时", loadAdConfig.codeId);
                        }
                    })
                    .subscribe();
        }
        NativeExpressAD2 nativeExpressAD2 = new NativeExpressAD2(expressConfig.activity, loadAdConfig.codeId, new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> adDataList) {
                // Only the first ad is used, because loadAd requests one. A null or empty list, or
                // a null first item, is reported as -200.
                if (adDataList != null && !adDataList.isEmpty() && adDataList.get(0) != null) {
                    NativeExpressADData2 data = adDataList.get(0);
                    // With a non-empty tag, the data is recorded before the timeout check. Even an
                    // ad that arrives after a timeout therefore stays in nativeExpressADDataMap
                    // until destroyExpressAd(tag) destroys it. Repeated loads under one tag append
                    // to the same list.
                    if (!TextUtils.isEmpty(expressConfig.tag)) { //需要保存
                        List<NativeExpressADData2> dataList = nativeExpressADDataMap.get(expressConfig.tag);
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                            nativeExpressADDataMap.put(expressConfig.tag, dataList);
                        }
                        dataList.add(data);
                    }
                    // Rendering happens only if no timeout has been reported. Disposing the
                    // countdown here stops it from reporting a timeout later for an ad that did
                    // arrive.
                    if (adHelper.countdown == null) {
                        renderAd(data, expressConfig, wrapper, loadAdConfig, adHelper);
                        return;
                    } else {
                        if (!adHelper.countdown.isDisposed()) {
                            adHelper.countdown.dispose();
                        }
                        if (adHelper.timeout) {
                            return;
                        }
                        renderAd(data, expressConfig, wrapper, loadAdConfig, adHelper);
                    }

                } else {
                    if (adHelper.countdown == null) {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                        return;
                    } else {
                        if (!adHelper.countdown.isDisposed()) {
                            adHelper.countdown.dispose();
                        }
                        if (adHelper.timeout) {
                            return;
                        }
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }

                }

            }

            // Hands the container, tag, code id and wrapper to a fresh ExpressEventListener, then
            // calls render. The listener must be set first because render results come back
            // through its onRenderSuccess or onRenderFail.
            private void renderAd(NativeExpressADData2 data, ExpressConfig expressConfig, ExpressCallbackWrapper wrapper, ExpressLoadAdConfig loadAdConfig, AdHelper adHelper) {
                ExpressEventListener adEventListener = new ExpressEventListener();
                adEventListener.container = expressConfig.container;
                adEventListener.data = data;
                adEventListener.wrapper = wrapper;
                adEventListener.codeId = loadAdConfig.codeId;
                adEventListener.tag = expressConfig.tag;
                data.setAdEventListener(adEventListener);
                data.render();
            }

            // Same countdown-aware error handling as the banner's onNoAD.
            @Override
            public void onNoAD(AdError adError) {
                if (adHelper.countdown == null) {
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }

                }
            }
        });
        // Width comes from expressConfig and height is WRAP_CONTENT. For an untagged container,
        // ExpressEventListener later copies the rendered view's height onto the container.
        nativeExpressAD2.setAdSize(expressConfig.viewWidth, FrameLayout.LayoutParams.WRAP_CONTENT);
        VideoOption2.Builder builder = new VideoOption2.Builder();
        // Video templates autoplay muted under the WIFI policy, while the detail page keeps its
        // sound.
        builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        nativeExpressAD2.setVideoOption2(builder.build());
        // Requests a single ad, which is why onLoadSuccess looks only at the first item.
        nativeExpressAD2.loadAd(1);
    }

    /**
     * 加载广点通插屏广告
     */
    @Override
    public void loadInteractionAd(InteractionLoadAdConfig loadAdConfig, InteractionConfig interactionConfig, InteractionCallbackWrapper wrapper) {
        BusLogUtils.i("加载广点通插屏");
        AdHelper adHelper = new AdHelper();
        // The listener is created before the countdown and the ad so both can be handed to it. All
        // its fields are set before loadAD, which is what onADReceive and onNoAD rely on.
        InteractionAdListener interactionAdListener = new InteractionAdListener();
        if (loadAdConfig.requestTime > 0) {
            // Same countdown as in loadBannerAd, reporting -203 on timeout.
            adHelper.countdown = Observable.intervalRange(0L, loadAdConfig.requestTime / 100, 0L, 100L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adHelper.timeout = true;
                            wrapper.onError(-203, "加载插屏超时", loadAdConfig.codeId);
                        }
                    })
                    .subscribe();
        }
        interactionAdListener.wrapper = wrapper;
        interactionAdListener.codeId = loadAdConfig.codeId;
        interactionAdListener.helper = adHelper;
        interactionAdListener.activity = interactionConfig.activity;
        /**
         * 创建UnifiedInterstitialAD对象
         * 参数分别是：Activity 实例，广告位 id，UnifiedInterstitialADListener 的实例
         */
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(interactionConfig.activity, loadAdConfig.codeId, interactionAdListener);
        // ad can only be assigned after construction because the constructor needs the listener.
        // It is set before loadAD can trigger any callback.
        interactionAdListener.ad = iad;
        // Each interstitial is tracked under its Activity so destroyInteractionAd can close and
        // destroy them all together. Repeated loads on one Activity grow the same list.
        List<UnifiedInterstitialAD> adList = interactionAdMap.get(interactionConfig.activity);
        if (adList == null) {
            adList = new ArrayList<>();
            interactionAdMap.put(interactionConfig.activity, adList);
        }
        adList.add(iad);
        /**
         * 设置视频播放策略
         */
        iad.setVideoOption(new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .setDetailPageMuted(true)
                .build());
        iad.setVideoPlayPolicy(1);
        // Loading is also showing here: once the ad arrives, InteractionAdListener.onADReceive
        // calls show directly.
        iad.loadAD();
    }

    //加载广点通开屏
    @Override
    public void loadOpenScreen(SplashLoadAdConfig loadAdConfig, SplashConfig splashConfig, SplashCallbackWrapper wrapper) {
        BusLogUtils.i("加载广点通开屏");
        // No AdHelper countdown here: requestTime is passed as the SplashAD constructor's last
        // argument, and failures reach the wrapper only through onNoAD.
        SplashAD splashAD = new SplashAD(splashConfig.activity, loadAdConfig.codeId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                // Every dismissal callback is reported to the wrapper as a skip.
                wrapper.onAdSkip();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError == null) {
                    wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                } else {
                    wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                }
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                wrapper.onAdClick("tencent", loadAdConfig.codeId);
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADLoaded(long l) {

            }
        }, loadAdConfig.requestTime);
        // Exposure is inferred from layout, not from onADExposure. Each child added to the
        // container gets a one-shot global layout listener that reports onAdShow once that child's
        // height is above 0. Setting this listener replaces any hierarchy listener already on the
        // container, and a second added child would report a second show.
        splashConfig.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override//界面被添加删除过程中的回调监听
            public void onChildViewAdded(View parent, View child) {
                if (child == null) {
                    return;
                }
                child.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (child.getHeight() > 0) {//当view的高大于0时，已经添加在界面中，可以认为接近了展示阶段
                            child.getViewTreeObserver().removeOnGlobalLayoutListener(this);//监听回调，只需要一次，用完立刻把自己删除
                            wrapper.onAdShow("tencent", 1, loadAdConfig.codeId);
                        }
                    }
                });
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {

            }
        });
        // fetchAndShowIn both loads the splash and places it in the container. The hierarchy
        // listener must therefore be installed before this call to see the child being added.
        splashAD.fetchAndShowIn(splashConfig.container);
    }

    /**
     * 实时加载广点通的激励视频并显示
     */
    @Override
    public void loadRewardVideoAndShow(RewardLoadAdConfig loadAdConfig, RewardConfig rewardConfig, RewardCallbackWrapper wrapper) {
        BusLogUtils.i("实时加载广点通激励视频");
        AdHelper adHelper = new AdHelper();
        if (loadAdConfig.requestTime > 0) {
            // Same countdown as in loadBannerAd, reporting -201 when it runs out.
            adHelper.countdown = Observable.intervalRange(0L, loadAdConfig.requestTime / 100, 0L, 100L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adHelper.timeout = true;
                            wrapper.onError(-201, "加载激励视频超时", loadAdConfig.codeId);
                        }
                    })
                    .subscribe();
        }
        adHelper.gdtRewardVideoAD = new ExpressRewardVideoAD(rewardConfig.activity, loadAdConfig.codeId, new ExpressRewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                // A loaded ad is shown at once: getAdSuccess is reported first, then showAD runs
                // on the same Activity. After a timeout the ad stays loaded but is neither
                // reported nor shown.
                if (adHelper.countdown == null) {
                    wrapper.getAdSuccess();
                    adHelper.gdtRewardVideoAD.showAD(rewardConfig.activity);
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    wrapper.getAdSuccess();
                    adHelper.gdtRewardVideoAD.showAD(rewardConfig.activity);
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onExpose() {
                // Rewarded exposure passes -1 as the second argument, where banner and express
                // exposures pass 1.
                wrapper.onAdShow("tencent", -1, loadAdConfig.codeId);
            }

            @Override
            public void onReward(Map<String, Object> map) {

            }

            @Override
            public void onClick() {
                wrapper.onAdClick("tencent", loadAdConfig.codeId);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onClose() {
                wrapper.onClickAdClose("tencent");
            }

            @Override
            public void onError(AdError adError) {
                if (adHelper.countdown == null) {
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                }

            }
        });
        // Plays with sound. The listener reads adHelper.gdtRewardVideoAD, which is assigned above
        // before loadAD can trigger onAdLoaded.
        adHelper.gdtRewardVideoAD.setVolumeOn(true);
        adHelper.gdtRewardVideoAD.loadAD();
    }

    /**
     * 二次开屏加载广点通开屏，只拉取不展示
     */
    @Override
    public void loadTwiceOpenScreen(SplashLoadAdConfig loadAdConfig, TwiceSplashConfig twiceSplashConfig, TwiceSplashCallbackWrapper wrapper, int showCnt) {
        BusLogUtils.i("二次开屏-加载广点通开屏");
        // TwiceHelper holds the SplashAD so the anonymous listener can reach its own instance. The
        // field is assigned before fetchAdOnly starts the request.
        TwiceHelper helper = new TwiceHelper();
        helper.splashAD = new SplashAD(twiceSplashConfig.activity, loadAdConfig.codeId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                // showCnt is the value captured for this request. If the wrapper's curShowCnt has
                // moved on, the dismissal belongs to an earlier request and is only logged. Errors
                // and clicks are not filtered this way.
                if (showCnt != wrapper.curShowCnt) {//防止逻辑错误
                    BusLogUtils.e("广点通返回onADDismissed，但此时显示的不是对应View");
                    return;
                }
                wrapper.onAdSkip("tencent");
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError == null) {
                    wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId, showCnt);
                } else {
                    wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId, showCnt);
                }
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                wrapper.onAdClick("tencent", loadAdConfig.codeId);
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLoaded(long l) {
                // This path only fetches. The loaded SplashAD is handed to the wrapper together
                // with loadAdConfig.countdown and showCnt, and showing it is left to the wrapper.
                wrapper.onGdtAdLoaded(helper.splashAD, loadAdConfig.codeId, loadAdConfig.countdown, showCnt);
            }
        }, loadAdConfig.requestTime);
        helper.splashAD.fetchAdOnly();
    }

    /**
     * 预加载信息流广告，模板广告
     *
     * @param loadAdConfig 广点通加载实体类
     * @param expressConfig 加载模板广告参数
     * @param wrapper 回调接口
     */
    @Override
    public void preLoadExpressAd(ExpressLoadAdConfig loadAdConfig, ExpressConfig expressConfig, ExpressCallbackWrapper wrapper) {
        BusLogUtils.i("预加载信息流广告");
        AdHelper adHelper = new AdHelper();
        // Same countdown and timeout code -204 as in loadExpressAd.
        if (loadAdConfig.requestTime > 0) {
            adHelper.countdown = Observable.intervalRange(0L, loadAdConfig.requestTime / 100, 0L, 100L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adHelper.timeout = true;
                            wrapper.onError(-204, "加载模板超时", loadAdConfig.codeId);
                        }
                    })
                    .subscribe();
        }
        NativeExpressAD2 adLoader = new NativeExpressAD2(expressConfig.activity, loadAdConfig.codeId, new NativeExpressAD2.AdLoadListener() {

            @Override
            public void onLoadSuccess(List<NativeExpressADData2> adDataList) {
                // Same race handling as in loadExpressAd, but nothing is added to
                // nativeExpressADDataMap. A preloaded ad is tracked only after it renders, in
                // preLoadAdMap.
                if (adDataList != null && !adDataList.isEmpty() && adDataList.get(0) != null) {
                    NativeExpressADData2 data = adDataList.get(0);
                    if (adHelper.countdown == null) {
                        renderAd(data, expressConfig, wrapper, loadAdConfig, adHelper);
                        return;
                    } else {
                        if (!adHelper.countdown.isDisposed()) {
                            adHelper.countdown.dispose();
                        }
                        if (adHelper.timeout) {
                            return;
                        }
                        renderAd(data, expressConfig, wrapper, loadAdConfig, adHelper);
                    }

                } else {
                    if (adHelper.countdown == null) {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                        return;
                    } else {
                        if (!adHelper.countdown.isDisposed()) {
                            adHelper.countdown.dispose();
                        }
                        if (adHelper.timeout) {
                            return;
                        }
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }

                }

            }

            // Uses PreLoadExpressListener, which takes no container. The rendered view goes back
            // through expressConfig.preLoadListener, and the ad is keyed by
            // expressConfig.preLoadTag for destroyPreExpressAd.
            private void renderAd(NativeExpressADData2 data, ExpressConfig expressConfig, ExpressCallbackWrapper wrapper, ExpressLoadAdConfig loadAdConfig, AdHelper adHelper) {
                PreLoadExpressListener adEventListener = new PreLoadExpressListener();
                adEventListener.data = data;
                adEventListener.wrapper = wrapper;
                adEventListener.codeId = loadAdConfig.codeId;
                adEventListener.preLoadListener = expressConfig.preLoadListener;
                adEventListener.preLoadTag = expressConfig.preLoadTag;
                data.setAdEventListener(adEventListener);
                data.render();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adHelper.countdown == null) {
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }
                    return;
                } else {
                    if (!adHelper.countdown.isDisposed()) {
                        adHelper.countdown.dispose();
                    }
                    if (adHelper.timeout) {
                        return;
                    }
                    if (adError != null) {
                        wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadAdConfig.codeId);
                    } else {
                        wrapper.onError(-200, "广点通错误对象为空", loadAdConfig.codeId);
                    }

                }
            }
        });
        // Same size and video options as in loadExpressAd.
        adLoader.setAdSize(expressConfig.viewWidth, FrameLayout.LayoutParams.WRAP_CONTENT);
        VideoOption2.Builder builder = new VideoOption2.Builder();
        builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        adLoader.setVideoOption2(builder.build());
        adLoader.loadAd(1);
    }

    /**
     * 预加载广点通激励视频
     */
    @Override
    public void preLoadRewardVideo(RewardLoadAdConfig loadAdConfig, RewardConfig rewardConfig, RewardCallbackWrapper wrapper) {
        BusLogUtils.i("预加载广点通激励视频");
        // No countdown and no timeout path. Success is signalled only by getPreAdSuccess, and load
        // errors are only logged, so the wrapper hears nothing when preloading fails.
        ExpressRewardVideoAD expressRewardVideoAD = new ExpressRewardVideoAD(rewardConfig.activity, loadAdConfig.codeId, new ExpressRewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                BusLogUtils.i("广点通激励视频预加载成功");
                if (wrapper != null) {
                    wrapper.getPreAdSuccess();
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onExpose() {
                if (wrapper != null) {
                    wrapper.onAdShow("tencent", -1, loadAdConfig.codeId);
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
            }

            @Override
            public void onClick() {
                if (wrapper != null) {
                    wrapper.onAdClick("tencent", loadAdConfig.codeId);
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onClose() {
                if (wrapper != null) {
                    wrapper.onClickAdClose("tencent");
                }
            }

            @Override
            public void onError(AdError adError) {
                if (adError != null) {
                    BusLogUtils.e(adError.getErrorCode() + "");
                } else {
                    BusLogUtils.e("广告对象为空");
                }
            }
        });
        expressRewardVideoAD.setVolumeOn(true);
        // Stores the ad on the wrapper before loading, which is where showPreLoadRewardVideo looks
        // for it. This line dereferences wrapper, so wrapper must be non-null here even though the
        // callbacks check it for null.
        wrapper.expressRewardVideoAD = expressRewardVideoAD;
        expressRewardVideoAD.loadAD();
    }

    /**
     * 展示预加载的广点通激励视频，无可用广告时回调展示失败
     */
    @Override
    public void showPreLoadRewardVideo(Activity activity, String message, RewardCallbackWrapper wrapper) {
        // Shows only an ad that preLoadRewardVideo stored on this wrapper and whose checkValidity
        // returns VALID. A missing ad or any other validity result goes to showPreLoadError. The
        // shown ad is not cleared from the wrapper.
        if (wrapper.expressRewardVideoAD != null) {
            BusLogUtils.i("显示预加载的广点通激励视频");
            ExpressRewardVideoAD expressRewardVideoAD = wrapper.expressRewardVideoAD;
            if (expressRewardVideoAD.checkValidity() == VideoAdValidity.VALID) {
                expressRewardVideoAD.showAD(activity);
            } else {
                wrapper.showPreLoadError();
                return;
            }
        } else {
            wrapper.showPreLoadError();
            return;
        }

    }

    /**
     * 广点通自定义渲染模式加载广告
     */
    @Override
    public void selfRender(SelfRenderLoadAdConfig loadAdConfig, SelfRenderConfig selfRenderConfig, SelfRenderCallbackWrapper wrapper) {
        // Everything after the request is handled by SelfRenderAdListener, which receives this
        // loader, the wrapper and both configs; loadData(1) requests one ad.
        NativeUnifiedAD adManager = new NativeUnifiedAD(selfRenderConfig.activity, loadAdConfig.codeId, new SelfRenderAdListener(this, wrapper, loadAdConfig, selfRenderConfig));
        adManager.loadData(1);
    }

    @Override
    public void loadInteractionAdNew(InteractionLoadAdConfig loadAdConfig, InteractionConfig rewardConfig, InteractionCallbackWrapper wrapper) {
    }

    /**
     * 广点通Draw信息流
     */
    @Override
    public void loadDrawExpressAd(DrawLoadAdConfig loadAdConfig, DrawConfig drawConfig, DrawCallbackWrapper wrapper) {
    }

    /**
     * 广点通Draw信息流销毁
     */
    @Override
    public void destroyDrawExpressAd(Activity activity) {
    }

    /**
     * 广点通插屏的listener
     */
    public static class InteractionAdListener implements UnifiedInterstitialADListener {

        /**
         * Filled in by loadInteractionAd before loadAD. helper carries this one request's
         * countdown and timeout flag.
         */
        public InteractionCallbackWrapper wrapper;

        public String codeId;

        public UnifiedInterstitialAD ad;

        public AdHelper helper;

        public Activity activity;

        /**
         * Private, so only GdtAdLoader creates instances, and it is the code that sets the fields.
         */
        private InteractionAdListener() {
        }

        @Override
        public void onADReceive() {
            // The ad is shown and reported only if no timeout has fired and
            // BusCheckUtils.isActivityAva accepts the Activity. If that check fails, the loaded ad
            // is neither shown nor reported, and the wrapper gets no callback at all.
            if (ad != null) {
                if (helper.countdown == null) {
                    if (BusCheckUtils.isActivityAva(activity)) {
                        ad.show();
                        wrapper.onAdShow("tencent", 1, codeId);
                    }
                } else {
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    if (helper.timeout) {
                        return;
                    }
                    if (BusCheckUtils.isActivityAva(activity)) {
                        ad.show();
                        wrapper.onAdShow("tencent", 1, codeId);
                    }
                }
            }

        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onNoAD(AdError adError) {
            // Same countdown-aware error handling as the banner's onNoAD, using the helper set by
            // loadInteractionAd.
            if (helper.countdown == null) {
                if (adError != null) {
                    wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), codeId);
                } else {
                    wrapper.onError(-200, "广点通错误对象为空", codeId);
                }
                return;
            } else {
                if (!helper.countdown.isDisposed()) {
                    helper.countdown.dispose();
                }
                if (helper.timeout) {
                    return;
                }
                if (adError != null) {
                    wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), codeId);
                } else {
                    wrapper.onError(-200, "广点通错误对象为空", codeId);
                }
            }
        }

        @Override
        public void onADOpened() {
        }

        @Override
        public void onADExposure() {
        }

        @Override
        public void onADClicked() {
            // A click closes the interstitial before the click is reported.
            ad.close();
            wrapper.onAdClick("tencent", codeId);
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADClosed() {
            wrapper.onClickAdClose("tencent");
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    }

    /**
     * 预加载广点通信息流消息回调接口
     */
    public class PreLoadExpressListener implements AdEventListener {
        /**
         * As an inner class it writes into the enclosing loader's preLoadAdMap. The fields are set
         * by preLoadExpressAd's renderAd before render is called.
         */
        public ExpressCallbackWrapper wrapper;

        public NativeExpressADData2 data;

        /**
         * Kept from onRenderSuccess so onAdClosed can find the parent view.
         */
        public View adView;

        public String codeId;

        public IPreLoadListener preLoadListener;

        public String preLoadTag;

        private PreLoadExpressListener() {
        }

        @Override
        public void onRenderSuccess() {
            // Exposure is tied to attachment: onAdShow fires each time adView is attached to a
            // window, so detaching and reattaching it reports again.
            adView = data.getAdView();
            if (adView != null) {
                BusLogUtils.i("广点通模板渲染成功");
                adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        wrapper.onAdShow("tencent", 1, codeId);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        BusLogUtils.i("释放广点通模板资源-preLoad");
                    }
                });
                // Only a rendered ad with a view is stored. An earlier entry under the same
                // preLoadTag is replaced and can no longer be reached through destroyPreExpressAd.
                // With a null preLoadListener the ad is still stored, but its view goes to no one.
                preLoadAdMap.put(preLoadTag, data);
                if (preLoadListener != null) {
                    BusLogUtils.i("预加载信息流广告成功");
                    preLoadListener.onAdLoaded("tencent", adView, -1);
                }
            } else {
                // A null view after a successful render is reported as -202, the same code as a
                // render failure.
                wrapper.onError(-202, "广点通返回View对象为空", codeId);
            }

        }

        @Override
        public void onRenderFail() {
            wrapper.onError(-202, "广点通模板渲染失败", codeId);
        }

        @Override
        public void onExposed() {

        }

        @Override
        public void onClick() {
            wrapper.onAdClick("tencent", codeId);
        }

        @Override
        public void onAdClosed() {
            // After the close is reported, the whole parent holding the view is emptied and
            // hidden, not just this view. A view that was never added to a parent is left alone.
            wrapper.onClickAdClose("tencent");
            if (adView != null) {
                ViewGroup viewGroup = (ViewGroup) adView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                    viewGroup.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 信息流消息回调接口
     */
    public class ExpressEventListener implements AdEventListener {
        /**
         * Fields are set by loadExpressAd's renderAd. An empty tag means a one-off ad that this
         * listener places into container itself. A non-empty tag means a reusable ad whose view is
         * returned through onAdLoaded for the caller to place, with visibility tracked on the
         * container.
         */
        public ExpressCallbackWrapper wrapper;

        public NativeExpressADData2 data;

        public String codeId;

        public ViewGroup container;

        public String tag;

        private ExpressEventListener() {
        }

        @Override
        public void onRenderSuccess() {
            // With no container, the render result is dropped silently, and the wrapper gets
            // neither a view nor an error.
            if (container == null) {
                return;
            }
            if (data.getAdView() != null) {
                BusLogUtils.i("广点通模板渲染成功");
                // Untagged path: the container's detach destroys the ad data, listeners left by
                // earlier ads are removed, and the ad view becomes the container's only child.
                if (TextUtils.isEmpty(tag)) {//不需要保存
                    container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {

                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            // Forgets this container's entry when it leaves the window. The data
                            // is destroyed only in this untagged case, because tagged data is
                            // released by destroyExpressAd.
                            onScrollChangedListenerMap.remove(container);
                            if (TextUtils.isEmpty(tag)) {//不需要保存
                                if (data != null) {
                                    BusLogUtils.i("释放广点通模板资源");
                                    data.destroy();
                                }
                            }

                        }
                    });
                    // Before new children arrive, the scroll listener recorded for this container
                    // is removed through each current child's ViewTreeObserver, so an earlier ad's
                    // tracker stops reporting.
                    int childCount = container.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childView = container.getChildAt(i);
                        if (childView != null) {
                            if (onScrollChangedListenerMap.get(container) != null) {
                                childView.getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListenerMap.get(container));
                            }
                        }
                    }
                    // Must be set before addView below, because adding the ad view is what
                    // triggers onChildViewAdded. It replaces any hierarchy listener already on the
                    // container.
                    container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {

                        @Override
                        public void onChildViewAdded(View parent, View child) {
                            if (child == null) {
                                return;
                            } else {
                                // Reports a show on each change from not visible to visible, using
                                // the child's plain tag as a Boolean flag. Example: the view
                                // scrolls into sight, a show is reported and the tag becomes true.
                                // Further scrolling while visible reports nothing. Scrolling out
                                // sets the tag to false, and scrolling back in reports again.
                                ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
                                    @Override
                                    public void onScrollChanged() {
                                        Rect rect = new Rect();
                                        if (container.getLocalVisibleRect(rect)) {
                                            if (child.getTag() == null || !(boolean) child.getTag()) {
                                                child.setTag(true);
                                                BusLogUtils.i("onScrollChanged show");
                                                wrapper.onAdShow("tencent", 1, codeId);
                                            }
                                        } else {
                                            child.setTag(false);
                                        }
                                    }
                                };
                                // Recorded so the next ad rendered into this container, or
                                // onAdClosed, can unregister it.
                                onScrollChangedListenerMap.put(container, onScrollChangedListener);
                                child.getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
                                child.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        if (child.getHeight() > 0) {//当view的高大于0时，已经添加在界面中，可以认为接近了展示阶段
                                            child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            // The first layout with a real height gives the
                                            // initial exposure and seeds the tag, so the scroll
                                            // listener reports only later transitions.
                                            Rect rect = new Rect();
                                            if (container.getLocalVisibleRect(rect)) {
                                                child.setTag(true);
                                                BusLogUtils.i("onGlobalLayout show");
                                                wrapper.onAdShow("tencent", 1, codeId);
                                            } else {
                                                child.setTag(false);
                                            }
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onChildViewRemoved(View parent, View child) {
                        }
                    });
                    // Clears old children and adds the ad view. The ad view must not already have
                    // a parent, or addView throws.
                    container.removeAllViews();
                    container.addView(data.getAdView());
                    // Deferred with post so the height is read after the ad view has been added
                    // and laid out. That height is then written to the container's LayoutParams so
                    // the slot fits the template.
                    data.getAdView().post(new Runnable() {
                        @Override
                        public void run() {
                            int adHeightPx = data.getAdView().getHeight();
                            ViewGroup.LayoutParams params = container.getLayoutParams();
                            params.height = adHeightPx;
                            container.setLayoutParams(params);
                        }
                    });

                } else {

                    //销毁其他相关滚动改变监听
                    ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = onScrollChangedListenerMap.get(container);
                    // Tagged path: the container may have held another ad before. This loader's
                    // old scroll listener is unregistered, along with those CsjAdLoader and
                    // KsAdLoader stored for this container. The other loaders' map entries are
                    // removed, while this loader's entry is overwritten below.
                    if (onScrollChangedListener != null) {
                        container.getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListener);
                    }
                    ViewTreeObserver.OnScrollChangedListener csjOnScrollChangedListener = CsjAdLoader.getInstance().onScrollChangedListenerMap.get(container);
                    if (csjOnScrollChangedListener != null) {
                        container.getViewTreeObserver().removeOnScrollChangedListener(csjOnScrollChangedListener);
                        CsjAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
                    }
                    ViewTreeObserver.OnScrollChangedListener ksOnScrollChangedListener = KsAdLoader.getInstance().onScrollChangedListenerMap.get(container);
                    if (ksOnScrollChangedListener != null) {
                        container.getViewTreeObserver().removeOnScrollChangedListener(ksOnScrollChangedListener);
                        KsAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
                    }
                    // The code id travels on the view under R.id.express_view_gdt_id. Exposure
                    // reports therefore use the id of whichever view sits at index 0 when the
                    // check runs, not this listener's codeId.
                    data.getAdView().setTag(R.id.express_view_gdt_id, codeId);
                    // One-shot check on the container's next layout for an initial exposure. It
                    // also seeds the R.id.express_view_visible flag that the scroll listener uses.
                    container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            container.getViewTreeObserver().removeOnGlobalLayoutListener(this);//监听回调，只需要一次，用完立刻把自己删除
                            // Skipped whenever BusFastClickUtils.isFastDoubleClickSpecial(codeId,
                            // 10L) returns true. This blocks only the initial report, not later
                            // scroll reports.
                            if (BusFastClickUtils.isFastDoubleClickSpecial(codeId, 10L)) {
                                return;
                            }
                            View childView = container.getChildAt(0);
                            boolean isVisible = ViewCheckUtils.checkIsVisible(childView);
                            if (childView != null) {
                                if (isVisible) {
                                    childView.setTag(R.id.express_view_visible, true);
                                    String gdtId = (String) childView.getTag(R.id.express_view_gdt_id);
                                    BusLogUtils.i("onGlobalLayout tag show");
                                    wrapper.onAdShow("tencent", 1, gdtId);
                                } else {
                                    childView.setTag(R.id.express_view_visible, false);
                                }
                            }
                        }
                    });
                    // Reports on changes to visible, as in the untagged path, but judges
                    // visibility with ViewCheckUtils.checkIsVisible on the container's first child
                    // and stores the flag under R.id.express_view_visible. If that child carries
                    // no code id, the listener currently recorded for the container is
                    // unregistered instead of reporting.
                    ViewTreeObserver.OnScrollChangedListener onGdtScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged() {
                            View childView = container.getChildAt(0);
                            boolean isVisible = ViewCheckUtils.checkIsVisible(childView);
                            if (childView != null) {
                                if (isVisible) {
                                    if (childView.getTag(R.id.express_view_visible) == null || !(boolean) childView.getTag(R.id.express_view_visible)) {
                                        childView.setTag(R.id.express_view_visible, true);
                                        BusLogUtils.i("onScrollChanged tag show");
                                        String gdtId = (String) childView.getTag(R.id.express_view_gdt_id);
                                        if (TextUtils.isEmpty(gdtId)) {
                                            ViewTreeObserver.OnScrollChangedListener beforeListener = onScrollChangedListenerMap.get(container);
                                            if (beforeListener != null) {
                                                container.getViewTreeObserver().removeOnScrollChangedListener(beforeListener);
                                            }
                                        } else {
                                            wrapper.onAdShow("tencent", 1, gdtId);
                                        }
                                    }
                                } else {
                                    childView.setTag(R.id.express_view_visible, false);
                                }
                            }
                        }
                    };
                    // Recorded before registering, so the attach-state listener below can tell
                    // whether the container still belongs to this ad.
                    onScrollChangedListenerMap.put(container, onGdtScrollChangedListener);
                    container.getViewTreeObserver().addOnScrollChangedListener(onGdtScrollChangedListener);
                    // Released when the ad view detaches, unless another ad holds the container by
                    // then, and put back when the ad view attaches again.
                    data.getAdView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            if (onScrollChangedListenerMap.get(container) == null) {
                                onScrollChangedListenerMap.put(container, onGdtScrollChangedListener);
                                container.getViewTreeObserver().addOnScrollChangedListener(onGdtScrollChangedListener);
                            }
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            if (onScrollChangedListenerMap.get(container) == onGdtScrollChangedListener) {
                                onScrollChangedListenerMap.remove(container);
                                container.getViewTreeObserver().removeOnScrollChangedListener(onGdtScrollChangedListener);
                            }
                        }
                    });
                    // In this path the view is not added to the container here. The caller places
                    // it, and -1 is passed along with it.
                    wrapper.onAdLoaded(data.getAdView(), -1);
                }
            } else {
                wrapper.onError(-202, "广点通返回View对象为空", codeId);
            }

        }

        @Override
        public void onRenderFail() {
            // A render failure is reported as -202, and the data is not destroyed here. Tagged
            // data stays in nativeExpressADDataMap for destroyExpressAd.
            wrapper.onError(-202, "广点通模板渲染失败", codeId);
        }

        @Override
        public void onExposed() {
        }

        @Override
        public void onClick() {
            wrapper.onAdClick("tencent", codeId);
        }

        @Override
        public void onAdClosed() {
            wrapper.onClickAdClose("tencent");
            // Tagged: only the container's recorded scroll listener is unregistered, while the map
            // entry and the ad view stay, and removing the view is left to the caller. Untagged:
            // the listener is removed through each child's observer, and the container is emptied
            // and hidden.
            if (!TextUtils.isEmpty(tag)) {
                ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = onScrollChangedListenerMap.get(container);
                if (onScrollChangedListener != null) {
                    container.getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListener);
                }
            } else {
                int childCount = container.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childView = container.getChildAt(i);
                    if (childView != null) {
                        if (onScrollChangedListenerMap.get(container) != null) {
                            childView.getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListenerMap.get(container));
                        }
                    }
                }
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 释放广点通信息流资源
     */
    @Override
    public void destroyExpressAd(String tag) {
        // Destroys every ad stored under tag, then drops the entry; for an unknown tag only the
        // remove call runs. An exception, including one thrown by destroy partway through the
        // list, is printed and swallowed, which leaves the entry in the map.
        try {
            if (nativeExpressADDataMap != null) {
                List<NativeExpressADData2> adList = nativeExpressADDataMap.get(tag);
                if (adList != null) {
                    for (NativeExpressADData2 data : adList) {
                        BusLogUtils.i("释放广点通模板广告资源");
                        data.destroy();
                    }
                }
                nativeExpressADDataMap.remove(tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放广点通预加载资源
     */
    @Override
    public void destroyPreExpressAd(String preLoadTag) {
        // Destroys the single ad stored under preLoadTag and forgets it. Exceptions are printed
        // and swallowed as in destroyExpressAd.
        try {
            if (preLoadAdMap != null) {
                NativeExpressADData2 data = preLoadAdMap.get(preLoadTag);
                if (data != null) {
                    BusLogUtils.i("释放广点通模板广告资源-preLoad");
                    data.destroy();
                }
                preLoadAdMap.remove(preLoadTag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放广点通插屏资源
     */
    @Override
    public void destroyInteractionAd(Activity activity) {
        // Each interstitial for the Activity is closed before it is destroyed. The entry is then
        // removed, so the map no longer holds that Activity.
        try {
            if (interactionAdMap != null) {
                List<UnifiedInterstitialAD> adList = interactionAdMap.get(activity);
                if (adList != null) {
                    BusLogUtils.i("释放广点通插屏资源");
                    for (UnifiedInterstitialAD ad : adList) {
                        ad.close();
                        ad.destroy();
                    }
                }
                interactionAdMap.remove(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
