/*
 * Loads up to two splash ad slots and feeds every result into one TwiceSplashCallbackWrapper. The
 * slot config comes from a JSON copy cached in shared preferences if one parses to a non-empty
 * list; otherwise it comes from the config service, and that response is cached. A timeout
 * countdown starts before any config is read and calls wrapper.onTimeOut when it completes. Each
 * remaining slot hands its first ad item to the loader for its network. The instance observes the
 * activity's lifecycle so pause, resume and destroy reach the wrapper.
 */
package com.drarorix.business.splash.twice;

import android.app.Activity;
import android.text.TextUtils;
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
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.helper.BusLaunchHelper;
import com.drarorix.business.http.ApiService;
import com.drarorix.business.http.IConfigService;
import com.drarorix.business.splash.SplashLoadAdConfig;
import com.drarorix.business.utils.BusCollectionUtils;
import com.drarorix.business.utils.BusJsonUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusSpUtils;
import com.drarorix.statics.StaticsReporter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TwiceSplashAd implements LifecycleObserver {

    private Activity mActivity;
    /**
     * Stores the JSON of the last successful config list. It is written by both the first fetch
     * and the background sync.
     */
    private final static String SPLASH_SP_KEY = "skip_new_twice_splash_sp_key_v2";
    /**
     * Created anew on each loadAd call. The lifecycle observer is registered before this is
     * assigned, so every lifecycle handler null-checks it.
     */
    private TwiceSplashCallbackWrapper wrapper;

    /**
     * @param config 必要参数配置
     */
    public void loadAd(TwiceSplashConfig config) {

        // With no config or activity, nothing else runs: no report, no countdown and no callback.
        // The caller hears nothing back.
        if (config == null || config.activity == null) {
            Log.e("SplashAd", "必须设置开屏请求参数");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_START_UP);
        StaticsReporter.reportEvents(map);

        Activity activity = config.activity;
        mActivity = activity;
        // Only a LifecycleOwner activity gets pause, resume and destroy forwarding. A plain
        // Activity gets none of these.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }

        final String adName = config.adName;
        final ITwiceSplashCallback callback = config.callback;
        final long timeOut = config.timeOut;

        final int firstAdLoadType = 1; // 第一次拉取

        wrapper = new TwiceSplashCallbackWrapper(callback, config);

        // 超时倒计时，结束时回调超时
        Disposable disposable1 = Observable.intervalRange(0, (int) (timeOut / 100), 0,
                100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // intervalRange emits timeOut/100 ticks, 100 ms apart, starting at once,
                        // and then completes. For example, timeOut 5000 gives 50 ticks, the last
                        // at 4900 ms, so onTimeOut fires about 4.9 s after loadAd. A timeOut below
                        // 100 gives a count of 0, which completes immediately.
                        wrapper.onTimeOut();
                    }
                }).subscribe();

        // The wrapper is the only holder of the countdown's Disposable, so cancelling it is left
        // to the wrapper.
        wrapper.setCountDownObj(disposable1);

        // 先判断本地缓存
        BusLaunchHelper.addLoadDataStart();
        // Every path below calls addLoadDataEnd exactly once to match the addLoadDataStart above.
        String localSplashData = BusSpUtils.getInstance().getString(SPLASH_SP_KEY, "");
        if (!TextUtils.isEmpty(localSplashData)) {
            List<AdConfigEntity> localSplashList = BusJsonUtils.toList(localSplashData, AdConfigEntity.class);
            // A cached string that fails to parse (toList returns null) or parses to an empty list
            // falls through to the network fetch.
            if (BusCollectionUtils.isValid(localSplashList)) {
                BusLogUtils.i("使用两次开屏本地数据");
                BusLaunchHelper.addLoadDataEnd();
                dealSplashConfig(localSplashList, wrapper, config);
                // The cached config is used right away. The sync only rewrites the cache, so a
                // server-side change takes effect on the next launch.
                syncSplashData(adName, SPLASH_SP_KEY);
                return;
            }
        }

        // 首次获取
        Disposable disposableAdConfig = ApiService.getInstance().getApi(IConfigService.class)
                .getAdConfig(adName, firstAdLoadType)
                .map(new Function<BaseListEntity<AdConfigEntity>, BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public BaseListEntity<AdConfigEntity> apply(@NonNull final BaseListEntity<AdConfigEntity> baseEntity)
                            throws Exception {
                        // 同时将结果存入本地缓存
                        if (baseEntity.code == 1 && baseEntity.data != null) {
                            // The cache is written on the IO thread before the result reaches the
                            // main thread. It is written only for code 1 with non-null data. An
                            // empty list is cached too, and the next launch then ignores it and
                            // fetches again.
                            BusSpUtils.getInstance().setString(SPLASH_SP_KEY, BusJsonUtils.toJson(baseEntity.data));
                        }
                        return baseEntity;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public void accept(BaseListEntity<AdConfigEntity> baseEntity)
                            throws Exception {
                        if (baseEntity.code == 1 && baseEntity.data != null) {
                            // 配置返回成功的情况下，加载广告
                            BusLaunchHelper.addLoadDataEnd();
                            List<AdConfigEntity> splashList = baseEntity.data;
                            dealSplashConfig(splashList, wrapper, config);
                        } else {
                            // 配置中心请求错误的情况
                            BusLaunchHelper.addLoadDataEnd();
                            // A non-success response reports the server's code and message as a
                            // slot-1 error.
                            wrapper.onError(baseEntity.code, baseEntity.msg, "", firstAdLoadType);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network and conversion failures, including an exception thrown in map,
                        // end up here.
                        handleLoadError(throwable);
                    }
                });
    }

    /**
     * Reports code -1 with the throwable's message, or "" when there is none. The error is always
     * attributed to slot type 1.
     */
    private void handleLoadError(Throwable throwable) throws Exception {
        BusLaunchHelper.addLoadDataEnd();
        wrapper.onError(-1, throwable != null ? throwable.getMessage() : "", "", 1);
    }


    /**
     * Removes null entries and entries with showAd false from the list itself, which is either the
     * parsed cache or the response data. It then branches on how many remain. Zero calls
     * notShowAd. One loads slot 1. Two loads both slots back to back without waiting, as types 1
     * and 2. More than two reports a single data error. For example, three entries with one hidden
     * leave two, so two loads start.
     */
    private void dealSplashConfig(List<AdConfigEntity> originData,
                                  final TwiceSplashCallbackWrapper callbackWrapper,
                                  final TwiceSplashConfig splashConfig) {

        // 全部集合 使用Iterator，用来循环的时候删除值
        Iterator<AdConfigEntity> listIterator = originData.iterator();
        while (listIterator.hasNext()) {
            AdConfigEntity entry = listIterator.next();
            if (entry == null || !entry.showAd) {
                listIterator.remove();
            }
        }

        final int firstAdLoadType = 1;
        // addLoadAdStart is recorded even when the list is empty and no ad is requested.
        BusLaunchHelper.addLoadAdStart();
        // 无需展示广告
        if (originData.size() <= 0) {
            callbackWrapper.notShowAd();
        } else {
            int size = originData.size();
            callbackWrapper.setEndCnt(size);
            if (size == 1) {
                BusLogUtils.i("1个开屏");
                // 一个广告配置，直接拉取
                AdConfigEntity oneAdConfig = originData.get(0);
                List<AdConfigEntity.AdConfigItem> items = oneAdConfig.items;
                callbackWrapper.setItems1(oneAdConfig, items);
                TwiceSplashAd.loadAd(oneAdConfig, items, splashConfig, callbackWrapper, firstAdLoadType);
            } else if (size == 2) {
                BusLogUtils.i("2个开屏");
                AdConfigEntity oneAdConfig = originData.get(0);
                AdConfigEntity twoAdConfig = originData.get(1);
                List<AdConfigEntity.AdConfigItem> items1 = oneAdConfig.items;
                List<AdConfigEntity.AdConfigItem> items2 = twoAdConfig.items;
                callbackWrapper.setItems1(oneAdConfig, items1);
                callbackWrapper.setItems2(twoAdConfig, items2);
                TwiceSplashAd.loadAd(oneAdConfig, items1, splashConfig, callbackWrapper, firstAdLoadType);
                // The second slot starts at once, in parallel with the first. The type value 2 is
                // what tells the two slots' callbacks apart.
                TwiceSplashAd.loadAd(twoAdConfig, items2, splashConfig, callbackWrapper, 2);
            } else {
                BusLogUtils.i("异常开屏");
                // Only one error is reported in this branch, so the count set from size is
                // overwritten with 1.
                callbackWrapper.setEndCnt(1);
                // 返回数据错误
                callbackWrapper.onError(-2, "数据异常", "", firstAdLoadType);
            }
        }
    }

    /**
     * Removes the observer first so no further events reach this instance, then forwards destroy
     * to the wrapper.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (mActivity != null && mActivity instanceof LifecycleOwner) {
            ((LifecycleOwner) mActivity).getLifecycle().removeObserver(this);
        }
        if (wrapper != null) {
            wrapper.onDestroy();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (wrapper != null) {
            wrapper.pauseShowCountDown();
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (wrapper != null) {
            wrapper.resumeShowCountDown();
        }
    }

    /**
     * Takes the first item off the list and removes it. The same list was given to the wrapper
     * through setItems1 or setItems2, so the list acts as a queue: repeated calls with it try its
     * items in order. A null or empty list reports -2 for the given slot type.
     */
    public static void loadAd(final AdConfigEntity adConfigEntity,
                              List<AdConfigEntity.AdConfigItem> items,
                              final TwiceSplashConfig splashConfig, final TwiceSplashCallbackWrapper callbackWrapper, int splashType) {
        if (items == null || items.size() == 0) {
            // 返回数据错误
            callbackWrapper.onError(-2, "数据异常", "", splashType);
            return;
        }
        final AdConfigEntity.AdConfigItem oneItem = items.get(0);
        items.remove(0);

        int requestTimeout = adConfigEntity.outTime;
        // A request timeout of 3000 ms or less becomes 5000 ms. For example, 3000 becomes 5000,
        // while 3001 is kept as is.
        if (requestTimeout <= 3000) {
            requestTimeout = 5000;
        }
        long countDownTimeout = adConfigEntity.countdown;
        // The countdown has a floor of 3100 ms. For example, 2000 becomes 3100 and 4000 stays
        // 4000.
        if (countDownTimeout <= 3100) {
            countDownTimeout = 3100;
        }
        SplashLoadAdConfig loadAdConfig = new SplashLoadAdConfig.Builder()
                .setCodeId(oneItem.adId)
                .setRequestTime(requestTimeout)
                .setCountdown(countDownTimeout)
                .build();
        // Chooses the loader by an exact, case-sensitive match on the advertiser string. Any other
        // value reports -1 with that item's adId.
        if ("bytedance".equals(oneItem.advertiser)) {
            // 穿山甲
            CsjAdLoader.getInstance().loadTwiceOpenScreen(loadAdConfig, splashConfig, callbackWrapper, splashType);
        } else if ("tencent".equals(oneItem.advertiser)) {
            // 腾讯优量汇
            GdtAdLoader.getInstance().loadTwiceOpenScreen(loadAdConfig, splashConfig, callbackWrapper, splashType);
        } else if ("kuaishou".equals(oneItem.advertiser)) {
            // 快手
            KsAdLoader.getInstance().loadTwiceOpenScreen(loadAdConfig, splashConfig, callbackWrapper, splashType);
        } else if ("baidu".equals(oneItem.advertiser)) {
            // 百度
            BdAdLoader.getInstance().loadTwiceOpenScreen(loadAdConfig, splashConfig, callbackWrapper, splashType);
        } else {
            callbackWrapper.onError(-1, "不支持的广告平台", oneItem.adId, splashType);
        }

    }

    /**
     * 同步广告数据
     */
    private static void syncSplashData(final String adName, final String spKey) {
        // Both the result and any error are ignored. The only effect is the cache write inside
        // map. The Disposable is not kept, so onDestroy does not stop this request.
        Consumer<BaseListEntity<AdConfigEntity>> actionConsumer = new Consumer<BaseListEntity<AdConfigEntity>>() {
            @Override
            public void accept(final BaseListEntity<AdConfigEntity> baseEntity)
                    throws Exception {
            }
        };
        Observable<BaseListEntity<AdConfigEntity>> originObservable = ApiService.getInstance().getApi(IConfigService.class)
                .getAdConfig(adName, 1)
                .map(new Function<BaseListEntity<AdConfigEntity>, BaseListEntity<AdConfigEntity>>() {
                    @Override
                    public BaseListEntity<AdConfigEntity> apply(@NonNull final BaseListEntity<AdConfigEntity> baseEntity)
                            throws Exception {
                        // 同时将结果存入本地缓存
                        if (baseEntity.code == 1 && baseEntity.data != null) {
                            BusLogUtils.i("同步两次开屏配置成功");
                            BusSpUtils.getInstance().setString(spKey, BusJsonUtils.toJson(baseEntity.data));
                        }
                        return baseEntity;
                    }
                });
        Disposable disposableAdConfig = originObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(actionConsumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                });
    }
}
