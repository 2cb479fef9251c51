/*
 * Sends HTTP GET requests through the client given at construction, either asynchronously with a
 * NetCallback or synchronously returning a NetResponse. Both enqueue and execute rebuild the URL
 * from the inherited url field. Scheme, host and encoded path come from Android's Uri parsing, and
 * the query is the union of parameters added through addQueryParam and those already in the URL.
 * Inherited headers, the chosen config and the request id are then attached, and the response's
 * headers are copied into a plain map for NetResponse. The queryParams map and the config choice
 * are instance state, so they carry over between sends on the same executor.
 */
package com.bytedance.sdk.component.net.executor;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.b.b.OooOOO;
import com.bytedance.sdk.component.b.b.OooOOO0;
import com.bytedance.sdk.component.b.b.OooOOOO;
import com.bytedance.sdk.component.b.b.o000OOo;
import com.bytedance.sdk.component.b.b.o0OOO0o;
import com.bytedance.sdk.component.b.b.oo0o0Oo;
import com.bytedance.sdk.component.b.b.t;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.utils.NetLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GetExecutor extends NetExecutor {
    private static final String TAG = "GetExecutor";
    /**
     * Both shared configs start from a fresh OooOOO0.OooO00o builder; the default one also calls
     * OooO00o() before OooO0Oo(), and setUseAlternateConfig picks which of the two later requests
     * carry.
     */
    public static final OooOOO0 defaultConfig = new OooOOO0.OooO00o().OooO00o().OooO0Oo();
    public static final OooOOO0 alternateConfig = new OooOOO0.OooO00o().OooO0Oo();
    /**
     * Attached to every request built by enqueue or execute; starts as defaultConfig.
     */
    private OooOOO0 config = defaultConfig;
    /**
     * Holds parameters from addQueryParam plus those copied from the URL at each send; entries
     * persist across sends, and a later put with an existing name replaces its value.
     */
    private Map<String, String> queryParams = new HashMap<>();

    public GetExecutor(oo0o0Oo client) {
        super(client);
    }

    @Override
    public void enqueue(final NetCallback callback) {
        // The builders are local to this send; only instance fields such as queryParams, headers
        // and config carry over between sends.
        final o000OOo.OooO00o requestBuilder = new o000OOo.OooO00o();
        final t.a urlBuilder = new t.a();
        try {
            // Uri.parse throws on a null url; that and any other failure while building the URL
            // lands in the catch below.
            Uri parsedUrl = Uri.parse(url);
            urlBuilder.OooO0Oo(parsedUrl.getScheme());
            urlBuilder.OooOOOo(parsedUrl.getHost());
            String path = parsedUrl.getEncodedPath();
            if (!TextUtils.isEmpty(path)) {
                // 移除path首部的/
                if (path.startsWith("/")) {
                    // Only one leading slash is dropped before the path goes to the builder, e.g.
                    // "/v1/list" becomes "v1/list"; an empty or missing path skips this and no
                    // path is set.
                    path = path.substring(1);
                }
                urlBuilder.OooOOo(path);
            }
            Set<String> originParams = parsedUrl.getQueryParameterNames();
            if (originParams != null && originParams.size() > 0) {
                for (String key : originParams) {
                    // getQueryParameter gives the first decoded value for a name, so "?a=1&a=2"
                    // contributes only a=1; URL values overwrite same-named entries, e.g.
                    // addQueryParam("a","x") with "?a=1" sends a=1.
                    queryParams.put(key, parsedUrl.getQueryParameter(key));
                }
            }
            for (Map.Entry<String, String> q : queryParams.entrySet()) {
                urlBuilder.OooO0o0(q.getKey(), q.getValue());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable from URL building, not only a parse error, becomes this IOException,
            // and the request is never sent.
            callback.onFailure(GetExecutor.this, new IOException("Url is not a valid HTTP or HTTPS URL"));
            return;
        }

        //设置头部和config到行为build
        for (Map.Entry<String, String> row : headers.entrySet()) {
            requestBuilder.OooOOO(row.getKey(), row.getValue());
        }
        requestBuilder.OooO0OO(config);
        // The request id is stored on the request so NetExecutor.cancel can later find this call
        // by comparing it.
        requestBuilder.OooO0o(getRequestId());

        final o000OOo request = requestBuilder.OooO0o0(urlBuilder.OooOOO()).OooO00o().OooOOo();

        // The handler's OooO00o receives the response and OooO0O0 receives the IOException; both
        // check callback for null before calling it.
        client.OooO0O0(request).OooOO0O(new OooOOOO() {
            @Override
            public void OooO00o(OooOOO call, com.bytedance.sdk.component.b.b.OooO0OO response)
                    throws IOException {
                if (callback != null) {
                    Map<String, String> headers = new HashMap<>();
                    if (response != null) {
                        o0OOO0o heads = response.OooOOo();
                        if (heads != null) {
                            for (int i = 0; i < heads.OooO00o(); i++) {
                                // Headers are read by index; a name that appears twice keeps only
                                // its last value in the HashMap.
                                headers.put(heads.OooO0O0(i), heads.OooO0o0(i));
                            }
                        }
                        NetResponse res = new NetResponse(response.OooOOOO(), response.OooOOO(), response.OooOOOo(),
                                headers, response.OooOOoo().OooOOo0(), response.OooOo0o(), response.m());
                        callback.onResponse(GetExecutor.this, res);
                    }
                }
            }

            @Override
            public void OooO0O0(OooOOO call, IOException e) {
                if (callback != null) {
                    callback.onFailure(GetExecutor.this, e);
                }
            }
        });
    }

    @Override
    public NetResponse execute() {
        // URL and request building repeat enqueue step for step, including the merge of URL
        // parameters into queryParams.
        final o000OOo.OooO00o requestBuilder = new o000OOo.OooO00o();
        final t.a urlBuilder = new t.a();
        try {
            Uri parsedUrl = Uri.parse(url);
            urlBuilder.OooO0Oo(parsedUrl.getScheme());
            urlBuilder.OooOOOo(parsedUrl.getHost());
            String path = parsedUrl.getEncodedPath();
            if (!TextUtils.isEmpty(path)) {
                // 移除path首部的/
                if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                urlBuilder.OooOOo(path);
            }
            Set<String> originParams = parsedUrl.getQueryParameterNames();
            if (originParams != null && originParams.size() > 0) {
                for (String key : originParams) {
                    queryParams.put(key, parsedUrl.getQueryParameter(key));
                }
            }
            for (Map.Entry<String, String> q : queryParams.entrySet()) {
                urlBuilder.OooO0o0(q.getKey(), q.getValue());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Unlike enqueue, execute signals a bad URL, an IOException or a null response only by
            // returning null, after printing the stack trace.
            return null;
        }

        //设置头部和config到行为build
        for (Map.Entry<String, String> row : headers.entrySet()) {
            requestBuilder.OooOOO(row.getKey(), row.getValue());
        }
        requestBuilder.OooO0OO(config);
        requestBuilder.OooO0o(getRequestId());

        final o000OOo request = requestBuilder.OooO0o0(urlBuilder.OooOOO()).OooO00o().OooOOo();

        try {
            // Blocks the calling thread until the client returns a response or throws.
            com.bytedance.sdk.component.b.b.OooO0OO response = client.OooO0O0(request).b();
            if (response != null) {
                Map<String, String> headers = new HashMap<>();
                o0OOO0o heads = response.OooOOo();
                if (heads != null) {
                    for (int i = 0; i < heads.OooO00o(); i++) {
                        headers.put(heads.OooO0O0(i), heads.OooO0o0(i));
                    }
                }
                return new NetResponse(response.OooOOOO(), response.OooOOO(), response.OooOOOo(),
                        headers, response.OooOOoo().OooOOo0(), response.OooOo0o(), response.m());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null name is logged and ignored; a null value is stored as given.
     */
    public void addQueryParam(String name, String value) {
        if (name == null) {
            NetLog.info(TAG, "name cannot be null !!!");
            return;
        }
        queryParams.put(name, value);
    }

    /**
     * Removal affects only later sends; a parameter that is also in the URL is put back from the
     * URL on the next send.
     */
    public void removeQueryParam(String name) {
        if (name == null) {
            return;
        }
        queryParams.remove(name);
    }

    /**
     * 使用备选config
     */
    public void setUseAlternateConfig(boolean enable) {
        // Only this executor's choice changes; the two static configs are shared by every
        // GetExecutor.
        if (enable) {
            config = alternateConfig;
        } else {
            config = defaultConfig;
        }
    }
}
