package com.drarorix.business.banner;

import android.util.Log;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusCollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Entry point for banner ads: fetches the slot config for the ad name, then tries its items one
 * by one through the wrapper.
 */
public class BannerAd {

    public static void loadAd(final BannerConfig config) {
        if (config == null) {
            Log.e("BannerAd", "必须设置Banner请求参数");
            return;
        }
        final BannerCallbackWrapper wrapper = new BannerCallbackWrapper(config.callback, config);
        ApiService.getInstance().getApi(IConfigService.class).getAdConfig(config.adName, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseEntity -> {
                    if (baseEntity.code == 1 && BusCollectionUtils.isValid(baseEntity.data)) {
                        AdConfigEntity adConfigEntity = baseEntity.data.get(0);
                        if (!adConfigEntity.showAd) {
                            wrapper.notShowAd();
                        } else if (!BusCollectionUtils.isValid(adConfigEntity.items)) {
                            wrapper.onError(-1, "广告配置为空", "");
                        } else {
                            wrapper.setItems(adConfigEntity, adConfigEntity.items);
                            loadAd(adConfigEntity, adConfigEntity.items, config, wrapper);
                        }
                    } else {
                        wrapper.onError(baseEntity.code, baseEntity.msg, "");
                    }
                }, throwable -> wrapper.onError(-1, throwable != null ? throwable.getMessage() : "", ""));
    }

    /**
     * Takes and removes the head item, so the list must not be empty.
     */
    public static void loadAd(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items,
                              BannerConfig config, BannerCallbackWrapper wrapper) {
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        BannerLoadAdConfig loadAdConfig = new BannerLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(adConfigEntity.outTime)
                .build();
        if ("bytedance".equals(adConfigItem.advertiser)) {
            CsjAdLoader.getInstance().loadBannerAd(loadAdConfig, config, wrapper);
        } else if ("tencent".equals(adConfigItem.advertiser)) {
            GdtAdLoader.getInstance().loadBannerAd(loadAdConfig, config, wrapper);
        } else {
            // Kuaishou and Baidu have no banner; an unknown advertiser moves on to the next item.
            wrapper.onError(-1, "不支持的Banner广告商 " + adConfigItem.advertiser, adConfigItem.adId);
        }
    }
}
