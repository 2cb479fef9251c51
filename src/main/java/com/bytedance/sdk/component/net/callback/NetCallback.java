package com.bytedance.sdk.component.net.callback;

import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.executor.NetExecutor;

import java.io.IOException;

public abstract class NetCallback {
    /**
     * Called when the request fails.
     */
    public abstract void onFailure(NetExecutor executor, IOException e);

    /**
     * Called when a response has been returned.
     */
    public abstract void onResponse(NetExecutor executor, NetResponse netResponse);

    /**
     * No-op by default; override it only when progress updates are wanted.
     */
    public void onDownloadProgress(NetExecutor executor, long curLen, long totalLen) {
    }
}
