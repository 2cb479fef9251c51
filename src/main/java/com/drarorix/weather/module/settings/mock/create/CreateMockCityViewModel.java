/*
 * Produces the cities a user may pick for a new mock setting: a fixed candidate list minus those
 * whose id is already among the saved area ids. loadData builds the list on a new thread and
 * delivers it on the main thread. It posts the list as success, or posts an error with a null
 * exception when the list is empty or anything fails.
 */
package com.drarorix.weather.module.settings.mock.create;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.container.viewmodel.CysBaseViewModel;

import app.location.baidu.AreaRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class CreateMockCityViewModel extends CysBaseViewModel<List<WeaCfMockCityEntity>> {

    /**
     * Each candidate carries a display name, an area id and an area type. Nine entries use type 2
     * and the last uses type 3. The ids are matched as strings against the saved ids in loadData.
     */
    private List<WeaCfMockCityEntity> buildMockCities() {
        List<WeaCfMockCityEntity> list = new ArrayList<>();
        list.add(new WeaCfMockCityEntity("锡林郭勒盟", 60149, 2));
        list.add(new WeaCfMockCityEntity("哈尔滨", 50953, 2));
        list.add(new WeaCfMockCityEntity("深圳", 59493, 2));
        list.add(new WeaCfMockCityEntity("武汉市", 57494, 2));
        list.add(new WeaCfMockCityEntity("合肥", 58321, 2));
        list.add(new WeaCfMockCityEntity("拉萨", 55591, 2));
        list.add(new WeaCfMockCityEntity("广州", 59287, 2));
        list.add(new WeaCfMockCityEntity("丽江", 56651, 2));
        list.add(new WeaCfMockCityEntity("大连", 54662, 2));
        list.add(new WeaCfMockCityEntity("巴音布鲁克", 194089, 3));
        return list;
    }

    @Override
    public void loadData(String... keys) {
        Flowable.create(new FlowableOnSubscribe<List<WeaCfMockCityEntity>>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<List<WeaCfMockCityEntity>> emitter) throws Exception {
                List<WeaCfMockCityEntity> list = new ArrayList<>();
                // Saved ids come back as strings, so candidate ids are converted with
                // String.valueOf before the lookup below.
                List<String> cities = AreaRepository.getInstance().getAreaIds();
                List<WeaCfMockCityEntity> mockDTOCfMockCities = buildMockCities();
                if (CollectionUtils.isNotEmpty(mockDTOCfMockCities)) {
                    for (WeaCfMockCityEntity city : mockDTOCfMockCities) {
                        if (city == null) {
                            continue;
                        }
                        // With no saved areas at all, every candidate is offered.
                        if (!CollectionUtils.isNotEmpty(cities)) {
                            list.add(city);
                            continue;
                        }
                        // skip cities that have already been added
                        if (cities.contains(String.valueOf(city.getAreaId()))) {
                            continue;
                        }
                        // For example, if the saved ids are "50953" and "59493", eight of the ten
                        // candidates reach the list.
                        list.add(city);
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<WeaCfMockCityEntity>>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Requesting Long.MAX_VALUE lets the single emitted list through without tripping
                // BackpressureStrategy.ERROR.
                s.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(List<WeaCfMockCityEntity> DTOCfMockCityEntities) {
                // An empty result is posted as an error with no exception, when all candidates
                // are already saved.
                if (CollectionUtils.isNotEmpty(DTOCfMockCityEntities)) {
                    postSuccess(DTOCfMockCityEntities);
                } else {
                    postError(null);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Build failures also post null, so observers cannot tell a failure from an empty
                // result.
                postError(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
