/*
 * Emits the mine weather city list, first from MineWeatherCache and then from the server when the
 * network is up and the cache is stale. requestData merges both sources on an io thread, passes
 * each list to postData on the main thread, and drops calls made within 300 ms of the last
 * accepted one. The server is asked for all menu areas at once as one pipe-joined id string, and
 * each non-null response is saved back to the cache. The first item of each list is tagged cache
 * or onLine to mark its source.
 */
package com.drarorix.weather.module.mine;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.UiResult;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;

import app.location.baidu.AreaRepository;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class MineWeatherViewModel extends BaseViewModel<List<WeaCfMineCityBean>> {

    private static final String TAG = "MineWeatherViewModel";
    /**
     * Time of the last accepted requestData call, used for the 300 ms throttle.
     */
    private long lastRequestTime = 0;
    private final MutableLiveData<UiResult<List<WeaCfMineCityBean>>> cityLiveData = new MutableLiveData<>();

    private Publisher<List<WeaCfMineCityBean>> createCacheSource() {
        // A single seed item makes the cache read happen on the subscribing thread; the seed value
        // itself is ignored.
        return Flowable.just("")
                .map(new Function<String, List<WeaCfMineCityBean>>() {
                    @Override
                    public List<WeaCfMineCityBean> apply(String s) throws Exception {
                        List<WeaCfMineCityBean> beans = MineWeatherCache.getCities();
                        if (beans == null) {
                            // A missing cache becomes an empty list, which is still emitted and
                            // reaches postData.
                            beans = Collections.emptyList();
                        }
                        return beans;
                    }
                })
                .map(new Function<List<WeaCfMineCityBean>, List<WeaCfMineCityBean>>() {
                    @Override
                    public List<WeaCfMineCityBean> apply(List<WeaCfMineCityBean> weaCfMineCityBeans) throws Exception {
                        // Only the first element is tagged; an empty list passes through
                        // untouched.
                        if (CollectionUtils.isIndexValid(weaCfMineCityBeans, 0)) {
                            weaCfMineCityBeans.get(0).setType("cache");
                        }
                        return weaCfMineCityBeans;
                    }
                })
                ;
    }

    private Publisher<List<WeaCfMineCityBean>> createNetworkSource(String areaIds) {
        return Flowable.just(areaIds)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        // When offline, the item is filtered out and the network source completes
                        // without emitting, so only the cached list is delivered.
                        return NetworkUtils.isNetworkAvailable(BaseApplication.getContext());
                    }
                })
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        long cacheTime = MineWeatherCache.getCacheTime();
                        // Refetches when a newer cache version exists, when isIntervalExceeded
                        // reports the cache older than the interval given by 5, or when the cache
                        // was written before today. Otherwise the cache counts as fresh and no
                        // request is made.
                        return MineWeatherCache.hasNewerVersion(cacheTime) ||
                                DateUtils.isIntervalExceeded(cacheTime, System.currentTimeMillis(), 5) ||
                                !DateUtils.isToday(cacheTime);
                    }
                })
                .flatMap(new Function<String, Publisher<List<WeaCfMineCityBean>>>() {
                    @Override
                    public Publisher<List<WeaCfMineCityBean>> apply(String apis) throws Exception {
                        if (TextUtils.isEmpty(apis)) {
                            // With no area ids this error ends the whole merged stream in onError,
                            // which only logs it.
                            return Flowable.error(new Throwable("no request"));
                        }
                        return requestCities(apis);
                    }
                })
                .map(new Function<List<WeaCfMineCityBean>, List<WeaCfMineCityBean>>() {
                    @Override
                    public List<WeaCfMineCityBean> apply(List<WeaCfMineCityBean> weaCfMineCityBeans) throws Exception {
                        if (weaCfMineCityBeans == null) {
                            // A null response becomes an empty list and is not saved, so the
                            // previous cache stays in place.
                            return Collections.emptyList();
                        }
                        // Saved before tagging, so every non-null server list replaces the cache.
                        MineWeatherCache.saveCities(weaCfMineCityBeans);
                        return weaCfMineCityBeans;
                    }
                })
                .map(new Function<List<WeaCfMineCityBean>, List<WeaCfMineCityBean>>() {
                    @Override
                    public List<WeaCfMineCityBean> apply(List<WeaCfMineCityBean> weaCfMineCityBeans) throws Exception {
                        if (CollectionUtils.isIndexValid(weaCfMineCityBeans, 0)) {
                            weaCfMineCityBeans.get(0).setType("onLine");
                        }
                        return weaCfMineCityBeans;
                    }
                })
                ;
    }

    /**
     * 获取areaId，以管道符隔开，e.g: "areaId1|areaId2"
     */
    private String buildAreaIdsParam() {
        List<DBMenuAreaEntity> menuAreaEntities = AreaRepository.getInstance().getMenuAreas();
        StringBuilder builder = new StringBuilder();
        for (DBMenuAreaEntity entity : menuAreaEntities) {
            if (entity == null)
                continue;
            // Each non-null area adds its server request id followed by a pipe.
            builder.append(entity.getServerRequestAreaId()).append("|");
        }
        String apis = builder.toString();
        // Drops the trailing pipe: ids 101 and 102 build 101|102| and then 101|102, and no areas
        // give an empty string.
        if (apis.endsWith("|")) {
            apis = apis.substring(0, apis.length() - 1);
        }
        return apis;
    }

    private Publisher<List<WeaCfMineCityBean>> requestCities(String apis) {
        return WeatherApp.getHgService().requestMineWeather(apis);
    }


    @Override
    public void requestData(String... params) {
        // Math.abs means a clock set back by less than 300 ms also throttles the call.
        if (Math.abs(System.currentTimeMillis() - lastRequestTime) < 300L)
            return;
        lastRequestTime = System.currentTimeMillis();
        // Item 1 maps to the cache source and item 2 to the network source. flatMap merges them,
        // and because the cache read is synchronous it emits before buildAreaIdsParam and the
        // network request start.
        Flowable.just(1, 2)
                .flatMap(new Function<Integer, Publisher<List<WeaCfMineCityBean>>>() {
                    @Override
                    public Publisher<List<WeaCfMineCityBean>> apply(Integer integer) throws Exception {
                        if (integer == null)
                            return null;
                        if (integer == 1) {
                            return createCacheSource();
                        }
                        return createNetworkSource(buildAreaIdsParam());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<WeaCfMineCityBean>>() {
                    @Override
                    public void onNext(List<WeaCfMineCityBean> weaCfMineCityBeans) {
                        LogUtils.log(TAG, "weaCfMineCityBeans:" + weaCfMineCityBeans);
                        // Each source's list is posted on its own, so observers can see the cached
                        // list and then the server list.
                        postData(weaCfMineCityBeans);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are only logged and no error state is posted, so the page keeps
                        // what it last showed.
                        LogUtils.log(TAG, "onError:" + t.getMessage());
                    }

                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null)
                            s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public MutableLiveData<UiResult<List<WeaCfMineCityBean>>> getLiveData() {
        return cityLiveData;
    }
}
