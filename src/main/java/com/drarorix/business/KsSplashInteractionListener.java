package com.drarorix.business;

import com.drarorix.business.utils.BusLogUtils;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Forwards show-time events of a loaded splash view to the wrapper of the KsSplashLoader that
 * built it.
 */
public class KsSplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    private final KsSplashLoader outer;

    public KsSplashInteractionListener(KsSplashLoader splashLoader) {
        this.outer = splashLoader;
    }

    @Override
    public void onAdShowError(int code, String extra) {
        outer.wrapper.onError(code, extra, outer.config.codeId, outer.showCount);
    }

    @Override
    public void onAdClicked() {
        outer.wrapper.onAdClick("kuaishou", outer.config.codeId);
    }

    @Override
    public void onAdShowStart() {

    }

    @Override
    public void onAdShowEnd() {
        // curShowCnt is the attempt currently on screen. A countdown end from an older attempt's
        // view is only logged, so it cannot end the current splash.
        if (outer.showCount != outer.wrapper.curShowCnt) {
            BusLogUtils.e("快手返回倒计时结束，但此时显示的不是对应View");
            return;
        }
        outer.wrapper.onAdTimeOver("kuaishou");
    }

    @Override
    public void onSkippedAd() {
        outer.wrapper.onAdSkip("kuaishou");
    }
}
