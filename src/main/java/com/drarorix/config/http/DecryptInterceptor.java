/*
 * Replaces each response body with its decryption under the configured key and keeps the content
 * type; with an empty key, responses pass through untouched.
 */
package com.drarorix.config.http;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.drarorix.config.utils.SafeAesUtils;

public class DecryptInterceptor implements Interceptor {

    private String key;

    public DecryptInterceptor(String key) {
        this.key = key;
    }

    private String decrypt(String key, String data) throws IOException {
        byte[] result = SafeAesUtils.decrypt(key, data);
        // A null result from SafeAesUtils.decrypt means the original text is passed on unchanged.
        return result == null ? data : new String(result);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Response response = chain.proceed(chain.request());

        if (TextUtils.isEmpty(key)) return response;

        ResponseBody body = response.body();
        if (body == null) return response;

        // string() reads and consumes the body, so a new body must be built from the text for
        // downstream readers.
        String json = body.string();
        String data = decrypt(key, json);

        return response.newBuilder().body(ResponseBody.create(body.contentType(), data)).build();
    }
}
