/*
 * Forwards splash ad events to the load listener's wrapper. Clicks report with the config's
 * codeId. A skip and the time-over event both call onAdSkip, so the wrapper cannot tell them
 * apart. Show events are ignored.
 */
package com.drarorix.business;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener2 implements TTSplashAd.AdInteractionListener {
    private final SplashLoadListener loadListener;

    public SplashInteractionListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.wrapper.onAdClick("bytedance", loadListener.config.codeId);
    }

    @Override
    public void onAdSkip() {
        loadListener.wrapper.onAdSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.wrapper.onAdSkip();
    }
}
