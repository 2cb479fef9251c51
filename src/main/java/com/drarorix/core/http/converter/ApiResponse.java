/*
 * Mutable holder for a response envelope with a numeric code, a message and a typed payload. The
 * converter factory parses bodies into it, and the unwrapping converter returns only the payload.
 */
package com.drarorix.core.http.converter;

/**
 * 通用 code、msg、data 数据的通用数据模型封装类
 * 匹配 Retrofit 响应数据类型
 *
 * @see UnwrappingResponseConverter
 */
public final class ApiResponse<T> {

    private int code;

    private String message;

    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(T data) {
        this.data = data;
    }
}
