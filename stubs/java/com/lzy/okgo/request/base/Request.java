// Stand-in for OkGo: a request being built; execute() sends it with okhttp3 (retrying IO failures) and reports on the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> implements Serializable {
    protected String url;
    protected Object tag;
    protected int retryCount;
    protected CacheMode cacheMode;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();
    protected transient OkHttpClient client;

    public Request(String url) {
        this.url = url;
        OkGo go = OkGo.getInstance();
        retryCount = go.getRetryCount();
        cacheMode = go.getCacheMode();
        if (go.getCommonHeaders() != null) {
            headers.put(go.getCommonHeaders());
        }
        if (go.getCommonParams() != null) {
            params.put(go.getCommonParams());
        }
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R retryCount(int count) {
        this.retryCount = Math.max(0, count);
        return (R) this;
    }

    public R cacheMode(CacheMode mode) {
        this.cacheMode = mode;
        return (R) this;
    }

    public R client(OkHttpClient client) {
        this.client = client;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, long value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public HttpParams getParams() {
        return params;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public abstract String getMethod();

    /** The body to send; null for requests without one. */
    protected abstract RequestBody generateRequestBody();

    public okhttp3.Request generateRequest() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> h : headers.headersMap.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        RequestBody body = generateRequestBody();
        HttpUrl parsed = HttpUrl.get(url);
        if (body == null) {
            HttpUrl.Builder ub = parsed.newBuilder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    ub.addQueryParameter(e.getKey(), v);
                }
            }
            parsed = ub.build();
        }
        return builder.url(parsed).method(getMethod(), body).tag(tag).build();
    }

    public Call getRawCall() {
        OkHttpClient c = client != null ? client : OkGo.getInstance().getOkHttpClient();
        return c.newCall(generateRequest());
    }

    /** Sends the request on the calling thread. */
    public okhttp3.Response execute() throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt <= retryCount; attempt++) {
            try {
                return getRawCall().execute();
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }

    public void execute(final Callback<T> callback) {
        final android.os.Handler main = OkGo.getInstance().getDelivery();
        main.post(() -> callback.onStart(this));
        enqueue(callback, main, 0);
    }

    private void enqueue(final Callback<T> callback, final android.os.Handler main, final int attempt) {
        getRawCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled() && attempt < retryCount) {
                    enqueue(callback, main, attempt + 1);
                    return;
                }
                main.post(() -> {
                    callback.onError(com.lzy.okgo.model.Response.error(e, null));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                com.lzy.okgo.model.Response<T> result;
                try {
                    result = com.lzy.okgo.model.Response.success(callback.convertResponse(response), response);
                } catch (Throwable t) {
                    result = com.lzy.okgo.model.Response.error(t, response);
                } finally {
                    response.close();
                }
                final com.lzy.okgo.model.Response<T> r = result;
                main.post(() -> {
                    if (r.isSuccessful()) {
                        callback.onSuccess(r);
                    } else {
                        callback.onError(r);
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
