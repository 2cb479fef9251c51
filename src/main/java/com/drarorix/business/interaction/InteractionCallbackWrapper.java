/*
 * Wraps the caller's interstitial callback: events are logged and forwarded when a callback
 * exists, and show and click events are reported as statistics under the configured ad name. A
 * home ad's show time is saved so that InteractionAd can enforce the gap between home
 * interstitials. Errors first go through onFail, then either load the next remaining item or, when
 * none remain, reach the caller.
 */
package com.drarorix.business.interaction;

import android.text.TextUtils;

import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusSpUtils;
import com.drarorix.statics.StaticsReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InteractionCallbackWrapper extends BaseCallbackWrapper implements
        IInteractionCallback {

    private IInteractionCallback mCallback;
    private InteractionConfig mConfig;

    /**
     * The same list that InteractionAd.loadAd removes items from; it stays null until setItems, so
     * errors before the configuration arrives pass straight to the caller.
     */
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;

    public InteractionCallbackWrapper(IInteractionCallback callback, InteractionConfig config) {
        this.mCallback = callback;
        this.mConfig = config;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return mCallback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("插屏配置不显示");
        if (mCallback != null) {
            mCallback.notShowAd();
        }
    }


    @Override
    public void onAdShow(String firmCode, int displayType, String codeId) {
        BusLogUtils.i("插屏显示" + firmCode + " id " + codeId);
        // Recorded on show rather than on load, so the home gap counts from the last actual
        // display.
        if (mConfig != null && mConfig.isHome) {
            BusSpUtils.getInstance().setLong(InteractionConst.CACHE_HOME_INTER_LAST_SHOW_KEY,
                    System.currentTimeMillis());
        }
        if (mCallback != null) {
            mCallback.onAdShow(firmCode, displayType, codeId);
        }
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
        map.put(StaticsConstants.EVENT_NAME, mConfig.adName);
        map.put(StaticsConstants.AD_ID, codeId);
        StaticsReporter.reportEvents(map);
    }


    @Override
    public void onError(int code, String message, String codeId) {
        BusLogUtils.i("插屏错误" + message + "codeId " + codeId);
        onFail(code, message, codeId);
        // Example: loading A from items [A, B] leaves [B]. A's error loads B and leaves []. B's
        // error then reaches the caller's onError.
        if (items == null || items.size() == 0) {
            if (mCallback != null) {
                mCallback.onError(code, message, codeId);
            }
        } else {
            InteractionAd.loadAd(adConfigEntity, items, mConfig, this);
        }
    }

    @Override
    public void onFail(int code, String message, String codeId) {
        // Only errors tied to a code id reach onFail; configuration-level errors use an empty id.
        if (!TextUtils.isEmpty(codeId)) {
            if (mCallback != null) {
                mCallback.onFail(code, message, codeId);
            }
        }
    }

    @Override
    public void onClickAdClose(String codeId) {
        if (mCallback != null) {
            mCallback.onClickAdClose(codeId);
        }
    }

    @Override
    public void onAdClick(String firmCode, String codeId) {
        if (mCallback != null) {
            mCallback.onAdClick(firmCode, codeId);
        }
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
        map.put(StaticsConstants.EVENT_NAME, mConfig.adName);
        map.put(StaticsConstants.AD_ID, codeId);
        // Unlike show events, click events carry the firm code supplied by the loader.
        map.put(StaticsConstants.AD_FIRM, firmCode);
        StaticsReporter.reportEvents(map);
    }

    public void setItems(AdConfigEntity adConfigEntity,
                         List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
        this.adConfigEntity = adConfigEntity;
    }
}
