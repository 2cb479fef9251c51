/*
 * Static, process-wide lookup of thirty-day forecast items, keyed by the current area id followed
 * by the item's date as yyyyMMdd, plus a filter that keeps precipitation days. setAreaId has to be
 * called before cacheItems and getItemByTime, since the area id becomes part of each key when it
 * is stored and is prepended again at lookup. Changing the area without caching again makes every
 * lookup miss.
 */
package com.drarorix.weather.module.forty.v2;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThirtyDayItemCache {
    private static final Map<String, DTOCfThirtyDayItem> itemCache = new HashMap<>();
    private static String areaId = "";

    public static List<DTOCfThirtyDayItem> filterPrecipitation(List<DTOCfThirtyDayItem> items) {
        List<DTOCfThirtyDayItem> filtedItem = new ArrayList<>();
        if (!CollectionUtils.isNotEmpty(items)) {
            return filtedItem;
        }
        for (DTOCfThirtyDayItem item : items) {
            // Items that BaseBean.isValidate rejects are skipped.
            if (!BaseBean.isValidate(item)) {
                continue;
            }
            String desc = item.getWeather();
            // Kept when the sleet code is 1, 2 or 3, or when the weather text contains 雨 (rain) or
            // 雪 (snow); e.g. sleet 0 with text 小雨 is kept.
            if (item.getSleet() == 1 || item.getSleet() == 2 || item.getSleet() == 3 ||
                    (StringUtils.isNotEmpty(desc) && desc.contains("雨")) ||
                    (StringUtils.isNotEmpty(desc) && desc.contains("雪"))) {
                filtedItem.add(item);
            }
        }
        return filtedItem;
    }

    public static DTOCfThirtyDayItem getItemByTime(long millis) {
        if (itemCache == null || itemCache.isEmpty()) {
            return null;
        }
        // Formatting to yyyyMMdd drops the time of day, so any time within a cached item's date
        // builds the same key that cacheItems stored.
        String key = areaId + DateUtils.formatDate(DateUtils.normalizeTime(millis), "yyyyMMdd");
        if (!itemCache.containsKey(key)) {
            return null;
        }
        return itemCache.get(key);
    }

    public static void setAreaId(DBMenuAreaEntity area) {
        // A null area resets the prefix to empty.
        ThirtyDayItemCache.areaId = area != null ? area.getAreaId() : "";
    }

    public static void cacheItems(List<DTOCfThirtyDayItem> items) {
        if (!CollectionUtils.isNotEmpty(items)) {
            return;
        }
        // Clearing happens only after the empty check, so null or empty input keeps the old cache;
        // otherwise the map is fully replaced, and items sharing a date keep the later one.
        itemCache.clear();
        for (DTOCfThirtyDayItem item : items) {
            if (item == null) {
                continue;
            }
            itemCache.put(areaId + DateUtils.formatDate(item.getTimeMillis(), "yyyyMMdd"), item);
        }
    }
}
