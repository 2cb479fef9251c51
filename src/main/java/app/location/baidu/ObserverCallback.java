package app.location.baidu;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Rx observer whose subclasses override only the callbacks they need.
 */
public abstract class ObserverCallback<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    /** Hands the failure on as a code (the HTTP status, else -1) and a message. */
    @Override
    public void onError(Throwable e) {
        long code = e instanceof retrofit2.HttpException ? ((retrofit2.HttpException) e).code() : -1;
        onError(code, e.getMessage());
    }

    protected void onError(long code, String msg) {
    }

    @Override
    public void onComplete() {
    }
}
