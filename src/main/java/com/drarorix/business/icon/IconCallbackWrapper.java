/*
 * Wraps the caller's icon callback: each event is logged and forwarded when a callback exists, and
 * show and click events are also reported as statistics events under the configured ad name.
 * Errors drive the fallback chain: onError first gives onFail a chance, then either tries the next
 * remaining configuration item or, once none remain, forwards the error to the caller.
 */
package com.drarorix.business.icon;

import android.text.TextUtils;

import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusJsonUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.statics.StaticsReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IconCallbackWrapper extends BaseCallbackWrapper implements IIconCallback {

    private IIconCallback callback;
    private IconConfig config;
    /**
     * The same list object that IconAd.loadAd shrinks; it stays null until setItems, so errors
     * before the configuration arrives go straight to the caller.
     */
    private List<AdConfigEntity.AdConfigItem> items;

    public IconCallbackWrapper(IIconCallback callback, IconConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return callback;
    }

    @Override
    public void notShowAd() {
        BusLogUtils.i("Icon配置不显示");
        if (callback != null) {
            callback.notShowAd();
        }
    }

    @Override
    public void onAdClick(String firmCode, String codeId) {
        BusLogUtils.i("Icon点击 id " + codeId);
        if (callback != null) {
            callback.onAdClick(firmCode, codeId);
        }
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
        map.put(StaticsConstants.EVENT_NAME, config.adName);
        map.put(StaticsConstants.AD_ID, codeId);
        // The firm is a fixed string here, not the firmCode argument.
        map.put(StaticsConstants.AD_FIRM, "tuia");
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put(StaticsConstants.ACTION_FROM, "icon_click");
        // Extra fields are nested as a JSON string that marks the click source.
        map.put(StaticsConstants.EXTRA_NAME,
                BusJsonUtils.toJson(extraMap));
        StaticsReporter.reportEvents(map);
    }

    @Override
    public void onAdClickClose(String codeId) {
        if (callback != null) {
            callback.onAdClickClose(codeId);
        }
    }

    @Override
    public void onAdShow(String firmCode, int displayType, String codeId) {
        BusLogUtils.i("Icon显示" + firmCode + " id " + codeId);
        if (callback != null) {
            callback.onAdShow(firmCode, displayType, codeId);
        }
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
        map.put(StaticsConstants.EVENT_NAME, config.adName);
        map.put(StaticsConstants.AD_ID, codeId);
        map.put(StaticsConstants.AD_FIRM, "tuia");
        StaticsReporter.reportEvents(map);
    }

    @Override
    public void onError(int code, String message, String codeId) {
        BusLogUtils.i("Icon错误" + message + " code " + code + " codeId " + codeId);
        onFail(code, message, codeId);
        // Example: with items [A, B], loading A leaves [B]. When A fails the size is 1, so B is
        // loaded and the list becomes []. If B then fails the size is 0, and B's error reaches the
        // caller.
        if (items == null || items.size() == 0) {
            if (callback != null) {
                callback.onError(code, message, codeId);
            }
        } else {
            IconAd.loadAd(items, config, this);
        }
    }

    @Override
    public void onFail(int code, String message, String codeId) {
        // Only failures tied to a specific code id reach the caller's onFail; configuration-level
        // errors pass an empty id and are skipped here.
        if (!TextUtils.isEmpty(codeId)) {
            if (callback != null) {
                callback.onFail(code, message, codeId);
            }
        }
    }

    public void setItems(List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
    }
}
