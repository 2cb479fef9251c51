/*
 * Parses a config response into two lookup maps keyed by config id, boolean switches and string
 * contents, and answers lookups with caller-chosen fallbacks. The constructor expects an object
 * whose code is "1" and whose data array holds items with config_type "1" (switch) or "2"
 * (content). Anything else leaves the maps empty or partly filled.
 */
package com.drarorix.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {

    private Map<String, Boolean> switches = new HashMap<>();
    private Map<String, String> contents = new HashMap<>();

    public ConfigStore(String configJson) {

        if (TextUtils.isEmpty(configJson)) return;

        final String keyCode = "code";
        final String keyData = "data";
        final String keyConfigId = "config_id";
        final String keyConfigType = "config_type";
        final String keySwitch = "switch";
        final String keyContent = "content";

        final String codeOk = "1";

        final String typeSwitch = "1";
        final String typeContent = "2";

        // Any parse error ends the loop but keeps the entries already stored, so a bad third item
        // still leaves the first two readable.
        try {
            JSONObject object = new JSONObject(configJson);
            String code = object.getString(keyCode);
            if (!TextUtils.equals(codeOk, code)) return;

            JSONArray array = object.getJSONArray(keyData);
            if (array == null) return;

            for (int i = 0, size = array.length(); i < size; i++) {
                JSONObject item = array.getJSONObject(i);
                if (item == null) continue;
                String type = item.getString(keyConfigType);
                // Items of any other type are skipped, and a repeated config_id overwrites the
                // earlier value.
                if (TextUtils.equals(typeSwitch, type)) {
                    switches.put(item.getString(keyConfigId), item.getBoolean(keySwitch));
                } else if (TextUtils.equals(typeContent, type)) {
                    contents.put(item.getString(keyConfigId), item.getString(keyContent));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getContent(String key) {
        // Missing ids give the empty string, so callers cannot tell an absent entry from empty
        // content.
        return getContentOrDefault(key, "");
    }

    public String getContentOrDefault(String key, String defValue) {
        if (contents == null || contents.size() == 0 || !contents.containsKey(key)) {
            return defValue;
        } else {
            return contents.get(key);
        }
    }

    public boolean isSwitchOn(String key) {
        // An absent switch reads as off.
        return isSwitchOnOrDefault(key, false);
    }

    public boolean isSwitchOnOrDefault(String key, boolean defValue) {
        if (switches == null || switches.size() == 0 || !switches.containsKey(key)) {
            return defValue;
        } else {
            Boolean value = switches.get(key);
            if (value == null) return defValue;
            else return value;
        }
    }
}
