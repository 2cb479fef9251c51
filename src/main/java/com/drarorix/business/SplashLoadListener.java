/*
 * Receives the splash load result and puts the ad into the given container. Errors pass their SDK
 * code through, the SDK timeout reports -100, and a null ad reports -101. On success, the splash
 * view gets SplashInteractionListener2 and the container is emptied. SplashHierarchyListener is
 * set before the view is added, so the show is reported once the view is laid out with height.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.drarorix.business.splash.SplashCallbackWrapper;
import com.drarorix.business.splash.SplashLoadAdConfig;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ViewGroup container;
    public final SplashCallbackWrapper wrapper;
    public final SplashLoadAdConfig config;
    private final CsjAdLoader loader;

    public SplashLoadListener(CsjAdLoader loader, SplashCallbackWrapper wrapper, SplashLoadAdConfig config, ViewGroup adContainer) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.config = config;
        container = adContainer;
    }

    @Override
    public void onError(int code, String message) {
        wrapper.onError(code, message, config.codeId);
    }

    @Override
    public void onTimeout() {
        wrapper.onError(-100, "穿山甲获取广告超时", config.codeId);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // Returning early keeps the container untouched when no ad arrived.
        if (ttSplashAd == null) {
            wrapper.onError(-101, "穿山甲返回广告对象为空", config.codeId);
            return;
        }
        // 获取splashView
        View view = ttSplashAd.getSplashView();
        // 设置广告事件监听
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener2(this));
        // 重新布局，将SplashView放入自己布局中
        container.removeAllViews();
        // Must be set before addView, otherwise the add event that starts show reporting would be
        // missed.
        container.setOnHierarchyChangeListener(new SplashHierarchyListener(this));
        container.addView(view);
    }
}
