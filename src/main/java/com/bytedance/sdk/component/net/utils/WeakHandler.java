/*
 * Handler that holds its callback only through a WeakReference, so a pending message does not keep
 * the callback reachable. Once the callback is collected, or when a message is null, handleMessage
 * drops the message.
 */
package com.bytedance.sdk.component.net.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/***
 * 防止内存泄漏的Handler
 */
public class WeakHandler extends Handler {
    private final WeakReference<MessageCallback> callbackRef;

    /**
     * Binds to the calling thread's Looper, as Handler's no-argument constructor does.
     */
    public WeakHandler(MessageCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    public WeakHandler(Looper looper, MessageCallback callback) {
        super(looper);
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        final MessageCallback callback = callbackRef.get();
        if (callback == null || msg == null) return;

        callback.onMessage(msg);
    }

    public interface MessageCallback {
        void onMessage(Message msg);
    }
}
