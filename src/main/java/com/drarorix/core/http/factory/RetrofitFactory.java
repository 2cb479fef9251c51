package com.drarorix.core.http.factory;

import android.content.Context;

import androidx.annotation.Nullable;

import com.drarorix.core.http.ApiClientFactory;

import java.util.Map;

/**
 * Another name of ApiClientFactory: create(context, config, cls) builds the service over the
 * shared client, with Config in the form of an ApiConfig.
 */
public class RetrofitFactory extends ApiClientFactory {

    /**
     * An ApiConfig under the names some services use: transformDecrypt is the response decoder
     * (ApiConfig.encrypt), provideCommonHeaders / provideCommonQueryParams the common headers and
     * query parameters (null for none).
     */
    public abstract static class Config extends ApiConfig {
        public abstract byte[] transformDecrypt(String content);

        public abstract String transformEncrypt(String content);

        @Nullable
        public abstract Map<String, String> provideCommonHeaders();

        @Nullable
        public abstract Map<String, String> provideCommonQueryParams();

        @Override
        public final byte[] encrypt(String content) {
            return transformDecrypt(content);
        }

        @Override
        public final Map<String, String> getHeaders() {
            return provideCommonHeaders();
        }

        @Override
        public final Map<String, String> getParams() {
            return provideCommonQueryParams();
        }
    }

    public static <T> T create(Context context, Config config, Class<? extends T> cls) {
        return createApi(context, config, cls);
    }
}
