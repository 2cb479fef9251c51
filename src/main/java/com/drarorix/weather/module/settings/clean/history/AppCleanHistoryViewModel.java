/*
 * Loads the clean history by running CleanScanner.getCleanObjects once on a new thread and
 * delivering the single list on the main thread. A list that ModelValidator accepts is posted with
 * postSuccess. A rejected list, or any exception the scan throws, is posted as postError(null).
 * Each loadData call starts an independent stream and keeps no Subscription, so an earlier load is
 * not cancelled by a later one.
 */
package com.drarorix.weather.module.settings.clean.history;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.module.settings.clean.CleanObject;
import com.drarorix.weather.module.settings.clean.CleanScanner;
import com.cys.container.viewmodel.CysBaseViewModel;

import app.location.baidu.ModelValidator;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AppCleanHistoryViewModel extends CysBaseViewModel<List<CleanObject>> {
    private static final String LOG_TAG = "AppCleanHistoryViewModel";
    @Override
    public void loadData(String... datum) {
        AppLog.infoTagged(LOG_TAG, "扫描开始");

        //构建被观察者
        Flowable.create(new FlowableOnSubscribe<List<CleanObject>>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<List<CleanObject>> e) throws Exception {
                // A single list is emitted, then the stream completes. An exception thrown
                // here arrives in onError.
                e.onNext(CleanScanner.getCleanObjects());
                e.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                //设置被观察者的工作线程，也就是上游的工作线程
                .subscribeOn(Schedulers.newThread())
                //设置观察者的工作线程，也就是下游的工作线程
                .observeOn(AndroidSchedulers.mainThread())
                //向上游注册观察者，我们来关联一下上下游，不订阅是不干活的哟
                .subscribe(new Subscriber<List<CleanObject>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        //切记切记，没有这一句代码，我们将接收不到事件
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(List<CleanObject> value) {
                        // Because of observeOn, this runs on the main thread, so postSuccess and
                        // postError are always called from the main thread.
                        if (ModelValidator.isValid(value)) {
                            postSuccess(value);
                        } else {
                            postError(null);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        postError(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
