/*
 * Loads a full-screen video ad and shows it once the video is cached. The loaded ad is stored in
 * adHelper and given a FullScreenInteractionListener; on caching it is shown in the config's
 * activity and then cleared. When adHelper has a countdown, each outcome first disposes it. The
 * adHelper.timeout flag then suppresses both the show and the error report, so a result arriving
 * after a timeout is dropped without any callback.
 */
package com.drarorix.business;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.interaction.InteractionCallbackWrapper;
import com.drarorix.business.interaction.InteractionConfig;
import com.drarorix.business.interaction.InteractionLoadAdConfig;

public class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final AdHelper adHelper;
    public final InteractionCallbackWrapper callbackWrapper;
    public final InteractionLoadAdConfig loadConfig;
    private final CsjAdLoader loader;
    public final InteractionConfig interactionConfig;

    public FullScreenLoadListener(CsjAdLoader loader, AdHelper adHelper, InteractionCallbackWrapper callbackWrapper, InteractionLoadAdConfig loadConfig, InteractionConfig interactionConfig) {
        this.loader = loader;
        this.adHelper = adHelper;
        this.callbackWrapper = callbackWrapper;
        this.loadConfig = loadConfig;
        this.interactionConfig = interactionConfig;
    }

    /**
     * 错误回调
     */
    private void reportError(AdHelper adHelper, int errCode, String message, InteractionCallbackWrapper callbackWrapper, String codeId) {
        // With no countdown, no timeout is tracked, so the error is always reported.
        if (adHelper.countdown == null) {
            callbackWrapper.onError(errCode, message, codeId);
        } else {
            // Disposing stops the countdown so it cannot set the timeout state after this result
            // has arrived.
            if (!adHelper.countdown.isDisposed()) {
                adHelper.countdown.dispose();
            }
            // 加载超时了就不再回调
            if (!adHelper.timeout) {
                callbackWrapper.onError(errCode, message, codeId);
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        reportError(adHelper, code, message, callbackWrapper, loadConfig.codeId);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Kept in adHelper until onFullScreenVideoCached shows it; nothing is shown at load time.
        adHelper.mTTFullScreenVideoAd = ad;
        ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
    }

    @Override
    public void onFullScreenVideoCached() {
        // A null ad here means caching arrived without a stored ad, which is reported with code
        // -101 through the same timeout rules.
        if (adHelper.mTTFullScreenVideoAd != null) {
            if (adHelper.countdown == null) {
                adHelper.mTTFullScreenVideoAd.showFullScreenVideoAd(interactionConfig.activity);
                callbackWrapper.onAdShow("bytedance", 1, loadConfig.codeId);
                // Clearing the field means a second cached callback finds null and reports the
                // -101 error instead of showing again.
                adHelper.mTTFullScreenVideoAd = null;
            } else {
                if (!adHelper.countdown.isDisposed()) {
                    adHelper.countdown.dispose();
                }
                // 加载超时了就不再显示
                if (!adHelper.timeout) {
                    // When timed out this block is skipped, so the ad stays in adHelper and
                    // nothing is shown or reported.
                    adHelper.mTTFullScreenVideoAd.showFullScreenVideoAd(interactionConfig.activity);
                    callbackWrapper.onAdShow("bytedance", 1, loadConfig.codeId);
                    adHelper.mTTFullScreenVideoAd = null;
                }
            }
        } else {
            reportError(adHelper, -101, "fullScreen对象为空", callbackWrapper, loadConfig.codeId);
        }
    }

}
