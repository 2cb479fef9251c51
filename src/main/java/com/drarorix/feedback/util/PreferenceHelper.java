package com.drarorix.feedback.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The feedback module's own settings file.
 */
public class PreferenceHelper {

    private static final String PREF_NAME = "feedback_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }
}
