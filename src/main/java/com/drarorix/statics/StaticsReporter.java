/*
 * Sends user and event data to the statistics service without waiting for a reply. Each method
 * takes the cached StaticsApi proxy from ApiClient and subscribes on the io scheduler, so the
 * network call leaves the caller's thread. It ignores both the result and any error, so callers
 * get no feedback. ApiClient must already be initialised, because createService uses its Retrofit
 * instance.
 */
package com.drarorix.statics;

import io.reactivex.functions.Consumer;

import java.util.Map;

import com.drarorix.statics.http.ApiClient;
import com.drarorix.statics.http.StaticsApi;

import io.reactivex.schedulers.Schedulers;

public class StaticsReporter {

    /**
     * The fixed value "userInfo" goes out as the api field next to push_id, and HeaderInterceptor
     * later folds both into the encrypted data field.
     */
    public static void reportUserInfo(String push_id) {
        ApiClient.getInstance().createService(StaticsApi.class)
                .postUserInfo(push_id, "userInfo")
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Consumer<Object>() {
                            @Override
                            public void accept(Object s) throws Exception {

                            }
                        },
                        new Consumer<Throwable>() {
                            // Supplying an error consumer, even an empty one, keeps RxJava from
                            // sending failures to its global handler, which by default rethrows
                            // them.
                            @Override
                            public void accept(Throwable e) throws Exception {

                            }
                        });
    }

    /**
     * Sends event_name plus the fixed api value "event" to the same endpoint that reportEvents
     * uses.
     */
    public static void reportEvent(String eventName) {
        ApiClient.getInstance().createService(StaticsApi.class)
                .postEvent(eventName, "event")
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Consumer<Object>() {
                            @Override
                            public void accept(Object s) throws Exception {

                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {

                            }
                        });
    }

    /**
     * No api field is added here, so the form holds exactly the map's entries until
     * HeaderInterceptor adds its own.
     */
    public static void reportEvents(Map<String, String> args) {
        ApiClient.getInstance().createService(StaticsApi.class)
                .postEvents(args)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
