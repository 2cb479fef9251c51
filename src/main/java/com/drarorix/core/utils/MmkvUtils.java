/*
 * Stores typed values in MMKV key-value files behind static helpers. init must run first;
 * getInstance then opens each id once in multi-process mode with the key from getCryptKey and
 * keeps it in cache. The default, keep and remove stores are fixed ids built from "weather_mmkv".
 * Most getters and putters come in two overloads, one taking an MMKV and one using the default
 * store; a null MMKV makes getters return their default and putters do nothing. Maps are saved as
 * JSON strings through GsonUtils.
 */
package com.drarorix.core.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 本地存储
 */
public class MmkvUtils {
    private static final String KEEP_MMKV_ID = "keep_mmkv";
    private static final String REMOVE_MMKV_ID = "remove_mmkv";
    private static final String SEPARATOR = "_";

    /**
     * Gives "weather_mmkv_keep_mmkv". WEATHER_MMKV_ID is declared further down, but it is a
     * compile-time constant, so the order does not matter.
     */
    private static String getKeepKey() {
        return WEATHER_MMKV_ID + SEPARATOR + KEEP_MMKV_ID;
    }

    /**
     * Gives "weather_mmkv_remove_mmkv".
     */
    private static String getRemoveKey() {
        return WEATHER_MMKV_ID + SEPARATOR + REMOVE_MMKV_ID;
    }

    /**
     * Maps an MMKV id to its opened instance; entries are dropped only by clearRemoved and
     * clearInstance.
     */
    private static HashMap<String, MMKV> cache = new HashMap<>(16);

    public static boolean getBoolean(String key) {
        return getBoolean(getDefaultInstance(), key);
    }

    /**
     * Deletes every key but keeps the cached handle, so later calls reuse it.
     */
    public static void clearDefault() {
        clear(getDefaultInstance());
    }

    public static void clear(MMKV mmkv) {
        if (mmkv != null) {
            mmkv.clear();
        }
    }

    /**
     * 清空可清除空间的数据
     */
    public static void clearRemoved() {
        // Contents are cleared first, then the cached handle is dropped, so the next
        // getRemoveInstance opens the id again through mmkvWithID.
        clear(getRemoveInstance());
        String id = getRemoveKey();
        if (cache != null && cache.containsKey(id)) {
            cache.remove(id);
        }
    }

    /**
     * A null or empty id does nothing. An id not yet cached is opened and cached by
     * getInstanceByName, only to be cleared and dropped again.
     */
    public static void clearInstance(String id) {
        if (!TextUtils.isEmpty(id)) {
            clear(getInstanceByName(id));
            if (cache != null && cache.containsKey(id)) {
                cache.remove(id);
            }
        }
    }

    public static boolean containsKey(String key) {
        return contains(getDefaultInstance(), key);
    }

    /**
     * False when mmkv is null, as when getInstance was given an empty id.
     */
    public static boolean contains(MMKV mmkv, String key) {
        if (mmkv != null) {
            return mmkv.contains(key);
        } else {
            return false;
        }
    }

    /**
     * Missing keys read as false.
     */
    public static boolean getBoolean(MMKV mmkv, String key) {
        return getBoolean(mmkv, key, false);
    }

