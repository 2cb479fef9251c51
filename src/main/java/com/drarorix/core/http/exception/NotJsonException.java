package com.drarorix.core.http.exception;

/**
 * 返回内容不是 json
 */
public class NotJsonException extends BaseHttpException {

    public NotJsonException() {
        super(NOT_JSON_CODE, DEFAULT_NETWORK_ERROR_MESSAGE);
    }
}
