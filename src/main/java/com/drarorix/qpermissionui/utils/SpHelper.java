/*
 * Static wrapper over one SharedPreferences file, named by prefName and opened through the
 * Application held by PermissionManager. The public getters and setters all target that file; the
 * private helpers take a file name and choose the typed call from the boxed value's class. When no
 * application is available or the key is empty, reads return the type's zero (false, 0 or "")
 * rather than the caller's default, and writes are skipped. Writes use apply on API 14 and later,
 * and commit before that.
 */
package com.drarorix.qpermissionui.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.qpermission.PermissionManager;

public class SpHelper {
    private static final String prefName = "quick_permission_perf";

    private SpHelper() {
    }

    public static void init() {
    }

    /**
     * Returns null when the application is not yet available or the name is empty; every caller
     * checks for this.
     */
    private static SharedPreferences getPrefs(String spName) {
        if (PermissionManager.getApplication() != null && !TextUtils.isEmpty(spName)) {
            return PermissionManager.getApplication().getSharedPreferences(spName, Context.MODE_PRIVATE);
        }
        return null;
    }

    private static boolean containsKey(String spName, String key) {
        boolean result = false;
        if (!TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(spName);
            if (prefs != null) {
                result = prefs.contains(key);
            }
        }
        return result;
    }

    /**
     * Picks the typed getter from the default's class, and a null or unsupported default returns
     * null. A stored value of a different type makes the typed getter throw ClassCastException.
     */
    private static Object getValue(String spName, String key, Object defaultObject) {
        if (!TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(spName);
            if (prefs != null) {
                if (defaultObject instanceof String) {
                    return prefs.getString(key, (String) defaultObject);
                } else if (defaultObject instanceof Integer) {
                    return prefs.getInt(key, (Integer) defaultObject);
                } else if (defaultObject instanceof Boolean) {
                    return prefs.getBoolean(key, (Boolean) defaultObject);
                } else if (defaultObject instanceof Float) {
                    return prefs.getFloat(key, (Float) defaultObject);
                } else if (defaultObject instanceof Long) {
                    return prefs.getLong(key, (Long) defaultObject);
                }
            }
        }
        return null;
    }

    public static boolean getBoolean(String key, boolean def) {
        // Returns false, not def, when the key is empty or no application exists; def applies only
        // to a missing entry in an opened file.
        boolean result = false;
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(prefName);
            if (prefs != null) {
                result = prefs.getBoolean(key, def);
            }
        }
        return result;
    }

    private static SharedPreferences.Editor getEditor(String spName) {
        SharedPreferences prefs = getPrefs(spName);
        if (prefs == null) {
            return null;
        }
        return prefs.edit();
    }

    public static int getInt(String key, int def) {
        // Same fallback rule: 0 rather than def when there is no application or no key.
        int result = 0;
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(prefName);
            if (prefs != null) {
                result = prefs.getInt(key, def);
            }
        }
        return result;
    }

    public static float getFloat(String key, float defaultFloat) {
        float result = 0;
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(prefName);
            if (prefs != null) {
                result = prefs.getFloat(key, defaultFloat);
            }
        }
        return result;
    }

    public static long getLong(String key, long defaultLong) {
        long result = 0;
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(prefName);
            if (prefs != null) {
                result = prefs.getLong(key, defaultLong);
            }
        }
        return result;
    }

    /**
     * Builds "<package>_sp" as another file name, or null when there is no application.
     */
    private static String getSpName() {
        if (PermissionManager.getApplication() != null) {
            return PermissionManager.getApplication().getPackageName() + "_sp";
        }
        return null;
    }

    public static String getString(String key, String defaultStr) {
        // Returns an empty string, not defaultStr, when there is no application or no key.
        String result = "";
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences prefs = getPrefs(prefName);
            if (prefs != null) {
                result = prefs.getString(key, defaultStr);
            }
        }
        return result;
    }

    private static void commitEditor(SharedPreferences.Editor editor) {
        if (editor != null) {
            // apply returns at once and writes to disk in the background; commit blocks until
            // written and is the fallback on older APIs.
            if (Build.VERSION.SDK_INT >= 14) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    public static void putBoolean(String key, boolean b) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.putBoolean(key, b);
                commitEditor(editor);
            }
        }
    }

    /**
     * Types other than the five handled are stored as their toString, so they read back only as
     * strings; null values are skipped.
     */
    private static void putValue(String spName, String key, Object object) {
        if (!TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key) && object != null) {
            SharedPreferences.Editor editor = getEditor(spName);
            if (editor != null) {
                if (object instanceof String) {
                    editor.putString(key, (String) object);
                } else if (object instanceof Integer) {
                    editor.putInt(key, (Integer) object);
                } else if (object instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) object);
                } else if (object instanceof Float) {
                    editor.putFloat(key, (Float) object);
                } else if (object instanceof Long) {
                    editor.putLong(key, (Long) object);
                } else {
                    editor.putString(key, object.toString());
                }
                commitEditor(editor);
            }
        }
    }

    public static void putFloat(String key, float value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.putFloat(key, value);
                commitEditor(editor);
            }
        }
    }

    public static void putInt(String key, int i) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.putInt(key, i);
                commitEditor(editor);
            }
        }
    }

    public static void putString(String key, String content) {
        // Null content is skipped rather than stored, so any existing value stays in place.
        if (!TextUtils.isEmpty(key) && content != null) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.putString(key, content);
                commitEditor(editor);
            }
        }
    }

    public static void putLong(String key, long value) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.putLong(key, value);
                commitEditor(editor);
            }
        }
    }

    public static void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = getEditor(prefName);
            if (editor != null) {
                editor.remove(key);
                commitEditor(editor);
            }
        }
    }
}
