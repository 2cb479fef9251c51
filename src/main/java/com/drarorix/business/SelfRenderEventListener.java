/*
 * Forwards exposure, click and error events of a bound native ad to the SelfRenderAdListener's
 * wrapper, each tagged with that listener's loadConfig.codeId.
 */
package com.drarorix.business;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class SelfRenderEventListener implements NativeADEventListener {

    final SelfRenderAdListener adListener;

    public SelfRenderEventListener(SelfRenderAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onADExposed() {
        // Exposure passes 1 as the second argument, as banner and express exposures do.
        adListener.wrapper.onAdShow("tencent", 1, adListener.loadConfig.codeId);
    }

    @Override
    public void onADClicked() {
        adListener.wrapper.onAdClick("tencent", adListener.loadConfig.codeId);
    }

    @Override
    public void onADError(AdError adError) {
        // A null AdError is reported as -200, as in the load-time error paths; status changes are
        // ignored.
        if (adError != null) {
            adListener.wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), adListener.loadConfig.codeId);
        } else {
            adListener.wrapper.onError(-200, "广点通错误对象为空", adListener.loadConfig.codeId);
        }
    }

    @Override
    public void onADStatusChanged() {
    }
}
