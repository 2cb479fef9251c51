/*
 * Baidu implementation of IAdLoader, shared as a lazily created singleton. loadTwiceOpenScreen
 * builds request parameters and a SplashAd whose listener passes events to a
 * TwiceSplashCallbackWrapper, each tagged with the showCnt of that load. loadInteractionAd may
 * start an RxJava countdown that races the interstitial load. An AdHelper created per call holds
 * the countdown and a timeout flag that both paths read. Whichever finishes first decides whether
 * the ad is shown or an error is reported, and only one error reaches the wrapper.
 */
package com.drarorix.business;

import android.app.Activity;

import com.baidu.mobads.sdk.api.InterstitialAd;
import com.baidu.mobads.sdk.api.InterstitialAdListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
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
import com.drarorix.business.utils.BusLogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

/**
 * 百度的广告加载
 */
public class BdAdLoader implements IAdLoader {
    private BdAdLoader() {
    }

    private static BdAdLoader mLoader;

    /**
     * The inner null check, made under the class lock, stops two threads that both passed the
     * outer check from each creating a loader.
     */
    public static BdAdLoader getInstance() {
        if (mLoader == null) {
            synchronized (BdAdLoader.class) {
                if (mLoader == null) {
                    mLoader = new BdAdLoader();
                }
            }
        }
        return mLoader;
    }

    @Override
    public void loadOpenScreen(SplashLoadAdConfig loadConfig, SplashConfig config, SplashCallbackWrapper callback) {

    }

    /**
     * Loads a Baidu splash for a second open-screen slot. showCnt marks which display this load
     * belongs to, so later callbacks can be matched to it.
     */
    @Override
    public void loadTwiceOpenScreen(final SplashLoadAdConfig loadConfig, final TwiceSplashConfig config,
                                    final TwiceSplashCallbackWrapper callback, final int showCnt) {
        BusLogUtils.i("加载百度二次开屏");
        final AdHelper helper = new AdHelper();
        // Width and height come from the container, and requestTime is passed as the timeout extra
        // in string form.
        RequestParameters.Builder parameterBuilder = new RequestParameters.Builder()
                .setHeight(config.containerHeight).setWidth(config.containerWidth)
                .addExtra("timeout", String.valueOf(loadConfig.requestTime))
                .addExtra("fetchAd", "false")
                .addExtra("displayDownloadInfo", "false")
                .addExtra("use_dialog_frame", "false")
                .addExtra("display_region", "false");
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                // callback.curShowCnt tracks the splash currently on screen. Suppose this load has
                // showCnt 1 and display 2 is showing, so curShowCnt is 2. The stale dismissal is
                // then logged and dropped, so it cannot skip the current splash.
                if (showCnt != callback.curShowCnt) {
                    BusLogUtils.e("onAdDismissed，但此时显示的不是对应View");
                    return;
                }
                callback.onAdSkip("baidu");
            }

            @Override
            public void onAdPresent() {

            }

            @Override
            public void onAdClick() {
                callback.onAdClick("baidu", loadConfig.codeId);
            }

