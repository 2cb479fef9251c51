package com.drarorix.core.http.exception;

/**
 * http 状态码不是 2xx，code 为 http 状态码
 */
public class UnExpectedHttpStatusException extends BaseHttpException {

    public UnExpectedHttpStatusException(int httpStatus) {
        super(httpStatus, DEFAULT_NETWORK_ERROR_MESSAGE);
    }
}
