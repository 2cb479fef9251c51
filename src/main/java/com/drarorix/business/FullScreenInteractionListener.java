/*
 * Forwards full-screen video ad events to the owning load listener's callback wrapper. A video bar
 * click reports a click with the load config's codeId, and closing reports a close. Show,
 * completion and skip events are ignored.
 */
package com.drarorix.business;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private final FullScreenLoadListener loadListener;

    public FullScreenInteractionListener(FullScreenLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdVideoBarClick() {
        loadListener.callbackWrapper.onAdClick("bytedance", loadListener.loadConfig.codeId);
    }

    @Override
    public void onAdClose() {
        loadListener.callbackWrapper.onClickAdClose("bytedance");
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onSkippedVideo() {

    }
}
