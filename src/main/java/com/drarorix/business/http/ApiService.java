/*
 * Process-wide Retrofit holder: initRetrofit must run first to build the client, after which
 * getApi hands out one cached proxy per service interface.
 */
package com.drarorix.business.http;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @description 网络请求接口
 */
public class ApiService {

    private Retrofit mRetrofit;
    private static volatile ApiService instance;
    private Map<Class, Object> apis = new HashMap<>();

    private ApiService() {
    }

    public static ApiService getInstance() {
        if (instance == null) {
            instance = new ApiService();
        }
        return instance;
    }

    /**
     * @param cls 接口类
     * @return 真实接口
     */
    public <T> T getApi(Class<T> cls) {
        // Builds a proxy only the first time a class is requested; later calls return the same
        // instance from the map, relying on mRetrofit already being set.
        if (!apis.containsKey(cls)) {
            T object = mRetrofit.create(cls);
            apis.put(cls, object);
            return object;
        } else {
            return (T) apis.get(cls);
        }
    }

    public void initRetrofit(String secureKey) {
        // Interceptors run in the order added. The common-params one sees and rewrites the request
        // first. The decrypt one sits nearer the network, so it has already replaced the body by
        // the time the response travels back outward. Each timeout is 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // 加入公共参数拦截器
        builder.addInterceptor(new BusCommonParamsIntercept());
        // 加入解密拦截器
        builder.addInterceptor(new BusDecryptParamsIntercept(secureKey));
        OkHttpClient client = builder.build();
        mRetrofit = new Retrofit.Builder()
                .client(client)
                // The ad server; the "business.base_url" system property points it elsewhere.
                .baseUrl(System.getProperty("business.base_url", "https://business.example/"))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
