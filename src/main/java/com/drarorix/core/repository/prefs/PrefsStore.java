/*
 * Contract for a key-value preference store with typed getters and setters. Each getter takes its
 * default as an optional varargs argument, so callers can leave it out.
 */
package com.drarorix.core.repository.prefs;

/**
 * 
 * Preferences存储接口
 *
 */

public interface PrefsStore {

    boolean getBoolean(String key, Boolean... defValue);

    long getLong(String key, Long... defValue);

    String getString(String key, String... defValue);

    void putFloat(String key, float value);

    int getInt(String key, Integer... defValue);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    void putLong(String key, long value);

    float getFloat(String key, Float... defValue);

    void putString(String key, String value);

    void clear();

    /**
     * 删除value
     * 
     * @param key
     */
    void remove(String key);
}
