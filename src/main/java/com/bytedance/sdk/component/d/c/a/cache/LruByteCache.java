/*
 * Holds byte arrays in an Android LruCache where each entry weighs its array length, so maxSize
 * caps the total bytes kept and the least recently used arrays are evicted past it.
 */
package com.bytedance.sdk.component.d.c.a.cache;

import android.util.LruCache;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.image.ByteCache;

public class LruByteCache implements ByteCache {
    private LruCache<String,  byte[]> cache;
    private int maxSize;
    private int maxCount;
    private int reserved;

    public LruByteCache(final int maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
        this.cache = new LruCache<String, byte[]>(maxSize) {
            @Override
            protected int sizeOf(String key, byte[] value) {
                return value.length;
            }
        };
    }

    @Nullable
    @Override
    public boolean put(String key, byte[] data) {
        // Returns false for a null key or array; otherwise stores or replaces the entry and
        // reports true.
        if(key != null && data != null) {
            cache.put(key, data);
            return true;
        }
        return false;
    }

    @Nullable
    @Override
    public byte[] get(String key) {
        return cache.get(key);
    }
}
