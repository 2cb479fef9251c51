/*
 * Stands between the network loaders and the caller's ISplashCallback, forwarding events while
 * applying the timeout and the item fallback. onTimeOut, driven by the countdown set up in
 * SplashAd, sets hasTimeOut. After that, loaded, show, skip, notShowAd and error events are
 * dropped, while clicks, ticks and timeouts are still forwarded. Most terminal events stop the
 * countdown. onError instead retries the next remaining item through SplashAd.loadAd while any are
 * left.
 */
package com.drarorix.business.splash;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.statics.StaticsReporter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashCallbackWrapper extends BaseCallbackWrapper implements ISplashCallback {
    /**
     * This is the same list that SplashAd.loadAd shrinks. It stays null until setItems is called.
     */
    private List<AdConfigEntity.AdConfigItem> items;
    private ISplashCallback iSplashCallback;
    private Disposable countDown;
    /**
     * Only ever set to true, so a wrapper serves a single load attempt.
     */
    private boolean hasTimeOut;
    private SplashConfig splashConfig;

    public SplashCallbackWrapper(ISplashCallback iSplashCallback,SplashConfig splashConfig) {
        this.iSplashCallback = iSplashCallback;
        this.splashConfig = splashConfig;
    }

    public void setItems(List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
    }

    public void setCountDownObj(Disposable countDown){
        this.countDown = countDown;
    }

    /**
     * Disposing keeps onTimeOut from firing after a success or a final error. countDown is null if
     * setCountDownObj was never called.
     */
    private void stopCountDown() {
        if (countDown != null && !(countDown.isDisposed())){
            countDown.dispose();
        }
    }

    @Override
    public IBaseAdCallback getCallback() {
        return iSplashCallback;
    }

    @Override
    public void notShowAd() {
        if (!hasTimeOut) {
            BusLogUtils.i("notShowAd");
            stopCountDown();
            if (iSplashCallback != null) {
                iSplashCallback.notShowAd();
            }
        }
    }

    @Override
    public void onAdClick(String api, String adId) {
        if (iSplashCallback != null){
            iSplashCallback.onAdClick(api,adId);
        }
    }

    @Override
    public void onAdLoaded(String api, View view, int interactionType) {
        if (!hasTimeOut) {
            BusLogUtils.i("onAdLoaded");
            stopCountDown();
            if (iSplashCallback != null) {
                iSplashCallback.onAdLoaded(api, view, interactionType);
            }
        }
    }

    @Override
    public void onAdShow(String api, int interactionType, String adId) {
        BusLogUtils.i("开屏展现"+api+" id "+adId);
        // Past the timeout, the show is only logged. Otherwise it is forwarded and reported with
        // the configured adName and the shown adId.
        if (!hasTimeOut){
            stopCountDown();
            if (iSplashCallback != null){
                iSplashCallback.onAdShow(api,interactionType,adId);
            }
            Map<String, String> eventData = new HashMap<>();
            eventData.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
            eventData.put(StaticsConstants.EVENT_NAME, splashConfig.adName);
            eventData.put(StaticsConstants.AD_ID, adId);
            StaticsReporter.reportEvents(eventData);
        }
    }

    @Override
    public void onAdSkip() {
        if (!hasTimeOut){
            stopCountDown();
            if (iSplashCallback != null){
                iSplashCallback.onAdSkip();
            }
        }
    }

    /**
     * Ticks are forwarded whether or not the timeout has passed.
     */
    @Override
    public void onAdTick(int time) {
            if (iSplashCallback != null){
                iSplashCallback.onAdTick(time);
            }
    }

    @Override
    public void onError(int code, String message, String adId) {
        if (!hasTimeOut){
            BusLogUtils.e(message);
            // The per-item failure is reported before any retry. The countdown keeps running
            // across retries, so all items share one time budget.
            onFail(code,message,adId);
            //缓存数据不为空使用缓存数据
            if (items != null && items.size() != 0){
                SplashAd.loadAd(items,splashConfig,SplashCallbackWrapper.this);
            } else {
                stopCountDown();
                if (iSplashCallback != null){
                    iSplashCallback.onError(code, message, adId);
                }
            }
        }
    }

    @Override
    public void onFail(int code, String message, String adId) {
        // Only failures tied to an adId reach the caller. Config-level errors from SplashAd pass
        // "" and are not forwarded here.
        if (!TextUtils.isEmpty(adId)) {
            if (iSplashCallback != null) {
                iSplashCallback.onFail(code, message, adId);
            }
        }
    }

    @Override
    public void onTimeOut() {
        // The running loaders are not cancelled. Their late results are dropped by the hasTimeOut
        // checks in the other callbacks.
        hasTimeOut = true;
        BusLogUtils.e("onTimeOut");
        if (iSplashCallback != null){
            iSplashCallback.onTimeOut();
        }
    }
}
