/*
 * Rewrites every outgoing request before it reaches the network. intercept first fails fast with
 * NoNetWorkException when no active network is available. It then copies the request, replaces the
 * User-Agent, adds a form Content-Type header, appends the configured extra headers, adds the
 * configured global query parameters to the URL, and proceeds with the rebuilt request. The
 * AppInfo used for the User-Agent is read once from the application instance at construction,
 * while headers and params are read from the config on each call.
 */
package com.drarorix.core.http.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.AppInfo;
import com.drarorix.core.http.UserAgentUtils;
import com.drarorix.core.http.exception.NoNetWorkException;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 通用请求拦截器: 网络状态检查,UA补充,通用请求参数添加
 */
public class CommonRequestInterceptor implements Interceptor {

    private final Context context;
    private final AppInfo appInfo;
    private final ApiClientFactory.ApiConfig options;
    private static final String FORM_CONTENT_TYPE = "application/x-www-form-urlencoded";

    public CommonRequestInterceptor(Context context, ApiClientFactory.ApiConfig options) {
        this.context = context;
        this.options = options;
        // The reference is captured once here, so the application instance must be available when
        // this interceptor is constructed.
        this.appInfo = BaseApplication.getInstance().getAppInfo();
    }


    private static void checkNetwork(Context context) throws IOException {
        if (!isNetworkAvailable(context)) {
            throw new NoNetWorkException();
        }
    }

    /**
     * 往请求中添加headers
     */
    private void addHeaders(final Request.Builder requestBuilder,
                            final ApiClientFactory.ApiConfig options) {
        if (requestBuilder == null || options == null) {
            return;
        }
        Map<String, String> headers = options.getHeaders();
        if (headers == null || headers.isEmpty()) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Null keys or values are skipped rather than passed to OkHttp, which rejects them.
            // addHeader appends, so a name already on the request ends up with two values.
            if (entry == null || entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
    }

    /**
     * 添加全局query查询参数
     */
    private HttpUrl appendQueryParams(HttpUrl url, ApiClientFactory.ApiConfig options) {
        if (options == null) {
            return url;
        }
        Map<String, String> params = options.getParams();
        if (params == null || params.size() == 0) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry == null || entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            // addQueryParameter appends, so a name already in the URL is repeated; for example
            // ?a=1 plus a configured a=2 gives ?a=1&a=2.
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean isNetworkAvailable = false;

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when the connectivity service or the active network is missing, or when
        // reading it throws; only NetworkInfo.isAvailable of the active network can make it true.
        if (cm != null
                && cm.getActiveNetworkInfo() != null) {
            try {
                NetworkInfo info = cm.getActiveNetworkInfo();
                isNetworkAvailable = info.isAvailable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isNetworkAvailable;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Runs before any other work, so offline calls fail without reaching later interceptors or
        // the network.
        checkNetwork(context);

        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        String userAgent = null;
        AppInfo appInfo = this.appInfo;
        if (appInfo != null) {
            userAgent = UserAgentUtils.getUserAgent(context, appInfo.getPackageName(), appInfo.getVersionName(), appInfo.getVersionCode());
        } else {
            userAgent = UserAgentUtils.getUserAgent(context, null, null, 0);
        }
        if (userAgent != null) {
            // Removed first so the generated value replaces any User-Agent already on the request
            // instead of sitting beside it.
            requestBuilder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);
        }

        // Added before the configured headers, so a configured Content-Type is appended after this
        // one rather than replacing it.
        requestBuilder.addHeader("Content-Type", FORM_CONTENT_TYPE);
        addHeaders(requestBuilder, options);

        HttpUrl httpUrl = originalRequest.url();
        httpUrl = appendQueryParams(httpUrl, options);
        requestBuilder.url(httpUrl);

        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }
}
