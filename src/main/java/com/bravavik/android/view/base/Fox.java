/*
 * A process-wide builder for HTTP requests through OkGo: callers set a URL, add string parameters,
 * then fire a GET or a POST. Everything shares one instance, so the URL and the parameter map are
 * shared state. The URL persists between requests, while the parameters are cleared at the end of
 * each send. Nothing here is synchronized, so building and sending one request must not interleave
 * with another.
 */
package com.bravavik.android.view.base;

import android.text.TextUtils;

import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.okgo.callback.Callback;
import com.bravavik.android.base.okgo.callback.StringCallback;
import com.bravavik.android.base.okgo.model.Response;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class Fox {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final String TAG = "FoxRequest";
    /**
     * Holds the fields for the next request, starting with capacity 16; each send method empties
     * it after handing it to OkGo.
     */
    private Map<String, String> mapParams = new HashMap<>(16);
    private String url;

    public static Fox build() {
        // Holder's static field is created when Holder is first loaded, so the instance is built
        // on the first build() call.
        return Holder.instance;
    }

    private Fox() {

    }

    /**
     * The URL is not cleared after sending, so a later request that skips setUrl goes to the
     * previous URL.
     */
    public Fox setUrl(String url) {
        this.url = url;
        return this;
    }

    public Fox addParam(String key, String value) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 2205, new Class[]{String.class, String.class}, Fox.class);
        if (proxy.isSupported) {
            return (Fox) proxy.result;
        }
        try {
            // A later put with the same key replaces the earlier value.
            mapParams.put(key, value);
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
        return this;
    }

    public Fox addParam(Map<String, String> map) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{map}, this, changeQuickRedirect, false, 2204, new Class[]{Map.class}, Fox.class);
        if (proxy.isSupported) {
            return (Fox) proxy.result;
        }
        // Entries from map overwrite existing keys; a null map makes HashMap.putAll throw
        // NullPointerException, which is not caught here.
        mapParams.putAll(map);
        return this;
    }

    public void get() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2206, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and zero-length alike; this throw is outside the try, so
        // it reaches the caller.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url不能为空");
        }
        try {
            // The response is ignored because the callback's onSuccess does nothing, so this
            // overload only fires the request.
            OkGo.<String>get(url)
                .params(mapParams)
                .execute(new StringCallback() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                });
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();

        }
        // This runs after execute has been called, whether or not it threw, so the next request
        // starts with no parameters.
        mapParams.clear();
    }

    public void get(Callback httpCallback) {

        if (PatchProxy.proxy(new Object[]{httpCallback}, this, changeQuickRedirect, false, 2207, new Class[]{Callback.class}, Void.TYPE).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url不能为空");
        }
        try {
            OkGo.<String>get(url)
                .params(mapParams)
                .execute(httpCallback);
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        mapParams.clear();
    }

    public void post() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2208, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("点击上报的url为空");
        }
        try {
            OkGo.<String>post(url)
                .params(mapParams)
                .execute(new StringCallback() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                });
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        mapParams.clear();
    }

    public void post(Callback httpCallback) {

        if (PatchProxy.proxy(new Object[]{httpCallback}, this, changeQuickRedirect, false, 2209, new Class[]{Callback.class}, Void.TYPE).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("点击上报的url为空");
        }
        try {
            OkGo.<String>post(url)
                .params(mapParams)
                .execute(httpCallback);
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        mapParams.clear();
    }

    public static class Holder {
        public static Fox instance = new Fox();

        private Holder() {
        }
    }

}
