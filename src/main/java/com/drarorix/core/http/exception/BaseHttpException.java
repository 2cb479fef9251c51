/*
 * Base for HTTP-layer failures that carry a numeric error code alongside the message. As an
 * IOException subclass it can be thrown from OkHttp interceptors and converters, and the constants
 * name shared codes and a default user-facing message.
 */
package com.drarorix.core.http.exception;

import android.util.Pair;

import java.io.IOException;

/**
 * 支持 code 的 http 异常基类
 * http 异常基类,带有错误码和描述
 */
public abstract class BaseHttpException extends IOException {


    /**
     * Stays 0 when the no-argument constructor is used, which also leaves the message null.
     */
    private long code;

    /**
     * 错误码：非JSON格式
     */
    public static final long NOT_JSON_CODE = 10003;
    /**
     * 错误码：非法的 json 格式
     */
    public static final long INVALID_JSON_FORMAT_CODE = 10002;

    /**
     * 错误码：非法的 api 格式
     */
    public static final long ILLEGAL_API_FORMAT_CODE = 10007;

    /**
     * 通用的错误文案
     */
    public static final String DEFAULT_NETWORK_ERROR_MESSAGE = "数据返回异常，请稍后再试";

    /**
     * 错误码与描述组成的键值对
     */
    public Pair<Long, String> toErrorCodePair() {
        return new Pair<Long, String>(code, getMessage());
    }

    /**
     * 构造器，传入code和描述
     */
    public BaseHttpException(long code, String message) {
        super(message);
        this.code = code;
    }

    public BaseHttpException() {
    }
}
