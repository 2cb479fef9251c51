/*
 * Collects startup timings in two static maps and serializes them once as JSON. Init entries store
 * finished durations directly. Each load entry holds a start timestamp until the matching end call
 * swaps it for the elapsed milliseconds. getTime then reports both maps and empties them.
 */
package com.drarorix.business.helper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 共享Launch类信息
 *
 */
public class BusLaunchHelper {
    private static final Map<String, Long> initMap = new HashMap<>();
    private static final Map<String, Long> loadMap = new HashMap<>();

    public static void addInitTime(String key, long startTime) {
        // The stored value is milliseconds elapsed, not a timestamp; for example, startTime 1000
        // read at 1250 stores 250.
        long costTime = System.currentTimeMillis() - startTime;
        initMap.put(key, costTime);
    }

    public static void addLoadAdStart() {
        loadMap.put("load_ad", System.currentTimeMillis());
    }

    public static void addLoadAdEnd() {
        if (loadMap.containsKey("load_ad")) {
            Long aLong = loadMap.get("load_ad");
            if (aLong != null) {
                // Overwrites the start timestamp under the same key, so a start at 1000 and an end
                // at 1350 leave load_ad = 350; without a prior start, nothing is recorded.
                long costTime = System.currentTimeMillis() - aLong;
                loadMap.put("load_ad", costTime);
            }
        }
    }

    public static void addLoadDataStart() {
        loadMap.put("load_data", System.currentTimeMillis());
    }

    public static void addLoadDataEnd() {
        if (loadMap.containsKey("load_data")) {
            Long aLong = loadMap.get("load_data");
            if (aLong != null) {
                long costTime = System.currentTimeMillis() - aLong;
                loadMap.put("load_data", costTime);
            }
        }
    }

    public static void clear() {
        initMap.clear();
        loadMap.clear();
    }

    public static String getTime() {
        JSONObject jsonObject = new JSONObject();
        JSONObject busTime = new JSONObject();
        try {
            // 统计init
            JSONObject jsonObject1 = new JSONObject();
            for (Map.Entry<String, Long> entry : initMap.entrySet()) {
                jsonObject1.put(entry.getKey(), entry.getValue());
            }
            busTime.put("init", jsonObject1);
            // 统计load
            JSONObject jsonObject2 = new JSONObject();
            for (Map.Entry<String, Long> entry : loadMap.entrySet()) {
                jsonObject2.put(entry.getKey(), entry.getValue());
            }
            busTime.put("load", jsonObject2);
            // Output shape is {"bus_time":{"init":{...},"load":{...}}}; a load stage whose end was
            // never called still shows its raw start timestamp.
            jsonObject.put("bus_time", busTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String res = jsonObject.toString();
        // Clearing after serializing means each timing is reported once, and a second call returns
        // empty init and load objects.
        clear();
        return res;
    }
}
