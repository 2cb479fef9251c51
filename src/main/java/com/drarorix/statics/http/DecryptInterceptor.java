/*
 * Decrypts each response body with the shared key before Retrofit's Gson converter parses it. With
 * an empty key or no body, the response passes through untouched.
 */
package com.drarorix.statics.http;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.drarorix.statics.utils.CryptoUtils;

public class DecryptInterceptor implements Interceptor {

    private String encryptKey;

    public DecryptInterceptor(String encryptKey) {
        this.encryptKey = encryptKey;

    }

    /**
     * CryptoUtils gives null only for an empty body or key, and the text is then kept as is. A
     * failed decrypt inside AesCipher yields an empty array, which becomes an empty string rather
     * than the original text.
     */
    private String decrypt(String encryptKey, String resp) throws IOException {
        byte[] decryptBytes = CryptoUtils.decryptBytes(encryptKey, resp);
        return decryptBytes == null ? resp : new String(decryptBytes);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Response response = chain.proceed(chain.request());
        if (TextUtils.isEmpty(encryptKey)) {
            return response;
        }

        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }

        // body.string() reads and closes the stream, so the original body cannot be reused and a
        // new one is built from the decrypted text with the same content type.
        String decryptBodyString = decrypt(encryptKey, body.string());

        Response decryptResponse = response.newBuilder()
                .body(ResponseBody.create(body.contentType(), decryptBodyString))
                .build();

        return decryptResponse;
    }
}
