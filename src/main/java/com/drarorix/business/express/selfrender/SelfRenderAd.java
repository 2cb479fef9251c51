/*
 * Follows the same fetch-configuration-then-fall-back flow as ExpressAd, but for self-rendered
 * ads. The first loadAd asks the config service for a single entity, passing the fixed arguments 1
 * and 1; it keeps no per-name counter. The second loadAd takes items off the front of the list one
 * at a time. Only two advertiser strings are routed, each to that loader's selfRender method, and
 * there is no preload branch. Errors come back through SelfRenderCallbackWrapper, which retries
 * with whatever items remain.
 */
package com.drarorix.business.express.selfrender;

import android.util.Log;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.base.BaseEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SelfRenderAd {

    public static void loadAd(final SelfRenderConfig config) {
        if (config == null) {
            // A null config is only logged, so no callback fires.
            Log.e("SplashAd", "必须设置自渲染请求参数");
            return;
        }
        final String adName = config.adName;
        final ISelfReaderCallback callback = config.callback;
        final SelfRenderCallbackWrapper wrapper = new SelfRenderCallbackWrapper(callback,config);
        ApiService.getInstance().getApi(IConfigService.class).getAdConfig(adName, 1,1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseEntity<AdConfigEntity> baseEntity) throws Exception {
                        // The reply holds a single entity rather than a list, so success needs
                        // only code 1 and non-null data.
                        if (baseEntity.code == 1 && baseEntity.data != null) {
                            AdConfigEntity adConfigEntity = baseEntity.data;
                            boolean showAd = adConfigEntity.showAd;
                            if (showAd) {
                                List<AdConfigEntity.AdConfigItem> items = adConfigEntity.items;
                                // Runs before dispatch so the wrapper shares the list that the
                                // second loadAd removes items from.
                                wrapper.setItems(adConfigEntity,items);
                                loadAd(adConfigEntity, items, config, wrapper);
                            } else {
                                wrapper.notShowAd();
                            }
                        } else {
                            wrapper.onError(baseEntity.code, baseEntity.msg, "");
                        }
                    }
                }, throwable -> wrapper.onError(-1, throwable != null ? throwable.getMessage() : "", ""));
    }

    /**
     * 加载单个广告
     */
    public static void loadAd(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items,
                              SelfRenderConfig config, SelfRenderCallbackWrapper wrapper) {
        // The list must be non-empty, since get(0) throws otherwise. Each call consumes the head,
        // so repeated failures walk the list in order.
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        int outTime = adConfigEntity.outTime;
        SelfRenderLoadAdConfig loadAdConfig = new SelfRenderLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(outTime)
                .build();
        String advertiser = adConfigItem.advertiser;
        if ("bytedance".equals(advertiser)) {
            CsjAdLoader.getInstance().selfRender(loadAdConfig, config, wrapper);
        } else if ("tencent".equals(advertiser)) {
            GdtAdLoader.getInstance().selfRender(loadAdConfig, config, wrapper);
        } else {
            // An unknown or null advertiser counts as a failure of this item. The wrapper then
            // tries the next item or reports the final error.
            wrapper.onError(-1, "unsupported advertiser: " + advertiser, adConfigItem.adId);
        }
    }
}
