/*
 * Holds tide detail entities in one static map keyed by tide code and shared by all callers. The
 * map exists only between initCache and releaseCache. Before init or after release, getEntity
 * returns null and putEntity drops the entry without any error.
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 潮汐 - 详情 - 缓存
 *
 */
public class TideDetailCache {
    private static Map<String, WeaCfTideDetailEntity> entityCache;

    public static WeaCfTideDetailEntity getEntity(String tideCode) {
        if (entityCache != null && !TextUtils.isEmpty(tideCode) && entityCache.containsKey(tideCode)) {
            return entityCache.get(tideCode);
        }
        return null;
    }

    public static void putEntity(String tideCode, WeaCfTideDetailEntity entity) {
        if (entityCache != null && !TextUtils.isEmpty(tideCode) && entity != null) {
            entityCache.put(tideCode, entity);
        }
    }

    /**
     * 初始化缓存
     */
    public static void initCache(int maxSize) {
        // A non-positive size leaves any current map untouched. A later call with a positive size
        // replaces the map and discards its entries.
        if (maxSize <= 0) {
            return;
        }
        entityCache = new HashMap<>(maxSize);
    }

    /**
     * 释放缓存
     */
    public static void releaseCache() {
        if (entityCache != null) {
            entityCache.clear();
        }
        entityCache = null;
    }
}
