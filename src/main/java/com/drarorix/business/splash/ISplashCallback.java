package com.drarorix.business.splash;

import android.view.View;

import com.drarorix.business.base.IBaseAdCallback;

/**
 * 开屏广告回调
 */
public interface ISplashCallback extends IBaseAdCallback {

    void onAdLoaded(String adFirm, View view, int interactionType);

    /**
     * 跳过广告，或展示结束
     */
    void onAdSkip();

    void onAdTick(int millisUntilFinished);

    /**
     * 超时时触发该回调结束流程
     */
    void onTimeOut();
}
