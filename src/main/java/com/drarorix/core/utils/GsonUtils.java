/*
 * Converts between JSON and Java objects with two Gson instances, and reads values from org.json
 * JSONObject. The configured gson has a date pattern and the "Collect" prefix exclusion, and it
 * does all serializing and both parseList overloads. plainGson has neither, and it does fromJson,
 * fromJsonLenient and parseJsonArray, so one text can map differently depending on the method.
 * Most methods catch exceptions and return a fallback such as null, -1, an empty list, "{}" or
 * "[]".
 */
package com.drarorix.core.utils;

import android.text.TextUtils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtils {

    public static class GsonExclusionStrategy implements ExclusionStrategy {
        private GsonExclusionStrategy() {
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // Matches on the prefix alone, so a field declared as java.util.Collection is skipped
            // too; fields of skipped types are left out of gson output and parsing.
            return (clazz.getSimpleName().startsWith("Collect"));
        }

        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return false;
        }
    }

    /**
     * The quoted 'Z' is a literal letter, not a zone offset, so no time zone is written.
     */
    private static Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").setExclusionStrategies(new GsonExclusionStrategy()).create();

    private static Gson plainGson = new Gson();

    protected GsonUtils() {
    }

    /**
     * Null on malformed or mismatched text, and also for null or empty text, for which Gson itself
     * returns null.
     */
    public static <K> K fromJson(String paramString, Class<K> clazz) {
        K result = null;
        try {
            result = plainGson.fromJson(paramString, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Gson getGson() {
        return gson;
    }

    /**
     * Gives -1 for a missing or non-numeric value or a null obj, so a stored -1 looks like a
     * failure.
     */
    public static int getInt(JSONObject obj, String name) {
        try {
            return obj.getInt(name);
        } catch (Exception e) {
        }
        return -1;
    }

    public static Object getJsonObject(JSONObject obj, String name) {
        try {
            return obj.getJSONObject(name);
        } catch (Exception e) {
        }
        return null;
    }

    public static String getString(JSONObject obj, String name) {
        try {
            return obj.getString(name);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null on failure. An ArrayList argument matches this and toJson(Serializable)
     * equally, so such a call needs a cast to compile.
     */
    public static String toJson(List<?> list) {
        try {
            return gson.toJson(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析指定key值的JSON数组
     */
    public static <K> List<K> parseJsonArray(String data, String jsonKey, Class<K> clazz) {
        List<K> result = new ArrayList<>();
        try {
            JsonObject originJsonObject = new JsonParser().parse(data).getAsJsonObject();
            // A root that is not an object throws above, and a missing or null key is logged; both
            // give the empty list.
            if (originJsonObject.isJsonNull() || !originJsonObject.has(jsonKey) || originJsonObject.get(jsonKey).isJsonNull()) {
                AppLog.error("GsonParser#parserFromJSONArray: can not parser as json array with given key: " + jsonKey + " from " + data);
            } else {
                JsonArray jsonArray = originJsonObject.getAsJsonArray(jsonKey);
                Iterator<JsonElement> iterator = jsonArray.iterator();
                while (iterator.hasNext()) {
                    // Elements are added one at a time, so a failure keeps the earlier ones:
                    // [{...}, "x"] with a bean class returns a list of one.
                    result.add(plainGson.fromJson(iterator.next(), clazz));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error("Fatal error on parser json with GsonParser#JsonParser for type " + clazz.getSimpleName());
        }
        return result;
    }

    public static String toJson(Serializable paramSerializable) {
        return gson.toJson(paramSerializable);
    }

    public static JSONObject toJsonObject(String data) {
        JSONObject object = null;
        try {
            object = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
            object = new JSONObject();
        }
        return object;
    }

    /**
     * Lenient reading accepts text such as {name:'a'}, with unquoted names and single quotes; any
     * failure gives null.
     */
    public static <K> K fromJsonLenient(String paramString, Class<K> clazz) {
        K result = null;
        try {
            JsonReader reader = new JsonReader(new StringReader(paramString));
            reader.setLenient(true);
            result = plainGson.fromJson(reader, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void removeKey(JSONObject obj, String key) {
        if (obj == null || TextUtils.isEmpty(key)) {
            return;
        }

        try {
            if (obj.has(key)) {
                obj.remove(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Gives an empty list on a parse failure, but null for null or empty text, because Gson's null
     * replaces the list.
     */
    public static <T> List<T> parseList(String data, Type type) {
        List<T> entityList = new ArrayList<>();
        try {
            if (gson != null) {
                entityList = gson.fromJson(data, type);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return entityList;
    }

    public static <T> List<T> parseList(String data, Class<T> clazz) {
        List<T> entityList = new ArrayList<>();
        try {
            if (gson != null) {
                // List<clazz> is built at runtime so elements become clazz instances, not Gson's
                // generic maps.
                entityList = gson.fromJson(data, TypeToken.getParameterized(List.class, clazz).getType());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return entityList;
    }

    public static String toJsonArray(List<? extends Serializable> list) {
        try {
            return gson.toJson(list);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Falls back to "[]", while toJson(Object) falls back to "{}".
        return "[]";
    }

}
