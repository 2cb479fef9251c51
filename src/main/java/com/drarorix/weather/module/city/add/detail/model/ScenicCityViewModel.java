/*
 * Loads the scenic areas under one area id and posts them grouped by grade. The id is wrapped in a
 * one-item Flowable. The first map queries AreaRepository and the second splits the result into
 * grade 3, 4 and 5 buckets. Both maps run on the io scheduler because of subscribeOn. The
 * subscriber runs on the Android main thread and hands postData either the built ScenicModel or,
 * on any error, an empty one.
 */
package com.drarorix.weather.module.city.add.detail.model;

import android.text.TextUtils;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.cys.container.viewmodel.CysBaseViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 景点 viewmodel，按等级分组
 */
public class ScenicCityViewModel extends CysBaseViewModel<ScenicModel> {

    @Override
    public void loadData(String... params) {
        // Missing params or an empty first id return without loading or posting anything, so
        // observers get no update at all in that case.
        if (params != null && params.length != 0) {
            String areaId = params[0];
            if (TextUtils.isEmpty(areaId)) {
                return;
            }
            Flowable.just(areaId).map(new Function<String, List<DBChinaScenicAreaEntity>>() {
                @Override
                public List<DBChinaScenicAreaEntity> apply(String s) throws Exception {
                    // Runs on an io thread; in RxJava 2 a null return here fails the stream with a
                    // NullPointerException, which ends in onError and an empty model.
                    return AreaRepository.getInstance().getScenicAreas(s);
                }
            }).map(new Function<List<DBChinaScenicAreaEntity>, ScenicModel>() {
                @Override
                public ScenicModel apply(List<DBChinaScenicAreaEntity> treeList) throws Exception {
                    if (CollectionUtils.isNotEmpty(treeList)) {

                        List<DBChinaScenicAreaEntity> v3List = new ArrayList<>();
                        List<DBChinaScenicAreaEntity> v4List = new ArrayList<>();
                        List<DBChinaScenicAreaEntity> v5List = new ArrayList<>();

                        // Each entity lands in at most one bucket; nulls and grades other than 3,
                        // 4 or 5 stay only in allList. For grades 3, 5, 2, 5 the buckets hold one,
                        // none and two items while allList keeps all four.
                        for (DBChinaScenicAreaEntity entity : treeList) {
                            if (entity == null) {
                                continue;
                            }

                            if (entity.getGrade() == 3) {
                                v3List.add(entity);
                            }
                            if (entity.getGrade() == 4) {
                                v4List.add(entity);
                            }
                            if (entity.getGrade() == 5) {
                                v5List.add(entity);
                            }
                        }

                        ScenicModel scenicModel = new ScenicModel();
                        scenicModel.setAllList(treeList);
                        scenicModel.setV3List(v3List);
                        scenicModel.setV4List(v4List);
                        scenicModel.setV5List(v5List);
                        return scenicModel;
                    }
                    // An empty or null result yields a model whose four lists are all left unset.
                    return new ScenicModel();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ScenicModel>() {
                        @Override
                        public void onSubscribe(Subscription s) {
                            if (s != null) {
                                // Requests without limit; the source emits at most one model, so
                                // this just lets it through.
                                s.request(Long.MAX_VALUE);
                            }
                        }

                        @Override
                        public void onNext(ScenicModel scenicModel) {
                            postData(scenicModel);
                        }

                        @Override
                        public void onError(Throwable t) {
                            postData(new ScenicModel());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
