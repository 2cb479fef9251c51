package com.drarorix.business.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.business.BusinessSdk;

/**
 * The business module's own preferences (cached ad configs, show counters, channels). Needs
 * BusinessSdk.init to have run, since it opens the file on BusinessSdk.context.
 */
public class BusSpUtils {
    private static final String SP_NAME = "business_sp";
    private static volatile BusSpUtils instance;
    private final SharedPreferences sp;

    private BusSpUtils() {
        sp = BusinessSdk.context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static BusSpUtils getInstance() {
        if (instance == null) {
            synchronized (BusSpUtils.class) {
                if (instance == null) {
                    instance = new BusSpUtils();
                }
            }
        }
        return instance;
    }

    public SharedPreferences getSp() {
        return sp;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void setString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void setInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void setLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }
}