            @Override
            public void onAdFailed(String reason) {
                // Failures are not filtered by showCnt. They carry it so the wrapper can tell
                // which load failed.
                callback.onError(-1012, reason, loadConfig.codeId, showCnt);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADLoaded() {
                // The listener exists before the SplashAd, so it reads the ad from helper. The
                // field is assigned before load() runs, so it is set by the time this fires.
                callback.onBdAdLoaded(helper.bdSplashAd, loadConfig.codeId, loadConfig.countdown, showCnt);
            }
        };
        // Created with the application context, not the activity.
        helper.bdSplashAd = new SplashAd(config.activity.getApplicationContext(), loadConfig.codeId, parameterBuilder.build(), listener);
        helper.bdSplashAd.load();
    }

    /**
     * Loads a Baidu interstitial and shows it as soon as it is ready, unless the optional timeout
     * has already fired.
     */
    @Override
    public void loadInteractionAd(final InteractionLoadAdConfig loadConfig, final InteractionConfig config, final InteractionCallbackWrapper wrapper) {
        BusLogUtils.i("加载百度插屏");
        final AdHelper helper = new AdHelper();
        // The countdown exists only for a positive requestTime. Otherwise helper.countdown stays
        // null and there is no timeout.
        if (loadConfig.requestTime > 0) {
            // Emits requestTime/100 ticks spaced 100ms apart, starting at once, then completes.
            // For 3000ms that is 30 ticks, with the last at 2900ms. A requestTime from 1 to 99
            // gives a count of 0, which completes at once and times out immediately. observeOn
            // moves the completion onto the main thread.
            helper.countdown = Observable.intervalRange(0, loadConfig.requestTime / 100, 0,
                    100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnComplete(new Action() {
                @Override
                public void run() throws Exception {
                    // The flag is set before the error is reported, so a later onAdReady or
                    // onAdFailed stays silent and the wrapper gets only one outcome.
                    helper.timeout = true;
                    wrapper.onError(-403,
                            "加载百度插屏超时", loadConfig.codeId);
                }
            }).subscribe();
        }

        final InterstitialAd interstitialAd = new InterstitialAd(config.activity, loadConfig.codeId);
        interstitialAd.setListener(new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                BusLogUtils.i("百度插屏onAdReady");
                // With no countdown there is nothing to race, so the ad is shown straight away.
                if (helper.countdown == null) {
                    interstitialAd.showAd();
                    wrapper.onAdShow("baidu", 1, loadConfig.codeId);
                } else {
                    // Disposing the countdown cancels the pending timeout, so the load's own
                    // result is the only outcome.
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    // If the timeout already reported an error, the loaded ad is not shown.
                    if (!helper.timeout) {
                        interstitialAd.showAd();
                        wrapper.onAdShow("baidu", 1, loadConfig.codeId);
                    }
                }
            }

            @Override
            public void onAdPresent() {

            }

            @Override
            public void onAdClick(InterstitialAd interstitialAd) {
                wrapper.onAdClick("baidu", loadConfig.codeId);
            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdFailed(String s) {
                // The same race applies here: a failure is reported only if the timeout has not
                // already reported one.
                if (helper.countdown == null) {
                    wrapper.onError(-1012, s, loadConfig.codeId);
                } else {
                    if (!helper.countdown.isDisposed()) {
                        helper.countdown.dispose();
                    }
                    if (!helper.timeout) {
                        wrapper.onError(-1012, s, loadConfig.codeId);
                    }
                }
            }
        });
        // The load starts only after the listener is attached, so no callback can be missed.
        interstitialAd.loadAd();
    }

    @Override
    public void loadInteractionAdNew(InteractionLoadAdConfig loadConfig, InteractionConfig config, InteractionCallbackWrapper wrapper) {

    }

    @Override
    public void destroyInteractionAd(Activity activity) {

    }

    @Override
    public void selfRender(SelfRenderLoadAdConfig adConfig, SelfRenderConfig renderConfig, SelfRenderCallbackWrapper wrapper) {

    }

    @Override
    public void loadExpressAd(ExpressLoadAdConfig loadConfig, ExpressConfig config, ExpressCallbackWrapper wrapper) {

    }

    @Override
    public void preLoadExpressAd(ExpressLoadAdConfig loadConfig, ExpressConfig config, ExpressCallbackWrapper wrapper) {

    }

    @Override
    public void destroyExpressAd(String codeId) {

    }

    @Override
    public void destroyPreExpressAd(String codeId) {

    }

    @Override
    public void loadDrawExpressAd(DrawLoadAdConfig loadConfig, DrawConfig config, DrawCallbackWrapper wrapper) {

    }

    @Override
    public void destroyDrawExpressAd(Activity activity) {

    }

    @Override
    public void loadRewardVideoAndShow(RewardLoadAdConfig loadConfig, RewardConfig config, RewardCallbackWrapper wrapper) {

    }

    @Override
    public void preLoadRewardVideo(RewardLoadAdConfig loadConfig, RewardConfig config, RewardCallbackWrapper wrapper) {

    }

    @Override
    public void showPreLoadRewardVideo(Activity activity, String codeId, RewardCallbackWrapper wrapper) {

    }

    @Override
    public void loadBannerAd(BannerLoadAdConfig loadConfig, BannerConfig config, BannerCallbackWrapper wrapper) {

    }


}