    public static boolean getBoolean(MMKV mmkv, String key, boolean defaultValue) {
        if (mmkv != null) {
            return mmkv.getBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(getDefaultInstance(), key, defaultValue);
    }

    /**
     * Missing keys read as null.
     */
    public static byte[] getBytes(MMKV mmkv, String key) {
        return getBytes(mmkv, key, null);
    }

    public static byte[] getBytes(MMKV mmkv, String key, byte[] defaultValue) {
        if (mmkv != null) {
            return mmkv.getBytes(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static byte[] getBytes(String key, byte[] defaultValue) {
        return getBytes(getDefaultInstance(), key, defaultValue);
    }

    public static byte[] getBytes(String key) {
        return getBytes(getDefaultInstance(), key);
    }

    /**
     * 获取保留存储空间
     *
     * @return MMKV
     */
    public static MMKV getKeepInstance() {
        return getInstance(getKeepKey());
    }

    /**
     * 获取可清除存储空间
     *
     * @return MMKV
     */
    public static MMKV getRemoveInstance() {
        return getInstance(getRemoveKey());
    }

    /**
     * Missing keys read as 0, as in getFloat below.
     */
    public static double getDouble(MMKV mmkv, String key) {
        return getDouble(mmkv, key, 0);
    }

    public static float getFloat(MMKV mmkv, String key) {
        return getFloat(mmkv, key, 0);
    }

    public static double getDouble(String key) {
        return getDouble(getDefaultInstance(), key);
    }

    public static double getDouble(MMKV mmkv, String key, double defaultValue) {
        if (mmkv != null) {
            // decodeDouble pairs with encode in putDouble, because the SharedPreferences-style
            // interface has no double methods.
            return mmkv.decodeDouble(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static double getDouble(String key, double defaultValue) {
        return getDouble(getDefaultInstance(), key, defaultValue);
    }

    public static float getFloat(String key) {
        return getFloat(getDefaultInstance(), key);
    }

    public static float getFloat(MMKV mmkv, String key, float defaultValue) {
        if (mmkv != null) {
            return mmkv.getFloat(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloat(getDefaultInstance(), key, defaultValue);
    }

    public static int getInt(MMKV mmkv, String key, int defaultValue) {
        if (mmkv != null) {
            return mmkv.getInt(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static int getInt(MMKV mmkv, String key) {
        return getInt(mmkv, key, 0);
    }

    public static int getInt(String key) {
        return getInt(getDefaultInstance(), key);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(getDefaultInstance(), key, defaultValue);
    }

    /**
     * Returns null for a null or empty id, which the wrappers treat as a missing store. Example:
     * the first getDefaultInstance opens "weather_mmkv" and caches it, and the second returns that
     * same object.
     */
    public static MMKV getInstance(String id) {
        if (TextUtils.isEmpty(id)) return null;
        MMKV mmkv = null;
        if (cache == null) {
            cache = new HashMap<>(16);
        } else {
            mmkv = cache.get(id);
        }
        if (mmkv == null) {
            String cryptKey = getCryptKey();
            // Fails inside MMKV if init has not run. Every id is opened with the same crypt key,
            // so data written here must be read back with that key.
            mmkv = MMKV.mmkvWithID(id,
                    MMKV.MULTI_PROCESS_MODE,
                    cryptKey);
            cache.put(id, mmkv);
        }
        return mmkv;
    }

    public static long getLong(MMKV mmkv, String key) {
        return getLong(mmkv, key, 0);
    }


    /**
     * Reads a JSON object written by putIntMap; the Integer type token turns keys such as "1" back
     * into 1. A missing key reads as "{}" and gives an empty map, while malformed stored text
     * throws from Gson to the caller.
     */
    public static HashMap<Integer, Integer> getIntMap(String key) {
        String jsonStr = getString(getDefaultInstance(), key, "{}");
        Type type = new TypeToken<HashMap<Integer, Integer>>() {
        }.getType();
        HashMap<Integer, Integer> map = GsonUtils.getGson().fromJson(jsonStr, type);
        if (map != null && map.size() != 0) {
            for (Integer mKey : map.keySet()) {
                map.put(mKey, map.get(mKey));
            }
        }
        return map;
    }

    /**
     * Builds the files directory path, plus a customDir subfolder that is created when missing; a
     * null context gives "". Only init uses it, for API 19.
     */
    private static String getDirPath(Context context, String customDir) {
        if (context == null) {
            return "";
        }
        String dir = context.getFilesDir().getAbsolutePath();
        if (!TextUtils.isEmpty(customDir)) {
            dir += File.separator + customDir;
            File file = new File(dir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return dir;
    }

    /**
     * Appends item after an underscore unless value is null or empty, in which case value is
     * returned as is: joinKey("city", "1") gives "city_1", and joinKey("", "1") gives "".
     */
    public static String joinKey(String value, String item) {
        String key = value;
        if (!TextUtils.isEmpty(key)) {
            key = value + SEPARATOR + item;
        }
        return key;
    }

    /**
     * The same value is used for every id opened through getInstance, so changing it affects how
     * existing files are opened.
     */
    private static String getCryptKey() {
        //返回加密key
        return "YOUR_CRYPT_KEY";
    }

    public static long getLong(MMKV mmkv, String key, long defaultValue) {
        if (mmkv != null) {
            return mmkv.getLong(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static long getLong(String key) {
        return getLong(getDefaultInstance(), key);
    }

    /**
     * Same JSON round trip as getIntMap, with string keys and values; a missing key gives an empty
     * map.
     */
    public static HashMap<String, String> getStringMap(MMKV mmkv, String key) {
        String jsonStr = getString(mmkv, key, "{}");
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        HashMap<String, String> map = GsonUtils.getGson().fromJson(jsonStr, type);
        if (map != null && map.size() != 0) {
            for (String mKey : map.keySet()) {
                map.put(mKey, map.get(mKey));
            }
        }
        return map;
    }

    public static long getLong(String key, long defaultValue) {
        return getLong(getDefaultInstance(), key, defaultValue);
    }

    public static HashMap<String, String> getStringMap(String key) {
        return getStringMap(getDefaultInstance(), key);
    }

    /**
     * Name of the folder under the files directory used as MMKV's root on API 19.
     */
    private static final String MMKV_ID = "mmkv";
    /**
     * Id of the default store and prefix of the keep and remove ids.
     */
    private static final String WEATHER_MMKV_ID = "weather_mmkv";

    /**
     * 获取默认Key-value存储
     *
     * @return MMKV
     */
    public static MMKV getDefaultInstance() {
        return getInstance(WEATHER_MMKV_ID);
    }

    public static String getString(MMKV mmkv, String key, String defaultValue) {
        if (mmkv != null) {
            return mmkv.getString(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static <T extends Parcelable> T getParcelable(String key, Class<T> tClass) {
        return getParcelable(getDefaultInstance(), key, tClass);
    }

    /**
     * Null when mmkv is null; otherwise MMKV decodes the stored bytes into tClass.
     */
    public static <T extends Parcelable> T getParcelable(MMKV mmkv, String key, Class<T> tClass) {
        if (mmkv != null) {
            return mmkv.decodeParcelable(key, tClass);
        } else {
            return null;
        }
    }

    public static String getString(MMKV mmkv, String key) {
        // Missing keys read as null.
        return getString(mmkv, key, null);
    }

    public static String getString(String key) {
        return getString(getDefaultInstance(), key);
    }

    public static Set<String> getStringSet(MMKV mmkv, String key) {
        return getStringSet(mmkv, key, null);
    }

    public static Set<String> getStringSet(MMKV mmkv, String key, Set<String> defaultValue) {
        if (mmkv != null) {
            return mmkv.getStringSet(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public static Set<String> getStringSet(String key) {
        return getStringSet(getDefaultInstance(), key);
    }

    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        return getStringSet(getDefaultInstance(), key, defaultValue);
    }

    /**
     * 获取Key-value存储
     *
     * @param id MMKV id
     * @return MMKV
     */
    public static MMKV getInstanceById(String id) {
        return MmkvUtils.getInstance(id);
    }

    public static MMKV getInstanceByName(String name) {
        return MmkvUtils.getInstance(name);
    }

    /**
     * A null application returns without initializing, and later getInstance calls then fail in
     * MMKV.
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        // On API 19 the root is set to files/mmkv and MMKV's native library is loaded through
        // ReLinker; other versions use MMKV's default root and loading.
        if (Build.VERSION.SDK_INT == 19) {
            MMKV.initialize(getDirPath(application, MMKV_ID), libName -> ReLinker.loadLibrary(application, libName));
        } else {
            MMKV.initialize(application);
        }
    }

    public static void putBoolean(MMKV mmkv, String key, boolean value) {
        // Writes are skipped silently when mmkv is null, so a store from an empty id drops the
        // value.
        if (mmkv != null) {
            mmkv.putBoolean(key, value);
        }
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(getDefaultInstance(), key, value);
    }

    public static void putBytes(String key, byte[] value) {
        putBytes(getDefaultInstance(), key, value);
    }

    public static void putBytes(MMKV mmkv, String key, byte[] value) {
        if (mmkv != null) {
            mmkv.putBytes(key, value);
        }
    }

    public static void putDouble(MMKV mmkv, String key, double value) {
        if (mmkv != null) {
            // Written with encode so getDouble can read it with decodeDouble.
            mmkv.encode(key, value);
        }
    }

    public static void putDouble(String key, double value) {
        putDouble(getDefaultInstance(), key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(getDefaultInstance(), key, defaultValue);
    }

    public static void putInt(MMKV mmkv, String key, int value) {
        if (mmkv != null) {
            mmkv.putInt(key, value);
        }
    }

    public static void putInt(String key, int value) {
        putInt(getDefaultInstance(), key, value);
    }

    public static void putIntMap(String key, Map<Integer, Integer> map) {
        // A Map argument selects toJson(Object), which writes Integer keys as strings, e.g. {1=2}
        // becomes {"1":2}, and writes "{}" on failure.
        String value = GsonUtils.toJson(map);
        putString(getDefaultInstance(), key, value);
    }

    public static void putLong(MMKV mmkv, String key, long value) {
        if (mmkv != null) {
            mmkv.putLong(key, value);
        }
    }

    public static void putParcelable(MMKV mmkv, String key, Parcelable value) {
        if (mmkv != null) {
            // Read back with getParcelable and the matching class.
            mmkv.encode(key, value);
        }
    }

    public static void putStringMap(String key, HashMap<String, String> map) {
        putStringMap(getDefaultInstance(), key, map);
    }

    public static void putLong(String key, long value) {
        putLong(getDefaultInstance(), key, value);
    }

    public static void remove(MMKV mmkv, String key) {
        if (mmkv != null) {
            // Removes only this key; clear removes them all.
            mmkv.remove(key);
        }
    }

    public static void putStringSet(MMKV mmkv, String key, Set<String> value) {
        if (mmkv != null) {
            mmkv.putStringSet(key, value);
        }
    }

    public static void putStringSet(String key, Set<String> value) {
        putStringSet(getDefaultInstance(), key, value);
    }

    public static void putFloat(MMKV mmkv, String key, float value) {
        if (mmkv != null) {
            mmkv.putFloat(key, value);
        }
    }

    public static void putParcelable(String key, Parcelable value) {
        putParcelable(getDefaultInstance(), key, value);
    }

    public static void putString(MMKV mmkv, String key, String value) {
        if (mmkv != null) {
            mmkv.putString(key, value);
        }
    }

    public static void putString(String key, String value) {
        putString(getDefaultInstance(), key, value);
    }

    public static void putStringMap(MMKV mmkv, String key, HashMap<String, String> map) {
        // The cast picks toJson(Object), which catches failures and writes "{}". Without it, a
        // HashMap, being Serializable, would go to toJson(Serializable), which throws.
        String value = GsonUtils.toJson((Object) map);
        putString(mmkv, key, value);
    }

    public static void remove(String key) {
        remove(getDefaultInstance(), key);
    }

    public static void putFloat(String key, float value) {
        putFloat(getDefaultInstance(), key, value);
    }
}
