/*
 * Sits between the ad loaders and the caller's IExpressCallback. It forwards each event when a
 * callback is set, and reports clicks and shows as statistics events named after the config's ad
 * name. It holds the config entity and the same item list that ExpressAd.loadAd consumes. On each
 * error it either tries the next remaining item through ExpressAd.loadAd or, once none remain,
 * passes the error to the caller.
 */
package com.drarorix.business.express;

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

public class ExpressCallbackWrapper extends BaseCallbackWrapper implements IExpressCallback {

    private IExpressCallback callback;
    private ExpressConfig config;
    /**
     * Same list object that ExpressAd.loadAd removes items from; it stays null until setItems is
     * called.
     */
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;
    private boolean isPreLoad;

    public ExpressCallbackWrapper(IExpressCallback callback, ExpressConfig config,boolean isPreLoad) {
        this.callback = callback;
        this.config = config;
        this.isPreLoad = isPreLoad;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return callback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("模板配置不显示广告");
        if (callback != null) {
            callback.notShowAd();
        }
    }

    @Override
    public void onAdClick(String adFirm, String adId) {
        if (callback != null) {
            callback.onAdClick(adFirm, adId);
        }
        // Statistics are reported even when no callback is set. config must be non-null here,
        // which ExpressAd guarantees by returning early on a null config.
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
        map.put(StaticsConstants.EVENT_NAME, config.adName);
        map.put(StaticsConstants.AD_ID, adId);
        map.put(StaticsConstants.AD_FIRM, adFirm);
        StaticsReporter.reportEvents(map);
    }

    @Override
    public void onAdLoaded(View view, int type) {
        if (callback != null) {
            callback.onAdLoaded(view, type);
        }
    }

    @Override
    public void onAdShow(String adFirm,int viewType,String adId) {
        BusLogUtils.i("模板广告显示" + adFirm+" id "+adId);
        if (callback != null) {
            callback.onAdShow(adFirm,viewType,adId);
        }
        // The show event carries the action, the ad name and the adId.
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
        map.put(StaticsConstants.EVENT_NAME, config.adName);
        map.put(StaticsConstants.AD_ID, adId);

        StaticsReporter.reportEvents(map);
    }

    @Override
    public void onClickAdClose(String adId) {
        if (callback != null) {
            callback.onClickAdClose(adId);
        }
    }

    @Override
    public void onError(int code, String msg, String adId) {
        BusLogUtils.i("模板广告错误" + msg + " codeId " + adId+" code is "+code);
        // Trace with items [A, B]: loadAd takes A, leaving [B]. A fails, so onFail(A) reaches the
        // caller and B is tried, leaving []. B fails, so onFail(B) is sent, then onError. The
        // caller sees two onFail calls and one onError.
        onFail(code, msg, adId);
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onError(code, msg, adId);
            }
        } else {
            ExpressAd.loadAd(adConfigEntity, items, config, this);
        }
    }

    @Override
    public void onFail(int code, String msg, String adId) {
        // Errors from the config request carry an empty adId, so they are not reported as a
        // failure of any one source.
        if (!TextUtils.isEmpty(adId)) {
            if (callback != null) {
                callback.onFail(code, msg, adId);
            }
        }
    }

    /**
     * Must be called before the first dispatch; it keeps references, so later removals by
     * ExpressAd.loadAd show up here.
     */
    public void setItems(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
        this.adConfigEntity = adConfigEntity;
    }
}
