/*
 * Builds bitmap caches that are always wrapped in ListenedBitmapCache, either around a new LRU
 * cache or around a given one.
 */
package com.bytedance.sdk.component.d.c.a.cache;

import com.bytedance.sdk.component.image.BitmapCache;

public class BitmapCacheFactory {

    public static BitmapCache createBitmapCache(int maxSize) {
        // maxSize is a byte budget, and the count limit is Integer.MAX_VALUE.
        return new ListenedBitmapCache(new LruBitmapCache(maxSize, Integer.MAX_VALUE));
    }

    public static BitmapCache wrapBitmapCache(final BitmapCache origin){
        return new ListenedBitmapCache(origin);
    }
}
