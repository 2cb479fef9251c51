/*
 * Holds one shared Retrofit instance and caches the service proxies made from it. init must run
 * before getService. It builds an OkHttp client with 30-second timeouts and two interceptors,
 * takes the base URL from a system property with a built-in default, and returns bodies as plain
 * strings in RxJava 2 types.
 */
package com.drarorix.config.http;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    private static volatile ApiClient instance;

    private Retrofit retrofit;
    private Map<Class, Object> serviceCache = new HashMap<>();

    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    private ApiClient() {

    }

    /**
     * Each service interface is created once; later calls for the same class return the cached
     * proxy.
     */
    public <T> T getService(final Class<T> service) {
        if (serviceCache.containsKey(service)) {
            return (T) serviceCache.get(service);
        } else {
            T t = retrofit.create(service);
            serviceCache.put(service, t);
            return t;
        }
    }

    public void init(String key) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Order matters: the parameter interceptor rewrites the request before the decryptor
        // passes it on, and the decryptor's rewritten body is what Retrofit converts.
        builder.addInterceptor(new CommonParamsInterceptor());
        builder.addInterceptor(new DecryptInterceptor(key));

        OkHttpClient okHttpClient = builder.build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("drarorix.config.baseUrl", "https://service.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
