/*
 * Converts a body with the delegate into an ApiResponse and returns only its data field. The code
 * and message are dropped, so a body without data yields null.
 */
package com.drarorix.core.http.converter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 为 ApiResponse 解包,取出其 data 字段
 */
public final class UnwrappingResponseConverter<T> implements Converter<ResponseBody, T> {

    private Converter<ResponseBody, ApiResponse<T>> delegate;

    public UnwrappingResponseConverter(Converter<ResponseBody, ApiResponse<T>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        ApiResponse<T> responseBody = delegate.convert(value);
        return responseBody.getData();
    }
}
