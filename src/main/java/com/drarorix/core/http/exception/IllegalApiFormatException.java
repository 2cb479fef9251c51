package com.drarorix.core.http.exception;

/**
 * 返回 json 缺少 data 字段
 */
public class IllegalApiFormatException extends BaseHttpException {

    public IllegalApiFormatException() {
        super(ILLEGAL_API_FORMAT_CODE, DEFAULT_NETWORK_ERROR_MESSAGE);
    }
}
