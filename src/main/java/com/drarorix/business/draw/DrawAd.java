/*
 * Loads a draw express ad in two stages: it fetches the named ad's server config, then hands the
 * first config item to CsjAdLoader. The public loadAd registers this object on the activity's
 * lifecycle and wraps the caller's callback in one DrawCallbackWrapper that every later event of
 * the load goes through. A config result ends in notShowAd or onError, or it moves on to the
 * private loadAd. On ON_DESTROY the observer is removed and the ad is destroyed.
 */
package com.drarorix.business.draw;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.constant.AdConstants;
import com.drarorix.business.constant.CodeConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusCollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * ============================================================
 * </p>
 * 信息流广告图
 * ============================================================
 */
public class DrawAd implements LifecycleObserver {

    /**
     * Activity from the latest loadAd call; onDestroy uses it both to unregister and to destroy
     * the ad.
     */
    private Activity mActivity;

    public void loadAd(final DrawConfig config) {
        if (config == null) {
            Log.e("SplashAd", "必须设置插屏请求参数");
            return;
        }
        mActivity = config.activity;
        // Only a lifecycle-aware activity gets automatic cleanup; for any other activity the
        // framework never calls onDestroy.
        if (mActivity instanceof LifecycleOwner) {
            LifecycleOwner advertiserOwner = (LifecycleOwner) mActivity;
            advertiserOwner.getLifecycle().addObserver(this);
        }
        String adName = config.adName;
        IDrawCallback callback = config.callback;
        final DrawCallbackWrapper wrapper = new DrawCallbackWrapper(callback, config);
        // The request runs on Schedulers.io(), and both handlers below run on the Android main
        // thread, so callbacks reach the caller there.
        ApiService.getInstance()
                .getApi(IConfigService.class)
                .getAdConfig(adName, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseListEntity<AdConfigEntity> lotteryConfig) throws Exception {

                        // Success needs server code 1 and data that passes
                        // BusCollectionUtils.isValid, and only the first entity is used. Otherwise
                        // the server code and message go to onError with an empty ad id, so the
                        // caller gets onError but not onFail.
                        if (lotteryConfig.code == CodeConstants.CODE_HTTP_SUCCESS
                                && BusCollectionUtils.isValid(lotteryConfig.data)) {
                            //成功
                            AdConfigEntity adConfigEntity = lotteryConfig.data.get(0);
                            // showAd maps the is_show field; false ends the load with notShowAd
                            // and sends no ad request.
                            if (adConfigEntity.showAd) {
                                List<AdConfigEntity.AdConfigItem> items = adConfigEntity.items;
                                loadAd(adConfigEntity, items, config, wrapper);
                            } else {
                                wrapper.notShowAd();
                            }
                        } else {
                            //失败
                            wrapper.onError(lotteryConfig.code, lotteryConfig.msg, "");
                        }
                    }
                }, throwable -> {
                    // A null throwable is reported with an empty message.
                    wrapper.onError(CodeConstants.CODE_REQUEST_EXCEPTION, throwable != null ? throwable.getMessage() : "", "");
                });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Exceptions from destroying the ad are printed and swallowed so that teardown continues.
        if (mActivity != null && mActivity instanceof LifecycleOwner) {
            LifecycleOwner advertiserOwner = (LifecycleOwner) mActivity;
            advertiserOwner.getLifecycle().removeObserver(this);
            try {
                CsjAdLoader.getInstance().destroyDrawExpressAd(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void loadAd(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items, DrawConfig config, DrawCallbackWrapper wrapper) {
        // Takes the first item and removes it from the entity's own list, so items needs at least
        // one entry.
        AdConfigEntity.AdConfigItem adConfigItem = items.get(0);
        items.remove(0);
        // outTime is read from the JSON field requestTime and becomes the load's request time.
        int outTime = adConfigEntity.outTime;
        DrawLoadAdConfig loadAdConfig = new DrawLoadAdConfig.Builder()
                .setCodeId(adConfigItem.adId)
                .setRequestTime(outTime)
                .build();

        // Only an advertiser equal to CSJ_AD ("bytedance") starts a load. Any other advertiser
        // leaves the wrapper with no further callback from this code.
        if (AdConstants.CSJ_AD.equals(adConfigItem.advertiser)) {
            CsjAdLoader.getInstance().loadDrawExpressAd(loadAdConfig, config, wrapper);
        }
    }
}
