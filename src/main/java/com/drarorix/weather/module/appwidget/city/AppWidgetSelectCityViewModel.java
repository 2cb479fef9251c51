/*
 * Loads the cities for the widget picker off the main thread and hands them to the fragment
 * through postData, or through postError when none are left. The areas from AreaRepository are
 * filtered in a FlowableOnSubscribe running on a new thread, emitted once as a single list, and
 * received on the main thread. Cities marked international and those whose real net area id is
 * above 500000 are dropped, so only the rest can be chosen for the widget.
 */
package com.drarorix.weather.module.appwidget.city;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;

import app.location.baidu.AreaRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Title: AppWidgetSelectCityViewModel
 */
public class AppWidgetSelectCityViewModel extends CysBaseViewModel<AppWidgetSelectCityBean> {

    @Override
    public void loadData(String... params) {
        // ERROR backpressure signals an error if an item is emitted before it was requested;
        // onSubscribe asks for Long.MAX_VALUE up front, so the one list is always accepted.
        Flowable<List<DBMenuAreaEntity>> flowable = Flowable.create(new FlowableOnSubscribe<List<DBMenuAreaEntity>>() {
            @Override
            public void subscribe(FlowableEmitter<List<DBMenuAreaEntity>> emitter) throws Exception {
                List<DBMenuAreaEntity> targetAreas = new ArrayList<>();
                List<DBMenuAreaEntity> areas = AreaRepository.getInstance().getAreas();
                if (CollectionUtils.isNotEmpty(areas)) {
                    for (DBMenuAreaEntity area : areas) {
                        if (area == null) {
                            continue;
                        }
                        if (area.isInternational()) {
                            //国际城市不显示
                            continue;
                        }
                        // The cut is strict: an id of 500000 is kept and 500001 is dropped.
                        int areaID = area.getRealNetAreaId();
                        if (areaID > 500000) {
                            //过滤掉国际城市
                            continue;
                        }
                        targetAreas.add(area);
                    }
                }
                // Emits exactly one list, which may be empty, then completes.
                emitter.onNext(targetAreas);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR);
        flowable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<DBMenuAreaEntity>>() {
                    @Override
                    public void onNext(List<DBMenuAreaEntity> areaEntities) {
                        // An empty result, whether the repository had no areas or every area was
                        // filtered out, is reported as a no-network error rather than as data.
                        if (CollectionUtils.isNotEmpty(areaEntities)) {
                            AppWidgetSelectCityBean widgetData = new AppWidgetSelectCityBean();
                            widgetData.setAreaEntities(areaEntities);
                            postData(widgetData);
                        } else {
                            //未获取到城市时回调异常
                            postError(new CysNoNetworkException());
                        }
                    }

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        if (subscription != null) {
                            // Requests without limit so the single emission is delivered.
                            subscription.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });
    }
}
