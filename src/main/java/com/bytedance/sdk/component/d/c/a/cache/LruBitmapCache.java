/*
 * Keeps bitmaps in an Android LruCache keyed by string, measuring each entry by its pixel memory.
 * maxSize is therefore a byte budget, and the least recently used bitmaps are evicted once the
 * total exceeds it.
 */
package com.bytedance.sdk.component.d.c.a.cache;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.LruCache;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.image.BitmapCache;

public class LruBitmapCache implements BitmapCache {
    private LruCache<String, Bitmap> cache;
    private int maxSize;
    private int maxCount;
    private int reserved;

    public LruBitmapCache(final int maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return bitmapByteCount(value);
            }
        };
    }

    /**
     * Uses the most accurate byte count the running API level offers; below level 12 it multiplies
     * row stride by height, so a 100x50 ARGB_8888 bitmap gives 400 * 50 = 20000. A null bitmap
     * counts as 0.
     */
    public static int bitmapByteCount(Bitmap value) {
        if (value == null) return 0;
        if(Build.VERSION.SDK_INT >= 19) {
            return  value.getAllocationByteCount();
        } else if(Build.VERSION.SDK_INT >=12) {
            return value.getByteCount();
        } else {
            return value.getRowBytes() * value.getHeight();
        }
    }

    @Nullable
    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Nullable
    @Override
    public boolean put(String key, Bitmap bitmap) {
        // A null key or bitmap is rejected with false and never reaches LruCache; an existing key
        // has its bitmap replaced.
        if(key != null && bitmap != null) {
            cache.put(key,bitmap);
            return true;
        }
        return false;
    }
}
