/*
 * Stores and reads strings, booleans, ints, longs and floats in private SharedPreferences files
 * opened through the application context, and caches each opened file by name. Every overload
 * narrows to a file-name, key and value form: int key ids become strings through getResString, and
 * calls without a file name use the default file. All writes end in commitEditor. Empty keys or
 * names, or a missing application context, make writes do nothing and reads return a fallback that
 * differs per type.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

import java.util.concurrent.ConcurrentHashMap;

public class PreferenceHelper {
    /**
     * The file used by every overload that takes no file name.
     */
    private static final String DEFAULT_PREFS_NAME = "networkreference";
    /**
     * Opened preference files keyed by file name; a ConcurrentHashMap allows lookups from several
     * threads.
     */
    private static ConcurrentHashMap<String, SharedPreferences> preferencesCache = new ConcurrentHashMap<>();

    private static SharedPreferences getPrefs(String prefName) {
        // Returning null here is what makes every write below skip its work and every read fall
        // back before the application context exists.
        if (BaseApplication.getContext() == null || TextUtils.isEmpty(prefName)) {
            return null;
        }

        // The first request for a name opens the file with MODE_PRIVATE and caches it; later
        // requests reuse the cached object.
        if (!preferencesCache.containsKey(prefName)) {
            SharedPreferences prefs = BaseApplication.getContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
            preferencesCache.put(prefName, prefs);
        }

        return preferencesCache.get(prefName);
    }

    /**
     * Traditional SharedPreferences Editor .
     */
    private static Editor getEditor(String prefName) {
        SharedPreferences prefs = getPrefs(prefName);
        // Each call creates a new Editor, so every put or remove is committed on its own.
        return prefs == null ? null : prefs.edit();
    }

    public static void putString(String prefName, int keyId, String val) {
        putString(prefName, getResString(keyId), val);
    }

    public static void putString(int keyId, String val) {
        putString(getResString(keyId), val);
    }

    public static void putString(String key, String val) {
        putString(DEFAULT_PREFS_NAME, key, val);
    }

    public static void putString(String prefName, String key, String val) {

        // A null value is ignored rather than stored, so this cannot clear a key; remove does
        // that.
        if (TextUtils.isEmpty(key) || val == null) {
            return;
        }

        Editor editor = getEditor(prefName);
        if (editor == null) {
            return;
        }

        // Values are trimmed before storing, so "  abc " is stored and read back as "abc".
        editor.putString(key, val.trim());
        commitEditor(editor);
    }

    public static String getString(int keyId, String defVal) {
        return getString(getResString(keyId), defVal);
    }

    public static String getString(String prefName, int keyId, String defVal) {
        return getString(prefName, getResString(keyId), defVal);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defVal) {
        return getString(DEFAULT_PREFS_NAME, key, defVal);
    }

    /** Names other callers use for {@link #getString(String, String)} / {@link #getString(String)}. */
    public static String getString5(String key, String defVal) {
        return getString(key, defVal);
    }

    public static String getString6(String key) {
        return getString(key);
    }

    public static String getStringOrDefault(String key, String defVal) {
        return getString(key, defVal);
    }

    public static String getString(String prefName, String key, String defVal) {

        // Empty arguments return "" even when defVal differs: getString("", "x") reaches here with
        // an empty key and returns "", not "x".
        if (TextUtils.isEmpty(prefName) || TextUtils.isEmpty(key)) {
            return "";
        }

        SharedPreferences prefs = getPrefs(prefName);
        // Unlike the empty-argument case, a missing context returns defVal.
        if (prefs == null) {
            return defVal;
        }

        return prefs.getString(key, defVal);
    }

    public static void putBoolean(int resId, boolean val) {
        putBoolean(getResString(resId), val);
    }

    public static void putBoolean(String key, boolean val) {
        putBoolean(DEFAULT_PREFS_NAME, key, val);
    }

    public static void putBoolean(String prefName, int keyId, boolean val) {
        putBoolean(prefName, getResString(keyId), val);
    }

    public static void putBoolean(String prefName, String key, boolean val) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Editor editor = getEditor(prefName);

        if (editor == null) {
            return;
        }

        editor.putBoolean(key, val);
        commitEditor(editor);
    }

    public static boolean getBoolean(int resId, boolean defVal) {
        return getBoolean(getResString(resId), defVal);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return getBoolean(DEFAULT_PREFS_NAME, key, defVal);
    }

    public static boolean getBoolean(String prefName, int keyId, boolean defVal) {
        return getBoolean(prefName, getResString(keyId), defVal);
    }

    public static boolean getBoolean(String prefName, String key, boolean defVal) {

        // Empty arguments or a missing context give false regardless of defVal; only a missing key
        // in a readable file falls back to defVal. For example, getBoolean("", true) returns
        // false.
        if (TextUtils.isEmpty(prefName) || TextUtils.isEmpty(key)) {
            return false;
        }

        SharedPreferences prefs = getPrefs(prefName);
        if (prefs == null) {
            return false;
        }

        return prefs.getBoolean(key, defVal);
    }

    public static void putInt(int resId, int val) {
        putInt(getResString(resId), val);
    }

    public static void putInt(String key, int val) {
        putInt(DEFAULT_PREFS_NAME, key, val);
    }

    public static void putInt(String prefName, int resId, int val) {
        putInt(prefName, getResString(resId), val);
    }

    public static void putInt(String prefName, String key, int val) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        Editor editor = getEditor(prefName);
        if (editor == null) {
            return;
        }

        editor.putInt(key, val);
        commitEditor(editor);
    }

    public static int getInt(int resId, int defVal) {
        return getInt(getResString(resId), defVal);
    }

    public static int getInt(String key, int defVal) {
        return getInt(DEFAULT_PREFS_NAME, key, defVal);
    }

    public static int getInt(String prefName, int resId, int defVal) {
        return getInt(prefName, getResString(resId), defVal);
    }

    public static int getInt(String prefName, String key, int defVal) {
        // As with booleans, empty arguments or a missing context give 0 rather than defVal.
        if (TextUtils.isEmpty(prefName) || TextUtils.isEmpty(key)) {
            return 0;
        }

        SharedPreferences prefs = getPrefs(prefName);
        if (prefs == null) {
            return 0;
        }

        return prefs.getInt(key, defVal);
    }

    public static float getFloat(int resId, float defVal) {
        return getFloat(getResString(resId), defVal);
    }

    public static float getFloat(String key, float defVal) {
        return getFloat(DEFAULT_PREFS_NAME, key, defVal);
    }

    public static float getFloat(String prefName, int resId, float defVal) {
        return getFloat(prefName, getResString(resId), defVal);
    }

    public static float getFloat(String prefName, String key, float defVal) {
        // Empty arguments or a missing context give 0 rather than defVal.
        if (TextUtils.isEmpty(prefName) || TextUtils.isEmpty(key)) {
            return 0f;
        }

        SharedPreferences prefs = getPrefs(prefName);
        if (prefs == null) {
            return 0;
        }

        return prefs.getFloat(key, defVal);
    }

    public static void remove(String key) {
        remove(DEFAULT_PREFS_NAME, key);
    }

    public static void remove(String prefName, String key) {
        // Empty arguments are ignored without any error.
        if (!TextUtils.isEmpty(prefName) && !TextUtils.isEmpty(key)) {
            Editor editor = getEditor(prefName);
            if (editor == null) {
                return;
            }

            editor.remove(key);
            commitEditor(editor);
        }
    }

    private static void commitEditor(Editor editor) {
        if (editor == null) {
            return;
        }
        // DeviceUtil.isKitKatOrLater picks the write call: apply updates memory at once and writes
        // to disk in the background, while commit blocks until the disk write finishes.
        if (DeviceUtil.isKitKatOrLater()) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    public static void putLong(int resId, long val) {
        putLong(getResString(resId), val);
    }

    /**
     * 保存long数据
     */
    public static void putLong(String key, long val) {
        putLong(DEFAULT_PREFS_NAME, key, val);
    }

    public static void putFloat(int resId, float val) {
        putFloat(getResString(resId), val);
    }

    public static void putFloat(String prefName, int resId, float val) {
        putFloat(prefName, getResString(resId), val);
    }

    /**
     * 保存float数据
     */
    public static void putFloat(String key, float val) {
        putFloat(DEFAULT_PREFS_NAME, key, val);
    }

    public static void putLong(String prefName, int resId, long val) {
        putLong(prefName, getResString(resId), val);
    }

    /**
     * 保存long数据
     */
    public static void putLong(String prefName, String key, long val) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        Editor editor = getEditor(prefName);
        if (editor == null) {
            return;
        }

        editor.putLong(key, val);
        commitEditor(editor);
    }

    public static void putFloat(String prefName, String key, float val) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        Editor editor = getEditor(prefName);
        if (editor == null) {
            return;
        }

        editor.putFloat(key, val);
        commitEditor(editor);
    }

    public static long getLong(int resId, long defVal) {
        return getLong(getResString(resId), defVal);
    }

    public static long getLong(String prefName, int resId, long defVal) {
        return getLong(prefName, getResString(resId), defVal);
    }

    /**
     * 读取long数据
     */
    public static long getLong(String key, long defVal) {
        return getLong(DEFAULT_PREFS_NAME, key, defVal);
    }

    public static long getLong(String prefName, String key, long defVal) {
        // Empty arguments or a missing context give 0 rather than defVal.
        if (TextUtils.isEmpty(prefName) || TextUtils.isEmpty(key)) {
            return 0;
        }

        SharedPreferences prefs = getPrefs(prefName);
        if (prefs == null) {
            return 0;
        }

        return prefs.getLong(key, defVal);
    }

    private static String getResString(int resId) {

        // A missing resource id or a null application context throws here; the error is printed
        // and "" is returned. The callers' empty-key checks then turn this into a skipped write,
        // or "", false or 0 on a read.
        try {
            return BaseApplication.getContext().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 返回本地key中是否存在
     */
    public static boolean containsKey(String key) {
        return containsKey(DEFAULT_PREFS_NAME, key);
    }

    /**
     * 返回本地key中是否存在
     */
    public static boolean containsKey(String gmTimeKey, String key) {
        // gmTimeKey is used as the preference file name.
        if (TextUtils.isEmpty(gmTimeKey) || TextUtils.isEmpty(key)) {
            return false;
        }

        SharedPreferences prefs = getPrefs(gmTimeKey);
        if (prefs == null) {
            return false;
        }

        return prefs.contains(key);
    }

    /**
     * 清除键值对
     */
    public static void clearDefaultPrefs() {
        clearPrefs(DEFAULT_PREFS_NAME);
    }

    /**
     * 清除键值对
     */
    public static void clearPrefs(String prefName) {
        if (TextUtils.isEmpty(prefName)) {
            return;
        }

        Editor editor = getEditor(prefName);
        if (editor == null) {
            return;
        }
        // Removes every key in the named file; the cached SharedPreferences object stays in
        // preferencesCache and sees the cleared state.
        editor.clear();
        commitEditor(editor);
    }

}
