package com.drarorix.business;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.drarorix.business.utils.BusLogUtils;

public class TwiceSplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashAdLoadListener outer;

    public TwiceSplashInteractionListener(SplashAdLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int i) {
        outer.wrapper.onAdClick("bytedance", outer.loadConfig.codeId);
    }

    @Override
    public void onAdShow(View view, int i) {
        //do nothing here
    }

    @Override
    public void onAdSkip() {
        // Skip is reported without the showCnt check applied to time-over.
        outer.wrapper.onAdSkip("bytedance");
    }

    @Override
    public void onAdTimeOver() {
        // 仅当当前显示的是本次加载的开屏时才回调结束
        if(outer.showCnt != outer.wrapper.curShowCnt){
            // curShowCnt differs when a different load's splash is on screen; this time-over is
            // only logged.
            BusLogUtils.e("穿山甲返回超时，但此时显示的不是对应View");
            return;
        }
        outer.wrapper.onAdTimeOver("bytedance");
    }
}
