package com.drarorix.business.reward;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.entity.AdConfigEntity;

import java.util.List;

/**
 * Reward video loads, one configured item at a time.
 */
public class RewardAd {

    /**
     * Takes and removes the head item (the list must not be empty) and loads and shows it. A
     * failure comes back to the wrapper, which tries the next item.
     */
    public static void loadAd(AdConfigEntity entity, List<AdConfigEntity.AdConfigItem> items,
                              RewardConfig config, RewardCallbackWrapper wrapper) {
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        RewardLoadAdConfig loadAdConfig = new RewardLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(entity.outTime)
                .build();
        if ("bytedance".equals(adConfigItem.advertiser)) {
            CsjAdLoader.getInstance().loadRewardVideoAndShow(loadAdConfig, config, wrapper);
        } else if ("tencent".equals(adConfigItem.advertiser)) {
            GdtAdLoader.getInstance().loadRewardVideoAndShow(loadAdConfig, config, wrapper);
        } else {
            wrapper.onError(-1, "不支持的激励视频广告商 " + adConfigItem.advertiser, adConfigItem.adId);
        }
    }
}
