package com.drarorix.core.http;

import android.text.TextUtils;
import android.util.Pair;

import com.drarorix.core.http.exception.BaseHttpException;
import com.drarorix.core.utils.AppLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one API call: the data comes to onNext, and any failure to onError as a code and a
 * message (the code and message of a BaseHttpException, else UNKNOWN_ERROR_CODE and the default
 * network error message).
 */
public abstract class HttpObserver<T> implements Observer<T> {

    public static final long UNKNOWN_ERROR_CODE = -1;
    private static final String TAG = "HttpObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T data);

    public abstract void onError(long code, String msg);

    @Override
    public final void onError(Throwable e) {
        AppLog.errorTagged(TAG, String.valueOf(e));
        long code = UNKNOWN_ERROR_CODE;
        String msg = null;
        if (e instanceof BaseHttpException) {
            Pair<Long, String> pair = ((BaseHttpException) e).toErrorCodePair();
            code = pair.first;
            msg = pair.second;
        }
        onError(code, TextUtils.isEmpty(msg) ? BaseHttpException.DEFAULT_NETWORK_ERROR_MESSAGE : msg);
    }

    @Override
    public void onComplete() {
    }
}
