package com.drarorix.core.framework;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide bus built on one PublishSubject, so events posted before a subscriber registers are
 * not replayed to it.
 */
public class RxEventBus {
    private final PublishSubject<Object> subject;
    /**
     * Subscriptions are keyed by the registering source object, and unregister disposes every one
     * stored for it. Sources that are never unregistered stay referenced by this static map.
     */
    private static ConcurrentHashMap<Object, List<io.reactivex.disposables.CompositeDisposable>> subscriptions =
            new ConcurrentHashMap<Object, List<io.reactivex.disposables.CompositeDisposable>>();

    private static RxEventBus instance = null;

    private RxEventBus() {
        this.subject = PublishSubject.create();
    }

    /**
     * Lazily created on the first call and then returned on every later call.
     */
    public static RxEventBus getInstance() {
        if (instance == null) {
            instance = new RxEventBus();
        }

        return instance;
    }

    /**
     * Unregisters all subscribed event bus listeners for the specified object.
     *
     * @param object subscriber object to unregister
     */
    public static void unregister(@NonNull final Object object) {
        // Removing the entry first means a repeated unregister for the same source finds nothing
        // and does nothing.
        List<io.reactivex.disposables.CompositeDisposable> objectSubscriptions = subscriptions.remove(object);
        if (objectSubscriptions != null && objectSubscriptions.size() > 0) {
            for (io.reactivex.disposables.CompositeDisposable wrapper : objectSubscriptions) {
                if (wrapper != null) {
                    wrapper.dispose();
                }
            }
        }
    }

    public Observable<Object> asObservable() {
        return subject;
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    /**
     * Registers to receive events from {@link #post(Object)} that match the
     * specified event class. The consumer runs on Android's main thread.
     *
     * @param <T> a specific event class
     * @param source object calling this function to listen to an event
     * @param eventType event class
     * @param onNext consumer implementation
     */
    public <T> void register(
            @NonNull Object source,
            Class<T> eventType,
            @NonNull io.reactivex.functions.Consumer<T> onNext) {

        io.reactivex.disposables.Disposable disposable =
                subject
                        .ofType(eventType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onNext);

        io.reactivex.disposables.CompositeDisposable wrapper = new io.reactivex.disposables.CompositeDisposable(disposable);
        // Appends to the source's existing list, so one source can hold many subscriptions until
        // unregister disposes them together.
        List<io.reactivex.disposables.CompositeDisposable> objectSubscriptions = subscriptions.get(source);
        if(objectSubscriptions==null) {
            objectSubscriptions=new ArrayList<io.reactivex.disposables.CompositeDisposable>();
        }
        objectSubscriptions.add(wrapper);
        subscriptions.put(source, objectSubscriptions);
    }
}
