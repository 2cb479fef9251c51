package com.drarorix.weather.component.statistics.main;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of the weather-request statistics event: result code, message, the calling method and
 * any extra pairs.
 */
public class MainNetwork {

    private final Map<String, String> params = new HashMap<>();

    public static MainNetwork create() {
        return new MainNetwork();
    }

    public MainNetwork setCode(String code) {
        params.put("code", code == null ? "" : code);
        return this;
    }

    public MainNetwork setMessage(String message) {
        params.put("message", message == null ? "" : message);
        return this;
    }

    public MainNetwork setFromType(String fromType) {
        params.put("from", fromType == null ? "" : fromType);
        return this;
    }

    public MainNetwork setExtra(Map<String, String> extra) {
        if (extra != null) {
            params.putAll(extra);
        }
        return this;
    }

    public Map<String, String> buildMap() {
        return new HashMap<>(params);
    }
}
