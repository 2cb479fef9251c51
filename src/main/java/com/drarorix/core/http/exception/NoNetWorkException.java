package com.drarorix.core.http.exception;

/**
 * 无网络连接
 */
public class NoNetWorkException extends BaseHttpException {

    public static final long NO_NETWORK_CODE = 10001;

    public NoNetWorkException() {
        super(NO_NETWORK_CODE, "网络不可用，请检查网络设置");
    }
}
