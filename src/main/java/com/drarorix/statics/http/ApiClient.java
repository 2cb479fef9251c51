/*
 * Holds the single Retrofit setup the SDK uses and hands out cached service proxies. init builds
 * an OkHttp client with 30-second timeouts and two interceptors that share the encryption key. It
 * then builds Retrofit with Gson conversion and RxJava2 call adaptation. createService needs init
 * to have run first, since retrofit is null until then.
 */
package com.drarorix.statics.http;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private Retrofit retrofit;
    private Map<Class, Object> serviceCache = new HashMap<>();

    private volatile static ApiClient instance;

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }


    public <T> T createService(Class<T> service) {
        // Each interface is created once and reused, so the proxy that retrofit.create builds is
        // not rebuilt on every report.
        if (!serviceCache.containsKey(service)) {
            T obj = retrofit.create(service);
            serviceCache.put(service, obj);
            return obj;
        }

        return (T) serviceCache.get(service);
    }

    public void init(String encrypt_key) {
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Application interceptors run in the order added, so HeaderInterceptor rewrites the
        // outgoing request, and DecryptInterceptor handles the response before HeaderInterceptor
        // gets it back.
        builder.addInterceptor(new HeaderInterceptor(encrypt_key));
        builder.addInterceptor(new DecryptInterceptor(encrypt_key));
        OkHttpClient okHttpClient = builder.build();
        // The base URL comes from the drarorix.statics.baseUrl system property when it is set,
        // otherwise the default, and Retrofit requires it to end in a slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("drarorix.statics.baseUrl", "https://api.statics.example/"))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
