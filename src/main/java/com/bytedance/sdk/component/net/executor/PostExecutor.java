/*
 * Sends HTTP POST requests through the client given at construction, asynchronously via enqueue or
 * synchronously via execute. Callers set the inherited url and headers, then one body through
 * setJsonString, setJsonObject, setFormBody or setRawBody; each setter replaces any earlier body.
 * A send checks the url first, then the body, attaches headers and the request id, and converts
 * the response's headers into a map for NetResponse. enqueue reports problems through the
 * callback, while execute logs them and returns null.
 */
package com.bytedance.sdk.component.net.executor;

import android.text.TextUtils;

import com.bytedance.sdk.component.b.b.OooOOO;
import com.bytedance.sdk.component.b.b.OooOOOO;
import com.bytedance.sdk.component.b.b.o000OOo;
import com.bytedance.sdk.component.b.b.o00oO0o;
import com.bytedance.sdk.component.b.b.o0OO00O;
import com.bytedance.sdk.component.b.b.o0OOO0o;
import com.bytedance.sdk.component.b.b.oo0o0Oo;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.utils.NetLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PostExecutor extends NetExecutor {
    private static final String TAG = "PostExecutor";
    /**
     * Content type given to both JSON setters.
     */
    public static final String JSON_MEDIA_TYPE = "application/json; charset=utf-8";
    public static final String FORM_MEDIA_TYPE = "application/x-www-form-urlencoded";
    /**
     * Stays null until a body setter runs; a send with a null body fails without building a
     * request.
     */
    public com.bytedance.sdk.component.b.b.OooO0O0 body = null;

    public PostExecutor(oo0o0Oo client) {
        super(client);
    }

    @Override
    public void enqueue(final NetCallback callback) {
        // A null or empty url fails with "Url is Empty", and a url that OooO0oO rejects with
        // IllegalArgumentException fails as invalid; both end the send before the body is checked.
        final o000OOo.OooO00o requestBuilder = new o000OOo.OooO00o();;
        // 设置Url
        if (!TextUtils.isEmpty(url)) {
            try {
                requestBuilder.OooO0oO(url);
            } catch (IllegalArgumentException e) {
                callback.onFailure(PostExecutor.this, new IOException("Url is not a valid HTTP or HTTPS URL"));
                return;
            }
        } else {
            callback.onFailure(PostExecutor.this, new IOException("Url is Empty"));
            return;
        }
        // Checked after the url, so a send missing both reports only the url problem.
        if (body == null) {
            if (callback != null) {
                callback.onFailure(PostExecutor.this, new IOException("RequestBody is null, content type is not support!!"));
            }
            return;
        }
        for (Map.Entry<String, String> row : headers.entrySet()) {
            requestBuilder.OooOOO(row.getKey(), row.getValue());
        }
        // The request id is attached so NetExecutor.cancel can match this call.
        requestBuilder.OooO0o(getRequestId());
        // The stored body object is passed to the builder as is, so the same body goes out on
        // every send until a setter replaces it.
        final o000OOo request = requestBuilder.OooO0O0(body).OooOOo();
        client.OooO0O0(request).OooOO0O(new OooOOOO() {
            @Override
            public void OooO00o(OooOOO call, com.bytedance.sdk.component.b.b.OooO0OO response)
                    throws IOException {
                if (callback != null) {
                    Map<String, String> headers = new HashMap<>();
                    if (response != null) {
                        o0OOO0o heads = response.OooOOo();
                        if (heads != null) {
                            // A header name seen twice keeps its last value.
                            for (int i = 0; i < heads.OooO00o(); i++) {
                                headers.put(heads.OooO0O0(i), heads.OooO0o0(i));
                            }
                        }
                        NetResponse res =  new NetResponse(response.OooOOOO(), response.OooOOO(), response.OooOOOo(),
                                headers, response.OooOOoo().OooOOo0(), response.OooOo0o(), response.m());
                        callback.onResponse(PostExecutor.this, res);
                    }
                }
            }

            @Override
            public void OooO0O0(OooOOO call, IOException e) {
                if (callback != null) {
                    callback.onFailure(PostExecutor.this, e);
                }
            }
        });

    }

    @Override
    public NetResponse execute() {
        final o000OOo.OooO00o requestBuilder = new o000OOo.OooO00o();;
        if (!TextUtils.isEmpty(url)) {
            try {
                requestBuilder.OooO0oO(url);
            } catch (IllegalArgumentException e) {
                // Each precondition failure here is logged through NetLog and answered with null
                // instead of a callback.
                NetLog.info(TAG, "execute: Url is not a valid HTTP or HTTPS URL");
                return null;
            }
        } else {
            NetLog.info(TAG, "execute: Url is Empty");
            return null;
        }
        if (body == null) {
            NetLog.info(TAG, "RequestBody is null, content type is not support!!");
            return null;
        }
        for (Map.Entry<String, String> row : headers.entrySet()) {
            requestBuilder.OooOOO(row.getKey(), row.getValue());
        }
        requestBuilder.OooO0o(getRequestId());
        final o000OOo request = requestBuilder.OooO0O0(body).OooOOo();
        try {
            // Blocks the calling thread until the client returns or throws; an IOException is
            // printed and execute then returns null.
            com.bytedance.sdk.component.b.b.OooO0OO response = client.OooO0O0(request).b();
            if (response != null) {
                Map<String, String> headers = new HashMap<>();
                o0OOO0o heads = response.OooOOo();
                if (heads != null) {
                    for (int i = 0; i < heads.OooO00o(); i++) {
                        headers.put(heads.OooO0O0(i), heads.OooO0o0(i));
                    }
                    return new NetResponse(response.OooOOOO(), response.OooOOO(), response.OooOOOo(),
                            headers, response.OooOOoo().OooOOo0(), response.OooOo0o(), response.m());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置Json字符串，若为empty，则将body设置为"{}"
     */
    public void setJsonString(String jsonStr) {
        String str = jsonStr;
        // TextUtils.isEmpty treats null and "" alike, so both send the body "{}"; any other string
        // is sent without checking that it is valid JSON.
        if (TextUtils.isEmpty(str)) {
            str = "{}";
        }
        body = com.bytedance.sdk.component.b.b.OooO0O0.OooO00o(o0OO00O.OooO00o(JSON_MEDIA_TYPE), str);
    }

    /**
     * 设置JsonObject，若为null，则将body设置为"{}"
     */
    public void setJsonObject(JSONObject jsonObject) {
        String str = "{}";
        if (jsonObject != null) {
            // JSONObject.toString gives compact JSON text, e.g. an object holding key "a" with
            // value 1 yields {"a":1}.
            str = jsonObject.toString();
        }
        body = com.bytedance.sdk.component.b.b.OooO0O0.OooO00o(o0OO00O.OooO00o(JSON_MEDIA_TYPE), str);
    }

    /**
     * 表单键值形式构建body,若map为null或size为0，则仍然返回有效的body
     */
    public void setFormBody(Map<String, String> params) {
        o00oO0o.OooO00o builder = new o00oO0o.OooO00o();
        if (params != null && !params.isEmpty()) {
            // Pairs reach the builder in the map's iteration order; a null or empty map still
            // yields a body from OooO0O0(), so the send is not rejected for a missing body.
            for (String key : params.keySet()) {
                builder.OooO00o(key, params.get(key));
            }
        }
        body = builder.OooO0O0();
    }

    /**
     * 直接设置原始的Body,mediaType须符合http规范
     */
    public void setRawBody(String mediaType, byte[] content) {
        // The mediaType string goes to o0OO00O.OooO00o unchanged, and content is passed on as the
        // body's raw bytes.
        body = com.bytedance.sdk.component.b.b.OooO0O0.OooO0O0(o0OO00O.OooO00o(mediaType), content);
    }

}
