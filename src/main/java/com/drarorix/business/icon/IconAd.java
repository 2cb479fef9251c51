/*
 * Loads an icon ad for an activity by fetching the ad configuration for the configured name off
 * the main thread, then trying the configured items one at a time through the icon loader. The
 * static loadAd takes the head of the item list and removes it. The callback wrapper holds the
 * same list, so each reported error makes it call loadAd again for the next item until the list is
 * empty. The instance registers as a lifecycle observer so that activity destruction unregisters
 * it and tears down the icon view.
 */
package com.drarorix.business.icon;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.business.HDAdLoader;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusCollectionUtils;
import com.drarorix.business.utils.BusDensityUtils;
import com.drarorix.business.utils.BusLogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class IconAd implements LifecycleObserver {

    /**
     * Set by each loadAd that passes the null checks, and read on destroy; a second loadAd on the
     * same instance replaces it.
     */
    private Activity mActivity;

    public void loadAd(IconConfig config) {
        if (config == null || config.activity == null) {
            BusLogUtils.e("icon配置为空");
            return;
        }
        mActivity = config.activity;
        if (mActivity instanceof LifecycleOwner) {
            ((LifecycleOwner) mActivity).getLifecycle().addObserver(this);
        }
        IconCallbackWrapper wrapper = new IconCallbackWrapper(config.callback, config);
        ApiService.getInstance().getApi(IConfigService.class)
                .getAdConfig(config.adName, 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseListEntity<AdConfigEntity> adConfigEntityBaseListEntity)
                            throws Exception {
                        // A response is usable only with code 1 and a valid data list; only the
                        // first entry is read, and its showAd flag chooses between loading and the
                        // not-shown callback.
                        if (adConfigEntityBaseListEntity.code == 1 && BusCollectionUtils.isValid(adConfigEntityBaseListEntity.data)) {
                            AdConfigEntity entity = adConfigEntityBaseListEntity.data.get(0);
                            if (entity.showAd) {
                                List<AdConfigEntity.AdConfigItem> items = entity.items;
                                // The wrapper must hold the list before the first attempt, so that
                                // a failure of this item can advance to the next one.
                                wrapper.setItems(items);
                                loadAd(items, config, wrapper);
                            } else {
                                wrapper.notShowAd();
                            }
                        } else {
                            // Configuration errors pass an empty code id, so the wrapper forwards
                            // onError to the caller but not onFail.
                            wrapper.onError(adConfigEntityBaseListEntity.code,
                                    adConfigEntityBaseListEntity.msg, "");
                        }
                    }
                }, e -> wrapper.onError(-1,
                        e != null ? e.getMessage() : "",
                        ""));

    }

    public static void loadAd(List<AdConfigEntity.AdConfigItem> items, IconConfig config,
                              IconCallbackWrapper wrapper) {

        // Takes and removes the head item. The list must be non-empty, because get(0) throws on an
        // empty list, and the removal is what lets the wrapper's next retry reach the following
        // item.
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        IconLoadAdConfig adConfig = new IconLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setIconWidth(BusDensityUtils.dpToPx(adConfigItem.imageWide))
                .setIconHeight(BusDensityUtils.dpToPx(adConfigItem.imageLong)).build();
        HDAdLoader.loadIconAd(config, adConfig, wrapper);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (mActivity != null && mActivity instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) mActivity;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        HDAdLoader.destroyIconView(mActivity);
    }
}
