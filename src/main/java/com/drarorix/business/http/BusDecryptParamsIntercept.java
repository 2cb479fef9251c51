/*
 * Decrypts response bodies with the key given at construction. Responses pass through untouched
 * when the key is empty or there is no body.
 */
package com.drarorix.business.http;

import android.text.TextUtils;

import com.drarorix.business.utils.BusEncryptUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @description response解密拦截
 */
public class BusDecryptParamsIntercept implements Interceptor {

    private String key;

    public BusDecryptParamsIntercept(String key) {
        this.key = key;
    }

    private String parseData(String key, String data) throws IOException {
        byte[] bytes = BusEncryptUtils.decrypt(key, data);
        if (bytes == null) {
            // Null from decrypt means the text is returned as received rather than failing the
            // call.
            return data;
        }
        return new String(bytes);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response response = chain.proceed(originalRequest);
        if (TextUtils.isEmpty(key)) {
            return response;
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }
        // string() reads and closes the body, so a new body must be built from the text; the
        // original content type is kept.
        String data = responseBody.string();
        String newData = parseData(key, data);
        return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), newData)).build();
    }
}
