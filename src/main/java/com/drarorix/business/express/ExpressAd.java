/*
 * Fetches the ad configuration for a named template ad slot, then tries that slot's configured
 * sources one at a time. The first loadAd counts how many times each ad name has been requested
 * and sends that count with the config request. The request runs on an IO thread and its reply is
 * handled on the main thread. On success, the first entity's item list goes both to the wrapper
 * and to the second loadAd. The second loadAd removes the head item and sends it to one of three
 * loaders, choosing by the item's advertiser string and preloading or loading according to
 * config.isPreLoad. When a source reports an error, the wrapper calls back into the second loadAd
 * with what is left of the same list, so a later item is tried only after an earlier one has
 * failed.
 */
package com.drarorix.business.express;

import android.util.Log;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.KsAdLoader;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusCollectionUtils;
import com.drarorix.business.utils.BusLogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressAd {

    /**
     * Request counter per ad name, shared by every caller in the process and never reset in this
     * code; it is read and updated on the calling thread before the request starts.
     */
    private static Map<String, Integer> refreshTimeMap = new HashMap<>();

    /**
     * 销毁广告
     */
    public static void destroyExpressAd(String tag) {
        CsjAdLoader.getInstance().destroyExpressAd(tag);
        GdtAdLoader.getInstance().destroyExpressAd(tag);
    }

    /**
     * 销毁预加载广告
     */
    public static void destroyPreExpressAd(String tag) {
        CsjAdLoader.getInstance().destroyPreExpressAd(tag);
        GdtAdLoader.getInstance().destroyPreExpressAd(tag);
    }

    /**
     * Starts one request for config.adName. A null config is only logged, so in that case no
     * callback of any kind fires.
     */
    public static void loadAd(final ExpressConfig config) {
        if (config == null) {
            Log.e("SplashAd", "必须设置插屏请求参数");
            return;
        }
        final String adName = config.adName;
        final IExpressCallback callback = config.callback;
        // Example: the first call for a name stores 1 and sends 1; the second reads 1, then sends
        // and stores 2; the third sends 3.
        int refreshIndex = 1;
        if (refreshTimeMap.containsKey(adName)) {
            Integer integer = refreshTimeMap.get(adName);
            refreshIndex += integer;
            refreshTimeMap.put(adName, refreshIndex);
        } else {
            refreshTimeMap.put(adName, 1);
        }
        BusLogUtils.i(adName + "第" + refreshIndex + "次请求");
        // The wrapper is made before the request so that the success path and the error consumer
        // both report through it.
        final ExpressCallbackWrapper wrapper = new ExpressCallbackWrapper(callback, config, config.isPreLoad);
        // The request runs on the IO scheduler and the reply is observed on the main thread, so
        // the wrapper, the loaders and the caller's callback are reached from the main thread.
        ApiService.getInstance().getApi(IConfigService.class).getAdConfig(adName, refreshIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseListEntity<AdConfigEntity> baseEntity) throws Exception {
                        // Only code 1 with a valid list counts as success. Any other reply
                        // forwards the server's code and message with an empty adId. That keeps
                        // onFail silent, and because setItems has not run yet, the error goes
                        // straight to the caller's onError.
                        if (baseEntity.code == 1 && BusCollectionUtils.isValid(baseEntity.data)) {
                            // Only the first entity in the list is used.
                            AdConfigEntity adConfigEntity = baseEntity.data.get(0);
                            boolean showAd = adConfigEntity.showAd;
                            if (showAd) {
                                List<AdConfigEntity.AdConfigItem> items = adConfigEntity.items;
                                // setItems runs before dispatch and stores the same list object.
                                // When an item fails, even synchronously as with an unknown
                                // advertiser, the wrapper then sees the list with that item
                                // already removed.
                                wrapper.setItems(adConfigEntity, items);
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
                              ExpressConfig config, ExpressCallbackWrapper wrapper) {
        // The list must be non-empty, since get(0) on an empty list throws; the wrapper calls back
        // in only while its size is above zero.
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        // Removing the head consumes the item from the list shared with the wrapper. For example,
        // with [A, B, C], A is tried and [B, C] remains; if A fails, B is tried and [C] remains.
        items.remove(0);
        // The entity's single outTime is used as the request time for every item.
        int outTime = adConfigEntity.outTime;
        ExpressLoadAdConfig loadAdConfig = new ExpressLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(outTime)
                .build();
        String advertiser = adConfigItem.advertiser;
        // Advertisers are matched by exact string, and calling equals on the literal means a null
        // advertiser falls through to the error branch.
        if ("bytedance".equals(advertiser)) {
            if (config.isPreLoad) {
                CsjAdLoader.getInstance().preLoadExpressAd(loadAdConfig, config, wrapper);
            } else {
                CsjAdLoader.getInstance().loadExpressAd(loadAdConfig, config, wrapper);
            }
        } else if ("tencent".equals(advertiser)) {
            if (config.isPreLoad) {
                GdtAdLoader.getInstance().preLoadExpressAd(loadAdConfig, config, wrapper);
            } else {
                GdtAdLoader.getInstance().loadExpressAd(loadAdConfig, config, wrapper);
            }
        } else if ("kuaishou".equals(advertiser)) {
            if (config.isPreLoad) {
                KsAdLoader.getInstance().preLoadExpressAd(loadAdConfig, config, wrapper);
            } else {
                KsAdLoader.getInstance().loadExpressAd(loadAdConfig, config, wrapper);
            }
        } else {
            // An unrecognised advertiser is treated as a failure of this item. It reports onFail
            // for the item's adId and then moves on to the next item, or ends with the caller's
            // onError if none are left.
            wrapper.onError(-1, "不支持的模板广告商 " + advertiser, adConfigItem.adId);
        }
    }
}
