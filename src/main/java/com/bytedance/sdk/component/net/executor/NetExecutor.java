/*
 * Holds the state that GET and POST executors share: the target url, request headers, caller tags,
 * a request id and the client that sends calls. Subclasses read url, headers and getRequestId when
 * building a request in enqueue or execute. cancel uses the same id to find that executor's calls
 * in the client's dispatcher and cancel them.
 */
package com.bytedance.sdk.component.net.executor;

import com.bytedance.sdk.component.b.b.OooOOO;
import com.bytedance.sdk.component.b.b.o00Oo0;
import com.bytedance.sdk.component.b.b.oo0o0Oo;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class NetExecutor {
    private static final String TAG = "NetExecutor";
    private Object tag;
    private Map<String, Object> tags;
    /**
     * The constructor sets this to a random UUID, so each executor starts with its own id;
     * setRequestId may replace it, and executors sharing an id are cancelled together.
     */
    public String requestId = null;
    public final Map<String, String> headers = new HashMap<>();
    public String url = null;
    public oo0o0Oo client;


    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void cancel() {
        // With a null id or client nothing can be matched, so cancel returns without effect.
        if (requestId == null || client == null) {
            return;
        }
        o00Oo0 dispatcher = client.OooOo0o();
        // Holds the dispatcher's monitor while walking both call collections, and calls c() on
        // each call whose request, from a(), reports an OooO0o() value equal to requestId.
        synchronized (dispatcher) {
            for (OooOOO call : dispatcher.OooO0o0()) {
                if (requestId.equals(call.a().OooO0o())) {
                    call.c();
                }
            }

            for (OooOOO call : dispatcher.OooO()) {
                if (requestId.equals(call.a().OooO0o())) {
                    call.c();
                }
            }
        }
    }

    public Map<String, Object> getTags() {
        return tags;
    }

    public Object getTag() {
        return tag;
    }

    public String getRequestId() {
        return requestId;
    }

    public void removeHeader(String name) {
        headers.remove(name);
    }

    public abstract void enqueue(NetCallback callback);

    public abstract NetResponse execute();

    public void setTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    public void addHeaders(Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Entries are merged into the existing headers; a name already present takes the new
            // value.
            this.headers.put(entry.getKey(), entry.getValue());
        }
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public NetExecutor(oo0o0Oo client) {
        this.client = client;
        setRequestId(UUID.randomUUID().toString());
    }

}
