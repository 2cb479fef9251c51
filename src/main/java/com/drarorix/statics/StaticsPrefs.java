/*
 * Lazily created singleton around one private SharedPreferences file named staticsSp. The
 * constructor reads StaticsInitializer.appContext, so getInstance must not be called before
 * StaticsInitializer.init has set it, or a NullPointerException follows. Writes use apply, which
 * queues the disk write and returns at once.
 */
package com.drarorix.statics;

import android.content.Context;
import android.content.SharedPreferences;

public class StaticsPrefs {

    private static StaticsPrefs instance;

    private SharedPreferences prefs = null;

    private StaticsPrefs() {
        prefs = StaticsInitializer.appContext.getSharedPreferences("staticsSp", Context.MODE_PRIVATE);
    }

    public static StaticsPrefs getInstance() {
        if (instance == null) {
            instance = new StaticsPrefs();
        }
        return instance;
    }

    public int getInt(String name, int defaultValue) {
        return prefs.getInt(name, defaultValue);
    }

    public long getLong(String name, long defaultValue) {
        return prefs.getLong(name, defaultValue);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * apply updates the in-memory map at once, so a following get sees the new value even before
     * the disk write finishes.
     */
    public void putInt(String name, int value) {
        prefs.edit().putInt(name, value).apply();
    }

    public String getString(String name, String defaultValue) {
        return prefs.getString(name, defaultValue);
    }

    public void putLong(String name, long value) {
        prefs.edit().putLong(name, value).apply();
    }

    public void putString(String name, String value) {
        prefs.edit().putString(name, value).apply();
    }
}
