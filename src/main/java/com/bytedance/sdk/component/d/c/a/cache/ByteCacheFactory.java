/*
 * Creates an LRU byte-array cache in which maxSize caps the total array length in bytes.
 */
package com.bytedance.sdk.component.d.c.a.cache;

import com.bytedance.sdk.component.image.ByteCache;

public class ByteCacheFactory {

    public static ByteCache createByteCache(int maxSize) {
        return new LruByteCache(maxSize, Integer.MAX_VALUE);
    }
}
