package com.drarorix.business.banner;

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
 * Forwards banner events to the caller and reports shows and clicks. An error moves on to the
 * next configured item; the caller gets onError only after the last one failed.
 */
public class BannerCallbackWrapper extends BaseCallbackWrapper implements IBannerCallback {
    private IBannerCallback callback;
    private BannerConfig config;
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;

    public BannerCallbackWrapper(IBannerCallback callback, BannerConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return callback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("Banner配置不显示广告");
        if (callback != null) {
            callback.notShowAd();
        }
    }

    @Override
    public void onAdClick(String adFirm, String adId) {
        if (callback != null) {
            callback.onAdClick(adFirm, adId);
        }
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
    public void onAdShow(String adFirm, int viewType, String adId) {
        BusLogUtils.i("Banner广告显示" + adFirm + " id " + adId);
        if (callback != null) {
            callback.onAdShow(adFirm, viewType, adId);
        }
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
        BusLogUtils.i("Banner广告错误" + msg + " codeId " + adId + " code is " + code);
        onFail(code, msg, adId);
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onError(code, msg, adId);
            }
        } else {
            BannerAd.loadAd(adConfigEntity, items, config, this);
        }
    }

    @Override
    public void onFail(int code, String msg, String adId) {
        if (!TextUtils.isEmpty(adId)) {
            if (callback != null) {
                callback.onFail(code, msg, adId);
            }
        }
    }

    public void setItems(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
        this.adConfigEntity = adConfigEntity;
    }
}
