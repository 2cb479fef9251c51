/*
 * Receives the result of a splash ad request and reports it to a TwiceSplashCallbackWrapper,
 * passing the showCnt fixed at construction with every call. SDK errors, a timeout (code -100) and
 * a null ad (code -101) all go to onError. A loaded ad gets a TwiceSplashInteractionListener
 * before its view, code id and loadConfig.countdown are handed to onCsjAdLoaded.
 */
package com.drarorix.business;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.drarorix.business.splash.SplashLoadAdConfig;
import com.drarorix.business.splash.twice.TwiceSplashCallbackWrapper;

/**
 * 穿山甲开屏广告加载Listener
 */
public class SplashAdLoadListener implements TTAdNative.SplashAdListener {

    public final TwiceSplashCallbackWrapper wrapper;
    public final SplashLoadAdConfig loadConfig;
    public final int showCnt;
    public final CsjAdLoader loader;

    public SplashAdLoadListener(CsjAdLoader loader, TwiceSplashCallbackWrapper wrapper, SplashLoadAdConfig loadConfig, int showCnt) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.loadConfig = loadConfig;
        this.showCnt = showCnt;
    }

    @Override
    public void onError(int code, String message) {
        wrapper.onError(code, message, loadConfig.codeId, showCnt);
    }

    @Override
    public void onTimeout() {
        wrapper.onError(-100, "穿山甲获取广告超时", loadConfig.codeId, showCnt);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            wrapper.onError(-101, "穿山甲返回广告对象为空", loadConfig.codeId, showCnt);
            return;
        }
        //设置广告互动监听回调
        View view = ad.getSplashView();
        // The interaction listener is set before the view is handed on, so events from the shown
        // view have a receiver.
        ad.setSplashInteractionListener(new TwiceSplashInteractionListener(this));
        wrapper.onCsjAdLoaded(view, loadConfig.codeId, loadConfig.countdown, showCnt);
    }
}
