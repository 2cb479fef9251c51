/*
 * Sits between the loaders and the caller's IDrawCallback. Each event is logged and forwarded when
 * the callback is non-null. Clicks and shows are also reported to StaticsReporter, with
 * DrawConfig.adName as the event name. onError also passes through onFail, which forwards only
 * events that carry an ad id.
 */
package com.drarorix.business.draw;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.statics.StaticsReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ============================================================
 * </p>
 * draw广告回调包装类
 * ============================================================
 */
public class DrawCallbackWrapper extends BaseCallbackWrapper implements IDrawCallback {
    /**
     * May be null, and every forwarding method checks it first.
     */
    private IDrawCallback callback;
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;

    private DrawConfig config;

    /**
     * config must be non-null, because the click and show reports read config.adName.
     */
    public DrawCallbackWrapper(IDrawCallback callback, DrawConfig config) {
        this.callback = callback;
        this.config = config;
    }


    @Override
    public IBaseAdCallback getCallback() {
        return callback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("draw配置不显示");
        if (callback != null) {
            callback.notShowAd();
        }

    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClick(String adFirm, String adId) {
        if (callback != null) {
            callback.onAdClick(adFirm, adId);
        }
        // Reporting runs even when there is no callback; the map holds API=click, EVENT_NAME,
        // AD_ID and AD_FIRM.
        Map<String, String> params = new HashMap<>();
        params.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
        params.put(StaticsConstants.EVENT_NAME, config.adName);
        params.put(StaticsConstants.AD_ID, adId);
        params.put(StaticsConstants.AD_FIRM, adFirm);
        StaticsReporter.reportEvents(params);
    }

    /**
     * draw 加载成功
     */
    @Override
    public void onAdLoadSuccess(View view, float width, float height) {
        BusLogUtils.i("drawLoadSuccess");
        if (callback != null) {
            callback.onAdLoadSuccess(view, width, height);
        }
    }

    /**
     * 广告显示
     */
    @Override
    public void onAdShow(String adFirm, int type, String adId) {
        BusLogUtils.i("draw显示" + adFirm + " id " + adId);
        if (callback != null) {
            callback.onAdShow(adFirm, type, adId);
        }
        // The show report carries API=show, EVENT_NAME and AD_ID.
        Map<String, String> params = new HashMap<>();
        params.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
        params.put(StaticsConstants.EVENT_NAME, config.adName);
        params.put(StaticsConstants.AD_ID, adId);
        StaticsReporter.reportEvents(params);
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onError(int code, String msg, String adId) {
        BusLogUtils.i("draw错误" + msg);
        // onFail runs before the caller's onError. With an ad id the caller sees onFail and then
        // onError; with an empty id, as in DrawAd's config errors, it sees only onError.
        onFail(code, msg, adId);
        if (callback != null) {
            callback.onError(code, msg, adId);
        }
    }

    @Override
    public void onFail(int code, String msg, String adId) {
        // TextUtils.isEmpty treats null and "" alike, so either one suppresses onFail.
        if(!TextUtils.isEmpty(adId)){
            if (callback != null) {
                callback.onFail(code, msg, adId);
            }
        }
    }
}
