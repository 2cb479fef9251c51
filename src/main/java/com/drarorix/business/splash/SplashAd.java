/*
 * Loads a splash-ad configuration and hands it to an ad-network loader, with a countdown that
 * reports a timeout if nothing finishes first. The public loadAd starts the countdown and stores
 * it in a SplashCallbackWrapper. It then tries the config cached in shared preferences under a
 * cold- or hot-start key. On a cache hit, it uses the cached config at once and refreshes the
 * cache in the background. Otherwise it fetches the config, caches it and then uses it.
 * dealSplashConfig gives the item list to the wrapper and calls the static loadAd, which takes the
 * head item. Because the wrapper's onError calls the static loadAd again with the same shrinking
 * list, items are tried one by one until one succeeds, the list runs out or the timeout fires.
 */
package com.drarorix.business.splash;

import android.text.TextUtils;
import android.util.Log;

import com.drarorix.business.CsjAdLoader;
import com.drarorix.business.GdtAdLoader;
import com.drarorix.business.base.BaseEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.utils.BusJsonUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusSpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Deprecated
public class SplashAd{

    /**
     * Cold and hot starts keep separate cached configs, so a refresh for one never overwrites the
     * other.
     */
    private static final String SPLASH_SP_KEY = "splash_sp_key";
    private static final String HOT_SPLASH_SP_KEY = "hot_splash_sp_key";

    public void loadAd(final SplashConfig splashConfig) {
        if (splashConfig == null){
            Log.e("SplashAd", "必须设置开屏请求参数");
            return;
        }
        final String adName = splashConfig.adName;
        ISplashCallback callback = splashConfig.callback;
        final long timeOut = splashConfig.timeOut;
        final SplashCallbackWrapper wrapper = new SplashCallbackWrapper(callback,splashConfig);

        // counts down in 100 ms steps and reports a timeout when finished
        wrapper.setCountDownObj(Observable.intervalRange(0, timeOut/100, 0, 100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        wrapper.onTimeOut();
                    }
                }).subscribe());

        final String spKey;
        if (splashConfig.hotStart){
            spKey = HOT_SPLASH_SP_KEY;
        } else {
            spKey = SPLASH_SP_KEY;
        }
        // The empty-string default stands for "nothing cached", and that case falls through to the
        // network request below.
        String spData = BusSpUtils.getInstance().getString(spKey, "");
        if (!TextUtils.isEmpty(spData)) {
            AdConfigEntity adConfigEntity = BusJsonUtils.toObj(spData, AdConfigEntity.class);
            // A cached string that parses to null is treated like a missing cache.
            if (adConfigEntity != null) {
                BusLogUtils.i("使用本地数据");
                dealSplashConfig(adConfigEntity, wrapper, splashConfig);
                //先使用本地数据，再拉线上数据
                syncSplashData(adName,spKey);
                return;
            }

        }
        ApiService.getInstance().getApi(IConfigService.class).getAdConfig(adName,1, 1)
                .map(new Function<BaseEntity<AdConfigEntity>, BaseEntity<AdConfigEntity>>() {
                    @Override
                    public BaseEntity<AdConfigEntity> apply(@NonNull BaseEntity<AdConfigEntity> baseEntity) throws Exception {
                        // This map runs on the io thread because of subscribeOn, so the cache
                        // write happens off the main thread and before the result is delivered.
                        // Only a code of 1 with non-null data is stored.
                        if (baseEntity.code == 1 && baseEntity.data != null){
                            BusSpUtils.getInstance().setString(spKey, BusJsonUtils.toJson(baseEntity.data));
                        }
                        return baseEntity;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseEntity<AdConfigEntity> baseEntity) throws Exception {

                        if (baseEntity.code == 1 && baseEntity.data != null){
                            AdConfigEntity adConfigEntity = baseEntity.data;
                            dealSplashConfig(adConfigEntity, wrapper, splashConfig);
                        } else {
                            // A server-side rejection passes an empty adId, so the wrapper's
                            // onFail does not report it as a per-ad failure.
                            wrapper.onError(baseEntity.code,baseEntity.msg,"");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or parsing failure is reported with code -1.
                        wrapper.onError(-1,throwable!= null?throwable.getMessage():"","");
                    }
                });
    }

    private void dealSplashConfig(AdConfigEntity adConfigEntity, SplashCallbackWrapper wrapper, SplashConfig splashConfig) {
        if (adConfigEntity.showAd){
            List<AdConfigEntity.AdConfigItem> items = adConfigEntity.items;
            // At this point the wrapper has no items yet, so this error goes straight to the
            // caller's onError and stops the countdown.
            if (items == null || items.size() == 0){
                wrapper.onError(-1,"广告配置为空","");
            } else {
                //保存广告集合用作轮询后备展示
                wrapper.setItems(items);
                loadAd(items,splashConfig,wrapper);
            }
        } else {
            wrapper.notShowAd();
        }
    }

    /**
     * The list must be non-empty, because get(0) throws on an empty list. Both callers check this
     * first. For example, with [A, B, C], A is loaded and the list becomes [B, C]. If A fails, the
     * wrapper calls this again with B, leaving [C]. If C then fails, the list is empty and the
     * error goes to the caller.
     */
    public static void loadAd(List<AdConfigEntity.AdConfigItem> adConfigItems, SplashConfig splashConfig, SplashCallbackWrapper callbackWrapper) {
        AdConfigEntity.AdConfigItem adConfigItem = adConfigItems.get(0);

        adConfigItems.remove(0);

        SplashLoadAdConfig splashLoadAdConfig = new SplashLoadAdConfig.Builder().
                setCodeId(adConfigItem.adId).setRequestTime(5000).
                build();
        // Calling equals on the literal tolerates a null advertiser, which falls to the
        // unsupported branch. That branch passes the item's adId, so onFail reports it and the
        // next item is tried.
        if ("bytedance".equals(adConfigItem.advertiser)){
            CsjAdLoader.getInstance().loadOpenScreen(splashLoadAdConfig,splashConfig,callbackWrapper);
        } else if ("tencent".equals(adConfigItem.advertiser)) {
            GdtAdLoader.getInstance().loadOpenScreen(splashLoadAdConfig,splashConfig,callbackWrapper);
        } else {
            callbackWrapper.onError(-1,"不支持的广告平台",adConfigItem.adId);
        }
    }

    /**
     * Fire-and-forget refresh: both consumers are empty, so the result and any error are dropped.
     * Results are observed on io because no UI work follows.
     */
    private static void syncSplashData(String adName, final String spKey) {
        ApiService.getInstance().getApi(IConfigService.class).getAdConfig(adName,1, 1)
                .map(new Function<BaseEntity<AdConfigEntity>, BaseEntity<AdConfigEntity>>() {
                    @Override
                    public BaseEntity<AdConfigEntity> apply(@NonNull BaseEntity<AdConfigEntity> baseEntity) throws Exception {
                        if (baseEntity.code == 1 && baseEntity.data != null) {
                            BusLogUtils.i("同步开屏配置成功");
                            BusSpUtils.getInstance().setString(spKey, BusJsonUtils.toJson(baseEntity.data));
                        }
                        return baseEntity;
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(new Consumer<BaseEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseEntity<AdConfigEntity> adConfigEntityBaseEntity) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
