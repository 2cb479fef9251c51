/*
 * Gson helpers that share one static Gson instance. Every method catches conversion errors and
 * returns the default, null or "" instead of throwing.
 */
package com.drarorix.business.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class BusJsonUtils {

    private static Gson gson = new Gson();

    public static boolean getBoolean(JsonObject json, String key) {
        if (json == null) {
            return false;
        }
        boolean value = false;
        try {
            JsonElement element = json.get(key);
            if (element != null) {
                // A JSON null or an object value makes getAsBoolean throw, which is caught, so the
                // result is false. A string primitive is parsed, so "true" gives true and "1"
                // gives false.
                value = element.getAsBoolean();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static int getIntValue(JsonObject json, String key) {
        return getIntValue(json, key, 0);
    }

    /**
     * A missing key returns the default. So does a value that cannot convert: "abc" throws
     * NumberFormatException, and a JSON null throws from JsonNull, and both are caught.
     */
    public static int getIntValue(JsonObject json, String key, int defaultValue) {
        if (json == null) {
            return defaultValue;
        }
        int value = defaultValue;
        try {
            JsonElement element = json.get(key);
            if (element != null) {
                value = element.getAsInt();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    public static String getString(JsonObject json, String key) {
        // A missing key gives null.
        return getString(json, key, null);
    }

    public static String getString(JsonObject json, String key, String defaultValue) {
        if (json == null) {
            return defaultValue;
        }
        String value = defaultValue;
        try {
            JsonElement element = json.get(key);
            if (element != null) {
                value = element.getAsString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 转换JSONObject
     *
     * @param jsonStr JSON字符串
     * @return JSONObject
     */
    public static JsonObject toJsonObject(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        try {
            JsonParser parser = new JsonParser();
            // Valid JSON that is not an object, such as an array, throws in getAsJsonObject. That
            // is caught and null is returned.
            return parser.parse(jsonStr).getAsJsonObject();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * JSON转List
     *
     * @param json
     * @param cls
     * @param <T>
     * @return
     */
    public static <T> List<T> toList(String json, Class<T> cls) {
        // A null result means empty input, a null class or unparseable JSON.
        if (TextUtils.isEmpty(json) || cls == null) {
            return null;
        }
        if (gson != null) {
            try {
                // A Class object cannot carry a generic argument, so the List<T> type is built at
                // run time for Gson.
                ParameterizedListType<T> listType = new ParameterizedListType<>(cls);
                return gson.fromJson(json, listType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Describes List<elementClass> to Gson: the raw type is List, the single type argument is
     * elementClass, and there is no owner type.
     */
    public static class ParameterizedListType<T> implements ParameterizedType {
        public Class<T> elementClass;

        public ParameterizedListType(Class<T> elementType) {
            this.elementClass = elementType;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{elementClass};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }

    /**
     * Returns null for empty input or on a parse failure.
     */
    public static <T> T toObj(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json) || cls == null || gson == null) {
            return null;
        }
        T t = null;
        try {
            t = gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        String json = "";
        if (gson != null) {
            try {
                json = gson.toJson(obj);
                // Every serialized string is logged at error level. This only prints when
                // BusinessSdk.debug is true.
                BusLogUtils.e(json);
            } catch (Exception e) {
                e.printStackTrace();
                json = "";
            }
        }
        return json;
    }
}
