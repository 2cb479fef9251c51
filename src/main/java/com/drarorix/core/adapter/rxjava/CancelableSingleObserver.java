/*
 * Keeps the Disposable passed to onSubscribe so a subscriber can call cancel later to stop the
 * Single; cancel does nothing before subscription or after disposal.
 */
package com.drarorix.core.adapter.rxjava;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public abstract class CancelableSingleObserver<T> implements SingleObserver<T> {

    private Disposable disposable;

    public final void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public abstract void onSuccess(T t);

    @Override
    public abstract void onError(Throwable e);
}
