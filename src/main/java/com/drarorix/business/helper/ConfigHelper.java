/*
 * Asks the ad server whether a reward ad may be shown, sending today's per-source display counts
 * read from local preferences and delivering the verdict on the main thread.
 */
package com.drarorix.business.helper;

import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusSpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;

public class ConfigHelper {
    public interface IConfigCallback {
        void showAd(boolean canShow);

        void onError();
    }

    public static void shouldShowRewardAd(String adsId, IConfigCallback callback) {
        // The keys carry the current local date, so each day starts from a fresh counter that
        // defaults to 0.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
        int btFrequency = BusSpUtils.getInstance().getInt("bytedance_jl" + date, 0);
        int tcFrequency = BusSpUtils.getInstance().getInt("tencent_jl" + date, 0);
        // Counts are sent plus one, as the ordinal of the next showing: a stored 0 is sent as 1.
        // The request runs on the io scheduler.
        ApiService.getInstance()
                .getApi(IConfigService.class)
                .getAdConfig(adsId, btFrequency + 1, tcFrequency + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(configEntityBaseEntity -> {
                    // Only code 1 with non-null data counts as success; any other code, null data
                    // or a thrown error routes to onError.
                    if (configEntityBaseEntity.code == 1 && configEntityBaseEntity.data != null) {
                        AdConfigEntity configEntity = configEntityBaseEntity.data;
                        callback.showAd(configEntity.showAd);
                    } else {
                        if (callback != null) {
                            callback.onError();
                        }
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
    }
}
