package com.drarorix.business.splash.twice;

import com.drarorix.business.base.IBaseAdCallback;

/**
 * 开屏广告回调
 */

public interface ITwiceSplashCallback extends IBaseAdCallback {

    /**
     * 跳过广告
     */
    void onAdSkip(String type);

    /**
     * 超时时触发该回调结束流程
     */
    void onTimeOut();

}
