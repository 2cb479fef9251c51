/*
 * Plain holder of mutable ad state: public fields keep the loaded banner, reward-video,
 * full-screen-video and splash ad objects, a timeout flag and two countdown handles, with no logic
 * of its own.
 */
package com.drarorix.business.helper;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import io.reactivex.disposables.Disposable;

/**
 * @description 广告Helper类
 */
public class AdHelper {

    public UnifiedBannerView bannerView;
    public ExpressRewardVideoAD gdtRewardVideoAD;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    public boolean timeout;
    public Disposable countdown;
    public SplashAd bdSplashAd;

    public CountDownTimerSupport mCountDownTimerSupport;
}
