/*
 * Builds, off the main thread, the list for the mock-city screen and publishes it through the base
 * view model. loadData walks the saved menu areas, skipping the location area. For each area it
 * looks up a cached mock record by network id, or makes a blank one with the area's display name
 * and real id, and then stamps the area type. The list is emitted once on a new thread and
 * observed on the main thread. It goes to postSuccess, while an empty list or any error goes to
 * postError.
 */
package com.drarorix.weather.module.settings.mock;

import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.UiResult;
import com.drarorix.core.http.exception.NoNetWorkException;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.utils.WeatherCacheHelper;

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

public class MockViewModel extends BaseViewModel<List<WeaCfMockInfoEntity>> {

    /**
     * Created once in the constructor and handed out by getLiveData, so every observer gets the
     * same instance.
     */
    private final MutableLiveData<UiResult<List<WeaCfMockInfoEntity>>> resultLiveData;

    public MockViewModel() {
        resultLiveData = new MutableLiveData<>();
    }

    @Override
    public void loadData(String... keys) {
        Flowable.create(new FlowableOnSubscribe<List<WeaCfMockInfoEntity>>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<List<WeaCfMockInfoEntity>> emitter) throws Exception {
                List<WeaCfMockInfoEntity> list = new ArrayList<>();
                // A null or empty area list yields an empty list, which onNext then reports as an
                // error.
                List<DBMenuAreaEntity> areas = AreaRepository.getInstance().getMenuAreas();
                if (CollectionUtils.isNotEmpty(areas)) {
                    for (DBMenuAreaEntity area : areas) {
                        if (area == null) {
                            continue;
                        }
                        // The location area is skipped, so only manually added cities get a mock
                        // row.
                        if (area.isLocation()) {
                            continue;
                        }
                        // The cache lookup uses the id passed through DBMenuArea.getNetAreaId,
                        // while a newly made record stores getRealNetAreaId instead.
                        WeaCfMockInfoEntity mockInfoEntity = WeatherCacheHelper.getMockInfo(DBMenuArea.getNetAreaId(area.getNetAreaId()));
                        if (mockInfoEntity == null) {
                            // The null constructor argument leaves name, id and type at their
                            // defaults, so they are filled from the area here. No mock config is
                            // attached, so the adapter hides the description.
                            mockInfoEntity = new WeaCfMockInfoEntity(null);
                            mockInfoEntity.setCityName(area.getDisplayedFullAreaName());
                            mockInfoEntity.setAreaId(area.getRealNetAreaId());
                        }
                        // The area type is taken from the menu area even for a cached record,
                        // replacing whatever type the record held.
                        mockInfoEntity.setAreaType(area.getAreaType());
                        list.add(mockInfoEntity);
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<WeaCfMockInfoEntity>>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Requesting Long.MAX_VALUE lets the single emitted list through without tripping
                // BackpressureStrategy.ERROR.
                s.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(List<WeaCfMockInfoEntity> weaCfMockInfoEntities) {
                // An empty list is reported as NoNetWorkException, just like any failure while
                // building it.
                if (CollectionUtils.isNotEmpty(weaCfMockInfoEntities)) {
                    postSuccess(weaCfMockInfoEntities);
                } else {
                    postError(new NoNetWorkException());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Any exception thrown while reading areas or the cache ends here and is reported
                // the same way as an empty result.
                postError(new NoNetWorkException());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public MutableLiveData<UiResult<List<WeaCfMockInfoEntity>>> getLiveData() {
        return resultLiveData;
    }
}
