package com.drarorix.core.utils;

import org.json.JSONObject;

/**
 * Another name of GsonUtils (fromJson, toJson, getString...) that some callers use, plus the
 * opt readers of a JSONObject.
 */
public class JsonUtils extends GsonUtils {

    protected JsonUtils() {
    }

    /**
     * The boolean under key, false when obj is null or holds none.
     */
    public static boolean optBoolean(JSONObject obj, String key) {
        return obj != null && obj.optBoolean(key);
    }

    /**
     * The string under key, "" when obj is null or holds none.
     */
    public static String optString(JSONObject obj, String key) {
        return obj == null ? "" : obj.optString(key);
    }
}
