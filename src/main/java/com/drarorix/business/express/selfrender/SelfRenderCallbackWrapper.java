/*
 * Forwards self-rendered ad events to the caller's callback when one is set, and logs clicks and
 * shows. Fallback works as in the template wrapper: an error first goes to onFail if it names an
 * adId, then either the remaining items are retried through SelfRenderAd.loadAd or the caller's
 * onError ends the request. No statistics are reported here.
 */
package com.drarorix.business.express.selfrender;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusLogUtils;

import java.util.List;

public class SelfRenderCallbackWrapper extends BaseCallbackWrapper implements ISelfReaderCallback {

    private ISelfReaderCallback callback;
    private SelfRenderConfig config;
    /**
     * Same list object that SelfRenderAd.loadAd removes items from; while it is null, errors go
     * straight to the caller.
     */
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;

    public SelfRenderCallbackWrapper(ISelfReaderCallback callback, SelfRenderConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return callback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("自渲染模板配置不显示广告");
        if (callback != null) {
            callback.notShowAd();
        }
    }

    @Override
    public void onAdClick(String adFirm,String adId) {
        BusLogUtils.i("自渲染模板广告点击" + adFirm);
        if (callback != null) {
            callback.onAdClick(adFirm,adId);
        }
    }

    @Override
    public void onAdShow(String adFirm, int viewType, String adId) {
        BusLogUtils.i("自渲染模板广告显示" + adFirm);
        if (callback != null) {
            callback.onAdShow(adFirm, viewType,adId);
        }
    }

    @Override
    public void onDataLoadSuccess(String title, String desc, String picUrl, String iconUrl, View view) {
        if (callback != null) {
            callback.onDataLoadSuccess(title, desc, picUrl, iconUrl, view);
        }
    }

    @Override
    public void onError(int code, String msg, String adId) {
        BusLogUtils.i("自渲染模板广告错误" + msg);
        // Trace with one item left, C: C fails, so onFail(C) is sent and C is tried, leaving [].
        // If C also fails, the caller gets onFail(C) and then onError.
        onFail(code, msg, adId);
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onError(code, msg, adId);
            }
        } else {
            SelfRenderAd.loadAd(adConfigEntity, items, config, this);
        }
    }


    @Override
    public void onFail(int code, String msg, String adId) {
        // An empty adId marks a config request error rather than a failure of one source, so it is
        // not forwarded here.
        if (!TextUtils.isEmpty(adId) && callback != null) {
            callback.onFail(code, msg, adId);
        }
    }

    /**
     * Must be set before the first dispatch; it stores references, not copies.
     */
    public void setItems(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
        this.adConfigEntity = adConfigEntity;
    }
}
