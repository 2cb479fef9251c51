/*
 * Builds the app's Retrofit API instances on top of a single shared OkHttpClient. The first call
 * creates that client with 10-second timeouts, the request, logging, response-check and retry
 * interceptors, and a TLS setup from SslContextFactory that pins the certificate bundled as the
 * asset "client.cer". Later calls reuse the same client. ApiConfig subclasses supply encryption,
 * extra headers and parameters to the interceptors that receive them.
 */
package com.drarorix.core.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.http.interceptor.CommonRequestInterceptor;
import com.drarorix.core.http.interceptor.ResponseCheckInterceptor;
import com.drarorix.core.http.interceptor.RetryInterceptor;
import com.google.gson.Gson;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the OkHttpClient in a static field, so every API created through this class shares one
 * connection pool and one interceptor chain.
 */
public class ApiClientFactory {
    /**
     * 全局OkHttpClient对象
     */
    private static OkHttpClient okHttpClient;

    /**
     * 应用基础配置
     */
    public abstract static class ApiConfig {
        /**
         * Each concrete config must implement encrypt and both nullable maps. getBaseUrl and
         * getMaxRetries have defaults that subclasses may override.
         */
        public abstract byte[] encrypt(String content);

        @Nullable
        public abstract Map<String, String> getHeaders();

        @Nullable
        public abstract Map<String, String> getParams();

        public String getBaseUrl() {
            return EnvConfig.getHost();
        }

        public int getMaxRetries() {
            return 1;
        }
    }

    /**
     * 创建Api接口实现
     */
    public static <T> T createApi(Context context, ApiConfig apiConfig, Class<? extends T> cls) {
        // Only the first call's context and apiConfig shape the shared client. Later calls get
        // that same client whatever arguments they pass.
        OkHttpClient okHttpClient = getOkHttpClient(context, apiConfig);

        //采用Gson解析
        Gson gson = new Gson();

        // A new Retrofit instance is built on every call. Its base URL comes from
        // EnvConfig.getBaseUrl(), not from apiConfig.getBaseUrl(), and Gson and RxJava2 adapters
        // are attached.
        return new Retrofit.Builder()
                .baseUrl(EnvConfig.getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(cls);
    }

    /**
     * 超时时间
     */
    private static final long TIMEOUT_SECONDS = 10;

    /**
     * 获取OkHttpClient对象
     */
    @NonNull
    private static OkHttpClient getOkHttpClient(Context context, final ApiConfig apiConfig) {
        // Lazy cache: once built, the client is returned as is and no new interceptors or TLS
        // settings are applied.
        if (okHttpClient != null) {
            return okHttpClient;
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        //关闭连接失败重试
        builder.retryOnConnectionFailure(false);

        // OkHttp runs application interceptors in the order they are added: common request
        // handling, then logging, then response checking, then retry.
        builder.addInterceptor(createAppInterceptor(context, apiConfig));
        builder.addInterceptor(createLoggingInterceptor());
        builder.addInterceptor(createHeaderInterceptor(apiConfig));
        //添加重试拦截器
        builder.addInterceptor(new RetryInterceptor(3));

        // Any exception while building the pinned TLS configuration, including a null result from
        // loadPinnedCertificates, is printed. The builder then keeps OkHttp's default TLS
        // settings.
        try {
            SslContextFactory.SslConfig sslConfig = SslContextFactory.create(loadPinnedCertificates());
            builder.sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkHttpClient okHttpClient = builder.build();
        ApiClientFactory.okHttpClient = okHttpClient;
        return okHttpClient;
    }

    /**
     * Reads the bundled certificate and pairs it with the MD5 of its Base64-encoded public key,
     * both as one-element lists. Returns null if the asset is missing or cannot be parsed.
     */
    private static Pair<List<Certificate>, List<String>> loadPinnedCertificates() {
        CertificateFactory cf = null;
        try {
            InputStream clientCert = BaseApplication.getContext().getAssets().open("client.cer");
            cf = CertificateFactory.getInstance("X.509");
            Certificate certificate = cf.generateCertificate(clientCert);
            String publicKeyHash = com.drarorix.core.utils.compat.Md5Utils.md5String(encodePublicKey(certificate));
            return new Pair<>(Collections.singletonList(certificate), Collections.singletonList(publicKeyHash));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses Base64.DEFAULT, which inserts line breaks. The hash therefore matches only another hash
     * built the same way, as PinningTrustManager.getPublicKeyHash does. Returns an empty string
     * for a null certificate or on failure.
     */
    private static String encodePublicKey(Certificate pinnedCertificates) {
        if (null == pinnedCertificates) {
            return "";
        }
        try {
            byte[] bytes = Base64.encode(pinnedCertificates.getPublicKey().getEncoded(), Base64.DEFAULT);
            return new String(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    private static Interceptor createAppInterceptor(Context context, ApiConfig apiConfig) {
        return new CommonRequestInterceptor(context, apiConfig);
    }

    /**
     * Http日志打印拦截器
     */
    private static Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The log level depends on the installed app's debuggable flag: BODY prints full requests
        // and responses on debuggable builds, and NONE prints nothing otherwise.
        boolean debuggable = (BaseApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    private static Interceptor createHeaderInterceptor(ApiConfig apiConfig) {

        return new ResponseCheckInterceptor(apiConfig);
    }


    /**
     * Parses the named asset as an X.509 certificate and returns null on any failure.
     */
    private X509Certificate loadCertificate(String name) {
        try {
            InputStream is = BaseApplication.getContext().getAssets().open(name);
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            return (X509Certificate) cf.generateCertificate(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

}
