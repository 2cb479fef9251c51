/*
 * Decorates another BitmapCache, forwarding each get and put to it and then reporting the key and
 * outcome to an optional CacheListener.
 */
package com.bytedance.sdk.component.d.c.a.cache;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.image.BitmapCache;
import com.bytedance.sdk.component.image.impl.CacheMonitor.CacheListener;

public class ListenedBitmapCache implements BitmapCache {
    private final BitmapCache delegate;
    private final CacheListener listener;

    public ListenedBitmapCache(BitmapCache delegate) {
        // With no listener, get and put simply pass the delegate's results straight through.
        this(delegate , null);
    }

    public ListenedBitmapCache(BitmapCache delegate, CacheListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Nullable
    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = delegate.get(key);
        if(listener != null) {
            // Reported after the lookup, so the listener sees the bitmap the delegate returned,
            // which may be null.
            listener.onGet(key,bitmap);
        }
        return bitmap;
    }

    @Nullable
    @Override
    public boolean put(String key, Bitmap value) {
        boolean result = delegate.put(key, value);
        if(listener != null) {
            listener.onPut(key, result);
        }
        return result;
    }
}
