/*
 * Makes Retrofit read each response body as an envelope around the declared return type and hand
 * back only the payload. For a declared type T it builds the parameterized type ApiResponse<T>,
 * asks the wrapped Gson factory for a converter of that type, and wraps the result in
 * UnwrappingResponseConverter.
 */
package com.drarorix.core.http.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 常规 Json 格式 ConverterFactory
 *
 * @see UnwrappingResponseConverter
 */
public class ApiResponseConverterFactory extends Converter.Factory {

    private GsonConverterFactory gsonFactory;

    public ApiResponseConverterFactory(GsonConverterFactory gsonFactory) {
        this.gsonFactory = gsonFactory;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Hand-built ApiResponse<type> with no owner type. For a method declared to return User,
        // Gson is asked for ApiResponse<User>, so both the envelope fields and the nested payload
        // type resolve.
        ParameterizedType paramType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{type};
            }

            @Override
            public Type getRawType() {
                return ApiResponse.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        // Raw type because the Gson converter's generic type is not known statically; the
        // unwrapping converter relies on it producing ApiResponse instances.
        Converter convert
                = gsonFactory.responseBodyConverter(paramType, annotations, retrofit);
        return new UnwrappingResponseConverter<>(convert);
    }
}
