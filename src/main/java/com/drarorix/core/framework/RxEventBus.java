package com.drarorix.core.framework;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.o0OOO0o;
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
    private static ConcurrentHashMap<Object, List<io.reactivex.disposables.OooO00o>> subscriptions =
            new ConcurrentHashMap<Object, List<io.reactivex.disposables.OooO00o>>();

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
        List<io.reactivex.disposables.OooO00o> objectSubscriptions = subscriptions.remove(object);
        if (objectSubscriptions != null && objectSubscriptions.size() > 0) {
            for (io.reactivex.disposables.OooO00o wrapper : objectSubscriptions) {
                if (wrapper != null) {
                    wrapper.dispose();
                }
            }
        }
    }

    public o0OOO0o<Object> asObservable() {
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
            @NonNull io.reactivex.functions.OooOO0O<T> onNext) {

        io.reactivex.disposables.OooO0O0 disposable =
                subject
                        .o00OOO(eventType)
                        .o00oO000(Schedulers.OooO0OO())
                        .o00OOO0(AndroidSchedulers.mainThread())
                        .o00o0oo0(onNext);

        io.reactivex.disposables.OooO00o wrapper = new io.reactivex.disposables.OooO00o(disposable);
        // Appends to the source's existing list, so one source can hold many subscriptions until
        // unregister disposes them together.
        List<io.reactivex.disposables.OooO00o> objectSubscriptions = subscriptions.get(source);
        if(objectSubscriptions==null) {
            objectSubscriptions=new ArrayList<io.reactivex.disposables.OooO00o>();
        }
        objectSubscriptions.add(wrapper);
        subscriptions.put(source, objectSubscriptions);
    }
}
