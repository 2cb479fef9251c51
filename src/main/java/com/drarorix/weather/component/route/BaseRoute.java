/*
 * Base for routes that open from the application context and read JSON arguments leniently. Each
 * opt helper returns a fallback of false, an empty string or 0 when the object is null or the key
 * is empty. It does the same when reading fails, printing the stack trace instead of throwing.
 */
package com.drarorix.weather.component.route;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

import org.json.JSONObject;

public abstract class BaseRoute implements Route {
    @Override
    public boolean navigate() {
        return launch(BaseApplication.getContext());
    }

    protected boolean optBooleanOrDefault(JSONObject jsonObject, String key,
            boolean def) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return def;
        }
        try {
            // A missing key or a value that cannot be read as a boolean makes getBoolean throw;
            // the exception is caught and def comes back.
            return jsonObject.getBoolean(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    protected String optString(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return "";
        }

        try {
            return jsonObject.getString(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    protected boolean optBoolean(JSONObject jsonObject, String key) {
        return optBooleanOrDefault(jsonObject, key, false);
    }

    protected long optLong(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return 0;
        }

        try {
            return jsonObject.getLong(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
