package com.drarorix.core.http.exception;

/**
 * 非法的 json 格式
 */
public class InvalidJsonFormatException extends BaseHttpException {

    public InvalidJsonFormatException() {
        super(INVALID_JSON_FORMAT_CODE, DEFAULT_NETWORK_ERROR_MESSAGE);
    }
}
