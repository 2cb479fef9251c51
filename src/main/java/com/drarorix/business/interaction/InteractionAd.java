/*
 * Loads an interstitial ad. It can throttle home-screen requests, then fetches the ad
 * configuration for the given name off the main thread and tries the configured items in order.
 * The static loadAd pops the head item, builds a request carrying the configuration's timeout, and
 * dispatches it to the loader that matches the item's advertiser string. The callback wrapper
 * holds the same shrinking list and the configuration entity, so each error it receives calls
 * loadAd again for the next item. The wrapper writes the last home show time when an ad shows, and
 * that time is read here before fetching. Registering as a lifecycle observer lets activity
 * destruction release the interstitials.
 */
package com.drarorix.business.interaction;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.business.BdAdLoader;
import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.KsAdLoader;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusCollectionUtils;
import com.drarorix.business.utils.BusSpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class InteractionAd implements LifecycleObserver {

    /**
     * Set on each loadAd that gets past the throttle; read on destroy to unregister and release
     * interstitials.
     */
    private Activity mActivity;

    public void loadAd(InteractionConfig config) {
        if (config == null) {
            Log.e("SplashAd", "必须设置插屏请求参数");
            return;
        }
        // Home throttle: the default of 0 for a never-shown ad makes the gap large, so the first
        // request proceeds. Example: a show 20 minutes ago gives 1,200,000 ms, which is not above
        // the 1,800,000 ms gap, so the call returns without any callback.
        if (config.isHome) {
            long time =
                    BusSpUtils.getInstance().getLong(InteractionConst.CACHE_HOME_INTER_LAST_SHOW_KEY, 0);
            long now = System.currentTimeMillis();
            if (now - time <= InteractionConst.HOME_INTERACTION_GAP) {
                return;
            }
        }
        // Observer registration happens only after the throttle check, so a throttled call leaves
        // the instance unregistered.
        mActivity = config.activity;
        if (mActivity instanceof LifecycleOwner) {
            ((LifecycleOwner) mActivity).getLifecycle().addObserver(this);
        }
        String adName = config.adName;
        IInteractionCallback callback = config.callback;
        InteractionCallbackWrapper wrapper = new InteractionCallbackWrapper(callback, config);
        //进行endPoint 获取配置
        ApiService.getInstance().getApi(IConfigService.class)
                .getAdConfig(adName, 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseListEntity<AdConfigEntity>>() {
                               @Override
                               public void accept(
                                       BaseListEntity<AdConfigEntity> adConfigEntityBaseListEntity)
                                       throws Exception {
                                   // Success needs code 1 and a valid data list; only the first
                                   // entry is used, and showAd chooses between loading and the
                                   // not-shown callback.
                                   if (adConfigEntityBaseListEntity.code == 1 && BusCollectionUtils.isValid(adConfigEntityBaseListEntity.data)) {
                                       AdConfigEntity entity = adConfigEntityBaseListEntity.data.get(0);
                                       if (entity.showAd) {
                                           List<AdConfigEntity.AdConfigItem> items = entity.items;
                                           // Stored before the first attempt so that a failure can
                                           // advance to the next item with the same entity.
                                           wrapper.setItems(entity, items);
                                           loadAd(entity, items, config, wrapper);
                                       } else {
                                           wrapper.notShowAd();
                                       }
                                   } else {
                                       // With an empty code id, the caller receives onError but
                                       // not onFail.
                                       wrapper.onError(adConfigEntityBaseListEntity.code,
                                               adConfigEntityBaseListEntity.msg, "");
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   wrapper.onError(-1,
                                           throwable != null ? throwable.getMessage() : "", "");
                               }
                           }

                );
    }

    public static void loadAd(AdConfigEntity entity, List<AdConfigEntity.AdConfigItem> items,
                              InteractionConfig config, InteractionCallbackWrapper wrapper) {
        // The list must be non-empty, since get(0) throws on an empty list; removing the head is
        // what advances the retry chain.
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        // Every item uses the entity-wide outTime as its request time, because the wrapper passes
        // back the same entity on each retry.
        int outTime = entity.outTime;
        InteractionLoadAdConfig interactionLoadAdConfig = new InteractionLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(outTime).build();
        // Advertiser strings must match exactly. Any other value removes the item and reports an
        // error, so the next item is tried.
        if ("bytedance".equals(adConfigItem.advertiser)) {
            // isCsjNew selects between the two request methods of that loader.
            if (config.isCsjNew) {
                CsjAdLoader.getInstance()
                        .loadInteractionAdNew(interactionLoadAdConfig, config, wrapper);
            } else {
                CsjAdLoader.getInstance()
                        .loadInteractionAd(interactionLoadAdConfig, config,
                                wrapper);
            }
        } else if ("tencent".equals(adConfigItem.advertiser)) {
            GdtAdLoader.getInstance()
                    .loadInteractionAd(interactionLoadAdConfig, config,
                            wrapper);
        } else if ("kuaishou".equals(adConfigItem.advertiser)) {
            KsAdLoader.getInstance()
                    .loadInteractionAd(interactionLoadAdConfig, config,
                            wrapper);
        } else if ("baidu".equals(adConfigItem.advertiser)) {
            BdAdLoader.getInstance()
                    .loadInteractionAd(interactionLoadAdConfig, config,
                            wrapper);
        } else {
            wrapper.onError(-1, "不支持的插屏广告商 " + adConfigItem.advertiser, adConfigItem.adId);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Cleanup runs only when the activity is a lifecycle owner; exceptions from either destroy
        // call are caught and printed so they cannot escape the lifecycle callback.
        if (mActivity != null && mActivity instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) mActivity;
            lifecycleOwner.getLifecycle().removeObserver(this);
            try {
                CsjAdLoader.getInstance().destroyInteractionAd(mActivity);
                GdtAdLoader.getInstance().destroyInteractionAd(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
